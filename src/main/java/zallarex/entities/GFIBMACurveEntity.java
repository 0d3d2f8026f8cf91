/*
 * Holds one curve record in memory: an identity made of ID, version and source system, four text
 * attributes, and forty value/label pairs split into two groups of twenty. Both constructors and
 * initializeFields reset the record to defaults through initializeFieldsHelper, except the copy
 * constructor, which copies fields directly; clone delegates to that copy constructor. Two notions
 * of sameness live here: isSameEntity and hashCode look only at type, ID, version and source
 * system, while equals also compares every text attribute and every value/label pair. Changing the
 * version through setentity_version first moves the old version into PrevEntityVersion, so the
 * order of version updates matters.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Implements GFIBMACurveInterface; the base-entity calls (getEntityID, getEntitySourceSystem and
 * so on) are forwarded to the entity_id, entity_version and CrvPubsSys fields, so both naming
 * styles read and write the same state.
 */
public class  GFIBMACurveEntity implements  GFIBMACurveInterface {

/**
 * Starts empty and is reset to "" by initializeFieldsHelper; it is copied by the copy constructor
 * but is not printed, not part of equals and not part of hashCode.
 */
private String header = "";
/**
 * Handled exactly like header: copied on copy, reset to "" on initialization, and ignored by
 * equals, hashCode and print.
 */
private String replyheader = "";

/**
 * Record status code; initializeFieldsHelper sets it to 0, and it is printed and copied but not
 * compared by equals.
 */
private int REC_STATUS;
/**
 * Message type code; initializeFieldsHelper and markContentsAsFull both set 8, and
 * markContentsAsUpdate sets 1.
 */
private int MSG_TYPE;

/**
 * Holds the version that was current before the last setentity_version call; -1 means no earlier
 * version has been recorded, and initializeFieldsHelper forces it back to -1. The copy constructor
 * does not copy it, so a copy or clone starts at -1.
 */
private int PrevEntityVersion = -1;
/**
 * Flag that is only stored and returned here; the copy constructor does not copy it, so a copy or
 * clone starts with false.
 */
private boolean fixedUpdate = false;

/**
 * Returned by getMajVers and written by print with a ".." suffix, so 1.0 prints as " MajVers =
 * 1.0..".
 */
public static final double MajVers = 1.0;
/**
 * Paired with MajVers; returned by getMinVers and printed the same way.
 */
public static final double MinVers = 0.0;

/**
 * A constant with value 1 kept alongside the other static members; no code in this class reads it.
 */
static final long serialVersionUID = 1;

// Key Elements
private int 	entity_id;
/**
 * entity_id and entity_version together with CrvPubsSys form the identity used by isSameEntity,
 * hashCode and toString; both ints become -1 on initialization.
 */
private int 	entity_version;

// Redundent Data Meta Info
private String 	CrvPubsSys;


// Data Attributes
private String 	CrvDscrpt;
/**
 * The four text attributes from here to Crcy start as "" after initialization and are compared
 * null-safely by equals through isObjectEquals.
 */
private String 	Tmstmp;
private String 	CrvValD;
private String 	Crcy;
/**
 * First of twenty BMAR value/label pairs; each Val is a double that starts at 0.0 and each Mn is a
 * String that starts at "", and every pair is copied, printed and compared in the same numbered
 * order.
 */
private double  BMAR1Val;
private String 	BMAR1Mn;
private double  BMAR2Val;
private String 	BMAR2Mn;
private double  BMAR3Val;
private String 	BMAR3Mn;
private double  BMAR4Val;
private String 	BMAR4Mn;
private double  BMAR5Val;
private String 	BMAR5Mn;
private double  BMAR6Val;
private String 	BMAR6Mn;
private double  BMAR7Val;
private String 	BMAR7Mn;
private double  BMAR8Val;
private String 	BMAR8Mn;
private double  BMAR9Val;
private String 	BMAR9Mn;
private double  BMAR10Val;
private String 	BMAR10Mn;
private double  BMAR11Val;
private String 	BMAR11Mn;
private double  BMAR12Val;
private String 	BMAR12Mn;
private double  BMAR13Val;
private String 	BMAR13Mn;
private double  BMAR14Val;
private String 	BMAR14Mn;
private double  BMAR15Val;
private String 	BMAR15Mn;
private double  BMAR16Val;
private String 	BMAR16Mn;
private double  BMAR17Val;
private String 	BMAR17Mn;
private double  BMAR18Val;
private String 	BMAR18Mn;
private double  BMAR19Val;
private String 	BMAR19Mn;
private double  BMAR20Val;
private String 	BMAR20Mn;
/**
 * Second group of twenty pairs, BMAPr1 to BMAPr20, laid out and handled exactly like the BMAR
 * pairs above it.
 */
private double  BMAPr1Val;
private String 	BMAPr1Mn;
private double  BMAPr2Val;
private String 	BMAPr2Mn;
private double  BMAPr3Val;
private String 	BMAPr3Mn;
private double  BMAPr4Val;
private String 	BMAPr4Mn;
private double  BMAPr5Val;
private String 	BMAPr5Mn;
private double  BMAPr6Val;
private String 	BMAPr6Mn;
private double  BMAPr7Val;
private String 	BMAPr7Mn;
private double  BMAPr8Val;
private String 	BMAPr8Mn;
private double  BMAPr9Val;
private String 	BMAPr9Mn;
private double  BMAPr10Val;
private String 	BMAPr10Mn;
private double  BMAPr11Val;
private String 	BMAPr11Mn;
private double  BMAPr12Val;
private String 	BMAPr12Mn;
private double  BMAPr13Val;
private String 	BMAPr13Mn;
private double  BMAPr14Val;
private String 	BMAPr14Mn;
private double  BMAPr15Val;
private String 	BMAPr15Mn;
private double  BMAPr16Val;
private String 	BMAPr16Mn;
private double  BMAPr17Val;
private String 	BMAPr17Mn;
private double  BMAPr18Val;
private String 	BMAPr18Mn;
private double  BMAPr19Val;
private String 	BMAPr19Mn;
private double  BMAPr20Val;
private String 	BMAPr20Mn;


/**
 * Ignores this object entirely and compares the two arguments only: entity type, ID, version and
 * source system must all match, checked in that order, and the first mismatch returns false.
 * Payload fields play no part, so two entities with different values but the same identity count
 * as the same.
 */
public  boolean isSameEntity( GFIBaseEntity updateEntity,  GFIBaseEntity mergeTgt)
  {

	  // Checked first because it is the cheapest way to reject entities of different kinds; for
	  // this class getEntityType always yields 9973.
	  if( updateEntity.getEntityType() != mergeTgt.getEntityType() ){
	    return false;
	  }
	  if( updateEntity.getEntityID() != mergeTgt.getEntityID() ){
	    return false;
	  }
	  if( updateEntity.getEntityVersion() != mergeTgt.getEntityVersion() ){
	    return false;
	  }
	  // The source system is compared with equals on updateEntity's value, so if updateEntity has
	  // a null source system this line throws NullPointerException instead of returning false; a
	  // null on mergeTgt's side just yields false.
	  if( !updateEntity.getEntitySourceSystem().equals( mergeTgt.getEntitySourceSystem() ) ){
	      return false;
	  }
	  return true;

  }


  /**
   * Sets message type 8, which is also the value initializeFieldsHelper assigns, so a freshly
   * built entity is already marked this way.
   */
  public void markContentsAsFull(){
    setMSG_TYPE( 8 );
  }

  /**
   * Sets message type 1; nothing else in this class changes in response, the code only becomes
   * visible through getMSG_TYPE and print.
   */
  public void markContentsAsUpdate(){
    setMSG_TYPE( 1 );
  }

  /**
   * The only required field checked is the source system. A freshly constructed entity has ""
   * there, so this returns false until setEntitySourceSystem or setCrvPubsSys supplies a non-empty
   * value; for example, after setCrvPubsSys("A") it returns true, and after setCrvPubsSys(null) it
   * returns false.
   */
  public boolean isRequiredFieldsSet(){
    String lSrcSys =  getEntitySourceSystem();
    if( lSrcSys == null || lSrcSys.equals("") ) {
      return false;
    }
    return true;
  }

  /**
   * Validity is defined as nothing more than isRequiredFieldsSet, so the ID, version and payload
   * values are never checked here.
   */
  public  boolean isValidEntity(){
    return isRequiredFieldsSet();
  }


/**
 * Every field is given its default through the private helper, so the new entity has ID -1,
 * version -1, an empty source system and zeroed values.
 */
public GFIBMACurveEntity() {
    initializeFieldsHelper();
  }

  /**
   * Copies field by field without running initializeFieldsHelper; Strings are shared by reference,
   * which is harmless because they are immutable. PrevEntityVersion and fixedUpdate are not
   * assigned here, so they keep their declared initial values of -1 and false.
   */
  public GFIBMACurveEntity( GFIBMACurveEntity entity) {

    REC_STATUS = entity.REC_STATUS;
    MSG_TYPE = entity.MSG_TYPE;

    header = entity.header;
    replyheader = entity.replyheader;

    // Assigns the identity fields directly rather than through setentity_version, so the copy does
    // not pick up the source's version as a previous version.
    entity_id=entity.entity_id;
    entity_version=entity.entity_version;
    CrvPubsSys=entity.CrvPubsSys;
    CrvDscrpt=entity.CrvDscrpt;
    Tmstmp=entity.Tmstmp;
    CrvValD=entity.CrvValD;
    Crcy=entity.Crcy;
    // From here on the forty value/label pairs are copied in numbered order; when adding a field,
    // it has to be added here as well as in print, initializeFieldsHelper and equals to keep
    // copies and comparisons complete.
    BMAR1Val=entity.BMAR1Val;
    BMAR1Mn=entity.BMAR1Mn;
    BMAR2Val=entity.BMAR2Val;
    BMAR2Mn=entity.BMAR2Mn;
    BMAR3Val=entity.BMAR3Val;
    BMAR3Mn=entity.BMAR3Mn;
    BMAR4Val=entity.BMAR4Val;
    BMAR4Mn=entity.BMAR4Mn;
    BMAR5Val=entity.BMAR5Val;
    BMAR5Mn=entity.BMAR5Mn;
    BMAR6Val=entity.BMAR6Val;
    BMAR6Mn=entity.BMAR6Mn;
    BMAR7Val=entity.BMAR7Val;
    BMAR7Mn=entity.BMAR7Mn;
    BMAR8Val=entity.BMAR8Val;
    BMAR8Mn=entity.BMAR8Mn;
    BMAR9Val=entity.BMAR9Val;
    BMAR9Mn=entity.BMAR9Mn;
    BMAR10Val=entity.BMAR10Val;
    BMAR10Mn=entity.BMAR10Mn;
    BMAR11Val=entity.BMAR11Val;
    BMAR11Mn=entity.BMAR11Mn;
    BMAR12Val=entity.BMAR12Val;
    BMAR12Mn=entity.BMAR12Mn;
    BMAR13Val=entity.BMAR13Val;
    BMAR13Mn=entity.BMAR13Mn;
    BMAR14Val=entity.BMAR14Val;
    BMAR14Mn=entity.BMAR14Mn;
    BMAR15Val=entity.BMAR15Val;
    BMAR15Mn=entity.BMAR15Mn;
    BMAR16Val=entity.BMAR16Val;
    BMAR16Mn=entity.BMAR16Mn;
    BMAR17Val=entity.BMAR17Val;
    BMAR17Mn=entity.BMAR17Mn;
    BMAR18Val=entity.BMAR18Val;
    BMAR18Mn=entity.BMAR18Mn;
    BMAR19Val=entity.BMAR19Val;
    BMAR19Mn=entity.BMAR19Mn;
    BMAR20Val=entity.BMAR20Val;
    BMAR20Mn=entity.BMAR20Mn;
    BMAPr1Val=entity.BMAPr1Val;
    BMAPr1Mn=entity.BMAPr1Mn;
    BMAPr2Val=entity.BMAPr2Val;
    BMAPr2Mn=entity.BMAPr2Mn;
    BMAPr3Val=entity.BMAPr3Val;
    BMAPr3Mn=entity.BMAPr3Mn;
    BMAPr4Val=entity.BMAPr4Val;
    BMAPr4Mn=entity.BMAPr4Mn;
    BMAPr5Val=entity.BMAPr5Val;
    BMAPr5Mn=entity.BMAPr5Mn;
    BMAPr6Val=entity.BMAPr6Val;
    BMAPr6Mn=entity.BMAPr6Mn;
    BMAPr7Val=entity.BMAPr7Val;
    BMAPr7Mn=entity.BMAPr7Mn;
    BMAPr8Val=entity.BMAPr8Val;
    BMAPr8Mn=entity.BMAPr8Mn;
    BMAPr9Val=entity.BMAPr9Val;
    BMAPr9Mn=entity.BMAPr9Mn;
    BMAPr10Val=entity.BMAPr10Val;
    BMAPr10Mn=entity.BMAPr10Mn;
    BMAPr11Val=entity.BMAPr11Val;
    BMAPr11Mn=entity.BMAPr11Mn;
    BMAPr12Val=entity.BMAPr12Val;
    BMAPr12Mn=entity.BMAPr12Mn;
    BMAPr13Val=entity.BMAPr13Val;
    BMAPr13Mn=entity.BMAPr13Mn;
    BMAPr14Val=entity.BMAPr14Val;
    BMAPr14Mn=entity.BMAPr14Mn;
    BMAPr15Val=entity.BMAPr15Val;
    BMAPr15Mn=entity.BMAPr15Mn;
    BMAPr16Val=entity.BMAPr16Val;
    BMAPr16Mn=entity.BMAPr16Mn;
    BMAPr17Val=entity.BMAPr17Val;
    BMAPr17Mn=entity.BMAPr17Mn;
    BMAPr18Val=entity.BMAPr18Val;
    BMAPr18Mn=entity.BMAPr18Mn;
    BMAPr19Val=entity.BMAPr19Val;
    BMAPr19Mn=entity.BMAPr19Mn;
    BMAPr20Val=entity.BMAPr20Val;
    BMAPr20Mn=entity.BMAPr20Mn;

  }

  /**
   * The type code is fixed at 9973 for every instance; getREC_TYPE, isSameEntity and hashCode all
   * rely on it.
   */
  public int getEntityType() { return 9973; }

  public double getMajVers() { return MajVers; }
  public double getMinVers() { return MinVers; }

  public String getHeader() { return header; }
  public String getReplyHeader() { return replyheader; }

  public int    getREC_STATUS() { return REC_STATUS; }
  public int    getMSG_TYPE() { return MSG_TYPE; }
  /**
   * The record type is not stored separately; it is always the entity type, which is why
   * setREC_TYPE has no effect.
   */
  public int    getREC_TYPE() { return getEntityType(); }

  /**
   * The base-entity identity getters delegate to the field getters, so getEntityID and
   * getentity_id always return the same value.
   */
  public int    getEntityID() { return getentity_id(); }
  public int    getEntityVersion() { return getentity_version(); }
  public int    getPrevEntityVersion() { return PrevEntityVersion; }
  /**
   * The source system is the CrvPubsSys field itself, shared with getCrvPubsSys and setCrvPubsSys.
   */
  public String getEntitySourceSystem() { return getCrvPubsSys(); }

  public void   setHeader(String v) { header = v; }
  public void   setReplyHeader(String v) { replyheader = v; }

  public void   setREC_STATUS( int v) { REC_STATUS = v; }
  public void   setMSG_TYPE( int v) { MSG_TYPE=v;  }
  /**
   * Deliberately stores nothing: the record type is derived from the constant entity type, so any
   * argument is discarded.
   */
  public void   setREC_TYPE( int v) { }

  public void   setEntityID(int v) { setentity_id(v); }
  /**
   * Goes through setentity_version, so the current version is saved as the previous version before
   * the new one is stored.
   */
  public void   setEntityVersion(int v) { setentity_version(v); }
  /**
   * Writes PrevEntityVersion directly without touching the current version; initializeFieldsHelper
   * uses this to undo the side effect of setEntityVersion.
   */
  public void   setPrevEntityVersion(int v) { PrevEntityVersion = v; }
  public void   setEntitySourceSystem(String v) { setCrvPubsSys(v); }

  /**
   * Only stores the flag; no other method in this class reads it.
   */
  public void    setFixedUpdate( boolean fixedUpdate ) { this.fixedUpdate = fixedUpdate; }
  public boolean isFixedUpdate()   { return fixedUpdate; }

public int    getentity_id() { return entity_id; }
public int    getentity_version() { return entity_version; }
public String getCrvPubsSys() { return CrvPubsSys; }
public String getCrvDscrpt() { return CrvDscrpt; }
public String getTmstmp() { return Tmstmp; }
public String getCrvValD() { return CrvValD; }
public String getCrcy() { return Crcy; }
public double getBMAR1Val() { return BMAR1Val; }
public String getBMAR1Mn() { return BMAR1Mn; }
public double getBMAR2Val() { return BMAR2Val; }
public String getBMAR2Mn() { return BMAR2Mn; }
public double getBMAR3Val() { return BMAR3Val; }
public String getBMAR3Mn() { return BMAR3Mn; }
public double getBMAR4Val() { return BMAR4Val; }
public String getBMAR4Mn() { return BMAR4Mn; }
public double getBMAR5Val() { return BMAR5Val; }
public String getBMAR5Mn() { return BMAR5Mn; }
public double getBMAR6Val() { return BMAR6Val; }
public String getBMAR6Mn() { return BMAR6Mn; }
public double getBMAR7Val() { return BMAR7Val; }
public String getBMAR7Mn() { return BMAR7Mn; }
public double getBMAR8Val() { return BMAR8Val; }
public String getBMAR8Mn() { return BMAR8Mn; }
public double getBMAR9Val() { return BMAR9Val; }
public String getBMAR9Mn() { return BMAR9Mn; }
public double getBMAR10Val() { return BMAR10Val; }
public String getBMAR10Mn() { return BMAR10Mn; }
public double getBMAR11Val() { return BMAR11Val; }
public String getBMAR11Mn() { return BMAR11Mn; }
public double getBMAR12Val() { return BMAR12Val; }
public String getBMAR12Mn() { return BMAR12Mn; }
public double getBMAR13Val() { return BMAR13Val; }
public String getBMAR13Mn() { return BMAR13Mn; }
public double getBMAR14Val() { return BMAR14Val; }
public String getBMAR14Mn() { return BMAR14Mn; }
public double getBMAR15Val() { return BMAR15Val; }
public String getBMAR15Mn() { return BMAR15Mn; }
public double getBMAR16Val() { return BMAR16Val; }
public String getBMAR16Mn() { return BMAR16Mn; }
public double getBMAR17Val() { return BMAR17Val; }
public String getBMAR17Mn() { return BMAR17Mn; }
public double getBMAR18Val() { return BMAR18Val; }
public String getBMAR18Mn() { return BMAR18Mn; }
public double getBMAR19Val() { return BMAR19Val; }
public String getBMAR19Mn() { return BMAR19Mn; }
public double getBMAR20Val() { return BMAR20Val; }
public String getBMAR20Mn() { return BMAR20Mn; }
public double getBMAPr1Val() { return BMAPr1Val; }
public String getBMAPr1Mn() { return BMAPr1Mn; }
public double getBMAPr2Val() { return BMAPr2Val; }
public String getBMAPr2Mn() { return BMAPr2Mn; }
public double getBMAPr3Val() { return BMAPr3Val; }
public String getBMAPr3Mn() { return BMAPr3Mn; }
public double getBMAPr4Val() { return BMAPr4Val; }
public String getBMAPr4Mn() { return BMAPr4Mn; }
public double getBMAPr5Val() { return BMAPr5Val; }
public String getBMAPr5Mn() { return BMAPr5Mn; }
public double getBMAPr6Val() { return BMAPr6Val; }
public String getBMAPr6Mn() { return BMAPr6Mn; }
public double getBMAPr7Val() { return BMAPr7Val; }
public String getBMAPr7Mn() { return BMAPr7Mn; }
public double getBMAPr8Val() { return BMAPr8Val; }
public String getBMAPr8Mn() { return BMAPr8Mn; }
public double getBMAPr9Val() { return BMAPr9Val; }
public String getBMAPr9Mn() { return BMAPr9Mn; }
public double getBMAPr10Val() { return BMAPr10Val; }
public String getBMAPr10Mn() { return BMAPr10Mn; }
public double getBMAPr11Val() { return BMAPr11Val; }
public String getBMAPr11Mn() { return BMAPr11Mn; }
public double getBMAPr12Val() { return BMAPr12Val; }
public String getBMAPr12Mn() { return BMAPr12Mn; }
public double getBMAPr13Val() { return BMAPr13Val; }
public String getBMAPr13Mn() { return BMAPr13Mn; }
public double getBMAPr14Val() { return BMAPr14Val; }
public String getBMAPr14Mn() { return BMAPr14Mn; }
public double getBMAPr15Val() { return BMAPr15Val; }
public String getBMAPr15Mn() { return BMAPr15Mn; }
public double getBMAPr16Val() { return BMAPr16Val; }
public String getBMAPr16Mn() { return BMAPr16Mn; }
public double getBMAPr17Val() { return BMAPr17Val; }
public String getBMAPr17Mn() { return BMAPr17Mn; }
public double getBMAPr18Val() { return BMAPr18Val; }
public String getBMAPr18Mn() { return BMAPr18Mn; }
public double getBMAPr19Val() { return BMAPr19Val; }
public String getBMAPr19Mn() { return BMAPr19Mn; }
public double getBMAPr20Val() { return BMAPr20Val; }
public String getBMAPr20Mn() { return BMAPr20Mn; }


public void setentity_id(int v) { entity_id = v; }
/**
 * Saves the current version into PrevEntityVersion before overwriting it. For example, with
 * version 3, calling setentity_version(4) leaves previous 3 and current 4; calling it again with 5
 * leaves previous 4. Setting the same value twice makes both the previous and the current version
 * equal.
 */
public void setentity_version(int v) { setPrevEntityVersion( getEntityVersion() );  entity_version = v; }
public void setCrvPubsSys(String v) { CrvPubsSys = v; }
public void setCrvDscrpt(String v) { CrvDscrpt = v; }
public void setTmstmp(String v) { Tmstmp = v; }
public void setCrvValD(String v) { CrvValD = v; }
public void setCrcy(String v) { Crcy = v; }
public void setBMAR1Val(double v) { BMAR1Val = v; }
public void setBMAR1Mn(String v) { BMAR1Mn = v; }
public void setBMAR2Val(double v) { BMAR2Val = v; }
public void setBMAR2Mn(String v) { BMAR2Mn = v; }
public void setBMAR3Val(double v) { BMAR3Val = v; }
public void setBMAR3Mn(String v) { BMAR3Mn = v; }
public void setBMAR4Val(double v) { BMAR4Val = v; }
public void setBMAR4Mn(String v) { BMAR4Mn = v; }
public void setBMAR5Val(double v) { BMAR5Val = v; }
public void setBMAR5Mn(String v) { BMAR5Mn = v; }
public void setBMAR6Val(double v) { BMAR6Val = v; }
public void setBMAR6Mn(String v) { BMAR6Mn = v; }
public void setBMAR7Val(double v) { BMAR7Val = v; }
public void setBMAR7Mn(String v) { BMAR7Mn = v; }
public void setBMAR8Val(double v) { BMAR8Val = v; }
public void setBMAR8Mn(String v) { BMAR8Mn = v; }
public void setBMAR9Val(double v) { BMAR9Val = v; }
public void setBMAR9Mn(String v) { BMAR9Mn = v; }
public void setBMAR10Val(double v) { BMAR10Val = v; }
public void setBMAR10Mn(String v) { BMAR10Mn = v; }
public void setBMAR11Val(double v) { BMAR11Val = v; }
public void setBMAR11Mn(String v) { BMAR11Mn = v; }
public void setBMAR12Val(double v) { BMAR12Val = v; }
public void setBMAR12Mn(String v) { BMAR12Mn = v; }
public void setBMAR13Val(double v) { BMAR13Val = v; }
public void setBMAR13Mn(String v) { BMAR13Mn = v; }
public void setBMAR14Val(double v) { BMAR14Val = v; }
public void setBMAR14Mn(String v) { BMAR14Mn = v; }
public void setBMAR15Val(double v) { BMAR15Val = v; }
public void setBMAR15Mn(String v) { BMAR15Mn = v; }
public void setBMAR16Val(double v) { BMAR16Val = v; }
public void setBMAR16Mn(String v) { BMAR16Mn = v; }
public void setBMAR17Val(double v) { BMAR17Val = v; }
public void setBMAR17Mn(String v) { BMAR17Mn = v; }
public void setBMAR18Val(double v) { BMAR18Val = v; }
public void setBMAR18Mn(String v) { BMAR18Mn = v; }
public void setBMAR19Val(double v) { BMAR19Val = v; }
public void setBMAR19Mn(String v) { BMAR19Mn = v; }
public void setBMAR20Val(double v) { BMAR20Val = v; }
public void setBMAR20Mn(String v) { BMAR20Mn = v; }
public void setBMAPr1Val(double v) { BMAPr1Val = v; }
public void setBMAPr1Mn(String v) { BMAPr1Mn = v; }
public void setBMAPr2Val(double v) { BMAPr2Val = v; }
public void setBMAPr2Mn(String v) { BMAPr2Mn = v; }
public void setBMAPr3Val(double v) { BMAPr3Val = v; }
public void setBMAPr3Mn(String v) { BMAPr3Mn = v; }
public void setBMAPr4Val(double v) { BMAPr4Val = v; }
public void setBMAPr4Mn(String v) { BMAPr4Mn = v; }
public void setBMAPr5Val(double v) { BMAPr5Val = v; }
public void setBMAPr5Mn(String v) { BMAPr5Mn = v; }
public void setBMAPr6Val(double v) { BMAPr6Val = v; }
public void setBMAPr6Mn(String v) { BMAPr6Mn = v; }
public void setBMAPr7Val(double v) { BMAPr7Val = v; }
public void setBMAPr7Mn(String v) { BMAPr7Mn = v; }
public void setBMAPr8Val(double v) { BMAPr8Val = v; }
public void setBMAPr8Mn(String v) { BMAPr8Mn = v; }
public void setBMAPr9Val(double v) { BMAPr9Val = v; }
public void setBMAPr9Mn(String v) { BMAPr9Mn = v; }
public void setBMAPr10Val(double v) { BMAPr10Val = v; }
public void setBMAPr10Mn(String v) { BMAPr10Mn = v; }
public void setBMAPr11Val(double v) { BMAPr11Val = v; }
public void setBMAPr11Mn(String v) { BMAPr11Mn = v; }
public void setBMAPr12Val(double v) { BMAPr12Val = v; }
public void setBMAPr12Mn(String v) { BMAPr12Mn = v; }
public void setBMAPr13Val(double v) { BMAPr13Val = v; }
public void setBMAPr13Mn(String v) { BMAPr13Mn = v; }
public void setBMAPr14Val(double v) { BMAPr14Val = v; }
public void setBMAPr14Mn(String v) { BMAPr14Mn = v; }
public void setBMAPr15Val(double v) { BMAPr15Val = v; }
public void setBMAPr15Mn(String v) { BMAPr15Mn = v; }
public void setBMAPr16Val(double v) { BMAPr16Val = v; }
public void setBMAPr16Mn(String v) { BMAPr16Mn = v; }
public void setBMAPr17Val(double v) { BMAPr17Val = v; }
public void setBMAPr17Mn(String v) { BMAPr17Mn = v; }
public void setBMAPr18Val(double v) { BMAPr18Val = v; }
public void setBMAPr18Mn(String v) { BMAPr18Mn = v; }
public void setBMAPr19Val(double v) { BMAPr19Val = v; }
public void setBMAPr19Mn(String v) { BMAPr19Mn = v; }
public void setBMAPr20Val(double v) { BMAPr20Val = v; }
public void setBMAPr20Mn(String v) { BMAPr20Mn = v; }


/**
 * Writes the version constants, status, message type, identity and every payload field, one per
 * line, in the same order as the fields are declared; header, reply header, PrevEntityVersion and
 * fixedUpdate are not written.
 */
public void print( PrintStream out ) {

   out.println ( " MajVers = " + getMajVers( ) + ".." );
   out.println ( " MinVers = " + getMinVers( ) + ".." );
   out.println ( " REC_STATUS = " + REC_STATUS );
   out.println ( " MSG_TYPE = " + MSG_TYPE );

// String concatenation turns a null String field into the text "null" and a double into its
// Double.toString form, so a default value prints as "0.0".
out.println ( " entity_id = " +  entity_id );
out.println ( " entity_version = " +  entity_version );
out.println ( " CrvPubsSys = " +  CrvPubsSys );
out.println ( " CrvDscrpt = " +  CrvDscrpt );
out.println ( " Tmstmp = " +  Tmstmp );
out.println ( " CrvValD = " +  CrvValD );
out.println ( " Crcy = " +  Crcy );
out.println ( " BMAR1Val = " +  BMAR1Val );
out.println ( " BMAR1Mn = " +  BMAR1Mn );
out.println ( " BMAR2Val = " +  BMAR2Val );
out.println ( " BMAR2Mn = " +  BMAR2Mn );
out.println ( " BMAR3Val = " +  BMAR3Val );
out.println ( " BMAR3Mn = " +  BMAR3Mn );
out.println ( " BMAR4Val = " +  BMAR4Val );
out.println ( " BMAR4Mn = " +  BMAR4Mn );
out.println ( " BMAR5Val = " +  BMAR5Val );
out.println ( " BMAR5Mn = " +  BMAR5Mn );
out.println ( " BMAR6Val = " +  BMAR6Val );
out.println ( " BMAR6Mn = " +  BMAR6Mn );
out.println ( " BMAR7Val = " +  BMAR7Val );
out.println ( " BMAR7Mn = " +  BMAR7Mn );
out.println ( " BMAR8Val = " +  BMAR8Val );
out.println ( " BMAR8Mn = " +  BMAR8Mn );
out.println ( " BMAR9Val = " +  BMAR9Val );
out.println ( " BMAR9Mn = " +  BMAR9Mn );
out.println ( " BMAR10Val = " +  BMAR10Val );
out.println ( " BMAR10Mn = " +  BMAR10Mn );
out.println ( " BMAR11Val = " +  BMAR11Val );
out.println ( " BMAR11Mn = " +  BMAR11Mn );
out.println ( " BMAR12Val = " +  BMAR12Val );
out.println ( " BMAR12Mn = " +  BMAR12Mn );
out.println ( " BMAR13Val = " +  BMAR13Val );
out.println ( " BMAR13Mn = " +  BMAR13Mn );
out.println ( " BMAR14Val = " +  BMAR14Val );
out.println ( " BMAR14Mn = " +  BMAR14Mn );
out.println ( " BMAR15Val = " +  BMAR15Val );
out.println ( " BMAR15Mn = " +  BMAR15Mn );
out.println ( " BMAR16Val = " +  BMAR16Val );
out.println ( " BMAR16Mn = " +  BMAR16Mn );
out.println ( " BMAR17Val = " +  BMAR17Val );
out.println ( " BMAR17Mn = " +  BMAR17Mn );
out.println ( " BMAR18Val = " +  BMAR18Val );
out.println ( " BMAR18Mn = " +  BMAR18Mn );
out.println ( " BMAR19Val = " +  BMAR19Val );
out.println ( " BMAR19Mn = " +  BMAR19Mn );
out.println ( " BMAR20Val = " +  BMAR20Val );
out.println ( " BMAR20Mn = " +  BMAR20Mn );
out.println ( " BMAPr1Val = " +  BMAPr1Val );
out.println ( " BMAPr1Mn = " +  BMAPr1Mn );
out.println ( " BMAPr2Val = " +  BMAPr2Val );
out.println ( " BMAPr2Mn = " +  BMAPr2Mn );
out.println ( " BMAPr3Val = " +  BMAPr3Val );
out.println ( " BMAPr3Mn = " +  BMAPr3Mn );
out.println ( " BMAPr4Val = " +  BMAPr4Val );
out.println ( " BMAPr4Mn = " +  BMAPr4Mn );
out.println ( " BMAPr5Val = " +  BMAPr5Val );
out.println ( " BMAPr5Mn = " +  BMAPr5Mn );
out.println ( " BMAPr6Val = " +  BMAPr6Val );
out.println ( " BMAPr6Mn = " +  BMAPr6Mn );
out.println ( " BMAPr7Val = " +  BMAPr7Val );
out.println ( " BMAPr7Mn = " +  BMAPr7Mn );
out.println ( " BMAPr8Val = " +  BMAPr8Val );
out.println ( " BMAPr8Mn = " +  BMAPr8Mn );
out.println ( " BMAPr9Val = " +  BMAPr9Val );
out.println ( " BMAPr9Mn = " +  BMAPr9Mn );
out.println ( " BMAPr10Val = " +  BMAPr10Val );
out.println ( " BMAPr10Mn = " +  BMAPr10Mn );
out.println ( " BMAPr11Val = " +  BMAPr11Val );
out.println ( " BMAPr11Mn = " +  BMAPr11Mn );
out.println ( " BMAPr12Val = " +  BMAPr12Val );
out.println ( " BMAPr12Mn = " +  BMAPr12Mn );
out.println ( " BMAPr13Val = " +  BMAPr13Val );
out.println ( " BMAPr13Mn = " +  BMAPr13Mn );
out.println ( " BMAPr14Val = " +  BMAPr14Val );
out.println ( " BMAPr14Mn = " +  BMAPr14Mn );
out.println ( " BMAPr15Val = " +  BMAPr15Val );
out.println ( " BMAPr15Mn = " +  BMAPr15Mn );
out.println ( " BMAPr16Val = " +  BMAPr16Val );
out.println ( " BMAPr16Mn = " +  BMAPr16Mn );
out.println ( " BMAPr17Val = " +  BMAPr17Val );
out.println ( " BMAPr17Mn = " +  BMAPr17Mn );
out.println ( " BMAPr18Val = " +  BMAPr18Val );
out.println ( " BMAPr18Mn = " +  BMAPr18Mn );
out.println ( " BMAPr19Val = " +  BMAPr19Val );
out.println ( " BMAPr19Mn = " +  BMAPr19Mn );
out.println ( " BMAPr20Val = " +  BMAPr20Val );
out.println ( " BMAPr20Mn = " +  BMAPr20Mn );

  }

  /**
   * Public entry point that resets the entity to its defaults. Because the constructor calls the
   * private helper directly, a subclass override of this method does not run during construction.
   */
  public void initializeFields() {
    initializeFieldsHelper();
  }

  /**
   * Restores the default state: status 0, message type 8, empty headers, ID and version -1, an
   * empty source system, "" for every text field and 0.0 for every value.
   */
  private void initializeFieldsHelper() {

    setREC_STATUS( 0 );
    setMSG_TYPE ( 8 );
    setHeader( "" );
    setReplyHeader( "" );
    setEntityID(-1);
    // setEntityVersion moves the current version into PrevEntityVersion as a side effect, so on a
    // reused entity with version 7, PrevEntityVersion would briefly become 7.
    setEntityVersion(-1);
    // Leaves the source system empty, so isRequiredFieldsSet and isValidEntity report false until
    // it is set again.
    setEntitySourceSystem ( "" );
    // Must run after setEntityVersion: it overwrites the previous version that setEntityVersion
    // just recorded, so a reset always ends with PrevEntityVersion -1.
    setPrevEntityVersion(-1);

     // The payload fields are assigned directly because their setters have no side effects, unlike
     // the version setter.
     CrvDscrpt = "";
     Tmstmp = "";
     CrvValD = "";
     Crcy = "";
     BMAR1Val = 0.0;
     BMAR1Mn = "";
     BMAR2Val = 0.0;
     BMAR2Mn = "";
     BMAR3Val = 0.0;
     BMAR3Mn = "";
     BMAR4Val = 0.0;
     BMAR4Mn = "";
     BMAR5Val = 0.0;
     BMAR5Mn = "";
     BMAR6Val = 0.0;
     BMAR6Mn = "";
     BMAR7Val = 0.0;
     BMAR7Mn = "";
     BMAR8Val = 0.0;
     BMAR8Mn = "";
     BMAR9Val = 0.0;
     BMAR9Mn = "";
     BMAR10Val = 0.0;
     BMAR10Mn = "";
     BMAR11Val = 0.0;
     BMAR11Mn = "";
     BMAR12Val = 0.0;
     BMAR12Mn = "";
     BMAR13Val = 0.0;
     BMAR13Mn = "";
     BMAR14Val = 0.0;
     BMAR14Mn = "";
     BMAR15Val = 0.0;
     BMAR15Mn = "";
     BMAR16Val = 0.0;
     BMAR16Mn = "";
     BMAR17Val = 0.0;
     BMAR17Mn = "";
     BMAR18Val = 0.0;
     BMAR18Mn = "";
     BMAR19Val = 0.0;
     BMAR19Mn = "";
     BMAR20Val = 0.0;
     BMAR20Mn = "";
     BMAPr1Val = 0.0;
     BMAPr1Mn = "";
     BMAPr2Val = 0.0;
     BMAPr2Mn = "";
     BMAPr3Val = 0.0;
     BMAPr3Mn = "";
     BMAPr4Val = 0.0;
     BMAPr4Mn = "";
     BMAPr5Val = 0.0;
     BMAPr5Mn = "";
     BMAPr6Val = 0.0;
     BMAPr6Mn = "";
     BMAPr7Val = 0.0;
     BMAPr7Mn = "";
     BMAPr8Val = 0.0;
     BMAPr8Mn = "";
     BMAPr9Val = 0.0;
     BMAPr9Mn = "";
     BMAPr10Val = 0.0;
     BMAPr10Mn = "";
     BMAPr11Val = 0.0;
     BMAPr11Mn = "";
     BMAPr12Val = 0.0;
     BMAPr12Mn = "";
     BMAPr13Val = 0.0;
     BMAPr13Mn = "";
     BMAPr14Val = 0.0;
     BMAPr14Mn = "";
     BMAPr15Val = 0.0;
     BMAPr15Mn = "";
     BMAPr16Val = 0.0;
     BMAPr16Mn = "";
     BMAPr17Val = 0.0;
     BMAPr17Mn = "";
     BMAPr18Val = 0.0;
     BMAPr18Mn = "";
     BMAPr19Val = 0.0;
     BMAPr19Mn = "";
     BMAPr20Val = 0.0;
     BMAPr20Mn = "";

  }

  /**
   * Builds the copy through the copy constructor instead of Object.clone, so the result has the
   * same identity and payload but PrevEntityVersion -1 and fixedUpdate false.
   */
  public Object clone() {
    return new  GFIBMACurveEntity(this);
  }

  /**
   * Shows only the identity; for example, ID 5, version 2 and source "SRC" give
   * "GFIBMACurveEntity[ID: 5,VERSION: 2,SOURCE SYSTEM: SRC]".
   */
  public String toString() {

    return "GFIBMACurveEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
  }

  /**
   * Compares ID, version, source system, the four text attributes and all forty value/label pairs,
   * returning false at the first difference. Header, reply header, record status, message type,
   * PrevEntityVersion and fixedUpdate are not compared, so two entities that differ only in those
   * fields are equal.
   */
  public boolean equals(Object obj) {

    if (obj == null)  return false;

    // The instanceof test also accepts subclasses, and a null argument has already returned false
    // at this point.
    if (!(obj instanceof  GFIBMACurveEntity)) return false;

    GFIBMACurveEntity src = ( GFIBMACurveEntity) obj;
    if( getentity_id() != src.getentity_id()) return (false);
    if( getentity_version() != src.getentity_version()) return (false);
    // String fields go through isObjectEquals, so two nulls compare equal and a null never equals
    // a non-null value.
    if( !isObjectEquals( getCrvPubsSys(), src.getCrvPubsSys() ) ) return (false);
    if( !isObjectEquals( getCrvDscrpt(), src.getCrvDscrpt() ) ) return (false);
    if( !isObjectEquals( getTmstmp(), src.getTmstmp() ) ) return (false);
    if( !isObjectEquals( getCrvValD(), src.getCrvValD() ) ) return (false);
    if( !isObjectEquals( getCrcy(), src.getCrcy() ) ) return (false);
    // Doubles are compared with !=, so 0.0 and -0.0 count as equal, while a NaN value makes an
    // entity unequal even to itself.
    if( getBMAR1Val() != src.getBMAR1Val()) return (false);
    if( !isObjectEquals( getBMAR1Mn(), src.getBMAR1Mn() ) ) return (false);
    if( getBMAR2Val() != src.getBMAR2Val()) return (false);
    if( !isObjectEquals( getBMAR2Mn(), src.getBMAR2Mn() ) ) return (false);
    if( getBMAR3Val() != src.getBMAR3Val()) return (false);
    if( !isObjectEquals( getBMAR3Mn(), src.getBMAR3Mn() ) ) return (false);
    if( getBMAR4Val() != src.getBMAR4Val()) return (false);
    if( !isObjectEquals( getBMAR4Mn(), src.getBMAR4Mn() ) ) return (false);
    if( getBMAR5Val() != src.getBMAR5Val()) return (false);
    if( !isObjectEquals( getBMAR5Mn(), src.getBMAR5Mn() ) ) return (false);
    if( getBMAR6Val() != src.getBMAR6Val()) return (false);
    if( !isObjectEquals( getBMAR6Mn(), src.getBMAR6Mn() ) ) return (false);
    if( getBMAR7Val() != src.getBMAR7Val()) return (false);
    if( !isObjectEquals( getBMAR7Mn(), src.getBMAR7Mn() ) ) return (false);
    if( getBMAR8Val() != src.getBMAR8Val()) return (false);
    if( !isObjectEquals( getBMAR8Mn(), src.getBMAR8Mn() ) ) return (false);
    if( getBMAR9Val() != src.getBMAR9Val()) return (false);
    if( !isObjectEquals( getBMAR9Mn(), src.getBMAR9Mn() ) ) return (false);
    if( getBMAR10Val() != src.getBMAR10Val()) return (false);
    if( !isObjectEquals( getBMAR10Mn(), src.getBMAR10Mn() ) ) return (false);
    if( getBMAR11Val() != src.getBMAR11Val()) return (false);
    if( !isObjectEquals( getBMAR11Mn(), src.getBMAR11Mn() ) ) return (false);
    if( getBMAR12Val() != src.getBMAR12Val()) return (false);
    if( !isObjectEquals( getBMAR12Mn(), src.getBMAR12Mn() ) ) return (false);
    if( getBMAR13Val() != src.getBMAR13Val()) return (false);
    if( !isObjectEquals( getBMAR13Mn(), src.getBMAR13Mn() ) ) return (false);
    if( getBMAR14Val() != src.getBMAR14Val()) return (false);
    if( !isObjectEquals( getBMAR14Mn(), src.getBMAR14Mn() ) ) return (false);
    if( getBMAR15Val() != src.getBMAR15Val()) return (false);
    if( !isObjectEquals( getBMAR15Mn(), src.getBMAR15Mn() ) ) return (false);
    if( getBMAR16Val() != src.getBMAR16Val()) return (false);
    if( !isObjectEquals( getBMAR16Mn(), src.getBMAR16Mn() ) ) return (false);
    if( getBMAR17Val() != src.getBMAR17Val()) return (false);
    if( !isObjectEquals( getBMAR17Mn(), src.getBMAR17Mn() ) ) return (false);
    if( getBMAR18Val() != src.getBMAR18Val()) return (false);
    if( !isObjectEquals( getBMAR18Mn(), src.getBMAR18Mn() ) ) return (false);
    if( getBMAR19Val() != src.getBMAR19Val()) return (false);
    if( !isObjectEquals( getBMAR19Mn(), src.getBMAR19Mn() ) ) return (false);
    if( getBMAR20Val() != src.getBMAR20Val()) return (false);
    if( !isObjectEquals( getBMAR20Mn(), src.getBMAR20Mn() ) ) return (false);
    if( getBMAPr1Val() != src.getBMAPr1Val()) return (false);
    if( !isObjectEquals( getBMAPr1Mn(), src.getBMAPr1Mn() ) ) return (false);
    if( getBMAPr2Val() != src.getBMAPr2Val()) return (false);
    if( !isObjectEquals( getBMAPr2Mn(), src.getBMAPr2Mn() ) ) return (false);
    if( getBMAPr3Val() != src.getBMAPr3Val()) return (false);
    if( !isObjectEquals( getBMAPr3Mn(), src.getBMAPr3Mn() ) ) return (false);
    if( getBMAPr4Val() != src.getBMAPr4Val()) return (false);
    if( !isObjectEquals( getBMAPr4Mn(), src.getBMAPr4Mn() ) ) return (false);
    if( getBMAPr5Val() != src.getBMAPr5Val()) return (false);
    if( !isObjectEquals( getBMAPr5Mn(), src.getBMAPr5Mn() ) ) return (false);
    if( getBMAPr6Val() != src.getBMAPr6Val()) return (false);
    if( !isObjectEquals( getBMAPr6Mn(), src.getBMAPr6Mn() ) ) return (false);
    if( getBMAPr7Val() != src.getBMAPr7Val()) return (false);
    if( !isObjectEquals( getBMAPr7Mn(), src.getBMAPr7Mn() ) ) return (false);
    if( getBMAPr8Val() != src.getBMAPr8Val()) return (false);
    if( !isObjectEquals( getBMAPr8Mn(), src.getBMAPr8Mn() ) ) return (false);
    if( getBMAPr9Val() != src.getBMAPr9Val()) return (false);
    if( !isObjectEquals( getBMAPr9Mn(), src.getBMAPr9Mn() ) ) return (false);
    if( getBMAPr10Val() != src.getBMAPr10Val()) return (false);
    if( !isObjectEquals( getBMAPr10Mn(), src.getBMAPr10Mn() ) ) return (false);
    if( getBMAPr11Val() != src.getBMAPr11Val()) return (false);
    if( !isObjectEquals( getBMAPr11Mn(), src.getBMAPr11Mn() ) ) return (false);
    if( getBMAPr12Val() != src.getBMAPr12Val()) return (false);
    if( !isObjectEquals( getBMAPr12Mn(), src.getBMAPr12Mn() ) ) return (false);
    if( getBMAPr13Val() != src.getBMAPr13Val()) return (false);
    if( !isObjectEquals( getBMAPr13Mn(), src.getBMAPr13Mn() ) ) return (false);
    if( getBMAPr14Val() != src.getBMAPr14Val()) return (false);
    if( !isObjectEquals( getBMAPr14Mn(), src.getBMAPr14Mn() ) ) return (false);
    if( getBMAPr15Val() != src.getBMAPr15Val()) return (false);
    if( !isObjectEquals( getBMAPr15Mn(), src.getBMAPr15Mn() ) ) return (false);
    if( getBMAPr16Val() != src.getBMAPr16Val()) return (false);
    if( !isObjectEquals( getBMAPr16Mn(), src.getBMAPr16Mn() ) ) return (false);
    if( getBMAPr17Val() != src.getBMAPr17Val()) return (false);
    if( !isObjectEquals( getBMAPr17Mn(), src.getBMAPr17Mn() ) ) return (false);
    if( getBMAPr18Val() != src.getBMAPr18Val()) return (false);
    if( !isObjectEquals( getBMAPr18Mn(), src.getBMAPr18Mn() ) ) return (false);
    if( getBMAPr19Val() != src.getBMAPr19Val()) return (false);
    if( !isObjectEquals( getBMAPr19Mn(), src.getBMAPr19Mn() ) ) return (false);
    if( getBMAPr20Val() != src.getBMAPr20Val()) return (false);
    if( !isObjectEquals( getBMAPr20Mn(), src.getBMAPr20Mn() ) ) return (false);

    return true;

  }

  /**
   * Hashes only the type, ID, version and source system, all of which equals also requires to
   * match (the type being constant), so equal entities always produce equal hash codes.
   */
  public int hashCode() 	{

    // Builds a dotted key; for example, ID 5, version 2 and source "SRC" give "9973.5.2.SRC", and
    // a null source system shows up as "null" in the key.
    final String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." +
                                  getEntitySourceSystem();
    return hashCodeString.hashCode();
  }

  /**
   * Returns true when both references are the same object, including both null; otherwise both
   * must be non-null and o1.equals(o2) must be true, so a single null gives false without
   * throwing.
   */
  private static boolean isObjectEquals(Object o1, Object o2) {
    return ( o1 == o2 || ( ( o1 != null && o2 != null )  && o1.equals(o2) ) );
  }

}
