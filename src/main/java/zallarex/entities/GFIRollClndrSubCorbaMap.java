package zallarex.entities;

import zallarex.orbixweb.RollClndrSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the RollClndr sub-entity list.
 */
public class GFIRollClndrSubCorbaMap {
    // Map RollClndrSubStruct to NEW GFIRollClndrSubEntity
    public static GFISubEntityList getEntityList(RollClndrSubStruct[] cSVector) {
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
            RollClndrSubStruct cS = (RollClndrSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIRollClndrSubEntity entity = new GFIRollClndrSubEntity();
                entity.setStlRollClndr(cS.StlRollClndr);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIRollClndrSubEntities (held in list) to Corba
    public static RollClndrSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length(), and each entry the iterator yields fills the next
        // slot in list order.
        RollClndrSubStruct[] newVect = new RollClndrSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every entry must implement GFIRollClndrSubInterface; any other type fails with a
            // ClassCastException.
            GFIRollClndrSubInterface eS = (GFIRollClndrSubInterface) iter.next();
            newVect[i] = new RollClndrSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].StlRollClndr = ((temp = eS.getStlRollClndr()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
