package zallarex.entities;

import zallarex.orbixweb.NAICSSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the NAICS sub-entity list.
 */
public class GFINAICSSubCorbaMap {
    // Map NAICSSubStruct to NEW GFINAICSSubEntity
    public static GFISubEntityList getEntityList(NAICSSubStruct[] cSVector) {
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
            NAICSSubStruct cS = (NAICSSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                // Both struct values go to the setters unchanged, with no null check on this side.
                GFINAICSSubEntity entity = new GFINAICSSubEntity();
                entity.setNAICSCd(cS.NAICSCd);
                entity.setNAICSName(cS.NAICSName);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFINAICSSubEntities (held in list) to Corba
    public static NAICSSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array length is fixed from list.length() before iterating; each element yielded
        // fills the next slot.
        NAICSSubStruct[] newVect = new NAICSSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every element must implement GFINAICSSubInterface, or this cast throws
            // ClassCastException.
            GFINAICSSubInterface eS = (GFINAICSSubInterface) iter.next();
            newVect[i] = new NAICSSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].NAICSCd = ((temp = eS.getNAICSCd()) == null) ? "" : temp;
            newVect[i].NAICSName = ((temp = eS.getNAICSName()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
