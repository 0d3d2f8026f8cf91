package zallarex.entities;

import zallarex.orbixweb.EntUsrSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the EntUsr sub-entity list.
 */
public class GFIEntUsrSubCorbaMap {
    // Map EntUsrSubStruct to NEW GFIEntUsrSubEntity
    public static GFISubEntityList getEntityList(EntUsrSubStruct[] cSVector) {
        // Every call builds a new list; cSVector itself is only read.
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            EntUsrSubStruct cS = (EntUsrSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIEntUsrSubEntity entity = new GFIEntUsrSubEntity();
                // The three Strings are stored as given, so a null sent out by getMessageArray
                // returns as "" rather than null.
                entity.setEntUsrRoleC(cS.EntUsrRoleC);
                entity.setEntUsrI(cS.EntUsrI);
                entity.setEntUsrITyp(cS.EntUsrITyp);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIEntUsrSubEntities (held in list) to Corba
    public static EntUsrSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array length is taken from list.length(). The iteration must give exactly that many
        // entries, or an index runs past the end or null slots remain.
        EntUsrSubStruct[] newVect = new EntUsrSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIEntUsrSubInterface eS = (GFIEntUsrSubInterface) iter.next();
            newVect[i] = new EntUsrSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].EntUsrRoleC = ((temp = eS.getEntUsrRoleC()) == null) ? "" : temp;
            newVect[i].EntUsrI = ((temp = eS.getEntUsrI()) == null) ? "" : temp;
            newVect[i].EntUsrITyp = ((temp = eS.getEntUsrITyp()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
