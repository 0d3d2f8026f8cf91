package zallarex.entities;

import zallarex.orbixweb.AltFiSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the AltFi sub-entity list.
 */
public class GFIAltFiSubCorbaMap {
    // Map AltFiSubStruct to NEW GFIAltFiSubEntity
    public static GFISubEntityList getEntityList(AltFiSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            AltFiSubStruct cS = (AltFiSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIAltFiSubEntity entity = new GFIAltFiSubEntity();
                entity.setFiAltITyp(cS.FiAltITyp);
                entity.setFiAltI(cS.FiAltI);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIAltFiSubEntities (held in list) to Corba
    public static AltFiSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized by list.length(), and i moves up once per iterated entity, so the two
        // counts must agree for every slot to be filled.
        AltFiSubStruct[] newVect = new AltFiSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every element must implement GFIAltFiSubInterface; any other type fails this cast.
            GFIAltFiSubInterface eS = (GFIAltFiSubInterface) iter.next();
            newVect[i] = new AltFiSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].FiAltITyp = ((temp = eS.getFiAltITyp()) == null) ? "" : temp;
            newVect[i].FiAltI = ((temp = eS.getFiAltI()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
