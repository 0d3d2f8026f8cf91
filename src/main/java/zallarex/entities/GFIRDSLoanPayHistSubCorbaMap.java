/*
 * Copies pay-history records between CORBA RDSLoanPayHistSubStruct arrays and GFISubEntityList.
 * getEntityList builds one GFIRDSLoanPayHistSubEntity per non-null struct, copying PayD, PayAmt
 * and PayCrcyC. getMessageArray builds one struct per list entry, in iteration order.
 */
package zallarex.entities;

import zallarex.orbixweb.RDSLoanPayHistSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIRDSLoanPayHistSubCorbaMap
{
    /**
     * Populates a GFISubEntityList with data from a RDSLoanPayHistSubStruct[]
     * CORBA message
     * @param cSVector array of RDSLoanPayHistSubStruct's
     * @return a GFISubEntityList of GFIRDSLoanPayHistSubEntity's
     */
    public static GFISubEntityList getEntityList
        (RDSLoanPayHistSubStruct[] cSVector)
    {
        GFISubEntityList newList = new GFISubEntityList();

        // A null array yields an empty list rather than an error.
        if (cSVector == null) {
            return newList;
        }

        // Create sub-entity vector (RDSLoanPayHistSubEntity's)
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            RDSLoanPayHistSubStruct cS = (RDSLoanPayHistSubStruct) iter.next();
            // Null slots are dropped, so the list can be shorter than the array: three slots with
            // one null give two entities.
            if (cS == null) {
                continue;
            }
            GFIRDSLoanPayHistSubEntity entity = new GFIRDSLoanPayHistSubEntity();
            entity.setPayD(cS.PayD);
            entity.setPayAmt(cS.PayAmt);
            entity.setPayCrcyC(cS.PayCrcyC);
            newList.setSubEntity(entity);
        }
        return newList;
    }



    public static RDSLoanPayHistSubStruct[] getMessageArray(GFISubEntityList list)
    {
        String temp;

        // Create struct array (RDSLoanPayHistSubStruct's)
        RDSLoanPayHistSubStruct[] newVect =
            new RDSLoanPayHistSubStruct[list.length()];

        int i = 0;
        for (Iterator iter = list.subEntities(); iter.hasNext(); i++) {
            // Every entry must implement GFIRDSLoanPayHistSubInterface, or the cast fails.
            GFIRDSLoanPayHistSubInterface eS =
                (GFIRDSLoanPayHistSubInterface) iter.next();
            newVect[i] = new RDSLoanPayHistSubStruct();
            // Null strings are replaced by empty strings, so no struct string field is left null.
            newVect[i].PayD = ((temp = eS.getPayD()) == null) ? "" : temp;
            newVect[i].PayAmt = eS.getPayAmt();
            newVect[i].PayCrcyC = ((temp = eS.getPayCrcyC()) == null) ? "" : temp;
        }
        return newVect;
    }


}
