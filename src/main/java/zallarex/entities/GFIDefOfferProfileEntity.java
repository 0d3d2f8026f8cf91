/*
 * Holds one default offer profile record as a mutable bean with three groups of fields: identity
 * (GroupId serves as the entity ID, EntityVer as the version, SrcSys as the source system),
 * message bookkeeping (REC_STATUS, MSG_TYPE, headers) and the profile's string and numeric
 * settings. The no-argument constructor and initializeFields both reset every field through
 * initializeFieldsHelper, while the copy constructor backs clone. hashCode and isSameEntity key
 * only on type, ID, version and source system, whereas equals compares every data column and
 * ignores the bookkeeping fields. Changing the version through setEntityVer first saves the old
 * value into PrevEntityVersion.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIDefOfferProfileEntity implements GFIDefOfferProfileInterface {

  // stem able
  private String header = "";
  private String replyheader = "";
  private int REC_STATUS;
  private int MSG_TYPE;
  /**
   * Stays -1 until setEntityVer records the version being replaced; an instance built by the copy
   * constructor also starts at -1 here, because that constructor does not copy this field.
   */
  private int PrevEntityVersion = -1;
  /**
   * Set from the optional "fixed_update" message key by the JMS map and written back only when
   * true; the copy constructor leaves it at false.
   */
  private boolean fixedUpdate = false;

  // version identifiers
  public final static double MajVers =  1;
  public final static double MinVers =  4;
  static final long serialVersionUID = 1;

  // fields (columns)
  private int GroupId;
  private int EntityVer;                      //entity version
  private String SrcSys;                      //source system code
  private String DefOQMTyp;
  private String DefMngBlckSz;
  private String DefMngPos;
  private String DefFirmAcct;
  private String DefPrcSrc;
  private String DefPrcSrcTyp;
  private String DefPrcSrcUse;
  private String DefCalcTyp;
  private String DefCalcSrc;
  private String DefTradeSys;
  private String DefLoc;
  private double DefLotSz;
  private double DefMinSz;
  private double DefMaxSz;
  private int DefFAGrpI;
  private String DefSprdBss;
  private String OfferSideC;
  private double pxTolerance;
  private double YldTol;
  private String PYldTolC;
  private String SubDest;
  private double DefMinSlsCrdt;
  private double DefSugSlsCrdt;
  private double DefMaxSlsCrdt;

  /**
   * Compares the two arguments, not this object: true only when type, ID and version match by int
   * equality and the source systems match by equals; a null source system on updateEntity makes
   * that equals call throw NullPointerException.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {

    if(updateEntity.getEntityType() == mergeTgt.getEntityType() &&
       updateEntity.getEntityID() == mergeTgt.getEntityID() &&
       updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
       updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
      return true;

    return false;

  } // isSameEntity

  public void markContentsAsFull() {
    // 8 is also the MSG_TYPE that initializeFieldsHelper sets, so a freshly built entity already
    // counts as full contents.
    setMSG_TYPE(8);
  } // markContentsAsFull

  public void markContentsAsUpdate() {
    setMSG_TYPE(1);
  } // markContentsAsUpdate

  public boolean isRequiredFieldsSet() {
    // Only the source system is required: a fresh entity holds "" here and fails until
    // setEntitySourceSystem or setSrcSys is given a non-empty value such as "A".
    String lSrcSys = getEntitySourceSystem();
    if(null == lSrcSys || lSrcSys.equals("")) return false;
    return true;
  } // isRequiredFieldsSet

  /**
   * Currently identical to isRequiredFieldsSet, so validity means only a non-empty source system.
   */
  public boolean isValidEntity() { return isRequiredFieldsSet(); }

  public GFIDefOfferProfileEntity() {
    initializeFieldsHelper();
  }

  /**
   * Assigns fields directly rather than through setters, so copying does not trigger
   * setEntityVer's previous-version tracking; String fields share the same immutable instances.
   */
  public GFIDefOfferProfileEntity(GFIDefOfferProfileEntity entity) {
    REC_STATUS = entity.REC_STATUS;
    MSG_TYPE = entity.MSG_TYPE;

    header = entity.header;
    replyheader = entity.replyheader;
    GroupId = entity.GroupId;
    EntityVer = entity.EntityVer;
    SrcSys = entity.SrcSys;
    DefOQMTyp = entity.DefOQMTyp;
    DefMngBlckSz = entity.DefMngBlckSz;
    DefMngPos = entity.DefMngPos;
    DefFirmAcct = entity.DefFirmAcct;
    DefPrcSrc = entity.DefPrcSrc;
    DefPrcSrcTyp = entity.DefPrcSrcTyp;
    DefPrcSrcUse = entity.DefPrcSrcUse;
    DefCalcTyp = entity.DefCalcTyp;
    DefCalcSrc = entity.DefCalcSrc;
    DefTradeSys = entity.DefTradeSys;
    DefLoc = entity.DefLoc;
    DefLotSz = entity.DefLotSz;
    DefMinSz = entity.DefMinSz;
    DefMaxSz = entity.DefMaxSz;
    DefFAGrpI = entity.DefFAGrpI;
    DefSprdBss = entity.DefSprdBss;
    OfferSideC = entity.OfferSideC;
    pxTolerance = entity.pxTolerance;
    YldTol = entity.YldTol;
    PYldTolC = entity.PYldTolC;
    SubDest = entity.SubDest;
    DefMinSlsCrdt = entity.DefMinSlsCrdt;
    DefSugSlsCrdt = entity.DefSugSlsCrdt;
    DefMaxSlsCrdt = entity.DefMaxSlsCrdt;
  }

  /**
   * The same constant that GFIDefOfferProfileJmsMap's no-argument constructor passes as its entity
   * type.
   */
  public int getEntityType() { return 3329; }

  // version methods
  public double getMajVers() { return MajVers; }
  public double getMinVers() { return MinVers; }

  // stem able
  public String getHeader() {  return header; }
  public String getReplyHeader() {  return replyheader; }
  public int getREC_STATUS() { return REC_STATUS; }
  public int getMSG_TYPE() { return MSG_TYPE; }
  /**
   * The record type is derived from the fixed entity type, and setREC_TYPE ignores its argument,
   * so it can never change.
   */
  public int getREC_TYPE() { return this.getEntityType(); }
  /**
   * Entity ID, version and source system are aliases for GroupId, EntityVer and SrcSys, so setting
   * either name changes the same field.
   */
  public int getEntityID() { return getGroupId(); }
  public int getEntityVersion() { return getEntityVer(); }
  public int getPrevEntityVersion() { return PrevEntityVersion; }
  public String getEntitySourceSystem() { return getSrcSys(); }
  public void setHeader(String v) { header = v; }
  public void setReplyHeader( String v ) { replyheader = v; }
  public void setREC_STATUS(int v) { REC_STATUS = v; }
  public void setMSG_TYPE(int v) { MSG_TYPE = v; }
  public void setREC_TYPE(int v) { return; }
  public void setEntityID(int v) { setGroupId(v); }
  /**
   * Goes through setEntityVer, so the generic version setter also records the previous version.
   */
  public void setEntityVersion(int v) { setEntityVer(v); }
  public void setPrevEntityVersion(int v)  {  PrevEntityVersion = v;  }
  public void setEntitySourceSystem(String v) { setSrcSys(v); }
  public void setFixedUpdate(boolean fixedUpdate) { this.fixedUpdate = fixedUpdate; }
  public boolean isFixedUpdate() { return this.fixedUpdate; }

  // data fields
  public int getGroupId() { return GroupId; }
  public int getEntityVer() { return EntityVer; }
  public String getSrcSys() { return SrcSys; }
  public String getDefOQMTyp() { return DefOQMTyp; }
  public String getDefMngBlckSz() { return DefMngBlckSz; }
  public String getDefMngPos() { return DefMngPos; }
  public String getDefFirmAcct() {  return DefFirmAcct; }
  public String getDefPrcSrc() { return DefPrcSrc; }
  public String getDefPrcSrcTyp() { return DefPrcSrcTyp; }
  public String getDefPrcSrcUse() { return DefPrcSrcUse; }
  public String getDefCalcTyp() { return DefCalcTyp; }
  public String getDefCalcSrc() {  return DefCalcSrc; }
  public String getDefTradeSys() { return DefTradeSys; }
  public String getDefLoc() { return DefLoc; }
  public double getDefLotSz() { return DefLotSz; }
  public double getDefMinSz() { return DefMinSz; }
  public double getDefMaxSz() { return DefMaxSz; }
  public int getDefFAGrpI() { return DefFAGrpI; }
  public String getDefSprdBss() { return DefSprdBss; }
  public String getOfferSideC() { return OfferSideC; }
  public double getpxTolerance() { return pxTolerance; }
  public double getYldTol() { return YldTol; }
  public String getPYldTolC() { return PYldTolC; }
  public String getSubDest() { return SubDest; }
  public double getDefMinSlsCrdt() { return DefMinSlsCrdt; }
  public double getDefSugSlsCrdt() { return DefSugSlsCrdt; }
  public double getDefMaxSlsCrdt() { return DefMaxSlsCrdt; }

  public void setGroupId(int v) { GroupId = v; }
  /**
   * Saves the current version before overwriting it: with EntityVer 3, setEntityVer(4) leaves
   * PrevEntityVersion 3 and EntityVer 4; a second setEntityVer(4) then makes PrevEntityVersion 4.
   */
  public void setEntityVer(int v) {  setPrevEntityVersion( getEntityVersion() );   EntityVer = v;   }
  public void setSrcSys(String v) { SrcSys = v; }
  public void setDefOQMTyp(String v) { DefOQMTyp = v; }
  public void setDefMngBlckSz(String v) { DefMngBlckSz = v; }
  public void setDefMngPos(String v)    {  DefMngPos = v;   }
  public void setDefFirmAcct(String v) {  DefFirmAcct = v; }
  public void setDefPrcSrc(String v) { DefPrcSrc = v; }
  public void setDefPrcSrcTyp(String v) { DefPrcSrcTyp = v; }
  public void setDefPrcSrcUse(String v) { DefPrcSrcUse = v; }
  public void setDefCalcTyp(String v) {  DefCalcTyp = v;  }
  public void setDefCalcSrc(String v) { DefCalcSrc = v; }
  public void setDefTradeSys(String v) {  DefTradeSys = v; }
  public void setDefLoc(String v) {  DefLoc = v; }
  public void setDefLotSz(double v) { DefLotSz = v; }
  public void setDefMinSz(double v) { DefMinSz = v; }
  public void setDefMaxSz(double v) { DefMaxSz = v; }
  public void setDefFAGrpI(int v) { DefFAGrpI = v; }
  public void setDefSprdBss(String v) { DefSprdBss = v; }
  public void setOfferSideC(String v) { OfferSideC = v; }
  public void setpxTolerance(double v) { pxTolerance = v; }
  public void setYldTol(double v) { YldTol = v; }
  public void setPYldTolC(String v) {  PYldTolC = v; }
  public void setSubDest(String v) { SubDest = v; }
  public void setDefMinSlsCrdt(double v) { DefMinSlsCrdt = v; }
  public void setDefSugSlsCrdt(double v) { DefSugSlsCrdt = v; }
  public void setDefMaxSlsCrdt(double v) { DefMaxSlsCrdt = v; }

  /**
   * Prints the versions, status, message type and every data column, but not the headers,
   * PrevEntityVersion or fixedUpdate.
   */
  public void print(PrintStream out) {
    out.println(" MajVers = " +   getMajVers() + "..");
    out.println(" MinVers = " +   getMinVers() + "..");
    out.println(" REC_STATUS = " +   REC_STATUS);
    out.println(" MSG_TYPE = " +   MSG_TYPE);
    out.println(" GroupId = " +   GroupId);
    out.println(" EntityVer = " +   EntityVer);
    out.println(" SrcSys = " +   SrcSys);
    out.println(" DefOQMTyp = " +   DefOQMTyp);
    out.println(" DefMngBlckSz = " +   DefMngBlckSz);
    out.println(" DefMngPos = " +   DefMngPos);
    out.println(" DefFirmAcct = " +   DefFirmAcct);
    out.println(" DefPrcSrc = " +   DefPrcSrc);
    out.println(" DefPrcSrcTyp = " +   DefPrcSrcTyp);
    out.println(" DefPrcSrcUse = " +   DefPrcSrcUse);
    out.println(" DefCalcTyp = " +   DefCalcTyp);
    out.println(" DefCalcSrc = " +   DefCalcSrc);
    out.println(" DefTradeSys = " +   DefTradeSys);
    out.println(" DefLoc = " +   DefLoc);
    out.println(" DefLotSz = " +   DefLotSz);
    out.println(" DefMinSz = " +   DefMinSz);
    out.println(" DefMaxSz = " +   DefMaxSz);
    out.println(" DefFAGrpI = " +   DefFAGrpI);
    out.println(" DefSprdBss = " +   DefSprdBss);
    out.println(" OfferSideC = " +   OfferSideC);
    out.println(" pxTolerance = " +   pxTolerance);
    out.println(" YldTol = " +   YldTol);
    out.println(" PYldTolC = " +   PYldTolC);
    out.println(" SubDest = " +   SubDest);
    out.println(" DefMinSlsCrdt = " +   DefMinSlsCrdt);
    out.println(" DefSugSlsCrdt = " +   DefSugSlsCrdt);
    out.println(" DefMaxSlsCrdt = " +   DefMaxSlsCrdt);
  }

  /**
   * Resets an existing instance in place to the same state a new one gets from the no-argument
   * constructor.
   */
  public void initializeFields() { initializeFieldsHelper(); }

  private void initializeFieldsHelper() {
    this.setREC_STATUS(0);
    this.setMSG_TYPE(8);
    this.setHeader("");
    this.setReplyHeader("");
    this.setEntityID(-1);
    // Because this passes through setEntityVer, it first copies the old version into
    // PrevEntityVersion.
    this.setEntityVersion(-1);
    this.setEntitySourceSystem("");
    // Must follow the version reset: without it, reinitializing an entity at version 5 would leave
    // PrevEntityVersion at 5 instead of -1.
    this.setPrevEntityVersion(-1);

    DefOQMTyp = "";
    DefMngBlckSz = "";
    DefMngPos = "";
    DefFirmAcct = "";
    DefPrcSrc = "";
    DefPrcSrcTyp = "";
    DefPrcSrcUse = "";
    DefCalcTyp = "";
    DefCalcSrc = "";
    DefTradeSys = "";
    DefLoc = "";
    DefLotSz = 0.0;
    DefMinSz = 0.0;
    DefMaxSz = 0.0;
    DefFAGrpI = 0;
    DefSprdBss = "";
    OfferSideC = "";
    pxTolerance = 0.0;
    YldTol = 0.0;
    PYldTolC = "";
    SubDest = "";
    DefMinSlsCrdt = 0.0;
    DefSugSlsCrdt = 0.0;
    DefMaxSlsCrdt = 0.0;
  }

  @Override
  public Object clone() {
    // Builds the copy with the copy constructor instead of super.clone, so no
    // CloneNotSupportedException can arise; PrevEntityVersion and fixedUpdate are not carried
    // over.
    return new GFIDefOfferProfileEntity(this);
  }

  public String toString() {
    return "GFIDefOfferProfileEntity[ID: " + getEntityID() +
                              ",VERSION: " + getEntityVersion() +
                              ",SOURCE SYSTEM: " + getEntitySourceSystem() +
       "]";
  }

  @Override
  public boolean equals (Object obj) {

    if (obj == null) {
      return false;
    }
    if (!(obj instanceof GFIDefOfferProfileEntity)) {
      return false;
    }


    GFIDefOfferProfileEntity src = (GFIDefOfferProfileEntity) obj;

    if (getGroupId() != src.getGroupId()) return false;
    if (getEntityVer() != src.getEntityVer()) return false;
    if (!isObjectEquals(getSrcSys(), src.getSrcSys())) return false;
    if (!isObjectEquals(getDefOQMTyp(), src.getDefOQMTyp())) return false;
    if (!isObjectEquals(getDefMngBlckSz(), src.getDefMngBlckSz())) return false;
    if (!isObjectEquals(getDefMngPos(), src.getDefMngPos())) return false;
    if (!isObjectEquals(getDefFirmAcct(), src.getDefFirmAcct())) return false;
    if (!isObjectEquals(getDefPrcSrc(), src.getDefPrcSrc())) return false;
    if (!isObjectEquals(getDefPrcSrcTyp(), src.getDefPrcSrcTyp())) return false;
    if (!isObjectEquals(getDefPrcSrcUse(), src.getDefPrcSrcUse())) return false;
    if (!isObjectEquals(getDefCalcTyp(), src.getDefCalcTyp())) return false;
    if (!isObjectEquals(getDefCalcSrc(), src.getDefCalcSrc())) return false;
    if (!isObjectEquals(getDefTradeSys(), src.getDefTradeSys())) return false;
    if (!isObjectEquals(getDefLoc(), src.getDefLoc())) return false;
    // Doubles are compared with != so 0.0 equals -0.0, while a NaN column never equals anything,
    // not even the same object's NaN.
    if (getDefLotSz() != src.getDefLotSz()) return false;
    if (getDefMinSz() != src.getDefMinSz()) return false;
    if (getDefMaxSz() != src.getDefMaxSz()) return false;
    if (getDefFAGrpI() != src.getDefFAGrpI()) return false;
    if (!isObjectEquals(getDefSprdBss(), src.getDefSprdBss())) return false;
    if (!isObjectEquals(getOfferSideC(), src.getOfferSideC())) return false;
    if (getpxTolerance() != src.getpxTolerance()) return false;
    if (getYldTol() != src.getYldTol()) return false;
    if (!isObjectEquals(getPYldTolC(), src.getPYldTolC())) return false;
    if (!isObjectEquals(getSubDest(), src.getSubDest())) return false;
    if (getDefMinSlsCrdt() != src.getDefMinSlsCrdt()) return false;
    if (getDefSugSlsCrdt() != src.getDefSugSlsCrdt()) return false;
    if (getDefMaxSlsCrdt() != src.getDefMaxSlsCrdt()) return false;


    return true;
  }

  @Override
  public int hashCode() {
    // Hashes only the identity fields: ID 7, version 2 and source "X" give the string
    // "3329.7.2.X", and a null source becomes "null"; equals compares all of these, so equal
    // objects always hash alike.
    String hashCodeString = getEntityType() + "." + getEntityID() +  "." +
                            getEntityVersion() + "." + getEntitySourceSystem();
    return hashCodeString.hashCode();
  }

  private static boolean isObjectEquals(Object o1, Object o2) {
    // Null-safe equality: two nulls are equal through ==, and one null against a non-null value is
    // unequal.
    return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
  }

}
