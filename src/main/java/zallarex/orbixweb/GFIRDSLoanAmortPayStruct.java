/*
 * Plain data record for the IDL struct GFIRDSLoanAmortPayStruct, whose fields
 * GFIRDSLoanAmortPayStructHelper marshals in declaration order. The no-argument constructor leaves
 * numbers at zero and the strings and both arrays null. The full constructor assigns every
 * argument directly and keeps the caller's array references.
 */
package zallarex.orbixweb;

// Value class for :  struct GFIRDSLoanAmortPayStruct

public final class GFIRDSLoanAmortPayStruct implements org.omg.CORBA.portable.IDLEntity {
	// instance variables
	public double majVers;
	public double minVers;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem;
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public String Tmstmp;
	public String ProdActnC;
	public int RDSLnFcltyI;
	public String LnFcltyCusp;
	/**
	 * Both arrays are sent as counted sequences through their own list helpers, after the twelve
	 * scalar fields.
	 */
	public RDSLoanAmortSchdSubStruct RDSLoanAmortSchdList[];
	public RDSLoanPayHistSubStruct RDSLoanPayHistList[];

	// constructors
	public GFIRDSLoanAmortPayStruct() {}

	public GFIRDSLoanAmortPayStruct ( double majVers, double minVers, int EntityID, int EntityVersion, String EntitySourceSystem, int REC_TYPE, int REC_STATUS, int MSG_TYPE, String Tmstmp, String ProdActnC, int RDSLnFcltyI, String LnFcltyCusp, RDSLoanAmortSchdSubStruct RDSLoanAmortSchdList[], RDSLoanPayHistSubStruct RDSLoanPayHistList[] ) {
		this.majVers = majVers;
		this.minVers = minVers;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.Tmstmp = Tmstmp;
		this.ProdActnC = ProdActnC;
		this.RDSLnFcltyI = RDSLnFcltyI;
		this.LnFcltyCusp = LnFcltyCusp;
		this.RDSLoanAmortSchdList = RDSLoanAmortSchdList;
		this.RDSLoanPayHistList = RDSLoanPayHistList;
	}

}
