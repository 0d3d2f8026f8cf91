package zallarex.entities;

import zallarex.orbixweb.LoanEVSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the LoanEV sub-entity list.
 */
public class GFILoanEVSubCorbaMap {
    // Map LoanEVSubStruct to NEW GFILoanEVSubEntity
    public static GFISubEntityList getEntityList(LoanEVSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        // Arrays.asList wraps the array without copying it, and the loop only reads it, so the
        // caller's array stays unchanged.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            LoanEVSubStruct cS = (LoanEVSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFILoanEVSubEntity entity = new GFILoanEVSubEntity();
                entity.setLnEVEmp(cS.LnEVEmp);
                entity.setLnFeeBsPts(cS.LnFeeBsPts);
                entity.setLnFeeAmt(cS.LnFeeAmt);
                entity.setTxt255(cS.Txt255);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFILoanEVSubEntities (held in list) to Corba
    public static LoanEVSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() and filled by the iterator, so both must agree on
        // the count. A null list throws NullPointerException.
        LoanEVSubStruct[] newVect = new LoanEVSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every entry must implement GFILoanEVSubInterface, or this cast throws
            // ClassCastException.
            GFILoanEVSubInterface eS = (GFILoanEVSubInterface) iter.next();
            newVect[i] = new LoanEVSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].LnEVEmp = ((temp = eS.getLnEVEmp()) == null) ? "" : temp;
            // Doubles are copied as they are, including NaN or infinity; only the strings go
            // through the null check.
            newVect[i].LnFeeBsPts = eS.getLnFeeBsPts();
            newVect[i].LnFeeAmt = eS.getLnFeeAmt();
            newVect[i].Txt255 = ((temp = eS.getTxt255()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
