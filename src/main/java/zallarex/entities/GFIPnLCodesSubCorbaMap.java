package zallarex.entities;

import zallarex.orbixweb.PnLCodesSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the PnLCodes sub-entity list.
 */
public class GFIPnLCodesSubCorbaMap {
    // Map PnLCodesSubStruct to NEW GFIPnLCodesSubEntity
    public static GFISubEntityList getEntityList(PnLCodesSubStruct[] cSVector) {
        // The returned list is always new and never null, and it holds fresh entities copied field
        // by field from the structs.
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            PnLCodesSubStruct cS = (PnLCodesSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIPnLCodesSubEntity entity = new GFIPnLCodesSubEntity();
                entity.setPnLDeptC(cS.PnLDeptC);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIPnLCodesSubEntities (held in list) to Corba
    public static PnLCodesSubStruct[] getMessageArray(GFISubEntityList list) {
        // length() must equal the number of items subEntities() yields, since the array is sized
        // first. An empty list gives a zero-length array.
        PnLCodesSubStruct[] newVect = new PnLCodesSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every element must implement GFIPnLCodesSubInterface, or the cast throws
            // ClassCastException.
            GFIPnLCodesSubInterface eS = (GFIPnLCodesSubInterface) iter.next();
            newVect[i] = new PnLCodesSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].PnLDeptC = ((temp = eS.getPnLDeptC()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
