/*
 * Plain mutable data record of 21 public fields marked as an IDL entity, with no marshalling logic
 * of its own. Its leading fields, majVers through MSG_TYPE, have the same names and types as those
 * in GFIDealMaintenanceMaturityStruct. It differs in carrying start and stop strings, a deal
 * region int and a trailing nested array of NameValPrSubStruct. After the no-arg constructor the
 * numeric fields are zero and all references are null.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class GFIDealMaintenanceStruct implements IDLEntity
{

	// [Constructors]
	public GFIDealMaintenanceStruct() {}
	/**
	 * Arguments are positional, and several of them share the types int and String, so swapping
	 * two of them compiles silently and stores the values in the wrong fields.
	 */
	public GFIDealMaintenanceStruct(double majVers, double minVers, int EntityID,  
			int EntityVersion, String EntitySourceSystem, int REC_TYPE, int REC_STATUS, 
			int MSG_TYPE, String DMaintSrcSys, int DealI, int DealVNum, 
			String DealSrcSys, String ActionC, String DealFlwStat, String MsgTmStmp, 
			String StartTmStmp, String StopTmStmp, int DealRgnC, String EntUsrI, 
			String EntUsrDT, NameValPrSubStruct[] NameValPrList) 
	{
		this.majVers = majVers;
		this.minVers = minVers;
		this.EntityID = EntityID;

		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.DMaintSrcSys = DMaintSrcSys;
		this.DealI = DealI;
		this.DealVNum = DealVNum;
		this.DealSrcSys = DealSrcSys;
		this.ActionC = ActionC;
		this.DealFlwStat = DealFlwStat;
		this.MsgTmStmp = MsgTmStmp;
		this.StartTmStmp = StartTmStmp;
		this.StopTmStmp = StopTmStmp;
		this.DealRgnC = DealRgnC;
		this.EntUsrI = EntUsrI;
		this.EntUsrDT = EntUsrDT;
		// Only the array reference is stored, so later changes the caller makes to that array are
		// visible through this struct.
		this.NameValPrList = NameValPrList;

	}

	// [Member Variables]
	public double majVers;
	public double minVers;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem;
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public String DMaintSrcSys;
	public int DealI;
	public int DealVNum;
	public String DealSrcSys;
	public String ActionC;
	public String DealFlwStat;
	public String MsgTmStmp;
	public String StartTmStmp;
	public String StopTmStmp;
	public int DealRgnC;
	public String EntUsrI;
	public String EntUsrDT;
	/**
	 * This is the only field of reference type that is not a String, and it is null after the
	 * no-arg constructor.
	 */
	public NameValPrSubStruct[] NameValPrList;

}
