package zallarex.entities;

import zallarex.orbixweb.FISubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the FI sub-entity list.
 */
public class GFIFISubCorbaMap {
    // Map FISubStruct to NEW GFIFISubEntity
    public static GFISubEntityList getEntityList(FISubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            FISubStruct cS = (FISubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                // Each entity gets all three fields. A field added to FISubStruct must be copied
                // here and in getMessageArray, or it is lost in that direction.
                GFIFISubEntity entity = new GFIFISubEntity();
                entity.setFiITyp(cS.FiITyp);
                entity.setFiI(cS.FiI);
                entity.setMatD(cS.MatD);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIFISubEntities (held in list) to Corba
    public static FISubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length(), so subEntities() must yield exactly that many
        // items. Slots are filled in iteration order.
        FISubStruct[] newVect = new FISubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every item in the list must implement GFIFISubInterface, or this cast throws
            // ClassCastException.
            GFIFISubInterface eS = (GFIFISubInterface) iter.next();
            newVect[i] = new FISubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].FiITyp = ((temp = eS.getFiITyp()) == null) ? "" : temp;
            newVect[i].FiI = ((temp = eS.getFiI()) == null) ? "" : temp;
            newVect[i].MatD = ((temp = eS.getMatD()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
