/*
 * Converts between arrays of the LnPrdRateSubStruct CORBA structs and GFISubEntityList. Each
 * struct's four rating fields are copied one-for-one into a new GFILnPrdRateSubEntity, and back
 * again. Null input is tolerated on the way in; null strings are replaced on the way out.
 */
package zallarex.entities;

import zallarex.orbixweb.LnPrdRateSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFILnPrdRateSubCorbaMap
{


	public static GFISubEntityList getEntityList(LnPrdRateSubStruct[] cSVector)
	{
		GFILnPrdRateSubEntity entity;
		GFISubEntityList newList = new GFISubEntityList();

        // A null array yields an empty list rather than an exception.
        if (cSVector == null)
           return newList;

		List al = Arrays.asList(cSVector);

		Iterator iter = al.iterator();

  		while (iter.hasNext())
  		{
    		LnPrdRateSubStruct cS = (LnPrdRateSubStruct)iter.next();
			// Null array elements are skipped, so the list can hold fewer entries than the array
			// had.
			if (cS != null)
			{
				entity = new GFILnPrdRateSubEntity();
				entity.setRtngAgncy(cS.RtngAgncy);
				entity.setRtngValue(cS.RtngValue);
				entity.setRtngEqvlnc(cS.RtngEqvlnc);
				entity.setRtngEffD(cS.RtngEffD);
				newList.setSubEntity(entity);
			}
	 	}
		return newList;

	}

	public static LnPrdRateSubStruct[] getMessageArray(GFISubEntityList list)
	{
        String temp;
		// The array is sized from list.length(), so the iterator must yield exactly that many
		// entries.
		LnPrdRateSubStruct newVect[] = new LnPrdRateSubStruct[list.length()];
		int i = 0;
		GFILnPrdRateSubInterface eS;

        Iterator iter = list.subEntities();
  		while (iter.hasNext())
  		{
			eS = (GFILnPrdRateSubInterface) iter.next();
			newVect[i] = new LnPrdRateSubStruct();
            // Null strings become "", because an IDL string field cannot be marshalled as null.
            newVect[i].RtngAgncy = (temp = eS.getRtngAgncy()) == null ? "" : temp;
            newVect[i].RtngValue = (temp = eS.getRtngValue()) == null ? "" : temp;
            newVect[i].RtngEqvlnc = eS.getRtngEqvlnc();
            newVect[i].RtngEffD = (temp = eS.getRtngEffD()) == null ? "" : temp;
			i++;
		}
        return newVect;
	}

}
