/*
 * Holds one loan facility record as a mutable bean, combining base message fields (header, reply
 * header, record status, message type, previous version, a fixed-update flag) with typed member
 * fields and two keyed sub-entity lists. The base accessors such as getEntityID, getEntityVersion
 * and getEntitySourceSystem delegate to the member accessors, so both sets of names read and write
 * the same fields. The default constructor runs initializeFieldsHelper to set every field to a
 * known default. The copy constructor and clone take values from another instance and clone its
 * two lists. isSameEntity, hashCode and toString key on entity type, ID, version and source
 * system, while equals compares every member field.
 */
package zallarex.entities;

import java.io.PrintStream;

// Java Entity Bean class for GFILoanFacility
public class GFILoanFacilityEntity implements GFILoanFacilityInterface {

    /**
     * Headers start as empty strings rather than null, and initializeFieldsHelper resets them to
     * empty.
     */
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;

	/**
	 * Holds the version that setentity_version last replaced; -1 is the value left by both this
	 * initializer and initializeFieldsHelper.
	 */
	private int PrevEntityVersion = -1;

	// Indicates if this entity represents a "FIXED update" message
	private boolean fixedUpdate = false;

    /**
     * Version constants returned by getMajVers and getMinVers and printed first by print.
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;
    
    static final long serialVersionUID = 1L;

    // Member fields
    private int entity_id;
    private int entity_version;
    private String src_sys;
    private String Tmstmp;
    private String ProdActnC;
    /**
     * Created here so that initializeFieldsHelper can clear it during the default constructor; the
     * copy constructor and setAltLoanFcltyIList replace it with a clone.
     */
    private GFISubEntityList AltLoanFcltyIList = new GFISubEntityList();
    private String LnFcltyI;
    private String LnFcltyCusp;
    private String LnDealI;
    private String LnFcltyName;
    private String LnFcltyTyp;
    private int LSTAFcltyTyp;
    private String ProdDesc;
    private double GlbSz;
    private double USDGlbSz;
    private double FundAmt;
    private String IssD;
    private String MatD;
    private String IssCrcyC;
    private String IssCntry;
    private String COBSIndC;
    private String COBSIndDesc;
    private String SICIndC;
    private String CpnFrq;
    private String DaysTyp;
    private double SprdDrwn;
    private double SprdUndrwn;
    private String BsRtCtgry;
    private String IntTypC;
    private String LstRResetD;
    private double BaseR;
    private double AllInR;
    private char LnProratF;
    private String LnSnrLvl;
    private char LnFundInd;
    private String LnkFcltyCsp;
    /**
     * Follows the same lifecycle as AltLoanFcltyIList: created here, cleared by
     * initializeFieldsHelper, and replaced by a clone in the copy constructor and setter.
     */
    private GFISubEntityList LnPrdRateList = new GFISubEntityList();
    

// Empty default constructor, used to create and set the variables at later stage
public GFILoanFacilityEntity() {
	// After super(), the helper overwrites the field initializers, so a fresh entity has ID -1,
	// version -1, an empty source system, REC_STATUS 0 and MSG_TYPE 8.
	super();

	// Initialize the entity fields to default values
	initializeFieldsHelper();
}

/**
 * Copy Constructor
 * @param entity GFILoanFacilityEntity
 */
public GFILoanFacilityEntity(GFILoanFacilityEntity entity) {
	// The field initializers have already built two empty lists; below, they are replaced by the
	// results of the source lists' clone method rather than by assigning the source references.
	REC_STATUS = entity.REC_STATUS;
	MSG_TYPE = entity.MSG_TYPE;
	this.header = entity.header;
	this.replyheader = entity.replyheader;
	
    this.entity_id = entity.entity_id;
    this.entity_version = entity.entity_version;
    this.src_sys = entity.src_sys;
    this.Tmstmp = entity.Tmstmp;
    this.ProdActnC = entity.ProdActnC;
    this.AltLoanFcltyIList = (GFISubEntityList)entity.AltLoanFcltyIList.clone();
    this.LnFcltyI = entity.LnFcltyI;
    this.LnFcltyCusp = entity.LnFcltyCusp;
    this.LnDealI = entity.LnDealI;
    this.LnFcltyName = entity.LnFcltyName;
    this.LnFcltyTyp = entity.LnFcltyTyp;
    this.LSTAFcltyTyp = entity.LSTAFcltyTyp;
    this.ProdDesc = entity.ProdDesc;
    this.GlbSz = entity.GlbSz;
    this.USDGlbSz = entity.USDGlbSz;
    this.FundAmt = entity.FundAmt;
    this.IssD = entity.IssD;
    this.MatD = entity.MatD;
    this.IssCrcyC = entity.IssCrcyC;
    this.IssCntry = entity.IssCntry;
    this.COBSIndC = entity.COBSIndC;
    this.COBSIndDesc = entity.COBSIndDesc;
    this.SICIndC = entity.SICIndC;
    this.CpnFrq = entity.CpnFrq;
    this.DaysTyp = entity.DaysTyp;
    this.SprdDrwn = entity.SprdDrwn;
    this.SprdUndrwn = entity.SprdUndrwn;
    this.BsRtCtgry = entity.BsRtCtgry;
    this.IntTypC = entity.IntTypC;
    this.LstRResetD = entity.LstRResetD;
    this.BaseR = entity.BaseR;
    this.AllInR = entity.AllInR;
    this.LnProratF = entity.LnProratF;
    this.LnSnrLvl = entity.LnSnrLvl;
    this.LnFundInd = entity.LnFundInd;
    this.LnkFcltyCsp = entity.LnkFcltyCsp;
    this.LnPrdRateList = (GFISubEntityList)entity.LnPrdRateList.clone();
    
}

/**
 * A constant type code; getREC_TYPE and hashCode both use it, and isSameEntity compares it between
 * two entities.
 */
public int getEntityType() {
	return 9946;
}


public double getMajVers() {
	return MajVers;
}

public double getMinVers() {
	return MinVers;
}

/**
 * Uses only the two arguments, never this instance. All four keys must match. The source-system
 * check calls equals on updateEntity's value, so a null there throws NullPointerException, while a
 * null on mergeTgt alone gives false.
 */
public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
	/*
	 * Compare if updateEntity's entity id, type, version and source system are the same as mergeTgt's
	 */
	if ( (updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
		 (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
		 (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
		 (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) 
		 ) {
		return true;
	} else {
		return false;
	}
}

/**
 * Sets MSG_TYPE to 8, the same value initializeFieldsHelper gives a new entity;
 * markContentsAsUpdate sets 1.
 */
public void markContentsAsFull() {
	setMSG_TYPE(8);
}
public void markContentsAsUpdate() {
	setMSG_TYPE(1);
}

public boolean isRequiredFieldsSet() {
	// Only the source system is required
	String lSrcSys = getEntitySourceSystem();
	// An empty string counts as unset. The defaults leave the source system empty, so a freshly
	// built entity fails this check until a source system is assigned.
	if ( (lSrcSys == null) || (lSrcSys.equals("")) ) {
		return false;
	}

	return true;
}

/**
 * Evaluates left to right and stops at the first false, so when the required fields are missing
 * neither list's isFieldValid is called.
 */
public boolean isValidEntity() {
	/*
	 * Ensures that the required fields are set and all the sub-entities are valid
	 */
	return (isRequiredFieldsSet() &&
			getAltLoanFcltyIList().isFieldValid() &&
			getLnPrdRateList().isFieldValid());
}

//Getter methods for the base fields
public String getHeader() {
	return header;
}
public String getReplyHeader() {
	return replyheader;
}
public int getREC_STATUS() {
	return REC_STATUS;
}
public int getMSG_TYPE() {
	return MSG_TYPE;
}
/**
 * Reads the constant entity type, which is why setREC_TYPE has nothing to change.
 */
public int getREC_TYPE() {
	return this.getEntityType();
}
/**
 * The base ID, version and source accessors route through the member accessors, so each value is
 * stored in only one field.
 */
public int getEntityID() {
	return this.getentity_id();
}
public int getEntityVersion() {
	return this.getentity_version();
}
public int getPrevEntityVersion() {
	return this.PrevEntityVersion;
}
public String getEntitySourceSystem() {
	return this.getsrc_sys();
}

//Setter methods for the base fields
public void setHeader(String v) {
	this.header = v;
}
public void setReplyHeader(String v) {
	this.replyheader = v;
}
public void setREC_STATUS(int v) {
	this.REC_STATUS = v;
}
public void setMSG_TYPE(int v) {
	this.MSG_TYPE = v;
}
// The record type is fixed by the entity type
public void setREC_TYPE(int v) {
}
public void setEntityID(int v) {
	this.setentity_id(v);
}
public void setEntityVersion(int v) {
	this.setentity_version(v);
}
/**
 * A plain write with no side effect; setentity_version also writes this field, so the order of
 * calls decides which value survives.
 */
public void setPrevEntityVersion(int v) {
	this.PrevEntityVersion = v;
}
public void setEntitySourceSystem(String v) {
	this.setsrc_sys(v);
}

public void setFixedUpdate(boolean fixedUpdate) {
	this.fixedUpdate = fixedUpdate;
}
public boolean isFixedUpdate() {
	return fixedUpdate;
}

//Getter methods for the member fields
public int getentity_id() {
	return entity_id;
}
public int getentity_version() {
	return entity_version;
}
public String getsrc_sys() {
	return src_sys;
}
public String getTmstmp() {
	return Tmstmp;
}
public String getProdActnC() {
	return ProdActnC;
}

/**
 * Returns the live list, not a copy; changes made through it alter this entity and affect equals
 * and isValidEntity.
 */
public GFISubEntityList getAltLoanFcltyIList() {
	return AltLoanFcltyIList;
}
/**
 * Looks the key up in the list and casts the result; an element of another type throws
 * ClassCastException.
 */
public GFIAltLoanFcltyISubInterface getAltLoanFcltyI(String key) {
	return (GFIAltLoanFcltyISubInterface)this.AltLoanFcltyIList.getSubEntityByKey(key);
}

public String getLnFcltyI() {
	return LnFcltyI;
}
public String getLnFcltyCusp() {
	return LnFcltyCusp;
}
public String getLnDealI() {
	return LnDealI;
}
public String getLnFcltyName() {
	return LnFcltyName;
}
public String getLnFcltyTyp() {
	return LnFcltyTyp;
}
public int getLSTAFcltyTyp() {
	return LSTAFcltyTyp;
}
public String getProdDesc() {
	return ProdDesc;
}
public double getGlbSz() {
	return GlbSz;
}
public double getUSDGlbSz() {
	return USDGlbSz;
}
public double getFundAmt() {
	return FundAmt;
}
public String getIssD() {
	return IssD;
}
public String getMatD() {
	return MatD;
}
public String getIssCrcyC() {
	return IssCrcyC;
}
public String getIssCntry() {
	return IssCntry;
}
public String getCOBSIndC() {
	return COBSIndC;
}
public String getCOBSIndDesc() {
	return COBSIndDesc;
}
public String getSICIndC() {
	return SICIndC;
}
public String getCpnFrq() {
	return CpnFrq;
}
public String getDaysTyp() {
	return DaysTyp;
}
public double getSprdDrwn() {
	return SprdDrwn;
}
public double getSprdUndrwn() {
	return SprdUndrwn;
}
public String getBsRtCtgry() {
	return BsRtCtgry;
}
public String getIntTypC() {
	return IntTypC;
}
public String getLstRResetD() {
	return LstRResetD;
}
public double getBaseR() {
	return BaseR;
}
public double getAllInR() {
	return AllInR;
}
public char getLnProratF() {
	return LnProratF;
}
public String getLnSnrLvl() {
	return LnSnrLvl;
}
public char getLnFundInd() {
	return LnFundInd;
}
public String getLnkFcltyCsp() {
	return LnkFcltyCsp;
}

public GFISubEntityList getLnPrdRateList() {
	return LnPrdRateList;
}
public GFILnPrdRateSubInterface getLnPrdRate(String key) {
	return (GFILnPrdRateSubInterface)this.LnPrdRateList.getSubEntityByKey(key);
}



//Setter methods for the member fields
public void setentity_id(int v) {
	entity_id = v;
}
/**
 * Saves the current version as the previous one before overwriting. For example, at version 3,
 * setentity_version(5) leaves PrevEntityVersion 3 and entity_version 5; a second call with 5 makes
 * both 5.
 */
public void setentity_version(int v) {
	setPrevEntityVersion(getEntityVersion());
	entity_version = v;
}
public void setsrc_sys(String v) {
	src_sys = v;
}
public void setTmstmp(String v) {
	Tmstmp = v;
}
public void setProdActnC(String v) {
	ProdActnC = v;
}

public void setAltLoanFcltyIList(GFISubEntityList v) {
	// The current list is cleared before the reference is replaced with a clone of the argument,
	// so any holder of the old list sees it emptied. A null argument throws before the old list is
	// cleared.
	GFISubEntityList lCopy = (GFISubEntityList)v.clone();
	this.AltLoanFcltyIList.clear();
	this.AltLoanFcltyIList = lCopy;
}
/**
 * Passes one sub-entity to the list's setSubEntity, unlike setAltLoanFcltyIList, which swaps in a
 * whole new list.
 */
public void setAltLoanFcltyI(GFIAltLoanFcltyISubInterface v) {
	this.AltLoanFcltyIList.setSubEntity(v);
}

public void setLnFcltyI(String v) {
	LnFcltyI = v;
}
public void setLnFcltyCusp(String v) {
	LnFcltyCusp = v;
}
public void setLnDealI(String v) {
	LnDealI = v;
}
public void setLnFcltyName(String v) {
	LnFcltyName = v;
}
public void setLnFcltyTyp(String v) {
	LnFcltyTyp = v;
}
public void setLSTAFcltyTyp(int v) {
	LSTAFcltyTyp = v;
}
public void setProdDesc(String v) {
	ProdDesc = v;
}
public void setGlbSz(double v) {
	GlbSz = v;
}
public void setUSDGlbSz(double v) {
	USDGlbSz = v;
}
public void setFundAmt(double v) {
	FundAmt = v;
}
public void setIssD(String v) {
	IssD = v;
}
public void setMatD(String v) {
	MatD = v;
}
public void setIssCrcyC(String v) {
	IssCrcyC = v;
}
public void setIssCntry(String v) {
	IssCntry = v;
}
public void setCOBSIndC(String v) {
	COBSIndC = v;
}
public void setCOBSIndDesc(String v) {
	COBSIndDesc = v;
}
public void setSICIndC(String v) {
	SICIndC = v;
}
public void setCpnFrq(String v) {
	CpnFrq = v;
}
public void setDaysTyp(String v) {
	DaysTyp = v;
}
public void setSprdDrwn(double v) {
	SprdDrwn = v;
}
public void setSprdUndrwn(double v) {
	SprdUndrwn = v;
}
public void setBsRtCtgry(String v) {
	BsRtCtgry = v;
}
public void setIntTypC(String v) {
	IntTypC = v;
}
public void setLstRResetD(String v) {
	LstRResetD = v;
}
public void setBaseR(double v) {
	BaseR = v;
}
public void setAllInR(double v) {
	AllInR = v;
}
public void setLnProratF(char v) {
	LnProratF = v;
}
public void setLnSnrLvl(String v) {
	LnSnrLvl = v;
}
public void setLnFundInd(char v) {
	LnFundInd = v;
}
public void setLnkFcltyCsp(String v) {
	LnkFcltyCsp = v;
}

public void setLnPrdRateList(GFISubEntityList v) {
	// The current list is cleared before the reference is replaced with a clone of the argument,
	// so any holder of the old list sees it emptied. A null argument throws before the old list is
	// cleared.
	GFISubEntityList lCopy = (GFISubEntityList)v.clone();
	this.LnPrdRateList.clear();
	this.LnPrdRateList = lCopy;
}
/**
 * Passes one sub-entity to the list's setSubEntity, unlike setLnPrdRateList, which swaps in a
 * whole new list.
 */
public void setLnPrdRate(GFILnPrdRateSubInterface v) {
	this.LnPrdRateList.setSubEntity(v);
}



/**
 * Prints the version constants, status, message type and every member field in declaration order,
 * handing each list to its own print after a divider line; header, reply header, previous version
 * and the fixed-update flag are not printed.
 */
public void print(PrintStream out) {
	out.println(" MajVers = " + getMajVers() + "..");
	out.println(" MinVers = " + getMinVers() + "..");
	out.println(" REC_STATUS = " + REC_STATUS);
	out.println(" MSG_TYPE = " + MSG_TYPE);
               out.println(" entity_id = " + entity_id);
               out.println(" entity_version = " + entity_version);
               out.println(" src_sys = " + src_sys);
               out.println(" Tmstmp = " + Tmstmp);
               out.println(" ProdActnC = " + ProdActnC);
out.println(" ----- AltLoanFcltyIList ----- ");
AltLoanFcltyIList.print(out);
               out.println(" LnFcltyI = " + LnFcltyI);
               out.println(" LnFcltyCusp = " + LnFcltyCusp);
               out.println(" LnDealI = " + LnDealI);
               out.println(" LnFcltyName = " + LnFcltyName);
               out.println(" LnFcltyTyp = " + LnFcltyTyp);
               out.println(" LSTAFcltyTyp = " + LSTAFcltyTyp);
               out.println(" ProdDesc = " + ProdDesc);
               out.println(" GlbSz = " + GlbSz);
               out.println(" USDGlbSz = " + USDGlbSz);
               out.println(" FundAmt = " + FundAmt);
               out.println(" IssD = " + IssD);
               out.println(" MatD = " + MatD);
               out.println(" IssCrcyC = " + IssCrcyC);
               out.println(" IssCntry = " + IssCntry);
               out.println(" COBSIndC = " + COBSIndC);
               out.println(" COBSIndDesc = " + COBSIndDesc);
               out.println(" SICIndC = " + SICIndC);
               out.println(" CpnFrq = " + CpnFrq);
               out.println(" DaysTyp = " + DaysTyp);
               out.println(" SprdDrwn = " + SprdDrwn);
               out.println(" SprdUndrwn = " + SprdUndrwn);
               out.println(" BsRtCtgry = " + BsRtCtgry);
               out.println(" IntTypC = " + IntTypC);
               out.println(" LstRResetD = " + LstRResetD);
               out.println(" BaseR = " + BaseR);
               out.println(" AllInR = " + AllInR);
               out.println(" LnProratF = " + LnProratF);
               out.println(" LnSnrLvl = " + LnSnrLvl);
               out.println(" LnFundInd = " + LnFundInd);
               out.println(" LnkFcltyCsp = " + LnkFcltyCsp);
out.println(" ----- LnPrdRateList ----- ");
LnPrdRateList.print(out);
	
}


/**
 * Public entry point for resetting an existing entity to its defaults; the constructor calls the
 * private helper directly, and a subclass cannot override a private method.
 */
public void initializeFields() {
	initializeFieldsHelper();
}


/**
 * Order matters here: setEntityVersion(-1) first copies the old version into PrevEntityVersion (0
 * on a new object, the prior version on a reset), so setPrevEntityVersion(-1) must come after it
 * to restore -1.
 */
private void initializeFieldsHelper() {
	setREC_STATUS(0);
	setMSG_TYPE(8);
	
	// Defaults for base fields
	setHeader("");
	setReplyHeader("");
	setEntityID(-1);
	setEntityVersion(-1);
	setEntitySourceSystem("");
	setPrevEntityVersion(-1);

	// Defaults for all member fields
    this.Tmstmp = "";
    this.ProdActnC = "";
    // Cleared in place rather than replaced, so the same list object survives the reset.
    this.AltLoanFcltyIList.clear();
    this.LnFcltyI = "";
    this.LnFcltyCusp = "";
    this.LnDealI = "";
    this.LnFcltyName = "";
    this.LnFcltyTyp = "";
    this.LSTAFcltyTyp = 0;
    this.ProdDesc = "";
    this.GlbSz = 0.00;
    this.USDGlbSz = 0.00;
    this.FundAmt = 0.00;
    this.IssD = "";
    this.MatD = "";
    this.IssCrcyC = "";
    this.IssCntry = "";
    this.COBSIndC = "";
    this.COBSIndDesc = "";
    this.SICIndC = "";
    this.CpnFrq = "";
    this.DaysTyp = "";
    this.SprdDrwn = 0.00;
    this.SprdUndrwn = 0.00;
    this.BsRtCtgry = "";
    this.IntTypC = "";
    this.LstRResetD = "";
    this.BaseR = 0.00;
    this.AllInR = 0.00;
    // Char flags default to a space character rather than the zero char.
    this.LnProratF = ' ';
    this.LnSnrLvl = "";
    this.LnFundInd = ' ';
    this.LnkFcltyCsp = "";
    this.LnPrdRateList.clear();
}


/**
 * Delegates to the copy constructor, so the result is a new GFILoanFacilityEntity whose two lists
 * come from clone calls.
 */
public Object clone() {
	return new GFILoanFacilityEntity(this);
}

/**
 * For example, ID 42, version 3 and source ABC give GFILoanFacilityEntity[ID: 42,VERSION: 3,SOURCE
 * SYSTEM: ABC].
 */
public String toString() {
    return "GFILoanFacilityEntity[ID: "  + this.getEntityID() + ",VERSION: "
    		+ this.getEntityVersion() + ",SOURCE SYSTEM: " + this.getEntitySourceSystem() + "]";
}

/**
 * Accepts only instances of this class or a subclass and compares every member field, using
 * isObjectEquals for strings and lists; header, status, message type, previous version and the
 * fixed-update flag are not compared.
 */
public boolean equals(Object obj) {
	if (obj == null) {
		return false;
	}
	if ( ! ( obj instanceof GFILoanFacilityEntity) ) {
		return false;
	}

	GFILoanFacilityEntity src = (GFILoanFacilityEntity)obj;

	if ( getentity_id() != src.getentity_id() ) {
		return false;
	}
	if ( getentity_version() != src.getentity_version() ) {
		return false;
	}
	if ( !(isObjectEquals(getsrc_sys(), src.getsrc_sys())) ) {
		return false;
	}
	if ( !(isObjectEquals(getTmstmp(), src.getTmstmp())) ) {
		return false;
	}
	if ( !(isObjectEquals(getProdActnC(), src.getProdActnC())) ) {
		return false;
	}
	if ( !(isObjectEquals(getAltLoanFcltyIList(), src.getAltLoanFcltyIList())) ) {
		return false;
	}
	if ( !(isObjectEquals(getLnFcltyI(), src.getLnFcltyI())) ) {
		return false;
	}
	if ( !(isObjectEquals(getLnFcltyCusp(), src.getLnFcltyCusp())) ) {
		return false;
	}
	if ( !(isObjectEquals(getLnDealI(), src.getLnDealI())) ) {
		return false;
	}
	if ( !(isObjectEquals(getLnFcltyName(), src.getLnFcltyName())) ) {
		return false;
	}
	if ( !(isObjectEquals(getLnFcltyTyp(), src.getLnFcltyTyp())) ) {
		return false;
	}
	if ( getLSTAFcltyTyp() != src.getLSTAFcltyTyp() ) {
		return false;
	}
	if ( !(isObjectEquals(getProdDesc(), src.getProdDesc())) ) {
		return false;
	}
	// Doubles are compared with !=, so NaN never equals itself and 0.0 equals -0.0.
	if ( getGlbSz() != src.getGlbSz() ) {
		return false;
	}
	if ( getUSDGlbSz() != src.getUSDGlbSz() ) {
		return false;
	}
	if ( getFundAmt() != src.getFundAmt() ) {
		return false;
	}
	if ( !(isObjectEquals(getIssD(), src.getIssD())) ) {
		return false;
	}
	if ( !(isObjectEquals(getMatD(), src.getMatD())) ) {
		return false;
	}
	if ( !(isObjectEquals(getIssCrcyC(), src.getIssCrcyC())) ) {
		return false;
	}
	if ( !(isObjectEquals(getIssCntry(), src.getIssCntry())) ) {
		return false;
	}
	if ( !(isObjectEquals(getCOBSIndC(), src.getCOBSIndC())) ) {
		return false;
	}
	if ( !(isObjectEquals(getCOBSIndDesc(), src.getCOBSIndDesc())) ) {
		return false;
	}
	if ( !(isObjectEquals(getSICIndC(), src.getSICIndC())) ) {
		return false;
	}
	if ( !(isObjectEquals(getCpnFrq(), src.getCpnFrq())) ) {
		return false;
	}
	if ( !(isObjectEquals(getDaysTyp(), src.getDaysTyp())) ) {
		return false;
	}
	if ( getSprdDrwn() != src.getSprdDrwn() ) {
		return false;
	}
	if ( getSprdUndrwn() != src.getSprdUndrwn() ) {
		return false;
	}
	if ( !(isObjectEquals(getBsRtCtgry(), src.getBsRtCtgry())) ) {
		return false;
	}
	if ( !(isObjectEquals(getIntTypC(), src.getIntTypC())) ) {
		return false;
	}
	if ( !(isObjectEquals(getLstRResetD(), src.getLstRResetD())) ) {
		return false;
	}
	if ( getBaseR() != src.getBaseR() ) {
		return false;
	}
	if ( getAllInR() != src.getAllInR() ) {
		return false;
	}
	if ( getLnProratF() != src.getLnProratF() ) {
		return false;
	}
	if ( !(isObjectEquals(getLnSnrLvl(), src.getLnSnrLvl())) ) {
		return false;
	}
	if ( getLnFundInd() != src.getLnFundInd() ) {
		return false;
	}
	if ( !(isObjectEquals(getLnkFcltyCsp(), src.getLnkFcltyCsp())) ) {
		return false;
	}
	if ( !(isObjectEquals(getLnPrdRateList(), src.getLnPrdRateList())) ) {
		return false;
	}

    return true;
}

/**
 * Built from type, ID and version plus the source system, all of which equals requires to match,
 * so equal entities get the same hash. For example, type 9946, ID 42, version 3 and source ABC
 * hash the string 9946.42.3.ABC; a null source adds the text null.
 */
public int hashCode() {
	String hashCodeString = this.getEntityType() + "."  + this.getEntityID() + "."
			+ this.getEntityVersion() + "." + this.getEntitySourceSystem() ;

	return hashCodeString.hashCode();
}
/**
 * Null-safe helper method for comparing any Object pair
 * @param o1 Object
 * @param o2 Object
 * @return boolean
 */
private static boolean isObjectEquals(Object o1, Object o2) {
	// Reference equality covers the case where both are null; a single null is unequal; otherwise
	// o1's equals decides.
	return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
}


}
