package zallarex.entities;

import zallarex.orbixweb.SICSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the SIC sub-entity list.
 */
public class GFISICSubCorbaMap {
    // Map SICSubStruct to NEW GFISICSubEntity
    public static GFISubEntityList getEntityList(SICSubStruct[] cSVector) {
        // The list starts empty, so a null or zero-length array both give an empty list and never
        // null.
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        // Arrays.asList wraps the array without copying it, so entries are visited in array order.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            SICSubStruct cS = (SICSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFISICSubEntity entity = new GFISICSubEntity();
                entity.setSICCd(cS.SICCd);
                entity.setSICName(cS.SICName);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFISICSubEntities (held in list) to Corba
    public static SICSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length(), and each entry the iterator yields fills the next
        // slot in list order.
        SICSubStruct[] newVect = new SICSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every entry must implement GFISICSubInterface; any other type fails with a
            // ClassCastException.
            GFISICSubInterface eS = (GFISICSubInterface) iter.next();
            newVect[i] = new SICSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].SICCd = ((temp = eS.getSICCd()) == null) ? "" : temp;
            newVect[i].SICName = ((temp = eS.getSICName()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
