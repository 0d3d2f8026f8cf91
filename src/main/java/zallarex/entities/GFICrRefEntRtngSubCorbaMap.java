/*
 * Copies credit rating sub-entities between arrays of the CORBA struct CrRefEntRtngSubStruct and
 * GFISubEntityList, field by field, in both directions, keeping no state. Null strings from an
 * entity become empty strings in the struct, so a round trip turns null into "".
 */
package zallarex.entities;

import zallarex.orbixweb.CrRefEntRtngSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/*	Entity: CrRefEntRtngSub */

public class GFICrRefEntRtngSubCorbaMap {
	public GFICrRefEntRtngSubCorbaMap() {
	}
	
	/**
	 * A null array gives an empty list, and null elements are skipped. The list therefore may be
	 * shorter than the array, and it keeps the order of the remaining elements.
	 */
	public static GFISubEntityList getEntityList(zallarex.orbixweb.CrRefEntRtngSubStruct[] cSVector) {
		GFISubEntityList newList = new GFISubEntityList();
		if (cSVector == null) {
			return newList;
		}
		List al = Arrays.asList(cSVector);
		Iterator iter = al.iterator();
		while(iter.hasNext()) {
			CrRefEntRtngSubStruct cS = (CrRefEntRtngSubStruct)iter.next();
			if (cS == null) {
				continue;
			}
			GFICrRefEntRtngSubEntity entity = new GFICrRefEntRtngSubEntity();
			entity.setCrRtngAgncy(cS.CrRtngAgncy);
			entity.setCrRtngVal(cS.CrRtngVal);
			entity.setCrRtngTier(cS.CrRtngTier);
			entity.setCrRtngWtch(cS.CrRtngWtch);
			entity.setCrRtngOutlk(cS.CrRtngOutlk);
			// CrRtngSolicitF is copied as is, like the string fields, with no null check on the
			// struct side.
			entity.setCrRtngSolicitF(cS.CrRtngSolicitF);
			entity.setCrRtngStat(cS.CrRtngStat);
			entity.setRtngInactvTmstmp(cS.RtngInactvTmstmp);
			entity.setRtngCrtnTmstmp(cS.RtngCrtnTmstmp);
			entity.setRtngCrtnUsr(cS.RtngCrtnUsr);
			entity.setRtngUpdtTmstmp(cS.RtngUpdtTmstmp);
			entity.setRtngUpdtUsr(cS.RtngUpdtUsr);
			newList.setSubEntity(entity);
		}
		return newList;
	}
	
	public static CrRefEntRtngSubStruct[] getMessageArray(GFISubEntityList list) {
		// The array is sized from list.length(), which must equal the number of items the iterator
		// yields. Fewer items leave trailing slots null, and more throw
		// ArrayIndexOutOfBoundsException.
		CrRefEntRtngSubStruct[] newVect = new CrRefEntRtngSubStruct[list.length()];
		int i=0;
		String temp;
		GFICrRefEntRtngSubInterface eS;
		for(Iterator iter = list.subEntities(); iter.hasNext(); i++) {
			eS = (GFICrRefEntRtngSubInterface)iter.next();
			newVect[i] = new CrRefEntRtngSubStruct();
			// Each getter result is held in temp, so the getter is called once, and null is
			// replaced by "". For example, a null CrRtngAgncy gives "" in the struct.
			newVect[i].CrRtngAgncy = (temp = eS.getCrRtngAgncy())==null?"":temp;
			newVect[i].CrRtngVal = (temp = eS.getCrRtngVal())==null?"":temp;
			newVect[i].CrRtngTier = (temp = eS.getCrRtngTier())==null?"":temp;
			newVect[i].CrRtngWtch = (temp = eS.getCrRtngWtch())==null?"":temp;
			newVect[i].CrRtngOutlk = (temp = eS.getCrRtngOutlk())==null?"":temp;
			// CrRtngSolicitF has no null replacement, unlike the string fields, and is assigned
			// directly.
			newVect[i].CrRtngSolicitF = eS.getCrRtngSolicitF();
			newVect[i].CrRtngStat = (temp = eS.getCrRtngStat())==null?"":temp;
			newVect[i].RtngInactvTmstmp = (temp = eS.getRtngInactvTmstmp())==null?"":temp;
			newVect[i].RtngCrtnTmstmp = (temp = eS.getRtngCrtnTmstmp())==null?"":temp;
			newVect[i].RtngCrtnUsr = (temp = eS.getRtngCrtnUsr())==null?"":temp;
			newVect[i].RtngUpdtTmstmp = (temp = eS.getRtngUpdtTmstmp())==null?"":temp;
			newVect[i].RtngUpdtUsr = (temp = eS.getRtngUpdtUsr())==null?"":temp;
		}
		return newVect;
	}
	
}
