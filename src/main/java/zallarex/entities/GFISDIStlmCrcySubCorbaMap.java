/*
 * Copies settlement-currency sub-entities between GFISubEntityList and arrays of the struct
 * SDIStlmCrcySubStruct, one Crcy string per element. getEntityList skips null array slots.
 * getMessageArray sizes its array from list.length(), fills it in iteration order and turns a null
 * field into "".
 */
package zallarex.entities;

import zallarex.orbixweb.SDIStlmCrcySubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFISDIStlmCrcySubCorbaMap
{
	public static GFISubEntityList getEntityList( zallarex.orbixweb.SDIStlmCrcySubStruct[] cSVector )
	{
		GFISubEntityList newList = new GFISubEntityList();
		// A null array gives an empty list rather than an error.
		if (cSVector == null) return newList;
		List lOrb = Arrays.asList( cSVector );
		Iterator iter = lOrb.iterator();
		while ( iter.hasNext() ) 
		{
			zallarex.orbixweb.SDIStlmCrcySubStruct cS = (zallarex.orbixweb.SDIStlmCrcySubStruct)iter.next();
			if ( cS != null ) 
			{
				GFISDIStlmCrcySubEntity entity = new GFISDIStlmCrcySubEntity();
				entity.setCrcy(cS.Crcy);
				newList.setSubEntity( entity );
			}
		}
		return newList;
	}

	public static zallarex.orbixweb.SDIStlmCrcySubStruct[] getMessageArray( GFISubEntityList list )
	{
		// The array is sized by list.length(), so subEntities must yield exactly that many
		// elements for every slot to be filled and none to overflow.
		zallarex.orbixweb.SDIStlmCrcySubStruct[] newVect = 
			new zallarex.orbixweb.SDIStlmCrcySubStruct[list.length()]; 
	
		int i = 0;
		Iterator iter = list.subEntities();
		while ( iter.hasNext() ) 
		{
			GFISDIStlmCrcySubInterface eS = (GFISDIStlmCrcySubInterface)iter.next();
			newVect[i] = new zallarex.orbixweb.SDIStlmCrcySubStruct(); 
			String temp = eS.getCrcy();
			// A null currency becomes "" because a CORBA string member may not be null when
			// marshalled.
			newVect[i].Crcy = temp != null ? temp : "" ;
			i++;
		}
		return newVect;
	}
}
