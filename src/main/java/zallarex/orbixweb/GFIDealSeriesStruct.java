package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Plain data class for an IDL struct with public fields. The default constructor leaves Strings
 * and arrays null, and these must be filled in before marshalling, since the stream writers
 * receive the fields without any null checks.
 */
public final class GFIDealSeriesStruct implements IDLEntity
{
	//
	// Database Record Specific Fields
	public double majVers;
	/**
	 * The version fields are doubles; majVers and minVers carry the major and minor version as
	 * separate numbers.
	 */
	public double minVers;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem;

	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;

	//
	// Fields for Series Maintenance
	//
	public String SerSrcSys; // Designates the src of entry of the Series
	public int DealI; // This field is FK to Deal

	public int DealVNum; // This field is FK to Deal
	public String DealSrcSys; // This field is FK to Deal

	public String ActionC; // Action Code - Add, Delete, Update.
	public String MsgTmStmp; // Outgoing message time stamp
	public DealAltSubStruct[] DealAltList; // Alternate deal id's


	//
	// Series Details
	//
	public String SerC; // Series Code
	public String SerDesc; // Series Description
	public String SerTyp; // Series Type
	public String Cmmnts; // Comments
	public double SeSize; // Series Size
	public String DtdD; // Datestamp this Series was DTD
	public String ZeroCpnDtdD; // Zero Coupon DTD Date
	public String FrstCpnD; // First Coupon Date
	public String IntD1; // Interest Date 1
	public String IntD2; // Interest Date 2
	public String IntRecD1; // Interest Rec Date 1
	public String IntRecD2; // Interest Rec Date 2
	public String StlmD; // Settlement Days
	public String FrstMatD; // First Maturity Date
	public String LstMatD; // Last Maturity Date

	// Call Settings
	public String CallCmmnts; // Call Comments

	// DlvrySettlemnt
	public String InsName; // Insurer Name Code
	public String DlvryD; // Delivery Days
	/**
	 * IDL char maps to Java char, but only characters in the transmission code set can be
	 * marshalled, so these flags should hold single-byte values.
	 */
	public char DlvryDFirmF; // Delivery firm flag
	public String SerDueD1; // Delivery due date
	public String SerDueD2; // Delivery due date
	public String StateC; // State code for obligor state tax exemption
	public char AltMinTaxF; // Alternative minimum tax flag
	public char GnrlTaxF; // General tax flag

	// UserData
	public String EntUsrI; // Entry User Id
	public String EntUsrDT; // Entry Date/Time

	// Deal Rate Implied Rates
	public DealRateSubStruct[] DealRateList; // List of implied rates

	public GFIDealSeriesStruct()
	{
	}

	/**
	 * Takes every field in declaration order. Arrays and Strings are stored by reference, not
	 * copied, so changes the caller makes afterwards show through.
	 */
	public GFIDealSeriesStruct(double majVers, double minVers, int EntityID,
		int EntityVersion, String EntitySourceSystem, int REC_TYPE,
		int REC_STATUS, int MSG_TYPE, String SerSrcSys, int DealI,
		int DealVNum, String DealSrcSys, String ActionC, String MsgTmStmp,
		DealAltSubStruct[] DealAltList, String SerC, String SerDesc,
		String SerTyp, String Cmmnts, double SeSize, String DtdD,
		String ZeroCpnDtdD, String FrstCpnD, String IntD1, String IntD2,
		String IntRecD1, String IntRecD2, String StlmD, String FrstMatD,
		String LstMatD, String CallCmmnts, String InsName, String DlvryD,
		char DlvryDFirmF, String SerDueD1, String SerDueD2, String StateC,
		char AltMinTaxF, char GnrlTaxF, String EntUsrI, String EntUsrDT,
		DealRateSubStruct[] DealRateList)
	{
		this.majVers = majVers;
		this.minVers = minVers;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.SerSrcSys = SerSrcSys;
		this.DealI = DealI;
		this.DealVNum = DealVNum;
		this.DealSrcSys = DealSrcSys;
		this.ActionC = ActionC;
		this.MsgTmStmp = MsgTmStmp;
		this.DealAltList = DealAltList;
		this.SerC = SerC;
		this.SerDesc = SerDesc;
		this.SerTyp = SerTyp;
		this.Cmmnts = Cmmnts;
		this.SeSize = SeSize;
		this.DtdD = DtdD;
		this.ZeroCpnDtdD = ZeroCpnDtdD;
		this.FrstCpnD = FrstCpnD;
		this.IntD1 = IntD1;
		this.IntD2 = IntD2;
		this.IntRecD1 = IntRecD1;
		this.IntRecD2 = IntRecD2;
		this.StlmD = StlmD;
		this.FrstMatD = FrstMatD;
		this.LstMatD = LstMatD;
		this.CallCmmnts = CallCmmnts;
		this.InsName = InsName;
		this.DlvryD = DlvryD;
		this.DlvryDFirmF = DlvryDFirmF;
		this.SerDueD1 = SerDueD1;
		this.SerDueD2 = SerDueD2;
		this.StateC = StateC;
		this.AltMinTaxF = AltMinTaxF;
		this.GnrlTaxF = GnrlTaxF;
		this.EntUsrI = EntUsrI;
		this.EntUsrDT = EntUsrDT;
		this.DealRateList = DealRateList;
	}
}
