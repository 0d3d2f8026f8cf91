package zallarex.entities;

import zallarex.orbixweb.TrnchAltSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the TrnchAlt sub-entity list.
 */
public class GFITrnchAltSubCorbaMap {
    // Map TrnchAltSubStruct to NEW GFITrnchAltSubEntity
    public static GFISubEntityList getEntityList(TrnchAltSubStruct[] cSVector) {
        // The result holds one entity per non-null struct, added in array order.
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        // Arrays.asList wraps the array without copying it, and the loop only reads through it.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            TrnchAltSubStruct cS = (TrnchAltSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFITrnchAltSubEntity entity = new GFITrnchAltSubEntity();
                entity.setTrnchAltTyp(cS.TrnchAltTyp);
                entity.setTrnchAltI(cS.TrnchAltI);
                entity.setTrnchAltVNum(cS.TrnchAltVNum);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFITrnchAltSubEntities (held in list) to Corba
    public static TrnchAltSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() before iterating, so length() must equal the
        // number of entities that subEntities() yields.
        TrnchAltSubStruct[] newVect = new TrnchAltSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every element must implement GFITrnchAltSubInterface, or the cast throws
            // ClassCastException.
            GFITrnchAltSubInterface eS = (GFITrnchAltSubInterface) iter.next();
            newVect[i] = new TrnchAltSubStruct();
            // A null string is sent as "" and read back as "", so null does not survive a round
            // trip.
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].TrnchAltTyp = ((temp = eS.getTrnchAltTyp()) == null) ? "" : temp;
            newVect[i].TrnchAltI = ((temp = eS.getTrnchAltI()) == null) ? "" : temp;
            // The int field has no null case and is copied unchanged.
            newVect[i].TrnchAltVNum = eS.getTrnchAltVNum();
            ++i;
        }
        return newVect;
    }
}
