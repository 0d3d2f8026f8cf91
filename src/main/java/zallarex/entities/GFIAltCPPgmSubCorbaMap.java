package zallarex.entities;

import zallarex.orbixweb.AltCPPgmSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the AltCPPgm sub-entity list.
 */
public class GFIAltCPPgmSubCorbaMap {
    // Map AltCPPgmSubStruct to NEW GFIAltCPPgmSubEntity
    public static GFISubEntityList getEntityList(AltCPPgmSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        // The array is only wrapped for iteration; each struct's fields are copied into a new
        // entity.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            AltCPPgmSubStruct cS = (AltCPPgmSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIAltCPPgmSubEntity entity = new GFIAltCPPgmSubEntity();
                // Struct values replace the entity's empty-string defaults as they are, null
                // included.
                entity.setAltCPPgmTyp(cS.AltCPPgmTyp);
                entity.setAltCPPgmI(cS.AltCPPgmI);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIAltCPPgmSubEntities (held in list) to Corba
    public static AltCPPgmSubStruct[] getMessageArray(GFISubEntityList list) {
        // The list must not be null, and subEntities() must yield at most list.length() entries,
        // or writing newVect[i] runs past the end.
        AltCPPgmSubStruct[] newVect = new AltCPPgmSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIAltCPPgmSubInterface eS = (GFIAltCPPgmSubInterface) iter.next();
            newVect[i] = new AltCPPgmSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].AltCPPgmTyp = ((temp = eS.getAltCPPgmTyp()) == null) ? "" : temp;
            newVect[i].AltCPPgmI = ((temp = eS.getAltCPPgmI()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
