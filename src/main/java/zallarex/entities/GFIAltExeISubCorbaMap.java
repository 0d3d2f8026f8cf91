package zallarex.entities;

import zallarex.orbixweb.AltExeISubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the AltExeI sub-entity list.
 */
public class GFIAltExeISubCorbaMap {
    // Map AltExeISubStruct to NEW GFIAltExeISubEntity
    public static GFISubEntityList getEntityList(AltExeISubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        // The array is only wrapped for iteration, and each struct's fields are copied into a new
        // entity.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            AltExeISubStruct cS = (AltExeISubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIAltExeISubEntity entity = new GFIAltExeISubEntity();
                // String fields are set as they are, null included, and ExeAltVNum copies the int
                // value.
                entity.setExeAltTyp(cS.ExeAltTyp);
                entity.setExeAltSubTyp(cS.ExeAltSubTyp);
                entity.setExeAltI(cS.ExeAltI);
                entity.setExeAltVNum(cS.ExeAltVNum);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIAltExeISubEntities (held in list) to Corba
    public static AltExeISubStruct[] getMessageArray(GFISubEntityList list) {
        // The list must not be null, and subEntities() must yield at most list.length() entries,
        // or writing newVect[i] runs past the end.
        AltExeISubStruct[] newVect = new AltExeISubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIAltExeISubInterface eS = (GFIAltExeISubInterface) iter.next();
            newVect[i] = new AltExeISubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].ExeAltTyp = ((temp = eS.getExeAltTyp()) == null) ? "" : temp;
            newVect[i].ExeAltSubTyp = ((temp = eS.getExeAltSubTyp()) == null) ? "" : temp;
            newVect[i].ExeAltI = ((temp = eS.getExeAltI()) == null) ? "" : temp;
            // ExeAltVNum is a primitive int, so it is copied directly with no null mapping.
            newVect[i].ExeAltVNum = eS.getExeAltVNum();
            ++i;
        }
        return newVect;
    }
}
