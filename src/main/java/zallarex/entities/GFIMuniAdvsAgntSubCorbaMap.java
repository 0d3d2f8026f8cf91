package zallarex.entities;

import zallarex.orbixweb.MuniAdvsAgntSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the MuniAdvsAgnt sub-entity list.
 */
public class GFIMuniAdvsAgntSubCorbaMap {
    // Map MuniAdvsAgntSubStruct to NEW GFIMuniAdvsAgntSubEntity
    public static GFISubEntityList getEntityList(MuniAdvsAgntSubStruct[] cSVector) {
        // Created before the null check so callers always get a list, never null.
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        // Inbound values are copied exactly as the struct holds them; no null or empty-string
        // substitution happens in this direction.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            MuniAdvsAgntSubStruct cS = (MuniAdvsAgntSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIMuniAdvsAgntSubEntity entity = new GFIMuniAdvsAgntSubEntity();
                entity.setAdvsAgntTyp(cS.AdvsAgntTyp);
                entity.setAgntName(cS.AgntName);
                entity.setAgntCity(cS.AgntCity);
                entity.setStateC(cS.StateC);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIMuniAdvsAgntSubEntities (held in list) to Corba
    public static MuniAdvsAgntSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() and one slot is filled per iterated entity, so the
        // two counts must agree; the list must not be null.
        MuniAdvsAgntSubStruct[] newVect = new MuniAdvsAgntSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every element must implement GFIMuniAdvsAgntSubInterface or the cast throws
            // ClassCastException.
            GFIMuniAdvsAgntSubInterface eS = (GFIMuniAdvsAgntSubInterface) iter.next();
            newVect[i] = new MuniAdvsAgntSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].AdvsAgntTyp = ((temp = eS.getAdvsAgntTyp()) == null) ? "" : temp;
            newVect[i].AgntName = ((temp = eS.getAgntName()) == null) ? "" : temp;
            newVect[i].AgntCity = ((temp = eS.getAgntCity()) == null) ? "" : temp;
            newVect[i].StateC = ((temp = eS.getStateC()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
