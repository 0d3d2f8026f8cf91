/*
 * Copies DealRate sub-records between a CORBA DealRateSubStruct array and a GFISubEntityList, one
 * struct per entity, with the nine string fields copied by name. getEntityList builds new entities
 * from an incoming array; getMessageArray builds a new array from the list's current entries.
 */
package zallarex.entities;

import zallarex.orbixweb.DealRateSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the DealRate sub-entity list.
 */
public class GFIDealRateSubCorbaMap {
    // Map DealRateSubStruct to NEW GFIDealRateSubEntity
    public static GFISubEntityList getEntityList(DealRateSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array yields an empty list instead of an exception.
        if (cSVector == null) {
            return newList;
        }
        // Arrays.asList wraps the array without copying it, only so it can be iterated.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            DealRateSubStruct cS = (DealRateSubStruct) iter.next();
            // Null elements are skipped, so the list can be shorter than the array: three elements
            // with one null give two entities.
            if (cS != null) {
                GFIDealRateSubEntity entity = new GFIDealRateSubEntity();
                entity.setMdRtLngTrm(cS.MdRtLngTrm);
                entity.setMdRtShrtTrm(cS.MdRtShrtTrm);
                entity.setMdRtCmmnt(cS.MdRtCmmnt);
                entity.setSPRtLngTrm(cS.SPRtLngTrm);
                entity.setSPRtShrtTrm(cS.SPRtShrtTrm);
                entity.setSPRtCmmnt(cS.SPRtCmmnt);
                entity.setFtchRtLngTrm(cS.FtchRtLngTrm);
                entity.setFtchRtShrtTrm(cS.FtchRtShrtTrm);
                entity.setFtchRtCmmnt(cS.FtchRtCmmnt);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIDealRateSubEntities (held in list) to Corba
    public static DealRateSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length(), so the iterator must yield exactly that many
        // entries, and each entry must implement GFIDealRateSubInterface; the list itself must not
        // be null.
        DealRateSubStruct[] newVect = new DealRateSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIDealRateSubInterface eS = (GFIDealRateSubInterface) iter.next();
            newVect[i] = new DealRateSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].MdRtLngTrm = ((temp = eS.getMdRtLngTrm()) == null) ? "" : temp;
            newVect[i].MdRtShrtTrm = ((temp = eS.getMdRtShrtTrm()) == null) ? "" : temp;
            newVect[i].MdRtCmmnt = ((temp = eS.getMdRtCmmnt()) == null) ? "" : temp;
            newVect[i].SPRtLngTrm = ((temp = eS.getSPRtLngTrm()) == null) ? "" : temp;
            newVect[i].SPRtShrtTrm = ((temp = eS.getSPRtShrtTrm()) == null) ? "" : temp;
            newVect[i].SPRtCmmnt = ((temp = eS.getSPRtCmmnt()) == null) ? "" : temp;
            newVect[i].FtchRtLngTrm = ((temp = eS.getFtchRtLngTrm()) == null) ? "" : temp;
            newVect[i].FtchRtShrtTrm = ((temp = eS.getFtchRtShrtTrm()) == null) ? "" : temp;
            newVect[i].FtchRtCmmnt = ((temp = eS.getFtchRtCmmnt()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
