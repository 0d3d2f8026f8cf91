package zallarex.entities;

import zallarex.orbixweb.DOrdAltSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the DOrdAlt sub-entity list.
 */
public class GFIDOrdAltSubCorbaMap {
    // Map DOrdAltSubStruct to NEW GFIDOrdAltSubEntity
    public static GFISubEntityList getEntityList(DOrdAltSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        // Arrays.asList wraps the array without copying it, so the loop reads the array as it was
        // passed.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            DOrdAltSubStruct cS = (DOrdAltSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIDOrdAltSubEntity entity = new GFIDOrdAltSubEntity();
                entity.setDOrdAltTyp(cS.DOrdAltTyp);
                entity.setDOrdAltIStr(cS.DOrdAltIStr);
                entity.setDOrdAltVNum(cS.DOrdAltVNum);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIDOrdAltSubEntities (held in list) to Corba
    public static DOrdAltSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() before the loop. The iterator must yield exactly
        // that many entries for every slot to be filled.
        DOrdAltSubStruct[] newVect = new DOrdAltSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIDOrdAltSubInterface eS = (GFIDOrdAltSubInterface) iter.next();
            newVect[i] = new DOrdAltSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].DOrdAltTyp = ((temp = eS.getDOrdAltTyp()) == null) ? "" : temp;
            newVect[i].DOrdAltIStr = ((temp = eS.getDOrdAltIStr()) == null) ? "" : temp;
            // The int is copied as is. Only String fields need a substitute for null.
            newVect[i].DOrdAltVNum = eS.getDOrdAltVNum();
            ++i;
        }
        return newVect;
    }
}
