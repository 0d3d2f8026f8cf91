package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Plain data carrier for one sales trader profile, exchanged over CORBA. Field order here matches
 * the order the helper reads and writes, so adding or moving a field means changing the helper's
 * type(), read and write together.
 */
public final class GFISalesTraderProfileStruct implements IDLEntity {
	public double majVers;
	public double minVers;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem;
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public String Tmstmp;
	/** Salespeople SOE Login */
	public String SOELogin;
	/** Salespeople Surname */
	public String LastName;
	/** Salespeople First Name */
	public String FrstName;
	/** Salespeople Function Code */
	public String EmpFuncC;
	/** Salespeople Trade Ticket Code */
	public String SlsTrdID;	
	/** Salespeople REITS ID */ 
	public String REITSID;
	/** Retail Branch Code */ 
	public String RtlBrchC;
	/** TES Branch Code */
	public String TESBrchC;
	/** Company and product codes assigned to the salesperson */
	public PnLCodesSubStruct[] PnLCodesList;
	/** Sales Org Codes assigned to the salesperson */
	public SlsOrgCodesSubStruct[] SlsOrgCodesList;
	/** UserGroups assigned */ 
	public GFIUserGroupStruct[] UserGroupList;
	/** Desks and Blotters assigned to the salesperson */
	public GFIDeskProfileStruct[] DeskProfileList;

	/**
	 * Leaves every reference field null; the helper's write would then pass null strings and
	 * arrays to the stream, so fill all of them before marshalling.
	 */
	public GFISalesTraderProfileStruct() {
	}

	/**
	 * Stores the given arrays as they are, with no copy, so later changes by the caller show
	 * through this struct.
	 */
	public GFISalesTraderProfileStruct(double majVers, double minVers, int EntityID,
			int EntityVersion, String EntitySourceSystem, int REC_TYPE,
			int REC_STATUS, int MSG_TYPE, String Tmstmp,
			String SOELogin, String LastName, String FrstName,
			String EmpFuncC, String SlsTrdID, String REITSID, String RtlBrchC,
			String TESBrchC, PnLCodesSubStruct[] PnLCodesList, SlsOrgCodesSubStruct[] SlsOrgCodesList,
			GFIUserGroupStruct[] UserGroupList, GFIDeskProfileStruct[] DeskProfileList
			) {
		this.majVers = majVers;
		this.minVers = minVers;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.Tmstmp = Tmstmp;
		this.SOELogin = SOELogin;
		this.LastName = LastName;
		this.FrstName = FrstName;
		this.EmpFuncC = EmpFuncC;
		this.SlsTrdID = SlsTrdID;
		this.REITSID = REITSID;
		this.RtlBrchC = RtlBrchC;
		this.TESBrchC = TESBrchC;		
		// The four lists are written as sequences by their list helpers; an empty array is the way
		// to send no entries.
		this.PnLCodesList = PnLCodesList;
		this.SlsOrgCodesList = SlsOrgCodesList;
		this.UserGroupList = UserGroupList;
		this.DeskProfileList = DeskProfileList;
		
	}
}
