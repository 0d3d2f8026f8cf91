package zallarex.entities;

import zallarex.orbixweb.ExtRefSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the ExtRef sub-entity list.
 */
public class GFIExtRefSubCorbaMap {
    // Map ExtRefSubStruct to NEW GFIExtRefSubEntity
    public static GFISubEntityList getEntityList(ExtRefSubStruct[] cSVector) {
        // A fresh entity is built for each struct, so later changes to the list never reach the
        // CORBA structs it came from.
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            ExtRefSubStruct cS = (ExtRefSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIExtRefSubEntity entity = new GFIExtRefSubEntity();
                entity.setExtRefC(cS.ExtRefC);
                entity.setExtRefV(cS.ExtRefV);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIExtRefSubEntities (held in list) to Corba
    public static ExtRefSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length(), so subEntities() must yield exactly that many
        // items. Slots are filled in iteration order.
        ExtRefSubStruct[] newVect = new ExtRefSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every item in the list must implement GFIExtRefSubInterface, or this cast throws
            // ClassCastException.
            GFIExtRefSubInterface eS = (GFIExtRefSubInterface) iter.next();
            newVect[i] = new ExtRefSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].ExtRefC = ((temp = eS.getExtRefC()) == null) ? "" : temp;
            newVect[i].ExtRefV = ((temp = eS.getExtRefV()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
