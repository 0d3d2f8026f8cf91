package zallarex.entities;

import zallarex.orbixweb.MuniEscrwSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the MuniEscrw sub-entity list.
 */
public class GFIMuniEscrwSubCorbaMap {
    // Map MuniEscrwSubStruct to NEW GFIMuniEscrwSubEntity
    public static GFISubEntityList getEntityList(MuniEscrwSubStruct[] cSVector) {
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
            MuniEscrwSubStruct cS = (MuniEscrwSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                // Both struct values go to the setters unchanged, with no null check on this side.
                GFIMuniEscrwSubEntity entity = new GFIMuniEscrwSubEntity();
                entity.setMuniEscrwTyp(cS.MuniEscrwTyp);
                entity.setEscrwPercnt(cS.EscrwPercnt);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIMuniEscrwSubEntities (held in list) to Corba
    public static MuniEscrwSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array length is fixed from list.length() before iterating; each element yielded
        // fills the next slot.
        MuniEscrwSubStruct[] newVect = new MuniEscrwSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every element must implement GFIMuniEscrwSubInterface, or this cast throws
            // ClassCastException.
            GFIMuniEscrwSubInterface eS = (GFIMuniEscrwSubInterface) iter.next();
            newVect[i] = new MuniEscrwSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].MuniEscrwTyp = ((temp = eS.getMuniEscrwTyp()) == null) ? "" : temp;
            newVect[i].EscrwPercnt = ((temp = eS.getEscrwPercnt()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
