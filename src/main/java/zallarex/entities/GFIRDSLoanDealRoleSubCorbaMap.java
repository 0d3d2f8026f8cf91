/*
 * Converts loan deal role sub-entities between CORBA struct arrays and a GFISubEntityList, copying
 * four fields each way, one element at a time.
 */
package zallarex.entities;

import zallarex.orbixweb.RDSLoanDealRoleSubStruct;

import java.util.Arrays;

public class GFIRDSLoanDealRoleSubCorbaMap
{
public static GFISubEntityList getEntityList(RDSLoanDealRoleSubStruct[] cSVector)
{
    GFISubEntityList newList = new GFISubEntityList();
    // A null array gives an empty list. Null elements are skipped, so the list can be shorter than
    // the array.
    if(cSVector == null) return newList;
    
    java.util.List al = Arrays.asList(cSVector);
    java.util.Iterator iter = al.iterator();
    
    while(iter.hasNext())
    {
    	RDSLoanDealRoleSubStruct cS = (RDSLoanDealRoleSubStruct) iter.next();
		if( cS != null)
		{
    		GFIRDSLoanDealRoleSubEntity entity = new GFIRDSLoanDealRoleSubEntity();
    		entity.setLnDealRolTypC(cS.LnDealRolTypC);
			entity.setLnDealPartyLglNam(cS.LnDealPartyLglNam);
			entity.setLnDealPartyCntryC(cS.LnDealPartyCntryC);
			entity.setLnDealPartyStatC(cS.LnDealPartyStatC);
			newList.setSubEntity(entity);
		}
     } 
     return newList;
}     

public static RDSLoanDealRoleSubStruct[] getMessageArray(GFISubEntityList list)
{
	// The array is sized from list.length() and filled in iterator order. Null strings become ""
	// because the CORBA Java mapping cannot marshal null strings.
	RDSLoanDealRoleSubStruct[] newVect = new RDSLoanDealRoleSubStruct[list.length()];
    int i = 0;
    java.util.Iterator iter = list.subEntities();
    String temp = null;
    while(iter.hasNext())
    {
    	GFIRDSLoanDealRoleSubInterface eS = (GFIRDSLoanDealRoleSubInterface) iter.next();
		newVect[i] = new RDSLoanDealRoleSubStruct();
		newVect[i].LnDealRolTypC = ((temp = eS.getLnDealRolTypC()) == null) ? "" : temp;
		newVect[i].LnDealPartyLglNam = ((temp = eS.getLnDealPartyLglNam()) == null) ? "" : temp;
		newVect[i].LnDealPartyCntryC = ((temp = eS.getLnDealPartyCntryC()) == null) ? "" : temp;
		newVect[i].LnDealPartyStatC = eS.getLnDealPartyStatC();
        i++;
     } 
     return newVect;
}     
}
