package zallarex.entities;

import zallarex.orbixweb.AcctTenorSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the AcctTenor sub-entity list.
 */
public class GFIAcctTenorSubCorbaMap {
    // Map AcctTenorSubStruct to NEW GFIAcctTenorSubEntity
    public static GFISubEntityList getEntityList(AcctTenorSubStruct[] cSVector) {
        // Every call builds a new list and new entities. Nothing is shared with the array.
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            AcctTenorSubStruct cS = (AcctTenorSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIAcctTenorSubEntity entity = new GFIAcctTenorSubEntity();
                entity.setAcctTenorTyp(cS.AcctTenorTyp);
                entity.setAcctTenorVal(cS.AcctTenorVal);
                // Only non-null structs reach here.
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIAcctTenorSubEntities (held in list) to Corba
    public static AcctTenorSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized by list.length(), and the loop fills one slot per sub-entity it
        // iterates, so the two counts must agree.
        AcctTenorSubStruct[] newVect = new AcctTenorSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every element must implement GFIAcctTenorSubInterface, otherwise a
            // ClassCastException is thrown.
            GFIAcctTenorSubInterface eS = (GFIAcctTenorSubInterface) iter.next();
            newVect[i] = new AcctTenorSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].AcctTenorTyp = ((temp = eS.getAcctTenorTyp()) == null) ? "" : temp;
            // The double is a primitive and is copied as is.
            newVect[i].AcctTenorVal = eS.getAcctTenorVal();
            ++i;
        }
        return newVect;
    }
}
