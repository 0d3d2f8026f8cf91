package zallarex.entities;

import zallarex.orbixweb.RDSAltLoanFcltyISubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * CORBA Converter class for RDSAltLoanFcltyISubEntity
 */
public class GFIRDSAltLoanFcltyISubCorbaMap
{
	/** 
	 * Convert an array of C (GFISDS) structs into a list of RDSAltLoanFcltyISubEntity.
	 * @return a new GFISubEntityList, filled with values from the C structs.
	 * @param cSVector - the array containing the C values
	 */
	public static GFISubEntityList getEntityList(RDSAltLoanFcltyISubStruct[] cSVector)
	{
		GFISubEntityList newList = new GFISubEntityList();
		if(cSVector == null)
			return newList;			// no entities
			
		// The cast to Object[] lets Arrays.asList treat the array elements as the list items.
		List al = Arrays.asList((Object[]) cSVector); 
		Iterator iter = al.iterator();
			
		// loop through array and build GFIRDSAltLoanFcltyISubEntity for each element
		while (iter.hasNext())
		{
			RDSAltLoanFcltyISubStruct cS = (RDSAltLoanFcltyISubStruct)iter.next();
			// Null entries are skipped, so the list can contain fewer items than the array.
			if(cS == null)
				continue;				// skip null objects

			GFIRDSAltLoanFcltyISubEntity entity = new GFIRDSAltLoanFcltyISubEntity();
			entity.setRDSLnFcltyAltI(cS.RDSLnFcltyAltI);			
			entity.setRDSLnFcltyAltITyp(cS.RDSLnFcltyAltITyp);			
			newList.setSubEntity(entity);
		}
			
		return newList;
	}
			
	/** 
	 * Convert a list of RDSAltLoanFcltyISubEntity into an array of C (GFISDS) structs.
	 * @return a new RDSAltLoanFcltyISubStruct array, filled with values from the specified entities.
	 * @param list - the list of RDSAltLoanFcltyISubEntity
	 */
	public static RDSAltLoanFcltyISubStruct[] getMessageArray(GFISubEntityList list)
	{
		// create an array of SDS to save to C function
		RDSAltLoanFcltyISubStruct[] newVect = new RDSAltLoanFcltyISubStruct[list.length()];
			
		// The array size comes from list.length(), so the iterator must return exactly that many
		// items.
		int i = 0;
		Iterator iter = list.subEntities();
		while (iter.hasNext())
		{
			GFIRDSAltLoanFcltyISubInterface eS = (GFIRDSAltLoanFcltyISubInterface)iter.next();
				
			// create a new GFISDS for this RDSAltLoanFcltyISubEntity
			newVect[i] = new RDSAltLoanFcltyISubStruct();
			String temp;
			// Null values are written as empty strings, so the struct fields are never null.
			newVect[i].RDSLnFcltyAltI = (temp = eS.getRDSLnFcltyAltI()) != null ? temp : "";
			newVect[i].RDSLnFcltyAltITyp = (temp = eS.getRDSLnFcltyAltITyp()) != null ? temp : "";
			i++;
		}
		
		return newVect;
	}
}
