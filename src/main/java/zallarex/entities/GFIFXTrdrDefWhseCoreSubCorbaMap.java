package zallarex.entities;

import zallarex.orbixweb.FXTrdrDefWhseCoreSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the FXTrdrDefWhseCore sub-entity list.
 */
public class GFIFXTrdrDefWhseCoreSubCorbaMap {
    // Map FXTrdrDefWhseCoreSubStruct to NEW GFIFXTrdrDefWhseCoreSubEntity
    public static GFISubEntityList getEntityList(FXTrdrDefWhseCoreSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        // Arrays.asList wraps the array without copying, so entities are added in array order.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            FXTrdrDefWhseCoreSubStruct cS = (FXTrdrDefWhseCoreSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                // Every non-null struct gets a new entity; nothing from an earlier entity is
                // reused.
                GFIFXTrdrDefWhseCoreSubEntity entity = new GFIFXTrdrDefWhseCoreSubEntity();
                entity.setWhseTyp(cS.WhseTyp);
                entity.setWhseID(cS.WhseID);
                entity.setWhseLoc(cS.WhseLoc);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIFXTrdrDefWhseCoreSubEntities (held in list) to Corba
    public static FXTrdrDefWhseCoreSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array length comes from list.length() and slots are filled in iterator order, so
        // length() must equal the number of items the iterator yields.
        FXTrdrDefWhseCoreSubStruct[] newVect = new FXTrdrDefWhseCoreSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIFXTrdrDefWhseCoreSubInterface eS = (GFIFXTrdrDefWhseCoreSubInterface) iter.next();
            newVect[i] = new FXTrdrDefWhseCoreSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].WhseTyp = ((temp = eS.getWhseTyp()) == null) ? "" : temp;
            // All three fields are Strings, so each one gets the same null guard.
            newVect[i].WhseID = ((temp = eS.getWhseID()) == null) ? "" : temp;
            newVect[i].WhseLoc = ((temp = eS.getWhseLoc()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
