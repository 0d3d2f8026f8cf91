/*
 * Converts between arrays of RDSLoanDrawSubStruct records and GFISubEntityList collections of
 * GFIRDSLoanDrawSubEntity objects, copying all fourteen fields by name in both directions.
 * getEntityList builds one new entity per non-null struct and appends it with setSubEntity.
 * getMessageArray walks the list through subEntities() and fills a freshly sized struct array,
 * replacing null strings with empty strings.
 */
package zallarex.entities;

import zallarex.orbixweb.RDSLoanDrawSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIRDSLoanDrawSubCorbaMap{

	public static GFISubEntityList getEntityList (RDSLoanDrawSubStruct cSVector[])
	{

		GFISubEntityList newList = new GFISubEntityList();

		// A null array yields an empty list rather than null, so callers can iterate the result
		// without a check.
		if (cSVector == null) return newList;

		List al = Arrays.asList(cSVector);

		for (Iterator iter = al.iterator(); iter.hasNext(); ) {

			RDSLoanDrawSubStruct cS = (RDSLoanDrawSubStruct) iter.next();

			// Null slots are skipped, so the list can be shorter than the array: an array of 3
			// with one null slot gives 2 entities.
			if (cS != null) {

				GFIRDSLoanDrawSubEntity entity = new GFIRDSLoanDrawSubEntity();
		 entity.setDrwDnStatC(cS.DrwDnStatC); 
		 entity.setDrwDnID(cS.DrwDnID); 
		 entity.setStrtD(cS.StrtD); 
		 entity.setEndD(cS.EndD); 
		 entity.setFixRateF(cS.FixRateF); 
		 entity.setBsRtPrcOptn(cS.BsRtPrcOptn); 
		 entity.setBaseR(cS.BaseR); 
		 entity.setSprd(cS.Sprd); 
		 entity.setAllInR(cS.AllInR); 
		 entity.setDrwDnAmt(cS.DrwDnAmt); 
		 entity.setDrwDnCrcyC(cS.DrwDnCrcyC); 
		 entity.setRollOvrF(cS.RollOvrF); 
		 entity.setLstRResetD(cS.LstRResetD); 
		 entity.setLnRResetFreq(cS.LnRResetFreq); 
				
				newList.setSubEntity(entity);	
			}

		}

		return newList;
	}

	public static RDSLoanDrawSubStruct[] getMessageArray(GFISubEntityList list)
	{

		String temp;

		// The array is sized from list.length() up front, and slot i then advances once per
		// element the iterator returns.
		RDSLoanDrawSubStruct[] newVect = new RDSLoanDrawSubStruct[list.length()];
		int i=0;

		for (Iterator iter = list.subEntities(); iter.hasNext(); ) {

			// Each element must implement GFIRDSLoanDrawSubInterface; any other type throws
			// ClassCastException here.
			GFIRDSLoanDrawSubInterface eS = (GFIRDSLoanDrawSubInterface) iter.next();

			newVect[i] = new RDSLoanDrawSubStruct ();
			newVect[i].DrwDnStatC = eS.getDrwDnStatC(); 
			newVect[i].DrwDnID = eS.getDrwDnID(); 
			// None of the five string fields is left null in the struct: a null getter result
			// becomes "", the same way as here for BsRtPrcOptn, DrwDnCrcyC and LstRResetD below.
			newVect[i].StrtD = (( temp = eS.getStrtD())== null)?"":temp; 
			newVect[i].EndD = (( temp = eS.getEndD())== null)?"":temp; 
			newVect[i].FixRateF = eS.getFixRateF(); 
			newVect[i].BsRtPrcOptn = (( temp = eS.getBsRtPrcOptn())== null)?"":temp; 
			newVect[i].BaseR = eS.getBaseR(); 
			newVect[i].Sprd = eS.getSprd(); 
			newVect[i].AllInR = eS.getAllInR(); 
			newVect[i].DrwDnAmt = eS.getDrwDnAmt(); 
			newVect[i].DrwDnCrcyC = (( temp = eS.getDrwDnCrcyC())== null)?"":temp; 
			newVect[i].RollOvrF = eS.getRollOvrF(); 
			newVect[i].LstRResetD = (( temp = eS.getLstRResetD())== null)?"":temp; 
			newVect[i].LnRResetFreq = eS.getLnRResetFreq(); 

			i++;

		}

		return newVect;
	}

}
