package zallarex.entities;

import zallarex.orbixweb.AltLoanDealSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**	Maps an entity to/from the CORBA equivalent of this entity as expressed in the
  * IDL file. 
  * Iterates and converts between a GFISubEntityList of 
  * GFIAltLoanDealSubEntity entities and an array of AltLoanDealSubStruct.    
  *																		
  */
public class GFIAltLoanDealSubCorbaMap
{	
	/* -----------------------------------------------------------------
	 * Method: getEntityList
	 *
	 * Iterate through the array and return
	 * a list that groups this collection of entities.
	 *
	 * Return parameter:  GFISubEntityList
	 *
	 * @param cSVector  CORBA array of AltLoanDealSubStruct
	 *
	 * -----------------------------------------------------------------*/	
	public static GFISubEntityList getEntityList(zallarex.orbixweb.AltLoanDealSubStruct[] cSVector)
	{
		GFISubEntityList newList = new GFISubEntityList();
		// A null array gives an empty list rather than an error.
		if (cSVector == null)
		{
			return newList;
		}
		else
		{
			List al = Arrays.asList(cSVector);
			Iterator iter = al.iterator();
			while (iter.hasNext()) 
			{
				AltLoanDealSubStruct cS = (AltLoanDealSubStruct) iter.next();
				// Null array slots are skipped, so the list can be shorter than the array.
				if (cS != null)
				{
					GFIAltLoanDealSubEntity entity = new GFIAltLoanDealSubEntity();
					entity.setLnDealAltI(cS.LnDealAltI);
					entity.setLnDealAltITyp(cS.LnDealAltITyp);
					newList.setSubEntity(entity);
				}
			}
			return newList;
		}
	}

	/* -----------------------------------------------------------------
	 * Method: getMessageArray
	 *
	 * Iterate through the GFISubEntityList and
	 * return a CORBA compatible array of AltLoanDealSubStruct
	 *
	 * Return parameter:  zallarex.orbixweb.AltLoanDealSubStruct[] representing 
	 * the CORBA equivalent of the list; null fields become ""
	 *
	 * @param list     GFISubEntityList containing entities that will be
	 *                 turned into array
	 *
	 * -----------------------------------------------------------------*/	
	public static zallarex.orbixweb.AltLoanDealSubStruct[] getMessageArray(GFISubEntityList list)
	{
		// The array is sized from list.length(), so that count must match the number of items the
		// iterator yields.
		zallarex.orbixweb.AltLoanDealSubStruct[] newVect = new zallarex.orbixweb.AltLoanDealSubStruct[list.length()];
		int i = 0;

		Iterator iter = list.subEntities();

		while (iter.hasNext()) 
		{
			// The cast throws ClassCastException for any item that does not implement
			// GFIAltLoanDealSubInterface.
			GFIAltLoanDealSubInterface eS = (GFIAltLoanDealSubInterface) iter.next();
			newVect[i] = new zallarex.orbixweb.AltLoanDealSubStruct();
			String temp;
			// Null becomes "", since CORBA strings cannot be null.
			newVect[i].LnDealAltI = (temp = eS.getLnDealAltI()) == null ? "" : temp;
			newVect[i].LnDealAltITyp = (temp = eS.getLnDealAltITyp()) == null ? "" : temp;
			
			i++;
		}
		return newVect;
	}
	
}
