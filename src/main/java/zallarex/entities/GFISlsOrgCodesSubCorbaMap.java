package zallarex.entities;

import zallarex.orbixweb.SlsOrgCodesSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the SlsOrgCodes sub-entity list.
 */
public class GFISlsOrgCodesSubCorbaMap {
    // Map SlsOrgCodesSubStruct to NEW GFISlsOrgCodesSubEntity
    public static GFISubEntityList getEntityList(SlsOrgCodesSubStruct[] cSVector) {
        // Each call builds new entities, so later changes to the structs do not reach the returned
        // list.
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            SlsOrgCodesSubStruct cS = (SlsOrgCodesSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFISlsOrgCodesSubEntity entity = new GFISlsOrgCodesSubEntity();
                entity.setSlsOrgC(cS.SlsOrgC);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFISlsOrgCodesSubEntities (held in list) to Corba
    public static SlsOrgCodesSubStruct[] getMessageArray(GFISubEntityList list) {
        // Unlike getEntityList, a null list is not handled here and length() throws
        // NullPointerException. The array is sized once from list.length() and filled in iterator
        // order.
        SlsOrgCodesSubStruct[] newVect = new SlsOrgCodesSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every element must implement GFISlsOrgCodesSubInterface; any other type fails the
            // cast with ClassCastException.
            GFISlsOrgCodesSubInterface eS = (GFISlsOrgCodesSubInterface) iter.next();
            newVect[i] = new SlsOrgCodesSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].SlsOrgC = ((temp = eS.getSlsOrgC()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
