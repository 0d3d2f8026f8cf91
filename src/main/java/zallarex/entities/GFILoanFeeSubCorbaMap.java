package zallarex.entities;

import zallarex.orbixweb.LoanFeeSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the LoanFee sub-entity list.
 */
public class GFILoanFeeSubCorbaMap {
    // Map LoanFeeSubStruct to NEW GFILoanFeeSubEntity
    public static GFISubEntityList getEntityList(LoanFeeSubStruct[] cSVector) {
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
            LoanFeeSubStruct cS = (LoanFeeSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFILoanFeeSubEntity entity = new GFILoanFeeSubEntity();
                entity.setLnFeeTypC(cS.LnFeeTypC);
                entity.setLnFeeBsPts(cS.LnFeeBsPts);
                entity.setLnFeeAmt(cS.LnFeeAmt);
                entity.setTxt255(cS.Txt255);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFILoanFeeSubEntities (held in list) to Corba
    public static LoanFeeSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() and filled by the iterator, so both must agree on
        // the count. A null list throws NullPointerException.
        LoanFeeSubStruct[] newVect = new LoanFeeSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every entry must implement GFILoanFeeSubInterface, or this cast throws
            // ClassCastException.
            GFILoanFeeSubInterface eS = (GFILoanFeeSubInterface) iter.next();
            newVect[i] = new LoanFeeSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].LnFeeTypC = ((temp = eS.getLnFeeTypC()) == null) ? "" : temp;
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
