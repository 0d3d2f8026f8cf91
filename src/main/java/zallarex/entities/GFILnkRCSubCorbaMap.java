package zallarex.entities;

import zallarex.orbixweb.LnkRCSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the LnkRC sub-entity list.
 */
public class GFILnkRCSubCorbaMap {
    // Map LnkRCSubStruct to NEW GFILnkRCSubEntity
    public static GFISubEntityList getEntityList(LnkRCSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        // Arrays.asList wraps the array without copying it, and the loop only reads it, so the
        // caller's array is left unchanged.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            LnkRCSubStruct cS = (LnkRCSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFILnkRCSubEntity entity = new GFILnkRCSubEntity();
                entity.setRCLnkTyp(cS.RCLnkTyp);
                entity.setRCLnkISrcSys(cS.RCLnkISrcSys);
                entity.setRCLnkExeI(cS.RCLnkExeI);
                entity.setRCLnkExeVNum(cS.RCLnkExeVNum);
                entity.setRCLnkExeRsnC(cS.RCLnkExeRsnC);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFILnkRCSubEntities (held in list) to Corba
    public static LnkRCSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() and filled by the iterator, so both must agree on
        // the count. A null list throws NullPointerException here.
        LnkRCSubStruct[] newVect = new LnkRCSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every entry must implement GFILnkRCSubInterface, or this cast throws
            // ClassCastException.
            GFILnkRCSubInterface eS = (GFILnkRCSubInterface) iter.next();
            newVect[i] = new LnkRCSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].RCLnkTyp = ((temp = eS.getRCLnkTyp()) == null) ? "" : temp;
            newVect[i].RCLnkISrcSys = ((temp = eS.getRCLnkISrcSys()) == null) ? "" : temp;
            // Int fields are copied directly; only the string fields need the null-to-empty
            // mapping.
            newVect[i].RCLnkExeI = eS.getRCLnkExeI();
            newVect[i].RCLnkExeVNum = eS.getRCLnkExeVNum();
            newVect[i].RCLnkExeRsnC = ((temp = eS.getRCLnkExeRsnC()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
