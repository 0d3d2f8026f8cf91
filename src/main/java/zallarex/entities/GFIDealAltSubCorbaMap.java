package zallarex.entities;

import zallarex.orbixweb.DealAltSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the DealAlt sub-entity list.
 */
public class GFIDealAltSubCorbaMap {
    // Map DealAltSubStruct to NEW GFIDealAltSubEntity
    public static GFISubEntityList getEntityList(DealAltSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            DealAltSubStruct cS = (DealAltSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIDealAltSubEntity entity = new GFIDealAltSubEntity();
                entity.setDealAltTyp(cS.DealAltTyp);
                entity.setDealAltI(cS.DealAltI);
                entity.setDealAltVNum(cS.DealAltVNum);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIDealAltSubEntities (held in list) to Corba
    public static DealAltSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() and filled in subEntities() order, so both must
        // give the same entry count. An empty list gives a zero-length array.
        DealAltSubStruct[] newVect = new DealAltSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIDealAltSubInterface eS = (GFIDealAltSubInterface) iter.next();
            newVect[i] = new DealAltSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].DealAltTyp = ((temp = eS.getDealAltTyp()) == null) ? "" : temp;
            newVect[i].DealAltI = ((temp = eS.getDealAltI()) == null) ? "" : temp;
            // DealAltVNum is an int, so it needs no null mapping.
            newVect[i].DealAltVNum = eS.getDealAltVNum();
            ++i;
        }
        return newVect;
    }
}
