package zallarex.entities;

import zallarex.orbixweb.SynQtyAssnSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the SynQtyAssn sub-entity list.
 */
public class GFISynQtyAssnSubCorbaMap {
    // Map SynQtyAssnSubStruct to NEW GFISynQtyAssnSubEntity
    public static GFISubEntityList getEntityList(SynQtyAssnSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        // Arrays.asList wraps the array without copying it, and an empty array gives an empty
        // list. Entities are appended in array order, so that order survives apart from the
        // dropped null slots.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            SynQtyAssnSubStruct cS = (SynQtyAssnSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFISynQtyAssnSubEntity entity = new GFISynQtyAssnSubEntity();
                entity.setQty(cS.Qty);
                entity.setQtyTyp(cS.QtyTyp);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFISynQtyAssnSubEntities (held in list) to Corba
    public static SynQtyAssnSubStruct[] getMessageArray(GFISubEntityList list) {
        // Unlike getEntityList, a null list is not accepted, since length() is called on it
        // directly. The array is sized from length(), so the iterator has to yield exactly that
        // many entities.
        SynQtyAssnSubStruct[] newVect = new SynQtyAssnSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every held entity must implement GFISynQtyAssnSubInterface, or this cast throws
            // ClassCastException.
            GFISynQtyAssnSubInterface eS = (GFISynQtyAssnSubInterface) iter.next();
            newVect[i] = new SynQtyAssnSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].Qty = eS.getQty();
            // After a round trip through getEntityList, a null QtyTyp comes back as "", not null.
            newVect[i].QtyTyp = ((temp = eS.getQtyTyp()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
