/*
 * Copies payment history records between arrays of LnPayHistSubStruct and a GFISubEntityList, one
 * entity per struct, carrying PayD and PayAmt.
 */
package zallarex.entities;

import zallarex.orbixweb.LnPayHistSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFILnPayHistSubCorbaMap {
	public static GFISubEntityList getEntityList(LnPayHistSubStruct[] cSVector) {
		GFISubEntityList newList = new GFISubEntityList();
		// A null array yields an empty list. Null elements inside the array are skipped.
		if(cSVector == null)
			return newList;

		List al = Arrays.asList(cSVector);
		Iterator iter = al.iterator();
		while(iter.hasNext()) {
			LnPayHistSubStruct cS = (LnPayHistSubStruct)iter.next();
			if(cS != null) {
				GFILnPayHistSubEntity entity = new GFILnPayHistSubEntity();

				entity.setPayD(cS.PayD); 
				entity.setPayAmt(cS.PayAmt); 
				newList.setSubEntity(entity);
			}
		}

		return newList;
	}

	public static LnPayHistSubStruct[] getMessageArray(GFISubEntityList list) {
		// Msg vector should be sized to fit the list so we have to build the vector in place
		LnPayHistSubStruct[] newVect = new LnPayHistSubStruct[list.length()];

		int i = 0;
		for(Iterator iter = list.subEntities(); iter.hasNext(); ) {
			GFILnPayHistSubInterface eS = (GFILnPayHistSubInterface)iter.next();
			LnPayHistSubStruct cS = new LnPayHistSubStruct();
			String temp;
			// A null PayD is written as an empty string.
			cS.PayD = ((temp = eS.getPayD()) == null) ? "" : temp; 
			cS.PayAmt = eS.getPayAmt(); 

			newVect[i++] = cS;
		}

		return newVect;
	}

}
