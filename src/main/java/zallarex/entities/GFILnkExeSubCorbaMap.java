package zallarex.entities;

import zallarex.orbixweb.LnkExeSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the LnkExe sub-entity list.
 */
public class GFILnkExeSubCorbaMap {
    // Map LnkExeSubStruct to NEW GFILnkExeSubEntity
    public static GFISubEntityList getEntityList(LnkExeSubStruct[] cSVector) {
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
            LnkExeSubStruct cS = (LnkExeSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFILnkExeSubEntity entity = new GFILnkExeSubEntity();
                entity.setLnkExeTyp(cS.LnkExeTyp);
                entity.setLnkExeI(cS.LnkExeI);
                entity.setLnkExeVNum(cS.LnkExeVNum);
                entity.setLnkExeRsnC(cS.LnkExeRsnC);
                entity.setLnkExeSrcSys(cS.LnkExeSrcSys);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFILnkExeSubEntities (held in list) to Corba
    public static LnkExeSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() and filled by the iterator, so both must agree on
        // the count. A null list throws NullPointerException here.
        LnkExeSubStruct[] newVect = new LnkExeSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every entry must implement GFILnkExeSubInterface, or this cast throws
            // ClassCastException.
            GFILnkExeSubInterface eS = (GFILnkExeSubInterface) iter.next();
            newVect[i] = new LnkExeSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].LnkExeTyp = ((temp = eS.getLnkExeTyp()) == null) ? "" : temp;
            // Int fields are copied directly; only the string fields need the null-to-empty
            // mapping.
            newVect[i].LnkExeI = eS.getLnkExeI();
            newVect[i].LnkExeVNum = eS.getLnkExeVNum();
            newVect[i].LnkExeRsnC = ((temp = eS.getLnkExeRsnC()) == null) ? "" : temp;
            newVect[i].LnkExeSrcSys = ((temp = eS.getLnkExeSrcSys()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
