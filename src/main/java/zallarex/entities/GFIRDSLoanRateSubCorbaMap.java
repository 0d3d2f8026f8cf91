/*
 * Copies loan rate sub-entities field by field between the CORBA RDSLoanRateSubStruct array form
 * and a GFISubEntityList. getEntityList returns an empty list for a null array and drops null
 * slots. getMessageArray sizes the array from list.length() and fills it in iteration order,
 * turning null strings into empty strings.
 */
package zallarex.entities;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIRDSLoanRateSubCorbaMap {
    
    public GFIRDSLoanRateSubCorbaMap() {}
    
    static public GFISubEntityList getEntityList(zallarex.orbixweb.RDSLoanRateSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        if (cSVector == null) return newList; /* prevents nullpointerexception if source list is null. */
        
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        
        while (iter.hasNext()) {
            zallarex.orbixweb.RDSLoanRateSubStruct cS = (zallarex.orbixweb.RDSLoanRateSubStruct) iter.next();
            // Because null slots are dropped, the list can be shorter than the array.
            if (cS == null) continue;
            GFIRDSLoanRateSubEntity entity = new GFIRDSLoanRateSubEntity();		
            entity.setLnRtngTypC(cS.LnRtngTypC);
      		entity.setLnRtngTypVal(cS.LnRtngTypVal);
      		entity.setLnRtngEffD(cS.LnRtngEffD);
      		entity.setLnRtngStatC(cS.LnRtngStatC);
            newList.setSubEntity(entity);
        }
        
        return newList;
    }
    
    static public zallarex.orbixweb.RDSLoanRateSubStruct[] getMessageArray(GFISubEntityList list) {
        // Slot i is filled from the i-th entry the iterator yields.
        zallarex.orbixweb.RDSLoanRateSubStruct[] newVect = new zallarex.orbixweb.RDSLoanRateSubStruct[list.length()];
        
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIRDSLoanRateSubInterface eS = (GFIRDSLoanRateSubInterface) iter.next();
            
            newVect[i] = new zallarex.orbixweb.RDSLoanRateSubStruct();
            String temp;
            // Example: a null LnRtngTypVal is sent as an empty string. The char status is copied
            // unchanged.
            newVect[i].LnRtngTypC = ((temp = eS.getLnRtngTypC()) == null ? "" : temp);
      		newVect[i].LnRtngTypVal = ((temp = eS.getLnRtngTypVal()) == null ? "" : temp);
      		newVect[i].LnRtngEffD = ((temp = eS.getLnRtngEffD()) == null ? "" : temp);
      		newVect[i].LnRtngStatC = eS.getLnRtngStatC();
            i++;
        }
        return newVect;
    }
}
