/*
 * Holds one record as 31 public fields: two doubles, five ints, 22 strings, and two arrays,
 * CrRefEntRtngList of CrRefEntRtngSubStruct and CrRefEntIndList of CrRefEntIndSubStruct. It has no
 * behaviour of its own; GFICreditReferenceEntityStructHelper marshals the fields purely by
 * position, so adding, removing or reordering a field here needs the same change in that helper's
 * type(), read and write. Implementing IDLEntity marks it as an IDL-mapped type for Java's CORBA
 * runtime.
 */
package zallarex.orbixweb;

public final 
class GFICreditReferenceEntityStruct
        implements  org.omg.CORBA.portable.IDLEntity    {

	/**
	 * Marshaled as IDL double, eight bytes each.
	 */
	public double  majVers;
	public double  minVers;
	/**
	 * Each int travels as a 32-bit IDL long, so the whole Java int range round-trips unchanged.
	 */
	public int  EntityID;
	public int  EntityVersion;
	/**
	 * The no-argument constructor leaves this and every other String field null, and write passes
	 * each one to the stream as it is.
	 */
	public String  EntitySourceSystem;
	public int  REC_TYPE;
	public int  REC_STATUS;
	public int  MSG_TYPE;
	public String  Tmstmp;
	public String  ActionC;
	public String  CrRefEntNam;
	public String  CrRefEntLglNam;
	public String  CrRefEntPrntNam;
	public String  CrRefEntMARXTckr;
	public String  CrRefEntBlmbCrpTckr;
	public String  CrRefEntMrkTckr;
	public String  CrRefEntBlmbEqTckr;
	public String  CrRefEntCntryC;
	public String  CrRefEntCrcyC;
	public String  CrRefEntDefCrcyC;
	public String  CrRefEntRegnNam;
	public String  CrRefEntRegnTyp;
	public String  CrRefEntREDCLIP;
	public String  CrRefEntTyp;
	public String  CrRefEntCmmnt;
	public String  CrRefEntCrtnTmstmp;
	public String  CrRefEntCrtnUsr;
	public String  CrRefEntUpdtTmstmp;
	public String  CrRefEntUpdtUsr;
	/**
	 * The constructor stores the arrays it is given rather than copies, so later changes the
	 * caller makes to them show through here.
	 */
	public zallarex.orbixweb.CrRefEntRtngSubStruct  CrRefEntRtngList[];
	public zallarex.orbixweb.CrRefEntIndSubStruct  CrRefEntIndList[];
  
  /**
   * Leaves numbers at 0 and every reference field null; GFICreditReferenceEntityStructHelper.read
   * starts from this and assigns each field from the stream.
   */
  public GFICreditReferenceEntityStruct() {
  }

  /**
   * Takes the values in declaration order and assigns each one directly with no checks, so null
   * strings or arrays are accepted.
   */
  public GFICreditReferenceEntityStruct(
    double majVers,
    double minVers,
    int EntityID,
    int EntityVersion,
    String EntitySourceSystem,
    int REC_TYPE,
    int REC_STATUS,
    int MSG_TYPE,
    String Tmstmp,
    String ActionC,
    String CrRefEntNam,
    String CrRefEntLglNam,
    String CrRefEntPrntNam,
    String CrRefEntMARXTckr,
    String CrRefEntBlmbCrpTckr,
    String CrRefEntMrkTckr,
    String CrRefEntBlmbEqTckr,
    String CrRefEntCntryC,
    String CrRefEntCrcyC,
    String CrRefEntDefCrcyC,
    String CrRefEntRegnNam,
    String CrRefEntRegnTyp,
    String CrRefEntREDCLIP,
    String CrRefEntTyp,
    String CrRefEntCmmnt,
    String CrRefEntCrtnTmstmp,
    String CrRefEntCrtnUsr,
    String CrRefEntUpdtTmstmp,
    String CrRefEntUpdtUsr,
    zallarex.orbixweb.CrRefEntRtngSubStruct[] CrRefEntRtngList,
    zallarex.orbixweb.CrRefEntIndSubStruct[] CrRefEntIndList ) {
      this.majVers = majVers;
      this.minVers = minVers;
      this.EntityID = EntityID;
      this.EntityVersion = EntityVersion;
      this.EntitySourceSystem = EntitySourceSystem;
      this.REC_TYPE = REC_TYPE;
      this.REC_STATUS = REC_STATUS;
      this.MSG_TYPE = MSG_TYPE;
      this.Tmstmp = Tmstmp;
      this.ActionC = ActionC;
      this.CrRefEntNam = CrRefEntNam;
      this.CrRefEntLglNam = CrRefEntLglNam;
      this.CrRefEntPrntNam = CrRefEntPrntNam;
      this.CrRefEntMARXTckr = CrRefEntMARXTckr;
      this.CrRefEntBlmbCrpTckr = CrRefEntBlmbCrpTckr;
      this.CrRefEntMrkTckr = CrRefEntMrkTckr;
      this.CrRefEntBlmbEqTckr = CrRefEntBlmbEqTckr;
      this.CrRefEntCntryC = CrRefEntCntryC;
      this.CrRefEntCrcyC = CrRefEntCrcyC;
      this.CrRefEntDefCrcyC = CrRefEntDefCrcyC;
      this.CrRefEntRegnNam = CrRefEntRegnNam;
      this.CrRefEntRegnTyp = CrRefEntRegnTyp;
      this.CrRefEntREDCLIP = CrRefEntREDCLIP;
      this.CrRefEntTyp = CrRefEntTyp;
      this.CrRefEntCmmnt = CrRefEntCmmnt;
      this.CrRefEntCrtnTmstmp = CrRefEntCrtnTmstmp;
      this.CrRefEntCrtnUsr = CrRefEntCrtnUsr;
      this.CrRefEntUpdtTmstmp = CrRefEntUpdtTmstmp;
      this.CrRefEntUpdtUsr = CrRefEntUpdtUsr;
      this.CrRefEntRtngList = CrRefEntRtngList;
      this.CrRefEntIndList = CrRefEntIndList;
  }
}
