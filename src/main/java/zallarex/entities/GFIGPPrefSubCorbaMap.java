package zallarex.entities;

import zallarex.orbixweb.GPPrefSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the GPPref sub-entity list.
 */
public class GFIGPPrefSubCorbaMap {
    // Map GPPrefSubStruct to NEW GFIGPPrefSubEntity
    public static GFISubEntityList getEntityList(GPPrefSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            GPPrefSubStruct cS = (GPPrefSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIGPPrefSubEntity entity = new GFIGPPrefSubEntity();
                entity.setPrefTyp(cS.PrefTyp);
                entity.setPrefVal(cS.PrefVal);
                entity.setDeleted(cS.Deleted);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIGPPrefSubEntities (held in list) to Corba
    public static GPPrefSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array length comes from list.length(), so the iterator must yield exactly that many
        // entities. Fewer leave trailing null slots; more overrun the array.
        GPPrefSubStruct[] newVect = new GPPrefSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Any element that is not a GFIGPPrefSubInterface throws ClassCastException.
            GFIGPPrefSubInterface eS = (GFIGPPrefSubInterface) iter.next();
            newVect[i] = new GPPrefSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].PrefTyp = ((temp = eS.getPrefTyp()) == null) ? "" : temp;
            newVect[i].PrefVal = ((temp = eS.getPrefVal()) == null) ? "" : temp;
            // Deleted is a char, so it needs no null substitute.
            newVect[i].Deleted = eS.getDeleted();
            ++i;
        }
        return newVect;
    }
}
