/*
 * Converts between arrays of the CORBA struct and GFISubEntityList, copying PrntLnDealI,
 * ChldLnDealI and LnDealRltnTypC field by field in each direction.
 */
package zallarex.entities;

import zallarex.orbixweb.RDSLnDealRltnshpSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIRDSLnDealRltnshpSubCorbaMap {

	public static GFISubEntityList getEntityList(RDSLnDealRltnshpSubStruct[] cSVector) {
		GFISubEntityList newList =
			new GFISubEntityList();
		// A null array yields an empty list. Null slots inside the array are skipped, so the list
		// can be shorter than the array.
		if (cSVector == null) {
			return newList;
		}
		List cSList = Arrays.asList(cSVector);
		Iterator iter = cSList.iterator();
		while (iter.hasNext()) {
			RDSLnDealRltnshpSubStruct cS = (RDSLnDealRltnshpSubStruct) iter.next();
			if (cS != null) {
				GFIRDSLnDealRltnshpSubEntity entity = new GFIRDSLnDealRltnshpSubEntity();
				entity.setPrntLnDealI(
					cS.PrntLnDealI
				);
				entity.setChldLnDealI(
					cS.ChldLnDealI
				);
				entity.setLnDealRltnTypC(
					cS.LnDealRltnTypC
				);
				newList.setSubEntity(entity);
			} //else empty
		}
		return newList;
	} //getEntityList


	public static RDSLnDealRltnshpSubStruct[] getMessageArray(GFISubEntityList list) {
		// The array is sized from list.length(), so that count must match what subEntities()
		// yields or the index runs past the end.
		RDSLnDealRltnshpSubStruct[] newVect = new RDSLnDealRltnshpSubStruct[list.length()];
		GFIRDSLnDealRltnshpSubInterface eS;
		String temp;
		int i = 0;
		Iterator iter = list.subEntities();
		while (iter.hasNext()) {
			eS = (GFIRDSLnDealRltnshpSubInterface) iter.next();
			newVect[i] = new RDSLnDealRltnshpSubStruct();
			newVect[i].PrntLnDealI = eS.getPrntLnDealI();
			newVect[i].ChldLnDealI = eS.getChldLnDealI();
			// A null type code is sent as "" because CORBA string members cannot be marshalled as
			// null.
			newVect[i].LnDealRltnTypC =
				(temp = eS.getLnDealRltnTypC()) == null ? "" : temp ;
			i++;
		}
		return newVect;
	} //getMessageArray
}
