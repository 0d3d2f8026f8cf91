package zallarex.entities;

import zallarex.orbixweb.CPPgmCrcySubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the CPPgmCrcy sub-entity list.
 */
public class GFICPPgmCrcySubCorbaMap {
    // Map CPPgmCrcySubStruct to NEW GFICPPgmCrcySubEntity
    public static GFISubEntityList getEntityList(CPPgmCrcySubStruct[] cSVector) {
        // Each call builds a new list, so the caller owns it and the input array is left alone.
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        // Arrays.asList wraps the array without copying, and it is only read here, so entries keep
        // the array's order.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            CPPgmCrcySubStruct cS = (CPPgmCrcySubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFICPPgmCrcySubEntity entity = new GFICPPgmCrcySubEntity();
                entity.setCrcyC(cS.CrcyC);
                entity.setDaysTyp(cS.DaysTyp);
                entity.setIssQty(cS.IssQty);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFICPPgmCrcySubEntities (held in list) to Corba
    public static CPPgmCrcySubStruct[] getMessageArray(GFISubEntityList list) {
        // The list must not be null. Its length sizes the array, so an empty list gives an empty
        // array, never null.
        CPPgmCrcySubStruct[] newVect = new CPPgmCrcySubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFICPPgmCrcySubInterface eS = (GFICPPgmCrcySubInterface) iter.next();
            // Each slot gets a new struct, so the returned array shares no struct with the list's
            // entities.
            newVect[i] = new CPPgmCrcySubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].CrcyC = ((temp = eS.getCrcyC()) == null) ? "" : temp;
            newVect[i].DaysTyp = ((temp = eS.getDaysTyp()) == null) ? "" : temp;
            // A primitive double cannot be null, so it is copied with no default.
            newVect[i].IssQty = eS.getIssQty();
            ++i;
        }
        return newVect;
    }
}
