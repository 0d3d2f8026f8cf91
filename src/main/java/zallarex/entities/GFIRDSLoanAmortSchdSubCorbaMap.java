/*
 * Copies amortization schedule sub-entities field by field (PayD, PayAmt, PayCrcyC) between a
 * GFISubEntityList and an array of RDSLoanAmortSchdSubStruct, in both directions.
 */
package zallarex.entities;

import zallarex.orbixweb.RDSLoanAmortSchdSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * This class is used to convert to/from GFIRDSLoanAmortSchdSubEntity objects to/from
 * RDSLoanAmortSchdSubStruct objects.
 */
public class GFIRDSLoanAmortSchdSubCorbaMap {

   public static GFISubEntityList getEntityList(RDSLoanAmortSchdSubStruct[] cSVector) {

      GFISubEntityList newList = new GFISubEntityList();
      // A null array yields an empty list, never null.
      if (cSVector == null)
         return newList;
      List al = Arrays.asList(cSVector);

      Iterator iter = al.iterator();
      while (iter.hasNext()) {
         RDSLoanAmortSchdSubStruct cS = (RDSLoanAmortSchdSubStruct) iter.next();

         // Null slots are skipped, so the list can be shorter than the array: three slots with one
         // null give two entities.
         if (cS != null) {
            GFIRDSLoanAmortSchdSubEntity entity = new GFIRDSLoanAmortSchdSubEntity();
            entity.setPayD(cS.PayD);
            entity.setPayAmt(cS.PayAmt);
            entity.setPayCrcyC(cS.PayCrcyC);
            newList.setSubEntity(entity);
         }
      }
      return newList;
   }

   public static RDSLoanAmortSchdSubStruct[] getMessageArray(GFISubEntityList list) {

      // The array is sized from list.length() before iterating, so list must not be null, and each
      // element must implement GFIRDSLoanAmortSchdSubInterface.
      RDSLoanAmortSchdSubStruct[] newVect = new RDSLoanAmortSchdSubStruct[list.length()];
      int i = 0;

      Iterator iter = list.subEntities();
      while (iter.hasNext()) {
         GFIRDSLoanAmortSchdSubInterface eS = (GFIRDSLoanAmortSchdSubInterface) iter.next();
         newVect[i] = new RDSLoanAmortSchdSubStruct();
         String temp;
         // Null strings become "" on the way out, so after a round trip a null PayD or PayCrcyC
         // comes back as "".
         newVect[i].PayD = ((temp = eS.getPayD()) == null) ? "" : temp;
         newVect[i].PayAmt = eS.getPayAmt();
         newVect[i].PayCrcyC = ((temp = eS.getPayCrcyC()) == null) ? "" : temp;
         ++i;
      }
      return newVect;
   }
}
