package zallarex.entities;

import zallarex.orbixweb.RDSAltLoanDealIssrISubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * CORBA Converter class for RDSAltLoanDealIssrISubEntity
 */
public class GFIRDSAltLoanDealIssrISubCorbaMap
{
	/** 
	 * Convert an array of C (GFISDS) structs into a list of RDSAltLoanDealIssrISubEntity.
	 * @return a new GFISubEntityList, filled with values from the C structs.
	 * @param cSVector - the array containing the C values
	 */
	public static GFISubEntityList getEntityList(RDSAltLoanDealIssrISubStruct[] cSVector)
	{
		GFISubEntityList newList = new GFISubEntityList();
		if(cSVector == null)
			return newList;			// no entities
			
		// The cast to Object[] makes Arrays.asList wrap the struct array as a list of its elements
		// rather than as a single item.
		List al = Arrays.asList((Object[]) cSVector); 
		Iterator iter = al.iterator();
			
		// loop through array and build GFIRDSAltLoanDealIssrISubEntity for each element
		while (iter.hasNext())
		{
			RDSAltLoanDealIssrISubStruct cS = (RDSAltLoanDealIssrISubStruct)iter.next();
			// Null slots in the incoming array are dropped, so the resulting list can be shorter
			// than the array.
			if(cS == null)
				continue;				// skip null objects

			GFIRDSAltLoanDealIssrISubEntity entity = new GFIRDSAltLoanDealIssrISubEntity();
			entity.setLnDealIssAltI(cS.LnDealIssAltI);			
			entity.setLnDealIssAltITyp(cS.LnDealIssAltITyp);			
			// Struct fields are copied as they are, with no substitution for null values.
			newList.setSubEntity(entity);
		}
			
		return newList;
	}
			
	/** 
	 * Convert a list of RDSAltLoanDealIssrISubEntity into an array of C (GFISDS) structs.
	 * @return a new RDSAltLoanDealIssrISubStruct array, filled with values from the specified entities.
	 * @param list - the list of RDSAltLoanDealIssrISubEntity
	 */
	public static RDSAltLoanDealIssrISubStruct[] getMessageArray(GFISubEntityList list)
	{
		// create an array of SDS to save to C function
		RDSAltLoanDealIssrISubStruct[] newVect = new RDSAltLoanDealIssrISubStruct[list.length()];
			
		// The array is sized from list.length(), so the iterator must yield exactly that many
		// entries or the index runs past the end or leaves null slots.
		int i = 0;
		Iterator iter = list.subEntities();
		while (iter.hasNext())
		{
			GFIRDSAltLoanDealIssrISubInterface eS = (GFIRDSAltLoanDealIssrISubInterface)iter.next();
				
			// create a new GFISDS for this RDSAltLoanDealIssrISubEntity
			newVect[i] = new RDSAltLoanDealIssrISubStruct();
			String temp;
			// Null entity values become empty strings, so every struct field is always non-null.
			newVect[i].LnDealIssAltI = (temp = eS.getLnDealIssAltI()) != null ? temp : "";
			newVect[i].LnDealIssAltITyp = (temp = eS.getLnDealIssAltITyp()) != null ? temp : "";
			i++;
		}
		
		return newVect;
	}
}
