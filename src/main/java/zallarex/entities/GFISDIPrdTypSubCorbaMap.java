/*
 * Copies product-type sub-entities between GFISubEntityList and arrays of the struct
 * SDIPrdTypSubStruct, one string field per element. getEntityList skips null array slots.
 * getMessageArray sizes its array from list.length(), fills it in iteration order and turns a null
 * field into "".
 */
package zallarex.entities;

import zallarex.orbixweb.SDIPrdTypSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFISDIPrdTypSubCorbaMap
{
	public static GFISubEntityList getEntityList( zallarex.orbixweb.SDIPrdTypSubStruct[] cSVector )
	{
		GFISubEntityList newList = new GFISubEntityList();
		// A null array gives an empty list rather than an error.
		if (cSVector == null) return newList;
		List lOrb = Arrays.asList( cSVector );
		Iterator iter = lOrb.iterator();
		while ( iter.hasNext() ) 
		{
			zallarex.orbixweb.SDIPrdTypSubStruct cS = (zallarex.orbixweb.SDIPrdTypSubStruct)iter.next();
			if ( cS != null ) 
			{
				GFISDIPrdTypSubEntity entity = new GFISDIPrdTypSubEntity();
				entity.setSDIProdTyp(cS.SDIProdTyp);
				newList.setSubEntity( entity );
			}
		}
		return newList;
	}

	public static zallarex.orbixweb.SDIPrdTypSubStruct[] getMessageArray( GFISubEntityList list )
	{
		// The array is sized by list.length(), so subEntities must yield exactly that many
		// elements for every slot to be filled and none to overflow.
		zallarex.orbixweb.SDIPrdTypSubStruct[] newVect = 
			new zallarex.orbixweb.SDIPrdTypSubStruct[list.length()]; 
	
		int i = 0;
		Iterator iter = list.subEntities();
		while ( iter.hasNext() ) 
		{
			GFISDIPrdTypSubInterface eS = (GFISDIPrdTypSubInterface)iter.next();
			newVect[i] = new zallarex.orbixweb.SDIPrdTypSubStruct(); 
			String temp = eS.getSDIProdTyp();
			// A null field becomes "" because a CORBA string member may not be null when
			// marshalled.
			newVect[i].SDIProdTyp = temp != null ? temp : "" ;
			i++;
		}
		return newVect;
	}
}
