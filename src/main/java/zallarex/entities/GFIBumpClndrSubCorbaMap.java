package zallarex.entities;

import zallarex.orbixweb.BumpClndrSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the BumpClndr sub-entity list.
 */
public class GFIBumpClndrSubCorbaMap {
    // Map BumpClndrSubStruct to NEW GFIBumpClndrSubEntity
    public static GFISubEntityList getEntityList(BumpClndrSubStruct[] cSVector) {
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
            BumpClndrSubStruct cS = (BumpClndrSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIBumpClndrSubEntity entity = new GFIBumpClndrSubEntity();
                entity.setStlBumpClndr(cS.StlBumpClndr);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIBumpClndrSubEntities (held in list) to Corba
    public static BumpClndrSubStruct[] getMessageArray(GFISubEntityList list) {
        // The list must not be null. Its length sizes the array, so an empty list gives an empty
        // array, never null.
        BumpClndrSubStruct[] newVect = new BumpClndrSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIBumpClndrSubInterface eS = (GFIBumpClndrSubInterface) iter.next();
            // Each slot gets a new struct, so the returned array shares no struct with the list's
            // entities.
            newVect[i] = new BumpClndrSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].StlBumpClndr = ((temp = eS.getStlBumpClndr()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
