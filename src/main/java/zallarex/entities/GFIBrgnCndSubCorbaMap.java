package zallarex.entities;

import zallarex.orbixweb.BrgnCndSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the BrgnCnd sub-entity list.
 */
public class GFIBrgnCndSubCorbaMap {
    // Map BrgnCndSubStruct to NEW GFIBrgnCndSubEntity
    public static GFISubEntityList getEntityList(BrgnCndSubStruct[] cSVector) {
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
            BrgnCndSubStruct cS = (BrgnCndSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIBrgnCndSubEntity entity = new GFIBrgnCndSubEntity();
                entity.setBrgnCndC(cS.BrgnCndC);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIBrgnCndSubEntities (held in list) to Corba
    public static BrgnCndSubStruct[] getMessageArray(GFISubEntityList list) {
        // The list must not be null. Its length sizes the array, so an empty list gives an empty
        // array, never null.
        BrgnCndSubStruct[] newVect = new BrgnCndSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIBrgnCndSubInterface eS = (GFIBrgnCndSubInterface) iter.next();
            // Each slot gets a new struct, so the returned array shares no struct with the list's
            // entities.
            newVect[i] = new BrgnCndSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].BrgnCndC = ((temp = eS.getBrgnCndC()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
