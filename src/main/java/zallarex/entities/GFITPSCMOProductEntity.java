/*
 * Holds one product record as flat fields plus three keyed sub-entity lists, alongside message
 * metadata (header, reply header, record status, message type) and an identity made of a constant
 * type, an ID, a version and a source system. Construction and initializeFields reset everything
 * to empty strings, spaces, zeros and emptied lists, with message type 8, the value
 * markContentsAsFull also sets. Setting the version through setentity_version first stores the old
 * version as the previous one, so the order of steps in initializeFieldsHelper matters. Copies go
 * through the copy constructor, which takes clones of the lists instead of sharing them. equals
 * compares every data field and list, while hashCode and toString use only the identity fields.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFITPSCMOProductEntity 
implements GFITPSCMOProductInterface {

  /**
   * header and replyheader are only stored, returned, copied and reset to empty strings; equals,
   * hashCode, print and toString ignore them.
   */
  private String header = "";
  private String replyheader = "";
  private int REC_STATUS;
  /**
   * MSG_TYPE is 8 after a reset or markContentsAsFull and 1 after markContentsAsUpdate; it is
   * copied and printed but not compared by equals.
   */
  private int MSG_TYPE;
  /**
   * Filled automatically by setentity_version with the version being replaced; -1 after a reset,
   * and in any copy, since the copy constructor leaves this initializer in place.
   */
  private int PrevEntityVersion = -1;
  /**
   * Only read and written through setFixedUpdate and isFixedUpdate; initializeFields leaves it
   * alone and the copy constructor does not copy it, so a clone starts with false.
   */
  private boolean fixedUpdate = false;
  /**
   * Compares the two arguments, not this entity, on type, ID, version and source system; other
   * content is ignored. The first three use ==, and the source system uses equals only when those
   * match. A null source on updateEntity then throws NullPointerException, while a null source on
   * mergeTgt yields false.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
     if(updateEntity.getEntityType() == mergeTgt.getEntityType()
        && updateEntity.getEntityID() == mergeTgt.getEntityID()
        && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
        && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()) )
      return true;
     else
      return false;
   }
  /**
   * A fresh entity already carries 8, because initializeFieldsHelper sets the same value; only
   * markContentsAsUpdate moves it to 1.
   */
  public void markContentsAsFull() { setMSG_TYPE(8); }
  public void markContentsAsUpdate() { setMSG_TYPE(1); }
  /**
   * Only the source system counts as required: a fresh entity has "" and returns false, "ABC"
   * returns true even while ID and version are still -1.
   */
  public boolean isRequiredFieldsSet() {
     String lSrcSys = getEntitySourceSystem();
     if (lSrcSys != null && !lSrcSys.equals(""))
      return true;
     else
     return false;
   }
  /**
   * The && chain short-circuits, so the lists' isFieldValid checks run only once the source system
   * is set, and stop at the first list that fails.
   */
  public boolean isValidEntity()
   { return isRequiredFieldsSet() && getAltFiList().isFieldValid() && getPrdDscrptnList().isFieldValid() && getTPSPrdRateList().isFieldValid(); }
  /**
   * Static constants returned by getMajVers and getMinVers and printed first by print; they are
   * the same for every instance and take no part in equals.
   */
  public static final double MajVers = 1.0;
  public static final double MinVers = 0.0;
  static final long serialVersionUID = 1; 
  

  /**
   * Identity fields; getEntitySourceSystem, getEntityID and getEntityVersion read them through the
   * lower-case accessors below.
   */
  private String src_sys;
  private int entity_id;
  private int entity_version;
  private String MsgTmStmp;
  private String ProdActnC;
  //GFISubEntityList
  private GFISubEntityList AltFiList = new GFISubEntityList();
  private String SecShrtNm;
  private String IssrName;
  private String ProspLglNm;
  private String SDIProdTyp;
  private String ProdTyp;
  private String ProdSubTyp;
  private String IssShrtName;
  private String IssCrcyC;
  private char PrvtPlcC;
  private char RstrctC;
  private String RstrctDscrpt;
  private char CuspTyp;
  private String IssCntry;
  private String DlvryTypC;
  private String ClrAgnt;
  private String PrimClrOrg;
  private String StldCntry;
  private char WhnIssF;
  private char CallF;
  private String IssrTaxC;
  private char Rul144AF;
  private char LttryBndF;
  private String CalcTyp;
  private String SecTypC;
  private String MatD;
  private String DtdD;
  private String SecPayD;
  private String IssD;
  private char AdjRateF;
  private String CpnTyp;
  private double CpnRate;
  private String CpnEffD;
  private int PayDDelay;
  private String ResetD;
  private double OFValA;
  private char FctrF;
  private double FctrR;
  private String FctrEffD;
  private double MinDenom;
  private double IncrDenom;
  private double FiUnitTrd;
  private double FiUnitPrc;
  private String DaysTyp;
  private String FrstCpnD;
  private String CpnFrq;
  private char FlatIndC;
  private char EOMAccrF;
  //GFISubEntityList
  private GFISubEntityList PrdDscrptnList = new GFISubEntityList();
  //GFISubEntityList
  private GFISubEntityList TPSPrdRateList = new GFISubEntityList();
  private double CMODealSz;
  private int CMODealI;
  private String CMOSeries;
  private String CMOTrnchI;
  private char CMODealStat;
  private String DealIssAbr;
  
  
  public GFITPSCMOProductEntity() {
     initializeFieldsHelper();
  }

  /** Copy constructor */
  public GFITPSCMOProductEntity(GFITPSCMOProductEntity lIn) {
     // Assigns fields one by one; each of the three lists takes the result of clone() rather than
     // lIn's list reference. PrevEntityVersion and fixedUpdate are not copied and keep their
     // initializers -1 and false. A null lIn throws NullPointerException here.
     REC_STATUS = lIn.REC_STATUS;
     MSG_TYPE = lIn.MSG_TYPE;
     this.header = lIn.header;
     this.replyheader = lIn.replyheader;
     this.src_sys = lIn.src_sys;
     this.entity_id = lIn.entity_id;
     this.entity_version = lIn.entity_version;
     this.MsgTmStmp = lIn.MsgTmStmp;
     this.ProdActnC = lIn.ProdActnC;
     // Assigning the clone replaces the empty list the field initializer created for this new
     // object.
     this.AltFiList = (GFISubEntityList) lIn.AltFiList.clone();
     this.SecShrtNm = lIn.SecShrtNm;
     this.IssrName = lIn.IssrName;
     this.ProspLglNm = lIn.ProspLglNm;
     this.SDIProdTyp = lIn.SDIProdTyp;
     this.ProdTyp = lIn.ProdTyp;
     this.ProdSubTyp = lIn.ProdSubTyp;
     this.IssShrtName = lIn.IssShrtName;
     this.IssCrcyC = lIn.IssCrcyC;
     this.PrvtPlcC = lIn.PrvtPlcC;
     this.RstrctC = lIn.RstrctC;
     this.RstrctDscrpt = lIn.RstrctDscrpt;
     this.CuspTyp = lIn.CuspTyp;
     this.IssCntry = lIn.IssCntry;
     this.DlvryTypC = lIn.DlvryTypC;
     this.ClrAgnt = lIn.ClrAgnt;
     this.PrimClrOrg = lIn.PrimClrOrg;
     this.StldCntry = lIn.StldCntry;
     this.WhnIssF = lIn.WhnIssF;
     this.CallF = lIn.CallF;
     this.IssrTaxC = lIn.IssrTaxC;
     this.Rul144AF = lIn.Rul144AF;
     this.LttryBndF = lIn.LttryBndF;
     this.CalcTyp = lIn.CalcTyp;
     this.SecTypC = lIn.SecTypC;
     this.MatD = lIn.MatD;
     this.DtdD = lIn.DtdD;
     this.SecPayD = lIn.SecPayD;
     this.IssD = lIn.IssD;
     this.AdjRateF = lIn.AdjRateF;
     this.CpnTyp = lIn.CpnTyp;
     this.CpnRate = lIn.CpnRate;
     this.CpnEffD = lIn.CpnEffD;
     this.PayDDelay = lIn.PayDDelay;
     this.ResetD = lIn.ResetD;
     this.OFValA = lIn.OFValA;
     this.FctrF = lIn.FctrF;
     this.FctrR = lIn.FctrR;
     this.FctrEffD = lIn.FctrEffD;
     this.MinDenom = lIn.MinDenom;
     this.IncrDenom = lIn.IncrDenom;
     this.FiUnitTrd = lIn.FiUnitTrd;
     this.FiUnitPrc = lIn.FiUnitPrc;
     this.DaysTyp = lIn.DaysTyp;
     this.FrstCpnD = lIn.FrstCpnD;
     this.CpnFrq = lIn.CpnFrq;
     this.FlatIndC = lIn.FlatIndC;
     this.EOMAccrF = lIn.EOMAccrF;
     this.PrdDscrptnList = (GFISubEntityList) lIn.PrdDscrptnList.clone();
     this.TPSPrdRateList = (GFISubEntityList) lIn.TPSPrdRateList.clone();
     this.CMODealSz = lIn.CMODealSz;
     this.CMODealI = lIn.CMODealI;
     this.CMOSeries = lIn.CMOSeries;
     this.CMOTrnchI = lIn.CMOTrnchI;
     this.CMODealStat = lIn.CMODealStat;
     this.DealIssAbr = lIn.DealIssAbr;
  }
  
    
  //getters
  public int getEntityType() { return 9949; }
  public double getMajVers() { return MajVers; }
  public double getMinVers() { return MinVers; }
  public String getHeader() { return header; }
  public String getReplyHeader() { return replyheader; }
  public int getREC_STATUS() { return REC_STATUS; }
  public int getMSG_TYPE() { return MSG_TYPE; }      
  /**
   * Record type always mirrors the constant from getEntityType; setREC_TYPE ignores its argument,
   * so the two cannot differ.
   */
  public int getREC_TYPE() { return getEntityType(); }
  /**
   * These identity accessors delegate to the field accessors, so behavior added there (such as
   * version tracking) applies to both paths.
   */
  public int getEntityID() { return getentity_id(); }
  public int getEntityVersion() { return getentity_version(); }
  public int getPrevEntityVersion() { return PrevEntityVersion; }
  public String getEntitySourceSystem() { return getsrc_sys(); }
  //setters
  public void setHeader(String v) { header = v; }
  public void setReplyHeader(String v) { replyheader = v; }
  public void setREC_STATUS(int v) { REC_STATUS = v; }
  public void setMSG_TYPE(int v) { MSG_TYPE = v; }      
  //ignore any one set by others
  //this is constant so set does nothing
  public void setREC_TYPE(int v) { }
  public void setEntityID(int v) { setentity_id(v); }
  /**
   * Goes through setentity_version, so the current version is also stored as the previous one.
   */
  public void setEntityVersion(int v) { setentity_version(v); }
  /**
   * Overrides whatever setentity_version recorded; initializeFieldsHelper relies on calling this
   * after setEntityVersion.
   */
  public void setPrevEntityVersion(int v) { PrevEntityVersion = v; }
  public void setEntitySourceSystem(String v) { setsrc_sys(v); }
  public void setFixedUpdate(boolean fixedUpdate) { this.fixedUpdate = fixedUpdate; }
  public boolean isFixedUpdate() { return fixedUpdate; }
  //getters
     public String getsrc_sys() { return src_sys; }
     public int getentity_id() { return entity_id; }
     public int getentity_version() { return entity_version; }
     public String getMsgTmStmp() { return MsgTmStmp; }
     public String getProdActnC() { return ProdActnC; }
     /**
      * Returns the live list held by this entity; changes made through it show up in print, equals
      * and isValidEntity.
      */
     public GFISubEntityList getAltFiList() { return AltFiList; }
     /**
      * Casts whatever the key lookup returns: an element of another type throws
      * ClassCastException, and a null result passes through the cast unchanged.
      */
     public GFIAltFiSubInterface getAltFi(String key) { return (GFIAltFiSubInterface) AltFiList.getSubEntityByKey(key); }
     public String getSecShrtNm() { return SecShrtNm; }
     public String getIssrName() { return IssrName; }
     public String getProspLglNm() { return ProspLglNm; }
     public String getSDIProdTyp() { return SDIProdTyp; }
     public String getProdTyp() { return ProdTyp; }
     public String getProdSubTyp() { return ProdSubTyp; }
     public String getIssShrtName() { return IssShrtName; }
     public String getIssCrcyC() { return IssCrcyC; }
     public char getPrvtPlcC() { return PrvtPlcC; }
     public char getRstrctC() { return RstrctC; }
     public String getRstrctDscrpt() { return RstrctDscrpt; }
     public char getCuspTyp() { return CuspTyp; }
     public String getIssCntry() { return IssCntry; }
     public String getDlvryTypC() { return DlvryTypC; }
     public String getClrAgnt() { return ClrAgnt; }
     public String getPrimClrOrg() { return PrimClrOrg; }
     public String getStldCntry() { return StldCntry; }
     public char getWhnIssF() { return WhnIssF; }
     public char getCallF() { return CallF; }
     public String getIssrTaxC() { return IssrTaxC; }
     public char getRul144AF() { return Rul144AF; }
     public char getLttryBndF() { return LttryBndF; }
     public String getCalcTyp() { return CalcTyp; }
     public String getSecTypC() { return SecTypC; }
     public String getMatD() { return MatD; }
     public String getDtdD() { return DtdD; }
     public String getSecPayD() { return SecPayD; }
     public String getIssD() { return IssD; }
     public char getAdjRateF() { return AdjRateF; }
     public String getCpnTyp() { return CpnTyp; }
     public double getCpnRate() { return CpnRate; }
     public String getCpnEffD() { return CpnEffD; }
     public int getPayDDelay() { return PayDDelay; }
     public String getResetD() { return ResetD; }
     public double getOFValA() { return OFValA; }
     public char getFctrF() { return FctrF; }
     public double getFctrR() { return FctrR; }
     public String getFctrEffD() { return FctrEffD; }
     public double getMinDenom() { return MinDenom; }
     public double getIncrDenom() { return IncrDenom; }
     public double getFiUnitTrd() { return FiUnitTrd; }
     public double getFiUnitPrc() { return FiUnitPrc; }
     public String getDaysTyp() { return DaysTyp; }
     public String getFrstCpnD() { return FrstCpnD; }
     public String getCpnFrq() { return CpnFrq; }
     public char getFlatIndC() { return FlatIndC; }
     public char getEOMAccrF() { return EOMAccrF; }
     public GFISubEntityList getPrdDscrptnList() { return PrdDscrptnList; }
     /**
      * Same lookup-and-cast as getAltFi, against the description list.
      */
     public GFIPrdDscrptnSubInterface getPrdDscrptn(String key) { return (GFIPrdDscrptnSubInterface) PrdDscrptnList.getSubEntityByKey(key); }
     public GFISubEntityList getTPSPrdRateList() { return TPSPrdRateList; }
     /**
      * Same lookup-and-cast as getAltFi, against the rate list.
      */
     public GFITPSPrdRateSubInterface getTPSPrdRate(String key) { return (GFITPSPrdRateSubInterface) TPSPrdRateList.getSubEntityByKey(key); }
     public double getCMODealSz() { return CMODealSz; }
     public int getCMODealI() { return CMODealI; }
     public String getCMOSeries() { return CMOSeries; }
     public String getCMOTrnchI() { return CMOTrnchI; }
     public char getCMODealStat() { return CMODealStat; }
     public String getDealIssAbr() { return DealIssAbr; }
  //setters
     //setters for the fields
     public void setsrc_sys(String v) { src_sys = v; }
     public void setentity_id(int v) { entity_id = v; }
     /**
      * Saves the current version as previous before overwriting it: with version 3, setting 4
      * gives previous 3 and version 4. Setting 4 again makes previous 4 as well, so a repeated
      * call loses the earlier previous value.
      */
     public void setentity_version(int v) { setPrevEntityVersion(getEntityVersion()); entity_version = v; }
     public void setMsgTmStmp(String v) { MsgTmStmp = v; }
     public void setProdActnC(String v) { ProdActnC = v; }
     /**
      * Clears the current list before replacing it with a clone of v. A list reference obtained
      * earlier from getAltFiList is emptied, and later changes to v do not reach this entity. A
      * null v throws before the old list is cleared.
      */
     public void setAltFiList(GFISubEntityList v) { GFISubEntityList lCopy = (GFISubEntityList) v.clone(); AltFiList.clear(); AltFiList = lCopy; }
     /**
      * Adds or replaces one element through the list's setSubEntity; how a repeated key is handled
      * is decided by GFISubEntityList.
      */
     public void setAltFi(GFIAltFiSubInterface v) { AltFiList.setSubEntity(v); }
     public void setSecShrtNm(String v) { SecShrtNm = v; }
     public void setIssrName(String v) { IssrName = v; }
     public void setProspLglNm(String v) { ProspLglNm = v; }
     public void setSDIProdTyp(String v) { SDIProdTyp = v; }
     public void setProdTyp(String v) { ProdTyp = v; }
     public void setProdSubTyp(String v) { ProdSubTyp = v; }
     public void setIssShrtName(String v) { IssShrtName = v; }
     public void setIssCrcyC(String v) { IssCrcyC = v; }
     public void setPrvtPlcC(char v) { PrvtPlcC = v; }
     public void setRstrctC(char v) { RstrctC = v; }
     public void setRstrctDscrpt(String v) { RstrctDscrpt = v; }
     public void setCuspTyp(char v) { CuspTyp = v; }
     public void setIssCntry(String v) { IssCntry = v; }
     public void setDlvryTypC(String v) { DlvryTypC = v; }
     public void setClrAgnt(String v) { ClrAgnt = v; }
     public void setPrimClrOrg(String v) { PrimClrOrg = v; }
     public void setStldCntry(String v) { StldCntry = v; }
     public void setWhnIssF(char v) { WhnIssF = v; }
     public void setCallF(char v) { CallF = v; }
     public void setIssrTaxC(String v) { IssrTaxC = v; }
     public void setRul144AF(char v) { Rul144AF = v; }
     public void setLttryBndF(char v) { LttryBndF = v; }
     public void setCalcTyp(String v) { CalcTyp = v; }
     public void setSecTypC(String v) { SecTypC = v; }
     public void setMatD(String v) { MatD = v; }
     public void setDtdD(String v) { DtdD = v; }
     public void setSecPayD(String v) { SecPayD = v; }
     public void setIssD(String v) { IssD = v; }
     public void setAdjRateF(char v) { AdjRateF = v; }
     public void setCpnTyp(String v) { CpnTyp = v; }
     public void setCpnRate(double v) { CpnRate = v; }
     public void setCpnEffD(String v) { CpnEffD = v; }
     public void setPayDDelay(int v) { PayDDelay = v; }
     public void setResetD(String v) { ResetD = v; }
     public void setOFValA(double v) { OFValA = v; }
     public void setFctrF(char v) { FctrF = v; }
     public void setFctrR(double v) { FctrR = v; }
     public void setFctrEffD(String v) { FctrEffD = v; }
     public void setMinDenom(double v) { MinDenom = v; }
     public void setIncrDenom(double v) { IncrDenom = v; }
     public void setFiUnitTrd(double v) { FiUnitTrd = v; }
     public void setFiUnitPrc(double v) { FiUnitPrc = v; }
     public void setDaysTyp(String v) { DaysTyp = v; }
     public void setFrstCpnD(String v) { FrstCpnD = v; }
     public void setCpnFrq(String v) { CpnFrq = v; }
     public void setFlatIndC(char v) { FlatIndC = v; }
     public void setEOMAccrF(char v) { EOMAccrF = v; }
     /**
      * Same clone-then-clear order as setAltFiList: a null argument or failing clone throws before
      * the current list is touched, and any reference held to the old list is emptied afterwards.
      */
     public void setPrdDscrptnList(GFISubEntityList v) { GFISubEntityList lCopy = (GFISubEntityList) v.clone(); PrdDscrptnList.clear(); PrdDscrptnList = lCopy; }
     public void setPrdDscrptn(GFIPrdDscrptnSubInterface v) { PrdDscrptnList.setSubEntity(v); }
     /**
      * Follows the same order as the two list setters above, so the rate list is never left
      * cleared when the clone fails.
      */
     public void setTPSPrdRateList(GFISubEntityList v) { GFISubEntityList lCopy = (GFISubEntityList) v.clone(); TPSPrdRateList.clear(); TPSPrdRateList = lCopy; }
     public void setTPSPrdRate(GFITPSPrdRateSubInterface v) { TPSPrdRateList.setSubEntity(v); }
     public void setCMODealSz(double v) { CMODealSz = v; }
     public void setCMODealI(int v) { CMODealI = v; }
     public void setCMOSeries(String v) { CMOSeries = v; }
     public void setCMOTrnchI(String v) { CMOTrnchI = v; }
     public void setCMODealStat(char v) { CMODealStat = v; }
     public void setDealIssAbr(String v) { DealIssAbr = v; }
  /**
   * Writes one " name = value" line per field in declaration order, with each list printed by its
   * own print under a dashed banner. Header, reply header, PrevEntityVersion and fixedUpdate are
   * not printed, and a null string field prints as "null".
   */
  public void print(PrintStream out) {
     // The trailing ".." is literal, so a default entity prints " MajVers = 1.0..".
     out.println(" MajVers = " + getMajVers() + "..");
     out.println(" MinVers = " + getMinVers() + "..");
     out.println(" REC_STATUS = " + REC_STATUS);
     out.println(" MSG_TYPE = " + MSG_TYPE);
     //main entity fields
     out.println(" src_sys = " + src_sys);
     out.println(" entity_id = " + entity_id);
     out.println(" entity_version = " + entity_version);
     out.println(" MsgTmStmp = " + MsgTmStmp);
     out.println(" ProdActnC = " + ProdActnC);
     //subentity lists
     out.println(" ----- AltFiList ----- ");
     // List contents are printed by GFISubEntityList.print, between the scalar fields that
     // surround the list in declaration order.
     AltFiList.print(out);
     out.println(" SecShrtNm = " + SecShrtNm);
     out.println(" IssrName = " + IssrName);
     out.println(" ProspLglNm = " + ProspLglNm);
     out.println(" SDIProdTyp = " + SDIProdTyp);
     out.println(" ProdTyp = " + ProdTyp);
     out.println(" ProdSubTyp = " + ProdSubTyp);
     out.println(" IssShrtName = " + IssShrtName);
     out.println(" IssCrcyC = " + IssCrcyC);
     out.println(" PrvtPlcC = " + PrvtPlcC);
     out.println(" RstrctC = " + RstrctC);
     out.println(" RstrctDscrpt = " + RstrctDscrpt);
     out.println(" CuspTyp = " + CuspTyp);
     out.println(" IssCntry = " + IssCntry);
     out.println(" DlvryTypC = " + DlvryTypC);
     out.println(" ClrAgnt = " + ClrAgnt);
     out.println(" PrimClrOrg = " + PrimClrOrg);
     out.println(" StldCntry = " + StldCntry);
     out.println(" WhnIssF = " + WhnIssF);
     out.println(" CallF = " + CallF);
     out.println(" IssrTaxC = " + IssrTaxC);
     out.println(" Rul144AF = " + Rul144AF);
     out.println(" LttryBndF = " + LttryBndF);
     out.println(" CalcTyp = " + CalcTyp);
     out.println(" SecTypC = " + SecTypC);
     out.println(" MatD = " + MatD);
     out.println(" DtdD = " + DtdD);
     out.println(" SecPayD = " + SecPayD);
     out.println(" IssD = " + IssD);
     out.println(" AdjRateF = " + AdjRateF);
     out.println(" CpnTyp = " + CpnTyp);
     out.println(" CpnRate = " + CpnRate);
     out.println(" CpnEffD = " + CpnEffD);
     out.println(" PayDDelay = " + PayDDelay);
     out.println(" ResetD = " + ResetD);
     out.println(" OFValA = " + OFValA);
     out.println(" FctrF = " + FctrF);
     out.println(" FctrR = " + FctrR);
     out.println(" FctrEffD = " + FctrEffD);
     out.println(" MinDenom = " + MinDenom);
     out.println(" IncrDenom = " + IncrDenom);
     out.println(" FiUnitTrd = " + FiUnitTrd);
     out.println(" FiUnitPrc = " + FiUnitPrc);
     out.println(" DaysTyp = " + DaysTyp);
     out.println(" FrstCpnD = " + FrstCpnD);
     out.println(" CpnFrq = " + CpnFrq);
     out.println(" FlatIndC = " + FlatIndC);
     out.println(" EOMAccrF = " + EOMAccrF);
     //subentity lists
     out.println(" ----- PrdDscrptnList ----- ");
     PrdDscrptnList.print(out);
     //subentity lists
     out.println(" ----- TPSPrdRateList ----- ");
     TPSPrdRateList.print(out);
     out.println(" CMODealSz = " + CMODealSz);
     out.println(" CMODealI = " + CMODealI);
     out.println(" CMOSeries = " + CMOSeries);
     out.println(" CMOTrnchI = " + CMOTrnchI);
     out.println(" CMODealStat = " + CMODealStat);
     out.println(" DealIssAbr = " + DealIssAbr);
  }
  /**
   * Public reset reusing the constructor's helper; lists are cleared in place, so list references
   * obtained earlier from the getters see them emptied. fixedUpdate keeps its value.
   */
  public void initializeFields() {
     initializeFieldsHelper();
  }
  /**
   * Puts every field back to its default; metadata and identity go through their setters, the rest
   * are assigned directly.
   */
  private void initializeFieldsHelper() {
     //MSG_TYPE == Full is Default
     setREC_STATUS(0);
     setMSG_TYPE(8);
     setHeader("");
     setReplyHeader("");
     setEntityID(-1);
     // setEntityVersion(-1) first copies the old version into PrevEntityVersion; with version 5,
     // previous becomes 5 here.
     setEntityVersion(-1);
     setEntitySourceSystem("");
     // Must come after setEntityVersion: it turns the previous version just recorded (5 in the
     // example above) back to -1. Swapping the two lines would leave the old version as previous.
     setPrevEntityVersion(-1);
     MsgTmStmp = "";
     ProdActnC = "";
     // Cleared in place instead of replaced, so the list object itself survives the reset.
     AltFiList.clear();
     SecShrtNm = "";
     IssrName = "";
     ProspLglNm = "";
     SDIProdTyp = "";
     ProdTyp = "";
     ProdSubTyp = "";
     IssShrtName = "";
     IssCrcyC = "";
     // Char fields default to a space and strings to "", so a reset entity holds no nulls apart
     // from what setters put in later.
     PrvtPlcC = ' ';
     RstrctC = ' ';
     RstrctDscrpt = "";
     CuspTyp = ' ';
     IssCntry = "";
     DlvryTypC = "";
     ClrAgnt = "";
     PrimClrOrg = "";
     StldCntry = "";
     WhnIssF = ' ';
     CallF = ' ';
     IssrTaxC = "";
     Rul144AF = ' ';
     LttryBndF = ' ';
     CalcTyp = "";
     SecTypC = "";
     MatD = "";
     DtdD = "";
     SecPayD = "";
     IssD = "";
     AdjRateF = ' ';
     CpnTyp = "";
     CpnRate = 0.0;
     CpnEffD = "";
     PayDDelay = 0;
     ResetD = "";
     OFValA = 0.0;
     FctrF = ' ';
     FctrR = 0.0;
     FctrEffD = "";
     MinDenom = 0.0;
     IncrDenom = 0.0;
     FiUnitTrd = 0.0;
     FiUnitPrc = 0.0;
     DaysTyp = "";
     FrstCpnD = "";
     CpnFrq = "";
     FlatIndC = ' ';
     EOMAccrF = ' ';
     PrdDscrptnList.clear();
     TPSPrdRateList.clear();
     CMODealSz = 0.0;
     CMODealI = 0;
     CMOSeries = "";
     CMOTrnchI = "";
     CMODealStat = ' ';
     DealIssAbr = "";
 
  }
  /**
   * Built with the copy constructor rather than super.clone, so this method returns an instance of
   * exactly this class with cloned lists, PrevEntityVersion -1 and fixedUpdate false.
   */
  public Object clone()  { return new GFITPSCMOProductEntity(this);  }
  /**
   * Shows only the identity fields; a fresh entity gives "GFITPSCMOProductEntity[ID: -1,VERSION:
   * -1,SOURCE SYSTEM: ]".
   */
  public String toString()  {
    StringBuffer sb = new StringBuffer();
    {
      sb.append( "GFITPSCMOProductEntity[");
      sb.append("ID: ");
      sb.append(getEntityID());
      sb.append(",VERSION: ");
      sb.append(getEntityVersion());
      sb.append(",SOURCE SYSTEM: ");
      sb.append(getEntitySourceSystem());
      sb.append("]");
    }
    return sb.toString();
  }
  
  /** Allows for the comparison of GFITPSCMOProduct
   * and GFITPSCMOProduct object for "value equality". 
   */
    public boolean equals(Object obj) {
      if(obj == null)
        return false;
      // instanceof also accepts subclasses, and rejects null on its own, which makes the null
      // check above redundant but harmless.
      if(!(obj instanceof GFITPSCMOProductEntity))
        return false;
      GFITPSCMOProductEntity src = (GFITPSCMOProductEntity)obj;

      // Identity fields come first, so entities with different IDs or sources are rejected before
      // the longer content comparisons.
      if(!isObjectEquals( getsrc_sys(),src.getsrc_sys()))
        return false; 

      if(getentity_id() != src.getentity_id())
        return false; 

      if(getentity_version() != src.getentity_version())
        return false; 

      if(!isObjectEquals( getMsgTmStmp(),src.getMsgTmStmp()))
        return false; 

      if(!isObjectEquals( getProdActnC(),src.getProdActnC()))
        return false; 

      // Lists are compared through GFISubEntityList.equals via isObjectEquals, so element order
      // and matching follow that class's rules.
      if(!isObjectEquals( getAltFiList(),src.getAltFiList()))
        return false; 

      if(!isObjectEquals( getSecShrtNm(),src.getSecShrtNm()))
        return false; 

      if(!isObjectEquals( getIssrName(),src.getIssrName()))
        return false; 

      if(!isObjectEquals( getProspLglNm(),src.getProspLglNm()))
        return false; 

      if(!isObjectEquals( getSDIProdTyp(),src.getSDIProdTyp()))
        return false; 

      if(!isObjectEquals( getProdTyp(),src.getProdTyp()))
        return false; 

      if(!isObjectEquals( getProdSubTyp(),src.getProdSubTyp()))
        return false; 

      if(!isObjectEquals( getIssShrtName(),src.getIssShrtName()))
        return false; 

      if(!isObjectEquals( getIssCrcyC(),src.getIssCrcyC()))
        return false; 

      // char fields are primitives, so == compares their values directly; a reset entity holds a
      // space in each.
      if(getPrvtPlcC() != src.getPrvtPlcC())
        return false; 

      if(getRstrctC() != src.getRstrctC())
        return false; 

      if(!isObjectEquals( getRstrctDscrpt(),src.getRstrctDscrpt()))
        return false; 

      if(getCuspTyp() != src.getCuspTyp())
        return false; 

      if(!isObjectEquals( getIssCntry(),src.getIssCntry()))
        return false; 

      if(!isObjectEquals( getDlvryTypC(),src.getDlvryTypC()))
        return false; 

      if(!isObjectEquals( getClrAgnt(),src.getClrAgnt()))
        return false; 

      if(!isObjectEquals( getPrimClrOrg(),src.getPrimClrOrg()))
        return false; 

      if(!isObjectEquals( getStldCntry(),src.getStldCntry()))
        return false; 

      if(getWhnIssF() != src.getWhnIssF())
        return false; 

      if(getCallF() != src.getCallF())
        return false; 

      if(!isObjectEquals( getIssrTaxC(),src.getIssrTaxC()))
        return false; 

      if(getRul144AF() != src.getRul144AF())
        return false; 

      if(getLttryBndF() != src.getLttryBndF())
        return false; 

      if(!isObjectEquals( getCalcTyp(),src.getCalcTyp()))
        return false; 

      if(!isObjectEquals( getSecTypC(),src.getSecTypC()))
        return false; 

      if(!isObjectEquals( getMatD(),src.getMatD()))
        return false; 

      if(!isObjectEquals( getDtdD(),src.getDtdD()))
        return false; 

      if(!isObjectEquals( getSecPayD(),src.getSecPayD()))
        return false; 

      if(!isObjectEquals( getIssD(),src.getIssD()))
        return false; 

      if(getAdjRateF() != src.getAdjRateF())
        return false; 

      if(!isObjectEquals( getCpnTyp(),src.getCpnTyp()))
        return false; 

      // double fields use primitive !=, comparing exact values with no tolerance.
      if(getCpnRate() != src.getCpnRate())
        return false; 

      if(!isObjectEquals( getCpnEffD(),src.getCpnEffD()))
        return false; 

      if(getPayDDelay() != src.getPayDDelay())
        return false; 

      if(!isObjectEquals( getResetD(),src.getResetD()))
        return false; 

      if(getOFValA() != src.getOFValA())
        return false; 

      if(getFctrF() != src.getFctrF())
        return false; 

      if(getFctrR() != src.getFctrR())
        return false; 

      if(!isObjectEquals( getFctrEffD(),src.getFctrEffD()))
        return false; 

      if(getMinDenom() != src.getMinDenom())
        return false; 

      if(getIncrDenom() != src.getIncrDenom())
        return false; 

      if(getFiUnitTrd() != src.getFiUnitTrd())
        return false; 

      if(getFiUnitPrc() != src.getFiUnitPrc())
        return false; 

      if(!isObjectEquals( getDaysTyp(),src.getDaysTyp()))
        return false; 

      if(!isObjectEquals( getFrstCpnD(),src.getFrstCpnD()))
        return false; 

      if(!isObjectEquals( getCpnFrq(),src.getCpnFrq()))
        return false; 

      if(getFlatIndC() != src.getFlatIndC())
        return false; 

      if(getEOMAccrF() != src.getEOMAccrF())
        return false; 

      // Both remaining lists are compared the same way as AltFiList, in their declaration
      // positions.
      if(!isObjectEquals( getPrdDscrptnList(),src.getPrdDscrptnList()))
        return false; 

      if(!isObjectEquals( getTPSPrdRateList(),src.getTPSPrdRateList()))
        return false; 

      if(getCMODealSz() != src.getCMODealSz())
        return false; 

      if(getCMODealI() != src.getCMODealI())
        return false; 

      if(!isObjectEquals( getCMOSeries(),src.getCMOSeries()))
        return false; 

      if(!isObjectEquals( getCMOTrnchI(),src.getCMOTrnchI()))
        return false; 

      if(getCMODealStat() != src.getCMODealStat())
        return false; 

      if(!isObjectEquals( getDealIssAbr(),src.getDealIssAbr()))
        return false; 

      return true;
    }

    /**
     * Hashes the text "type.id.version.source"; ID 42, version 3, source "ABC" gives
     * "9949.42.3.ABC".hashCode(). Entities equal under equals share source, ID and version, and
     * the type is constant, so their hashes match. A null source becomes the text "null".
     */
    public int hashCode() {
      String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
      return hashCodeString.hashCode();
    }

    /**
     * Null-safe comparison: two nulls or the same reference count as equal, one null alone does
     * not, otherwise o1.equals(o2) decides.
     */
    private static boolean isObjectEquals(Object o1, Object o2) {
      return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
    }

}
