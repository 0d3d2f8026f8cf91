package zallarex.entities;

import zallarex.orbixweb.AltFiTSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the AltFiT sub-entity list.
 */
public class GFIAltFiTSubCorbaMap {
    // Map AltFiTSubStruct to NEW GFIAltFiTSubEntity
    public static GFISubEntityList getEntityList(AltFiTSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            AltFiTSubStruct cS = (AltFiTSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIAltFiTSubEntity entity = new GFIAltFiTSubEntity();
                entity.setFiAltI(cS.FiAltI);
                entity.setFiAltITyp(cS.FiAltITyp);
                entity.setMatD(cS.MatD);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIAltFiTSubEntities (held in list) to Corba
    public static AltFiTSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized by list.length(), and i moves up once per iterated entity, so the two
        // counts must agree for every slot to be filled.
        AltFiTSubStruct[] newVect = new AltFiTSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every element must implement GFIAltFiTSubInterface; any other type fails this cast.
            GFIAltFiTSubInterface eS = (GFIAltFiTSubInterface) iter.next();
            newVect[i] = new AltFiTSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].FiAltI = ((temp = eS.getFiAltI()) == null) ? "" : temp;
            newVect[i].FiAltITyp = ((temp = eS.getFiAltITyp()) == null) ? "" : temp;
            newVect[i].MatD = ((temp = eS.getMatD()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
