package zallarex.entities;

import zallarex.orbixweb.RejectSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the Reject sub-entity list.
 */
public class GFIRejectSubCorbaMap {
    // Map RejectSubStruct to NEW GFIRejectSubEntity
    public static GFISubEntityList getEntityList(RejectSubStruct[] cSVector) {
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
            RejectSubStruct cS = (RejectSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIRejectSubEntity entity = new GFIRejectSubEntity();
                entity.setRejC(cS.RejC);
                entity.setRejTxt(cS.RejTxt);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIRejectSubEntities (held in list) to Corba
    public static RejectSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length(), and each entry the iterator yields fills the next
        // slot in list order.
        RejectSubStruct[] newVect = new RejectSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every entry must implement GFIRejectSubInterface; any other type fails with a
            // ClassCastException.
            GFIRejectSubInterface eS = (GFIRejectSubInterface) iter.next();
            newVect[i] = new RejectSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].RejC = ((temp = eS.getRejC()) == null) ? "" : temp;
            newVect[i].RejTxt = ((temp = eS.getRejTxt()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
