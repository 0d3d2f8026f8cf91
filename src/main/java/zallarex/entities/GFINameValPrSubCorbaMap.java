package zallarex.entities;

import zallarex.orbixweb.NameValPrSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the NameValPr sub-entity list.
 */
public class GFINameValPrSubCorbaMap {
    // Map NameValPrSubStruct to NEW GFINameValPrSubEntity
    public static GFISubEntityList getEntityList(NameValPrSubStruct[] cSVector) {
        // Each call builds a new list, so callers never share it with an earlier result.
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        // Arrays.asList wraps the array without copying it, so entities are added in array order.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            NameValPrSubStruct cS = (NameValPrSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                // Both struct values go to the setters unchanged, with no null check on this side.
                GFINameValPrSubEntity entity = new GFINameValPrSubEntity();
                entity.setNamePair(cS.NamePair);
                entity.setValPair(cS.ValPair);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFINameValPrSubEntities (held in list) to Corba
    public static NameValPrSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array length is fixed from list.length() before iterating; each element yielded
        // fills the next slot.
        NameValPrSubStruct[] newVect = new NameValPrSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every element must implement GFINameValPrSubInterface, or this cast throws
            // ClassCastException.
            GFINameValPrSubInterface eS = (GFINameValPrSubInterface) iter.next();
            newVect[i] = new NameValPrSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].NamePair = ((temp = eS.getNamePair()) == null) ? "" : temp;
            newVect[i].ValPair = ((temp = eS.getValPair()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
