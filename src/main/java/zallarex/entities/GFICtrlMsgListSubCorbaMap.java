package zallarex.entities;

import zallarex.orbixweb.CtrlMsgListSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the CtrlMsgList sub-entity list.
 */
public class GFICtrlMsgListSubCorbaMap {
    // Map CtrlMsgListSubStruct to NEW GFICtrlMsgListSubEntity
    public static GFISubEntityList getEntityList(CtrlMsgListSubStruct[] cSVector) {
        // Each non-null struct becomes a new entity. Empty strings are passed to the setters as
        // they are, so the null-to-empty mapping of getMessageArray is not reversed here.
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            CtrlMsgListSubStruct cS = (CtrlMsgListSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFICtrlMsgListSubEntity entity = new GFICtrlMsgListSubEntity();
                entity.setCtrlMsgName(cS.CtrlMsgName);
                entity.setCtrlMsgVal(cS.CtrlMsgVal);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFICtrlMsgListSubEntities (held in list) to Corba
    public static CtrlMsgListSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array has exactly list.length() slots, filled in iteration order. Each element must
        // implement GFICtrlMsgListSubInterface or the cast throws.
        CtrlMsgListSubStruct[] newVect = new CtrlMsgListSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFICtrlMsgListSubInterface eS = (GFICtrlMsgListSubInterface) iter.next();
            newVect[i] = new CtrlMsgListSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].CtrlMsgName = ((temp = eS.getCtrlMsgName()) == null) ? "" : temp;
            newVect[i].CtrlMsgVal = ((temp = eS.getCtrlMsgVal()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
