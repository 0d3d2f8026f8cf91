package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Plain data carrier for one salesperson record. It has the same nine header fields as the trader
 * profile, followed by eleven strings; field order must match the helper's type(), read and write.
 */
public final class GFISalespersonStruct implements IDLEntity {
	public double majVers;
	public double minVers;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem;
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public String Tmstmp;
	/** Action code */
	public String ActActnC;
	/** Salespeople SOE Login */
	public String SalesID;
	/** Salespeople Full Name */
	public String SalesName;
	/** Salespeople Branch Code */
	public String SalesBrch;
	/** Salespeople Sales Group Code */
	public String SalesGrp;	
	/** Salespeople REITS Identification Number */ 
	public String REITSID;
	/** Salespeople Phone Extension Number */ 
	public String PhoneNum;
	/** Salespeople Email Address */
	public String Email;
	/** Salespeople Date of Hire */
	public String HireD;
	/** Salespeople Date of Departure */
	public String TermD;
	/** Salespeople Name Title */
	public String NameTitle;

	/**
	 * Leaves all strings null; set each one before marshalling, since write passes them straight
	 * to the stream.
	 */
	public GFISalespersonStruct() {
	}

	/**
	 * Twenty arguments, in the same order as the wire layout.
	 */
	public GFISalespersonStruct(double majVers, double minVers, int EntityID,
			int EntityVersion, String EntitySourceSystem, int REC_TYPE,
			int REC_STATUS, int MSG_TYPE, String Tmstmp, String ActActnC,
			String SalesID, String SalesName, String SalesBrch, String SalesGrp, String REITSID,
			String PhoneNum, String Email, String HireD, String TermD, String NameTitle) {
		this.majVers = majVers;
		this.minVers = minVers;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.Tmstmp = Tmstmp;
		this.ActActnC = ActActnC;
		this.SalesID = SalesID;
		this.SalesName = SalesName;
		this.SalesBrch = SalesBrch;
		this.SalesGrp = SalesGrp;
		this.REITSID = REITSID;		
		this.PhoneNum = PhoneNum;
		this.Email = Email;
		// Dates are carried as strings, so this code does no format checking.
		this.HireD = HireD;
		this.TermD = TermD;
		this.NameTitle = NameTitle;		
	}
}
