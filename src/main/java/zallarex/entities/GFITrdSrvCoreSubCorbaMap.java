package zallarex.entities;

import zallarex.orbixweb.TrdSrvCoreSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the TrdSrvCore sub-entity list.
 */
public class GFITrdSrvCoreSubCorbaMap {
    // Map TrdSrvCoreSubStruct to NEW GFITrdSrvCoreSubEntity
    public static GFISubEntityList getEntityList(TrdSrvCoreSubStruct[] cSVector) {
        // The result holds one entity per non-null struct, added in array order. An empty array
        // gives an empty list.
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        // Arrays.asList wraps the array without copying it, and the loop only reads through it.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            TrdSrvCoreSubStruct cS = (TrdSrvCoreSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFITrdSrvCoreSubEntity entity = new GFITrdSrvCoreSubEntity();
                entity.setTrdSrvSys(cS.TrdSrvSys);
                entity.setTrdSrvStatC(cS.TrdSrvStatC);
                entity.setTrdSrvRejC(cS.TrdSrvRejC);
                entity.setTrdSrvTmstmp(cS.TrdSrvTmstmp);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFITrdSrvCoreSubEntities (held in list) to Corba
    public static TrdSrvCoreSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() before iterating, so length() must equal the
        // number of entities that subEntities() yields.
        TrdSrvCoreSubStruct[] newVect = new TrdSrvCoreSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every element in the list must implement GFITrdSrvCoreSubInterface, or the cast
            // throws ClassCastException.
            GFITrdSrvCoreSubInterface eS = (GFITrdSrvCoreSubInterface) iter.next();
            newVect[i] = new TrdSrvCoreSubStruct();
            // A null entity string is sent as "" and comes back from getEntityList as "", so null
            // does not survive a round trip.
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].TrdSrvSys = ((temp = eS.getTrdSrvSys()) == null) ? "" : temp;
            newVect[i].TrdSrvStatC = ((temp = eS.getTrdSrvStatC()) == null) ? "" : temp;
            newVect[i].TrdSrvRejC = ((temp = eS.getTrdSrvRejC()) == null) ? "" : temp;
            newVect[i].TrdSrvTmstmp = ((temp = eS.getTrdSrvTmstmp()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
