package zallarex.entities;

import zallarex.orbixweb.ChngDataSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the ChngData sub-entity list.
 */
public class GFIChngDataSubCorbaMap {
    // Map ChngDataSubStruct to NEW GFIChngDataSubEntity
    public static GFISubEntityList getEntityList(ChngDataSubStruct[] cSVector) {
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
            ChngDataSubStruct cS = (ChngDataSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIChngDataSubEntity entity = new GFIChngDataSubEntity();
                entity.setChngDataItem(cS.ChngDataItem);
                entity.setChngDataVal(cS.ChngDataVal);
                entity.setActActnC(cS.ActActnC);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIChngDataSubEntities (held in list) to Corba
    public static ChngDataSubStruct[] getMessageArray(GFISubEntityList list) {
        // The list must not be null. Its length sizes the array, so an empty list gives an empty
        // array, never null.
        ChngDataSubStruct[] newVect = new ChngDataSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIChngDataSubInterface eS = (GFIChngDataSubInterface) iter.next();
            // Each slot gets a new struct, so the returned array shares no struct with the list's
            // entities.
            newVect[i] = new ChngDataSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].ChngDataItem = ((temp = eS.getChngDataItem()) == null) ? "" : temp;
            newVect[i].ChngDataVal = ((temp = eS.getChngDataVal()) == null) ? "" : temp;
            newVect[i].ActActnC = ((temp = eS.getActActnC()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
