package zallarex.entities;

import zallarex.orbixweb.CPPgmRateSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the CPPgmRate sub-entity list.
 */
public class GFICPPgmRateSubCorbaMap {
    // Map CPPgmRateSubStruct to NEW GFICPPgmRateSubEntity
    public static GFISubEntityList getEntityList(CPPgmRateSubStruct[] cSVector) {
        // Each call builds a new list, so the caller owns it and the input array is left alone.
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        // Arrays.asList wraps the array without copying, and it is only read here, so entries keep
        // the array's order.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            CPPgmRateSubStruct cS = (CPPgmRateSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFICPPgmRateSubEntity entity = new GFICPPgmRateSubEntity();
                entity.setRtngAgncy(cS.RtngAgncy);
                entity.setRtngValue(cS.RtngValue);
                entity.setCPLSTerm(cS.CPLSTerm);
                entity.setCPCrdtWtch(cS.CPCrdtWtch);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFICPPgmRateSubEntities (held in list) to Corba
    public static CPPgmRateSubStruct[] getMessageArray(GFISubEntityList list) {
        // The list must not be null. Its length sizes the array, so an empty list gives an empty
        // array, never null.
        CPPgmRateSubStruct[] newVect = new CPPgmRateSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFICPPgmRateSubInterface eS = (GFICPPgmRateSubInterface) iter.next();
            // Each slot gets a new struct, so the returned array shares no struct with the list's
            // entities.
            newVect[i] = new CPPgmRateSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].RtngAgncy = ((temp = eS.getRtngAgncy()) == null) ? "" : temp;
            newVect[i].RtngValue = ((temp = eS.getRtngValue()) == null) ? "" : temp;
            newVect[i].CPLSTerm = ((temp = eS.getCPLSTerm()) == null) ? "" : temp;
            newVect[i].CPCrdtWtch = ((temp = eS.getCPCrdtWtch()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
