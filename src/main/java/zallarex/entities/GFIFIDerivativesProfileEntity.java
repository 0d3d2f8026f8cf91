/*
 * Holds one profile record as flat typed fields plus a keyed list of sub-entities, with status and
 * message-type bookkeeping kept alongside. Identity rests on the entity type, id, version and
 * source system: isSameEntity, hashCode and toString use only these, while equals also compares
 * every content field and the sub-entity list. The default constructor and initializeFields reset
 * every content field through initializeFieldsHelper, and the copy constructor copies them one by
 * one. A field added here therefore has to be added to the copy, the reset, print and equals as
 * well. Version changes go through setentity_version, which keeps the prior version for later
 * reading.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIFIDerivativesProfileEntity implements GFIFIDerivativesProfileInterface {
 
	/**
	 * Status and message code carried with the record; equals and hashCode ignore them, so two
	 * records that differ only here compare equal.
	 */
	private int REC_STATUS;
	private int MSG_TYPE;
	private String header = "" ;
	private String replyheader = "" ;

	/**
	 * Version held just before the last call to setentity_version; -1 until then.
	 */
	private int PrevEntityVersion = -1 ;
	/**
	 * Plain flag that is stored and returned; no shown method reads it, and neither the copy
	 * constructor nor the reset touches it.
	 */
	private boolean fixedUpdate = false;

	/**
	 * Reported through getMajVers and getMinVers, and printed first by print.
	 */
	public static final double MajVers = 1.0;
	public static final double MinVers = 3.0;
	static final long serialVersionUID = 1L;

	/**
	 * Compares the two arguments, not this instance: type, id and version by value, and source
	 * system by equals. The update entity's source system must be non-null, since equals is called
	 * on it; a null source system on the merge target just gives false.
	 */
	@Override
	public boolean isSameEntity(GFIBaseEntity updateEntity,
			GFIBaseEntity mergeTgt) {
		boolean isMatched = false;
		if(updateEntity.getEntityType() == mergeTgt.getEntityType() && 
				updateEntity.getEntityID() == mergeTgt.getEntityID() &&  
				updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()  &&
				updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
			isMatched  = true;
		}
		return isMatched;
	}
	
	/**
	 * After initialization the value is also 8, so a fresh record counts as full until
	 * markContentsAsUpdate sets 1.
	 */
	@Override
	public void markContentsAsFull() {
		setMSG_TYPE(8);
	}

	@Override
	public void markContentsAsUpdate() {
		setMSG_TYPE(1);
	}

	/**
	 * Only the source system is required. After initialization it is the empty string, so a fresh
	 * record fails here until setEntitySourceSystem gives it text.
	 */
	@Override
	public boolean isRequiredFieldsSet() {
		String lSrcSys = getEntitySourceSystem();
		if( (lSrcSys != null ) &&  (!lSrcSys.equals(""))) {
			return true;
		}
		return false;	
	}
	
	/**
	 * The && short-circuits, so the tenor list is checked only once the required fields pass.
	 */
	@Override
	public boolean isValidEntity() {
		return isRequiredFieldsSet() &&
			getAcctTenorList().isFieldValid()
			;
	}
	

	/**
	 * Starts from the reset values: id and version -1, empty strings, zero numbers, blank chars
	 * and an empty tenor list.
	 */
	public GFIFIDerivativesProfileEntity()
	{
		initializeFieldsHelper();
	}
	
	/**
	 * Strings are shared and primitives copied. PrevEntityVersion and fixedUpdate are not copied,
	 * so the new object keeps -1 and false from their initializers. initializeFieldsHelper is not
	 * called, so every field has to be listed here.
	 */
	public GFIFIDerivativesProfileEntity(GFIFIDerivativesProfileEntity src)
	{
		this.REC_STATUS = src.REC_STATUS;
		this.MSG_TYPE = src.MSG_TYPE ;
		this.header = src.header;
		this.replyheader = src.replyheader;
		
		entity_id   = src.entity_id;
		entity_version   = src.entity_version;
		src_sys   = src.src_sys;
		Tmstmp   = src.Tmstmp;
		ActAltI   = src.ActAltI;
		ActAltITyp   = src.ActAltITyp;
		TolLmt   = src.TolLmt;
		DayLmt   = src.DayLmt;
		MstrAgrmntTyp   = src.MstrAgrmntTyp;
		MstrAgrmntD   = src.MstrAgrmntD;
		ETAF   = src.ETAF;
		ETATyp   = src.ETATyp;
		ETAStyle   = src.ETAStyle;
		FrstBrkTenor   = src.FrstBrkTenor;
		BrkFrq   = src.BrkFrq;
		QutRateTyp   = src.QutRateTyp;
		CalcAgnt   = src.CalcAgnt;
		CashStlmPrcSrc   = src.CashStlmPrcSrc;
		CashStlmPrcBank   = src.CashStlmPrcBank;
		MrgnF   = src.MrgnF;
		CrdtSuppD   = src.CrdtSuppD;
		CrdtOffcr   = src.CrdtOffcr;
		Deleted   = src.Deleted;
		PSE   = src.PSE;
		MrgnTyp   = src.MrgnTyp;
		PSEDtls   = src.PSEDtls;

		// Assigning the reference would leave both objects sharing one list; cloning gives each
		// object its own list.
		AcctTenorList = (GFISubEntityList)src.AcctTenorList.clone();
	}

	
    /**
     * Fixed type code. getREC_TYPE returns the same value and setREC_TYPE ignores its argument, so
     * the type cannot vary per instance.
     */
    public int getEntityType(){return 9930;}
    
	public double getMajVers() {return MajVers;}
	public double getMinVers() {return MinVers;}


	public String getHeader () {return header;}
	public String getReplyHeader () {return replyheader;}

	public int getREC_STATUS () {return REC_STATUS;}
	public int getMSG_TYPE () {return MSG_TYPE;}

	public int getREC_TYPE () {return getEntityType();}

	
	/**
	 * The Entity* accessors are aliases for the entity_id, entity_version and src_sys accessors,
	 * so both sets of names read and write the same fields.
	 */
	public int getEntityID() { return getentity_id();}
	public int getEntityVersion() { return getentity_version();}
	public int getPrevEntityVersion() { return PrevEntityVersion;}

	public String getEntitySourceSystem() { return getsrc_sys();}
	
	public void setHeader (String v) {header = v;}
	public void setReplyHeader (String v) {replyheader = v;}
	public void setREC_STATUS (int v) {REC_STATUS = v;}
	public void setMSG_TYPE (int v) {MSG_TYPE = v;}
	public void setREC_TYPE (int v) { }
	
	public void setEntityID (int v) { setentity_id(v);}
	public void setEntityVersion(int v) { setentity_version(v);}
	public void setPrevEntityVersion(int v) { PrevEntityVersion = v;}
	public void setEntitySourceSystem(String v) { setsrc_sys(v);}
	
	public void setFixedUpdate(boolean fixedUpdate) { this.fixedUpdate = fixedUpdate; }
	public boolean isFixedUpdate() { return fixedUpdate; }

	// Fields
	private int entity_id;
	private int entity_version;
	private String src_sys;
	private String Tmstmp;
	private String ActAltI;
	private String ActAltITyp;
	private double TolLmt;
	private double DayLmt;
	private String MstrAgrmntTyp;
	private String MstrAgrmntD;
	private char ETAF;
	private String ETATyp;
	private String ETAStyle;
	private String FrstBrkTenor;
	private String BrkFrq;
	private String QutRateTyp;
	private String CalcAgnt;
	private String CashStlmPrcSrc;
	private String CashStlmPrcBank;
	private char MrgnF;
	private String CrdtSuppD;
	private String CrdtOffcr;
	private char Deleted;
	private double PSE;
	private String MrgnTyp;
	private String PSEDtls;

	private GFISubEntityList AcctTenorList = new GFISubEntityList();

    public int getentity_id(){ return entity_id;}
    public int getentity_version(){ return entity_version;}
    public String getsrc_sys(){ return src_sys;}
    public String getTmstmp(){ return Tmstmp;}
    public String getActAltI(){ return ActAltI;}
    public String getActAltITyp(){ return ActAltITyp;}
    public double getTolLmt(){ return TolLmt;}
    public double getDayLmt(){ return DayLmt;}
    public String getMstrAgrmntTyp(){ return MstrAgrmntTyp;}
    public String getMstrAgrmntD(){ return MstrAgrmntD;}
    public char getETAF(){ return ETAF;}
    public String getETATyp(){ return ETATyp;}
    public String getETAStyle(){ return ETAStyle;}
    public String getFrstBrkTenor(){ return FrstBrkTenor;}
    public String getBrkFrq(){ return BrkFrq;}
    public String getQutRateTyp(){ return QutRateTyp;}
    public String getCalcAgnt(){ return CalcAgnt;}
    public String getCashStlmPrcSrc(){ return CashStlmPrcSrc;}
    public String getCashStlmPrcBank(){ return CashStlmPrcBank;}
    public char getMrgnF(){ return MrgnF;}
    public String getCrdtSuppD(){ return CrdtSuppD;}
    public String getCrdtOffcr(){ return CrdtOffcr;}
    public char getDeleted(){ return Deleted;}
    public double getPSE(){ return PSE;}
    public String getMrgnTyp(){ return MrgnTyp;}
    public String getPSEDtls(){ return PSEDtls;}

	public GFISubEntityList getAcctTenorList() { return AcctTenorList;}
	/**
	 * Casts whatever getSubEntityByKey returns; an element of another type stored under the key
	 * throws ClassCastException.
	 */
	public GFIAcctTenorSubInterface getAcctTenor(String key) { return(GFIAcctTenorSubInterface)AcctTenorList.getSubEntityByKey(key);}

	public void setentity_id (int v) {entity_id = v;}
	/**
	 * Records the current version before overwriting it. Example: at version 3,
	 * setentity_version(4) leaves PrevEntityVersion at 3 and the version at 4.
	 */
	public void setentity_version (int v) { setPrevEntityVersion(getEntityVersion()); entity_version= v;}
	public void setsrc_sys (String v) {src_sys = v;}
	public void setTmstmp (String v) {Tmstmp = v;}
	public void setActAltI (String v) {ActAltI = v;}
	public void setActAltITyp (String v) {ActAltITyp = v;}
	public void setTolLmt (double v) {TolLmt = v;}
	public void setDayLmt (double v) {DayLmt = v;}
	public void setMstrAgrmntTyp (String v) {MstrAgrmntTyp = v;}
	public void setMstrAgrmntD (String v) {MstrAgrmntD = v;}
	public void setETAF (char v) {ETAF = v;}
	public void setETATyp (String v) {ETATyp = v;}
	public void setETAStyle (String v) {ETAStyle = v;}
	public void setFrstBrkTenor (String v) {FrstBrkTenor = v;}
	public void setBrkFrq (String v) {BrkFrq = v;}
	public void setQutRateTyp (String v) {QutRateTyp = v;}
	public void setCalcAgnt (String v) {CalcAgnt = v;}
	public void setCashStlmPrcSrc (String v) {CashStlmPrcSrc = v;}
	public void setCashStlmPrcBank (String v) {CashStlmPrcBank = v;}
	public void setMrgnF (char v) {MrgnF = v;}
	public void setCrdtSuppD (String v) {CrdtSuppD = v;}
	public void setCrdtOffcr (String v) {CrdtOffcr = v;}
	public void setDeleted (char v) {Deleted = v;}
	public void setPSE (double v) {PSE = v;}
	public void setMrgnTyp (String v) {MrgnTyp = v;}
	public void setPSEDtls (String v) {PSEDtls = v;}

	/**
	 * Clears the list currently held and then replaces it with a clone of v. Callers keep
	 * ownership of v, and later changes to v do not show up here. A null v throws before the old
	 * list is cleared.
	 */
	public void setAcctTenorList(GFISubEntityList v) { GFISubEntityList lCopy = (GFISubEntityList)v.clone(); AcctTenorList.clear(); AcctTenorList = lCopy;}
	/**
	 * Delegates to the held list's setSubEntity, so the list, not this class, decides how keys and
	 * duplicates are handled.
	 */
	public void setAcctTenor(GFIAcctTenorSubInterface v) { AcctTenorList.setSubEntity(v);}

	/**
	 * The header, reply header, PrevEntityVersion and fixedUpdate are not printed; the tenor list
	 * prints itself after a separator line.
	 */
	public void print(PrintStream out)
	{
		out.println(" MajVers = " + getMajVers() + ".."); 
		out.println(" MinVers = " + getMinVers() + ".."); 
		out.println(" REC_STATUS = " + REC_STATUS); 
		out.println(" MSG_TYPE = " + MSG_TYPE); 
		out.println(" entity_id = " + entity_id);
		out.println(" entity_version = " + entity_version);
		out.println(" src_sys = " + src_sys);
		out.println(" Tmstmp = " + Tmstmp);
		out.println(" ActAltI = " + ActAltI);
		out.println(" ActAltITyp = " + ActAltITyp);
		out.println(" TolLmt = " + TolLmt);
		out.println(" DayLmt = " + DayLmt);
		out.println(" MstrAgrmntTyp = " + MstrAgrmntTyp);
		out.println(" MstrAgrmntD = " + MstrAgrmntD);
		out.println(" ETAF = " + ETAF);
		out.println(" ETATyp = " + ETATyp);
		out.println(" ETAStyle = " + ETAStyle);
		out.println(" FrstBrkTenor = " + FrstBrkTenor);
		out.println(" BrkFrq = " + BrkFrq);
		out.println(" QutRateTyp = " + QutRateTyp);
		out.println(" CalcAgnt = " + CalcAgnt);
		out.println(" CashStlmPrcSrc = " + CashStlmPrcSrc);
		out.println(" CashStlmPrcBank = " + CashStlmPrcBank);
		out.println(" MrgnF = " + MrgnF);
		out.println(" CrdtSuppD = " + CrdtSuppD);
		out.println(" CrdtOffcr = " + CrdtOffcr);
		out.println(" Deleted = " + Deleted);
		out.println(" PSE = " + PSE);
		out.println(" MrgnTyp = " + MrgnTyp);
		out.println(" PSEDtls = " + PSEDtls);
	
		out.println(" ----- AcctTenorList ----- ");
		AcctTenorList.print(out);
	}
	
	/**
	 * Resets this object in place. The tenor list is cleared rather than replaced, so a caller
	 * still holding the list from getAcctTenorList sees it empty.
	 */
	@Override
	public void initializeFields() {
		initializeFieldsHelper();
	}
	
	private void initializeFieldsHelper() {
		setREC_STATUS(0);
		setMSG_TYPE(8);
		
		setHeader("");
		setReplyHeader("");
		setEntityID(-1);
		// setEntityVersion(-1) moves the old version into PrevEntityVersion. Resetting
		// PrevEntityVersion therefore has to come after it, as it does below, or a stale version
		// would remain.
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);
		
		Tmstmp = "" ;
		ActAltI = "" ;
		ActAltITyp = "" ;
		TolLmt = 0.0;
		DayLmt = 0.0;
		MstrAgrmntTyp = "" ;
		MstrAgrmntD = "" ;
		ETAF=' ';
		ETATyp = "" ;
		ETAStyle = "" ;
		FrstBrkTenor = "" ;
		BrkFrq = "" ;
		QutRateTyp = "" ;
		CalcAgnt = "" ;
		CashStlmPrcSrc = "" ;
		CashStlmPrcBank = "" ;
		MrgnF=' ';
		CrdtSuppD = "" ;
		CrdtOffcr = "" ;
		Deleted=' ';
		PSE = 0.0;
		MrgnTyp = "" ;
		PSEDtls = "" ;
		AcctTenorList.clear();
	}
	
	/**
	 * Builds the copy through the copy constructor rather than Object.clone, so it follows that
	 * constructor's rules on which fields are copied.
	 */
	public Object clone() {
		return new GFIFIDerivativesProfileEntity(this);
	}
	/**
	 * Shows only the identity fields, so two records with different content can print the same.
	 */
	public String toString(){
		return "GFIFIDerivativesProfileEntity[ID: " 
				+ getEntityID() 
				+ ",VERSION: " 
				+ getEntityVersion() 
				+ ",SOURCE SYSTEM: " 
				+ getEntitySourceSystem() + "]";
	}
	
	/**
	 * Compares id, version, every content field and the tenor list, but leaves out REC_STATUS,
	 * MSG_TYPE, the headers, PrevEntityVersion and fixedUpdate. Doubles and chars use !=, while
	 * strings and the list go through isObjectEquals, so two nulls match.
	 */
	@Override
	public boolean equals(Object obj) {
		if( obj == null ) {
			return false;
		}

		if( !(obj instanceof GFIFIDerivativesProfileEntity) ) {
			return false;
		}
	      
		GFIFIDerivativesProfileEntity src = (GFIFIDerivativesProfileEntity)obj;
	      
		if( getentity_id() != src.getentity_id() ) return false;
		if( getentity_version() != src.getentity_version() ) return false;
		if( !isObjectEquals(getsrc_sys(),src.getsrc_sys()) ) return false;
		if( !isObjectEquals(getTmstmp(),src.getTmstmp()) ) return false;
		if( !isObjectEquals(getActAltI(),src.getActAltI()) ) return false;
		if( !isObjectEquals(getActAltITyp(),src.getActAltITyp()) ) return false;
		if( getTolLmt() != src.getTolLmt() ) return false;
		if( getDayLmt() != src.getDayLmt() ) return false;
		if( !isObjectEquals(getMstrAgrmntTyp(),src.getMstrAgrmntTyp()) ) return false;
		if( !isObjectEquals(getMstrAgrmntD(),src.getMstrAgrmntD()) ) return false;
		if( getETAF() != src.getETAF() ) return false;
		if( !isObjectEquals(getETATyp(),src.getETATyp()) ) return false;
		if( !isObjectEquals(getETAStyle(),src.getETAStyle()) ) return false;
		if( !isObjectEquals(getFrstBrkTenor(),src.getFrstBrkTenor()) ) return false;
		if( !isObjectEquals(getBrkFrq(),src.getBrkFrq()) ) return false;
		if( !isObjectEquals(getQutRateTyp(),src.getQutRateTyp()) ) return false;
		if( !isObjectEquals(getCalcAgnt(),src.getCalcAgnt()) ) return false;
		if( !isObjectEquals(getCashStlmPrcSrc(),src.getCashStlmPrcSrc()) ) return false;
		if( !isObjectEquals(getCashStlmPrcBank(),src.getCashStlmPrcBank()) ) return false;
		if( getMrgnF() != src.getMrgnF() ) return false;
		if( !isObjectEquals(getCrdtSuppD(),src.getCrdtSuppD()) ) return false;
		if( !isObjectEquals(getCrdtOffcr(),src.getCrdtOffcr()) ) return false;
		if( getDeleted() != src.getDeleted() ) return false;
		if( getPSE() != src.getPSE() ) return false;
		if( !isObjectEquals(getMrgnTyp(),src.getMrgnTyp()) ) return false;
		if( !isObjectEquals(getPSEDtls(),src.getPSEDtls()) ) return false;
		if( !isObjectEquals(getAcctTenorList(),src.getAcctTenorList()) ) return false;

		return true;
	}



	/**
	 * Built only from values that equals also fixes (the type is constant), so equal records get
	 * equal hashes. Example: id 42, version 3 and source "X" hash the string "9930.42.3.X"; a null
	 * source becomes the text "null".
	 */
	@Override
	public int hashCode() {
		String hashCodeString = ""+getEntityType()+"."+getEntityID()+"."+getEntityVersion()+"."+getEntitySourceSystem();
		return hashCodeString.hashCode();
	}
	
	/**
	 * True when both are the same reference, including both null; otherwise both must be non-null
	 * and o1.equals(o2) must hold.
	 */
	private static boolean isObjectEquals(Object o1, Object o2) {
		return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));
	}

}
