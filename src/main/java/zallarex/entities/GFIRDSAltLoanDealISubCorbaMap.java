package zallarex.entities;

import java.util.List;

/**

 ** This class maps between entities and GFI CORBA Map objects.
 **/
 public class GFIRDSAltLoanDealISubCorbaMap{



   /**
   * Converts CORBA entity list to GFIBaseSubEntity list.
   * @param messageList The list of CORBA entities.
   * @return A <code>GFISubEntityList</code> containing specific entity.
   */
    public static GFISubEntityList getEntityList(zallarex.orbixweb.RDSAltLoanDealISubStruct messageList[]) {
        GFISubEntityList newList = new GFISubEntityList();

        // A null array yields an empty list rather than an error, so callers never receive null.
        if(messageList == null){
            return newList;
        }
        java.util.List al = (List)java.util.Arrays.asList(messageList);
        for(java.util.Iterator iter=al.iterator(); iter.hasNext(); ) {
            zallarex.orbixweb.RDSAltLoanDealISubStruct cS = (zallarex.orbixweb.RDSAltLoanDealISubStruct)iter.next();
            // Null slots in the array are skipped, so the list can hold fewer entries than the
            // array length.
            if (cS != null) {
                GFIRDSAltLoanDealISubEntity entity = new GFIRDSAltLoanDealISubEntity();
                
                entity.setRDSLnDealAltI(cS.RDSLnDealAltI);
                
                entity.setRDSLnDealAltITyp(cS.RDSLnDealAltITyp);
                
                // The list is keyed by the type field, so two structs with the same type leave
                // only one entry.
                newList.setSubEntity(entity);
            }
        }

        return newList;
    }


    /**
    * Converts GFI Base SubEntity List to CORBA List.
    * @param subList A list of GFI Base entities.
    * @return An <CODE>RDSAltLoanDealISubStruct[]</CODE> containing the sub entity.
    */
    public static zallarex.orbixweb.RDSAltLoanDealISubStruct[] getMessageArray(GFISubEntityList subList){
        // The array is sized from the list length, and the loop fills one slot per iterated
        // entity.
        zallarex.orbixweb.RDSAltLoanDealISubStruct newVect[] = new zallarex.orbixweb.RDSAltLoanDealISubStruct[subList.length()];
        int i=0;
        for(java.util.Iterator iter=subList.subEntities(); iter.hasNext(); i++) {
            GFIRDSAltLoanDealISubInterface eS = (GFIRDSAltLoanDealISubInterface) iter.next();
            newVect[i] = new zallarex.orbixweb.RDSAltLoanDealISubStruct();
            String temp;
            
            // The struct fields are set to empty strings instead of null, since the struct fields
            // are filled for every entry.
            newVect[i].RDSLnDealAltI = (temp=eS.getRDSLnDealAltI()) == null ? "" : temp;
            
            newVect[i].RDSLnDealAltITyp = (temp=eS.getRDSLnDealAltITyp()) == null ? "" : temp;
            
        }

        return newVect;
    }
 }
