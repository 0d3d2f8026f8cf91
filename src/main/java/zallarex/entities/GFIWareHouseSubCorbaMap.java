/*
 * Copies six warehouse sub-entity fields between WareHouseSubStruct arrays and a GFISubEntityList.
 * getEntityList builds new GFIWareHouseSubEntity objects, and getMessageArray reads list entities
 * through GFIWareHouseSubInterface, with null Strings sent as "".
 */
package zallarex.entities;

import zallarex.orbixweb.WareHouseSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the WareHouse sub-entity list.
 */
public class GFIWareHouseSubCorbaMap {
    // Map WareHouseSubStruct to NEW GFIWareHouseSubEntity
    public static GFISubEntityList getEntityList(WareHouseSubStruct[] cSVector) {
        // A null array gives an empty list, and null slots are skipped, so the list size can be
        // below the array length.
        GFISubEntityList newList = new GFISubEntityList();
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            WareHouseSubStruct cS = (WareHouseSubStruct) iter.next();
            if (cS != null) {
                GFIWareHouseSubEntity entity = new GFIWareHouseSubEntity();
                entity.setTenor(cS.Tenor);
                // The lower-case setwhseType and getwhseType names must match the interface
                // exactly as written.
                entity.setwhseType(cS.whseType);
                entity.setWhseLimit(cS.WhseLimit);
                entity.setCcy1Whse(cS.Ccy1Whse);
                entity.setCcy2Whse(cS.Ccy2Whse);
                entity.setDeleted(cS.Deleted);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIWareHouseSubEntities (held in list) to Corba
    public static WareHouseSubStruct[] getMessageArray(GFISubEntityList list) {
        // list must not be null. Each element must implement GFIWareHouseSubInterface, and each
        // one fills the next array slot.
        WareHouseSubStruct[] newVect = new WareHouseSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIWareHouseSubInterface eS = (GFIWareHouseSubInterface) iter.next();
            newVect[i] = new WareHouseSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].Tenor = ((temp = eS.getTenor()) == null) ? "" : temp;
            newVect[i].whseType = ((temp = eS.getwhseType()) == null) ? "" : temp;
            // The double limit and the char Deleted flag are copied unchanged; only the String
            // fields get null-to-empty handling.
            newVect[i].WhseLimit = eS.getWhseLimit();
            newVect[i].Ccy1Whse = ((temp = eS.getCcy1Whse()) == null) ? "" : temp;
            newVect[i].Ccy2Whse = ((temp = eS.getCcy2Whse()) == null) ? "" : temp;
            newVect[i].Deleted = eS.getDeleted();
            ++i;
        }
        return newVect;
    }
}
