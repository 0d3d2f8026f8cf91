/*
 * Copies PayD and PayAmt between GFILnAmortSchdSubEntity objects and LnAmortSchdSubStruct arrays,
 * in both directions.
 */
package zallarex.entities;

import zallarex.orbixweb.LnAmortSchdSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFILnAmortSchdSubCorbaMap {
	/**
	 * A null array gives an empty list, and null elements are skipped, so the list can be shorter
	 * than the array.
	 */
	public static GFISubEntityList getEntityList(LnAmortSchdSubStruct[] cSVector)
	{
		GFISubEntityList newList = new GFISubEntityList();
		if ( cSVector == null)
		{
			return newList;
		}

		List al = Arrays.asList(cSVector);
		Iterator iter = al.iterator();

		while( iter.hasNext()){
			LnAmortSchdSubStruct cS = (LnAmortSchdSubStruct)iter.next();
			if (cS != null){
				GFILnAmortSchdSubEntity entity = new GFILnAmortSchdSubEntity();

			 entity.setPayD(cS.PayD);
			 entity.setPayAmt(cS.PayAmt);
				newList.setSubEntity (entity);
			 }

		}

		return newList;
	}
	public static LnAmortSchdSubStruct[] getMessageArray(GFISubEntityList list)
	{
		// The array is sized from list.length() and filled in iteration order. A null PayD becomes
		// "", so an entity with PayD null and PayAmt 12.5 yields a struct holding "" and 12.5.
		LnAmortSchdSubStruct newVect[] = new LnAmortSchdSubStruct[list.length()];
		int i = 0;
		Iterator iter = list.subEntities();

		while (iter.hasNext())
		{
			GFILnAmortSchdSubInterface eS = (GFILnAmortSchdSubInterface) iter.next();
			newVect[i] = new LnAmortSchdSubStruct();


			String temp;
			newVect[i].PayD = (( temp = eS.getPayD()) == null ? "" : temp);
			newVect[i].PayAmt = eS.getPayAmt();
			i++;
		}
		return newVect;
	}
}
