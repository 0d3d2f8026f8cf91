/*
 * Copies loan-fee sub-entities between RDSLoanFeeSubStruct arrays and a GFISubEntityList, moving
 * the same four fields each way. Both methods are static and keep no state.
 */
package zallarex.entities;

import zallarex.orbixweb.RDSLoanFeeSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIRDSLoanFeeSubCorbaMap  {

    
    public static GFISubEntityList getEntityList(RDSLoanFeeSubStruct[] cSVector)
    {
        GFISubEntityList newList = new GFISubEntityList();
        
        // A null array gives an empty list rather than null.
        if (cSVector == null)
        {
            return newList;
        }
        
        List al = Arrays.asList( cSVector);
        for (Iterator iter = al.iterator();iter.hasNext();)
        {
            RDSLoanFeeSubStruct struct = (RDSLoanFeeSubStruct)iter.next();
            // Null slots are skipped, so an array of three structs that holds one null yields a
            // two-entry list.
            if (struct != null)
            {
                GFIRDSLoanFeeSubEntity entity = new GFIRDSLoanFeeSubEntity();
                entity.setRDSLnFeeTypC(struct.RDSLnFeeTypC);
                entity.setLnFeeAmt(struct.LnFeeAmt);
                entity.setLnFeeCrcyC(struct.LnFeeCrcyC);
                entity.setLnFeeRecurF(struct.LnFeeRecurF);
                newList.setSubEntity(entity);
            }
        }
        
        return newList;
    }

    
    public static RDSLoanFeeSubStruct[] getMessageArray(GFISubEntityList list)
    {
        // One struct is made per list entry. i advances with the iterator, so the array order
        // follows the list's iteration order.
        RDSLoanFeeSubStruct[] newVect = new RDSLoanFeeSubStruct[list.length()];

        int i = 0;
        for (Iterator iter = list.subEntities();
            iter.hasNext(); i++)
        {
            GFIRDSLoanFeeSubInterface sub = (GFIRDSLoanFeeSubInterface)iter.next();
            newVect[i] = new RDSLoanFeeSubStruct();
            String temp;
            // Null strings become "" on the way out; the amount and the char flag are copied as
            // they are.
            newVect[i].RDSLnFeeTypC = ((temp = sub.getRDSLnFeeTypC()) == null)?"":temp;
            newVect[i].LnFeeAmt = sub.getLnFeeAmt();
            newVect[i].LnFeeCrcyC = ((temp = sub.getLnFeeCrcyC()) == null)?"":temp;
            newVect[i].LnFeeRecurF = sub.getLnFeeRecurF();
        }

        return newVect;
    }
}
