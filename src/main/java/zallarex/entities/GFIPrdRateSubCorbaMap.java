/*
 * Moves PrdRate rating data between an array of CORBA structs and a GFISubEntityList of
 * GFIPrdRateSubEntity objects, field by field in both directions. Reading builds a fresh entity
 * for each non-null struct; writing builds one new struct per entity, in the list's iteration
 * order.
 */
package zallarex.entities;

import zallarex.orbixweb.PrdRateSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the PrdRate sub-entity list.
 */
public class GFIPrdRateSubCorbaMap {
    // Map PrdRateSubStruct to NEW GFIPrdRateSubEntity
    public static GFISubEntityList getEntityList(PrdRateSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array yields an empty list rather than an error; null entries inside the array
        // are skipped below, so the list can be shorter than the array.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            PrdRateSubStruct cS = (PrdRateSubStruct) iter.next();
            if (cS != null) {
                GFIPrdRateSubEntity entity = new GFIPrdRateSubEntity();
                entity.setRtngAgncy(cS.RtngAgncy);
                entity.setRtngValue(cS.RtngValue);
                entity.setRtngEqvlnc(cS.RtngEqvlnc);
                entity.setRtngEffD(cS.RtngEffD);
                entity.setMuniRtngStat(cS.MuniRtngStat);
                entity.setMuniRtngTyp(cS.MuniRtngTyp);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIPrdRateSubEntities (held in list) to Corba
    public static PrdRateSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() and filled by the iterator, so every entry must
        // implement GFIPrdRateSubInterface or the cast below fails.
        PrdRateSubStruct[] newVect = new PrdRateSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIPrdRateSubInterface eS = (GFIPrdRateSubInterface) iter.next();
            newVect[i] = new PrdRateSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].RtngAgncy = ((temp = eS.getRtngAgncy()) == null) ? "" : temp;
            newVect[i].RtngValue = ((temp = eS.getRtngValue()) == null) ? "" : temp;
            // RtngEqvlnc is an int and has no null case, so it is copied as it is.
            newVect[i].RtngEqvlnc = eS.getRtngEqvlnc();
            newVect[i].RtngEffD = ((temp = eS.getRtngEffD()) == null) ? "" : temp;
            newVect[i].MuniRtngStat = ((temp = eS.getMuniRtngStat()) == null) ? "" : temp;
            newVect[i].MuniRtngTyp = ((temp = eS.getMuniRtngTyp()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
