package zallarex.entities;

import zallarex.orbixweb.AltActSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the AltAct sub-entity list.
 */
public class GFIAltActSubCorbaMap {
    // Map AltActSubStruct to NEW GFIAltActSubEntity
    public static GFISubEntityList getEntityList(AltActSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        // Arrays.asList wraps the array for iteration only; each struct's fields are copied into a
        // new entity, so no struct is kept in the list.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            AltActSubStruct cS = (AltActSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIAltActSubEntity entity = new GFIAltActSubEntity();
                // Struct strings are set as they are, replacing the entity's empty-string
                // defaults, including with null.
                entity.setActAltITyp(cS.ActAltITyp);
                entity.setActAltI(cS.ActAltI);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIAltActSubEntities (held in list) to Corba
    public static AltActSubStruct[] getMessageArray(GFISubEntityList list) {
        // Sized from list.length(). The list must not be null, and subEntities() must yield no
        // more entries than that, or the index runs past the end.
        AltActSubStruct[] newVect = new AltActSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIAltActSubInterface eS = (GFIAltActSubInterface) iter.next();
            newVect[i] = new AltActSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].ActAltITyp = ((temp = eS.getActAltITyp()) == null) ? "" : temp;
            newVect[i].ActAltI = ((temp = eS.getActAltI()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
