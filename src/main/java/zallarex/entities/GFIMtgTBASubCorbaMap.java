/*
 * Converts between arrays of CORBA MtgTBASubStruct records and GFISubEntityList collections of
 * GFIMtgTBASubEntity objects, copying the same fixed set of fields one by one in each direction.
 * getEntityList walks an array and builds a new list from it, skipping null slots. getMessageArray
 * does the reverse: it sizes a new array from the list's length and fills it in iteration order.
 * Null strings are written out as empty strings, and all other fields are copied unchanged. Both
 * methods are static and share no state, so they can be called in any order.
 */
package zallarex.entities;

import zallarex.orbixweb.MtgTBASubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Utility class to map between CORBA structs zallarex.orbixweb.MtgTBASubStruct and 
 * GFIMtgTBASubInterface entities (GFIBaseSubEntity objects).
 * 
 * Instances of this class are frequently grouped inside a GFISubEntityList object 
 * to indicate that more than one instance exists for this type of entity. 
 * 
 */
public class GFIMtgTBASubCorbaMap  {

	/**
	 * getEntityList.
	 * 
	 * @param cSVector The vector of the CORBA struct MtgTBASubStructs from which to extract the List.
	 * @return GFISubEntityList A list of sub-entities extracted from the vector.
	 */
	public static GFISubEntityList getEntityList(MtgTBASubStruct[] cSVector) {
		GFISubEntityList newList = new GFISubEntityList();
		// A null array yields an empty list rather than an exception, so callers can always
		// iterate the result.
		if (cSVector == null)
			return newList;
		// Arrays.asList views the array in place, so entities are added in the same order as the
		// array elements.
		List al = Arrays.asList(cSVector);
		Iterator iter = al.iterator();
		while(iter.hasNext()) {
			MtgTBASubStruct cS = (MtgTBASubStruct) iter.next();
			// Null slots are skipped, so the list can be shorter than the array; for example, a
			// three-element array with a null middle element yields two entities.
			if (cS != null) {
				GFIMtgTBASubEntity entity = new GFIMtgTBASubEntity();
				entity.setMBSAcct(cS.MBSAcct);
				entity.setRmngTrmLo(cS.RmngTrmLo);
				entity.setRmngTrmHi(cS.RmngTrmHi);
				entity.setIssDLo(cS.IssDLo);
				entity.setIssDHi(cS.IssDHi);
				entity.setMatDLo(cS.MatDLo);
				entity.setMatDHi(cS.MatDHi);
				entity.setWAMLo(cS.WAMLo);
				entity.setWAMHi(cS.WAMHi);
				entity.setPrpySchC(cS.PrpySchC);
				entity.setPrpyRtLo(cS.PrpyRtLo);
				entity.setPrpyRtHi(cS.PrpyRtHi);
				entity.setPoolLtMin(cS.PoolLtMin);
				entity.setPoolLtMax(cS.PoolLtMax);
				entity.setPoolOFA(cS.PoolOFA);
				entity.setWACLo(cS.WACLo);
				entity.setWACHi(cS.WACHi);
				entity.setWhlPoolF(cS.WhlPoolF);
				entity.setVrnce(cS.Vrnce);
				entity.setStateTxt(cS.StateTxt);
				entity.setTBABalMin(cS.TBABalMin);
				entity.setTBABalMax(cS.TBABalMax);
				entity.setFNMAPoolC(cS.FNMAPoolC);
				entity.setGNMAPoolC(cS.GNMAPoolC);
				entity.setFHLMCSers(cS.FHLMCSers);
				entity.setGNMATyp(cS.GNMATyp);
				entity.setLtBalMin(cS.LtBalMin);
				entity.setLtBalMax(cS.LtBalMax);
				entity.setActnBndF(cS.ActnBndF);
				entity.setPoolTBAMin(cS.PoolTBAMin);
				entity.setPoolTBAMax(cS.PoolTBAMax);
				entity.setAvgWAM(cS.AvgWAM);
				entity.setAvgWAMPM(cS.AvgWAMPM);
				entity.setPosVarF(cS.PosVarF);
				entity.setNoVarF(cS.NoVarF);
				entity.setPoolBalMin(cS.PoolBalMin);
				entity.setPoolBalMax(cS.PoolBalMax);
				entity.setNtfyBy(cS.NtfyBy);
				entity.setMilPoolF(cS.MilPoolF);
				entity.setWALALo(cS.WALALo);
				entity.setWALAHi(cS.WALAHi);
				entity.setTmstmp(cS.Tmstmp);
				entity.setPrdCap(cS.PrdCap);
				entity.setLifeCap(cS.LifeCap);
				entity.setBsPtMrgn(cS.BsPtMrgn);
				entity.setTrdIndx(cS.TrdIndx);
				entity.setRstFrqncy(cS.RstFrqncy);
				entity.setResetD(cS.ResetD);
				entity.setNwProdF(cS.NwProdF);
				entity.setCnvrtF(cS.CnvrtF);
				newList.setSubEntity(entity);
			}
		}
		return newList;
	}
	
	/**
	 * getMessageArray.
	 * 
	 * @param list The GFISubEntityList from which to extract the entities.
	 * @return MtgTBASubStruct[] The array populated from the GFISubEntityList.
	 */
	public static MtgTBASubStruct[] getMessageArray(GFISubEntityList list) {
		// The array length comes from list.length(), so the iterator must yield exactly that many
		// entries: fewer would leave trailing null slots, and more would index past the end.
		MtgTBASubStruct[] newVect = new MtgTBASubStruct[list.length()];
		int i = 0;
		Iterator iter = list.subEntities();
		while(iter.hasNext()) {
			// Every element of the list must implement GFIMtgTBASubInterface; any other type
			// raises a ClassCastException here and aborts the whole conversion.
			GFIMtgTBASubInterface eS = (GFIMtgTBASubInterface) iter.next();
			newVect[i] = new MtgTBASubStruct();
			String temp;
			// CORBA string fields cannot carry null, so a null from any string getter is written
			// as an empty string; a null therefore comes back as "" after a round trip through
			// getEntityList.
			newVect[i].MBSAcct = ((temp = eS.getMBSAcct()) == null) ? "" : temp;
			// Non-string fields need no null check and are copied as they are, so their zero
			// defaults pass through unchanged.
			newVect[i].RmngTrmLo = eS.getRmngTrmLo();
			newVect[i].RmngTrmHi = eS.getRmngTrmHi();
			newVect[i].IssDLo = ((temp = eS.getIssDLo()) == null) ? "" : temp;
			newVect[i].IssDHi = ((temp = eS.getIssDHi()) == null) ? "" : temp;
			newVect[i].MatDLo = ((temp = eS.getMatDLo()) == null) ? "" : temp;
			newVect[i].MatDHi = ((temp = eS.getMatDHi()) == null) ? "" : temp;
			newVect[i].WAMLo = eS.getWAMLo();
			newVect[i].WAMHi = eS.getWAMHi();
			newVect[i].PrpySchC = ((temp = eS.getPrpySchC()) == null) ? "" : temp;
			newVect[i].PrpyRtLo = eS.getPrpyRtLo();
			newVect[i].PrpyRtHi = eS.getPrpyRtHi();
			newVect[i].PoolLtMin = eS.getPoolLtMin();
			newVect[i].PoolLtMax = eS.getPoolLtMax();
			newVect[i].PoolOFA = eS.getPoolOFA();
			newVect[i].WACLo = eS.getWACLo();
			newVect[i].WACHi = eS.getWACHi();
			newVect[i].WhlPoolF = eS.getWhlPoolF();
			newVect[i].Vrnce = eS.getVrnce();
			newVect[i].StateTxt = ((temp = eS.getStateTxt()) == null) ? "" : temp;
			newVect[i].TBABalMin = eS.getTBABalMin();
			newVect[i].TBABalMax = eS.getTBABalMax();
			newVect[i].FNMAPoolC = ((temp = eS.getFNMAPoolC()) == null) ? "" : temp;
			newVect[i].GNMAPoolC = ((temp = eS.getGNMAPoolC()) == null) ? "" : temp;
			newVect[i].FHLMCSers = ((temp = eS.getFHLMCSers()) == null) ? "" : temp;
			newVect[i].GNMATyp = ((temp = eS.getGNMATyp()) == null) ? "" : temp;
			newVect[i].LtBalMin = eS.getLtBalMin();
			newVect[i].LtBalMax = eS.getLtBalMax();
			newVect[i].ActnBndF = eS.getActnBndF();
			newVect[i].PoolTBAMin = eS.getPoolTBAMin();
			newVect[i].PoolTBAMax = eS.getPoolTBAMax();
			newVect[i].AvgWAM = eS.getAvgWAM();
			newVect[i].AvgWAMPM = eS.getAvgWAMPM();
			newVect[i].PosVarF = eS.getPosVarF();
			newVect[i].NoVarF = eS.getNoVarF();
			newVect[i].PoolBalMin = eS.getPoolBalMin();
			newVect[i].PoolBalMax = eS.getPoolBalMax();
			newVect[i].NtfyBy = eS.getNtfyBy();
			newVect[i].MilPoolF = eS.getMilPoolF();
			newVect[i].WALALo = eS.getWALALo();
			newVect[i].WALAHi = eS.getWALAHi();
			newVect[i].Tmstmp = ((temp = eS.getTmstmp()) == null) ? "" : temp;
			newVect[i].PrdCap = eS.getPrdCap();
			newVect[i].LifeCap = eS.getLifeCap();
			newVect[i].BsPtMrgn = eS.getBsPtMrgn();
			newVect[i].TrdIndx = ((temp = eS.getTrdIndx()) == null) ? "" : temp;
			newVect[i].RstFrqncy = ((temp = eS.getRstFrqncy()) == null) ? "" : temp;
			newVect[i].ResetD = ((temp = eS.getResetD()) == null) ? "" : temp;
			newVect[i].NwProdF = eS.getNwProdF();
			newVect[i].CnvrtF = eS.getCnvrtF();
			// i is the next free array slot and advances only here, once per iterated entity,
			// which keeps it in step with the iterator.
			i++;
		}
		return newVect;
	}

} // end of GFIMtgTBASubCorbaMap.java class
