package zallarex.entities;

import zallarex.orbixweb.MuniAgntSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the MuniAgnt sub-entity list.
 */
public class GFIMuniAgntSubCorbaMap {
    // Map MuniAgntSubStruct to NEW GFIMuniAgntSubEntity
    public static GFISubEntityList getEntityList(MuniAgntSubStruct[] cSVector) {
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
            MuniAgntSubStruct cS = (MuniAgntSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIMuniAgntSubEntity entity = new GFIMuniAgntSubEntity();
                entity.setAgntTyp(cS.AgntTyp);
                entity.setAgntName(cS.AgntName);
                entity.setAgntCity(cS.AgntCity);
                entity.setStateC(cS.StateC);
                entity.setAgntFrmrName(cS.AgntFrmrName);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIMuniAgntSubEntities (held in list) to Corba
    public static MuniAgntSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() and one slot is filled per iterated entity, so the
        // two counts must agree; the list must not be null.
        MuniAgntSubStruct[] newVect = new MuniAgntSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every element must implement GFIMuniAgntSubInterface; any other sub-entity type in
            // the list throws ClassCastException.
            GFIMuniAgntSubInterface eS = (GFIMuniAgntSubInterface) iter.next();
            newVect[i] = new MuniAgntSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].AgntTyp = ((temp = eS.getAgntTyp()) == null) ? "" : temp;
            newVect[i].AgntName = ((temp = eS.getAgntName()) == null) ? "" : temp;
            newVect[i].AgntCity = ((temp = eS.getAgntCity()) == null) ? "" : temp;
            newVect[i].StateC = ((temp = eS.getStateC()) == null) ? "" : temp;
            newVect[i].AgntFrmrName = ((temp = eS.getAgntFrmrName()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
