/*
 * Converts holiday schedule sub-entities between GFISubEntityList and arrays of
 * RDSHolidaySchdSubStruct, copying HldyD and HldyNam field by field in each direction.
 */
package zallarex.entities;

import zallarex.orbixweb.RDSHolidaySchdSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIRDSHolidaySchdSubCorbaMap 
{
    	public GFIRDSHolidaySchdSubCorbaMap() {
	}
    	public static GFISubEntityList getEntityList(RDSHolidaySchdSubStruct[] cSVector) {		
    		GFISubEntityList newList = new GFISubEntityList();
    		// A null array yields an empty list, and null elements inside the array are skipped,
    		// so the list can be shorter than the array.
    		if (cSVector == null) {
    			return newList;
    		}
    
    		List al = Arrays.asList(cSVector);
    		Iterator iter = al.iterator();
    		while (iter.hasNext()) {
    			RDSHolidaySchdSubStruct cS = (RDSHolidaySchdSubStruct) iter.next();
    			if (cS != null) {
    				GFIRDSHolidaySchdSubEntity entity = new GFIRDSHolidaySchdSubEntity();
    				entity.setHldyD(cS.HldyD);
    
    				entity.setHldyNam(cS.HldyNam);
    
    				newList.setSubEntity(entity);
    			}
    		}
    		return newList;
    	}
    	public static RDSHolidaySchdSubStruct[] getMessageArray(GFISubEntityList list)
    	{		
    		// The array is sized from list.length(), so this relies on that count matching the
    		// number of items subEntities() yields; list must not be null.
    		RDSHolidaySchdSubStruct[] newVect = new RDSHolidaySchdSubStruct[list.length()];
    		int i = 0;
    		Iterator iter = list.subEntities();
    		while (iter.hasNext())
    		{
    			GFIRDSHolidaySchdSubInterface eS = (GFIRDSHolidaySchdSubInterface) iter.next();
    			newVect[i] = new RDSHolidaySchdSubStruct();		
    			String temp;
    			// Null strings become empty strings, so the struct never carries null fields.
    			newVect[i].HldyD = (temp = eS.getHldyD()) == null ? "" : temp;
    			newVect[i].HldyNam = (temp = eS.getHldyNam()) == null ? "" : temp;
    			i++;
    		}
    		return newVect;
    	}
}
