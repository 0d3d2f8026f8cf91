package zallarex.entities;

import zallarex.orbixweb.MuniNtfySubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the MuniNtfy sub-entity list.
 */
public class GFIMuniNtfySubCorbaMap {
    // Map MuniNtfySubStruct to NEW GFIMuniNtfySubEntity
    public static GFISubEntityList getEntityList(MuniNtfySubStruct[] cSVector) {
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
            MuniNtfySubStruct cS = (MuniNtfySubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                // All five struct values go to the setters unchanged, with no null check on this
                // side.
                GFIMuniNtfySubEntity entity = new GFIMuniNtfySubEntity();
                entity.setMuniEventD(cS.MuniEventD);
                entity.setMuniEventTyp(cS.MuniEventTyp);
                entity.setMuniEventPrc(cS.MuniEventPrc);
                entity.setMissPayC(cS.MissPayC);
                entity.setMissPayD(cS.MissPayD);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIMuniNtfySubEntities (held in list) to Corba
    public static MuniNtfySubStruct[] getMessageArray(GFISubEntityList list) {
        // The array length is fixed from list.length() before iterating; each element yielded
        // fills the next slot.
        MuniNtfySubStruct[] newVect = new MuniNtfySubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every element must implement GFIMuniNtfySubInterface, or this cast throws
            // ClassCastException.
            GFIMuniNtfySubInterface eS = (GFIMuniNtfySubInterface) iter.next();
            newVect[i] = new MuniNtfySubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].MuniEventD = ((temp = eS.getMuniEventD()) == null) ? "" : temp;
            newVect[i].MuniEventTyp = ((temp = eS.getMuniEventTyp()) == null) ? "" : temp;
            // MuniEventPrc is a double and MissPayC a char, so they have no null state and are
            // copied without a guard.
            newVect[i].MuniEventPrc = eS.getMuniEventPrc();
            newVect[i].MissPayC = eS.getMissPayC();
            newVect[i].MissPayD = ((temp = eS.getMissPayD()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
