package zallarex.entities;

import zallarex.orbixweb.SynFutSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the SynFut sub-entity list.
 */
public class GFISynFutSubCorbaMap {
    // Map SynFutSubStruct to NEW GFISynFutSubEntity
    public static GFISubEntityList getEntityList(SynFutSubStruct[] cSVector) {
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
            SynFutSubStruct cS = (SynFutSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFISynFutSubEntity entity = new GFISynFutSubEntity();
                entity.setSynFutTyp(cS.SynFutTyp);
                entity.setSynFutLvl(cS.SynFutLvl);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFISynFutSubEntities (held in list) to Corba
    public static SynFutSubStruct[] getMessageArray(GFISubEntityList list) {
        // Unlike getEntityList, a null list is not accepted, since length() is called on it
        // directly. The array is sized from length(), so the iterator has to yield exactly that
        // many entities.
        SynFutSubStruct[] newVect = new SynFutSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every held entity must implement GFISynFutSubInterface, or this cast throws
            // ClassCastException.
            GFISynFutSubInterface eS = (GFISynFutSubInterface) iter.next();
            newVect[i] = new SynFutSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].SynFutTyp = ((temp = eS.getSynFutTyp()) == null) ? "" : temp;
            // The level is copied unchanged. A null type goes out as "" and comes back from
            // getEntityList as "", so a round trip does not restore null.
            newVect[i].SynFutLvl = eS.getSynFutLvl();
            ++i;
        }
        return newVect;
    }
}
