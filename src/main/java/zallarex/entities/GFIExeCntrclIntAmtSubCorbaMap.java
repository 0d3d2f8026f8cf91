package zallarex.entities;

import zallarex.orbixweb.ExeCntrclIntAmtSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the ExeCntrclIntAmt sub-entity list.
 */
public class GFIExeCntrclIntAmtSubCorbaMap {
    // Map ExeCntrclIntAmtSubStruct to NEW GFIExeCntrclIntAmtSubEntity
    public static GFISubEntityList getEntityList(ExeCntrclIntAmtSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        // The array is wrapped, not copied, and walked in index order, so entities reach the list
        // in the same order as the structs.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            ExeCntrclIntAmtSubStruct cS = (ExeCntrclIntAmtSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIExeCntrclIntAmtSubEntity entity = new GFIExeCntrclIntAmtSubEntity();
                entity.setIntTyp(cS.IntTyp);
                entity.setIntValA(cS.IntValA);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIExeCntrclIntAmtSubEntities (held in list) to Corba
    public static ExeCntrclIntAmtSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() before iterating, so that count must equal the
        // number of entities the iterator yields. Otherwise trailing slots stay null, or the index
        // runs past the end.
        ExeCntrclIntAmtSubStruct[] newVect = new ExeCntrclIntAmtSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every element of the list must implement GFIExeCntrclIntAmtSubInterface, or the cast
            // throws ClassCastException.
            GFIExeCntrclIntAmtSubInterface eS = (GFIExeCntrclIntAmtSubInterface) iter.next();
            newVect[i] = new ExeCntrclIntAmtSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].IntTyp = ((temp = eS.getIntTyp()) == null) ? "" : temp;
            // The amount is a primitive double, so it is copied straight across with no null
            // guard.
            newVect[i].IntValA = eS.getIntValA();
            ++i;
        }
        return newVect;
    }
}
