/*
 * Plain data record for the IDL struct GFIRDSCalendarStruct, marshalled field by field by
 * GFIRDSCalendarStructHelper in declaration order. The no-argument constructor leaves numbers at
 * zero and the strings and both arrays null. The full constructor stores every argument as given
 * and keeps the caller's array references rather than copies.
 */
package zallarex.orbixweb;

// Value class for :  struct GFIRDSCalendarStruct

public final class GFIRDSCalendarStruct implements org.omg.CORBA.portable.IDLEntity {
	// instance variables
	public double majVers;
	public double minVers;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem;
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public String MsgTmStmp;
	public String ClndrActnC;
	public int ClndrC;
	public String ClndrCDscrpt;
	/**
	 * Each array goes on the wire as a counted sequence written by its own list helper, after all
	 * the scalar fields.
	 */
	public RDSHolidaySchdSubStruct RDSHolidaySchdList[];
	public RDSWeekendSchdSubStruct RDSWeekendSchdList[];

	// constructors
	public GFIRDSCalendarStruct() {}

	public GFIRDSCalendarStruct ( double majVers, double minVers, int EntityID, int EntityVersion, String EntitySourceSystem, int REC_TYPE, int REC_STATUS, int MSG_TYPE, String MsgTmStmp, String ClndrActnC, int ClndrC, String ClndrCDscrpt, RDSHolidaySchdSubStruct RDSHolidaySchdList[], RDSWeekendSchdSubStruct RDSWeekendSchdList[] ) {
		this.majVers = majVers;
		this.minVers = minVers;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.MsgTmStmp = MsgTmStmp;
		this.ClndrActnC = ClndrActnC;
		this.ClndrC = ClndrC;
		this.ClndrCDscrpt = ClndrCDscrpt;
		this.RDSHolidaySchdList = RDSHolidaySchdList;
		this.RDSWeekendSchdList = RDSWeekendSchdList;
	}

}
