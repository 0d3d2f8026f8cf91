/*
 * Holds one synthetic offer record as a flat set of named values with typed getters and setters,
 * plus the bookkeeping that identifies it by type, id, version and source system. A new or
 * reinitialized instance has every string set to empty, most numbers set to zero, MSG_TYPE set to
 * 8, and the id and both versions set to -1. It counts as valid only after a non-empty source
 * system is set. Changing the version through its setter keeps the old value in PrevEntityVersion.
 * Copying, printing and equals work over the content fields, while hashCode, toString and
 * isSameEntity use only the identity values.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Every field is a plain mutable field with no synchronization, so concurrent use of one instance
 * has to be coordinated by the caller.
 */
public class GFISyntheticOfferEntity implements GFISyntheticOfferInterface
{

  /**
   * Set to 0 by initialization; only stored, copied and printed here, and left out of equals and
   * hashCode.
   */
  private int REC_STATUS;
  /**
   * Set to 8 on initialization and by markContentsAsFull, and to 1 by markContentsAsUpdate; it is
   * left out of equals and hashCode, so two entities that differ only here compare equal.
   */
  private int MSG_TYPE;
  /**
   * Empty after construction and after initializeFields; the copy constructor carries it over, but
   * print, equals and hashCode never look at it.
   */
  private String header = "";
  /**
   * Handled like header: reset to empty by initialization, copied, and otherwise only read back
   * through getReplyHeader.
   */
  private String replyheader = "";

  /**
   * Decides identity only, not content: the two arguments match when type, id and version are
   * numerically equal and the source systems are equal strings, and the receiver's own fields are
   * never read. For example, two entities with type 9941, id 7, version 2 and source ABC match
   * even if every price differs. A null argument, or a null source system on updateEntity, throws
   * NullPointerException; a null source on mergeTgt just makes the result false.
   */
  public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
  {
    // The && chain short-circuits, so the string comparison runs only after the three int
    // comparisons have all matched.
    if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) 
      && (updateEntity.getEntityID() == mergeTgt.getEntityID()) 
      && (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) 
      && (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
    {
      return true;
    } else
    {
      return false;
    }
  }

  /**
   * Uses the same value 8 that initialization assigns, so a freshly built entity already carries
   * this marking until markContentsAsUpdate is called.
   */
  public void markContentsAsFull()
  {
    this.setMSG_TYPE(8);
  }

  /**
   * Sets MSG_TYPE to 1; a later initializeFields or markContentsAsFull puts it back to 8.
   */
  public void markContentsAsUpdate()
  {
    this.setMSG_TYPE(1);
  }

  /**
   * Validity is exactly the required-field check; no price, size or other content value is
   * inspected.
   */
  public boolean isValidEntity()
  {
    return isRequiredFieldsSet();
  }

  /**
   * Only the source system is required: null or an empty string fails, while any other string,
   * even a single space, passes. A new or reinitialized entity fails until setEntitySourceSystem
   * supplies a value.
   */
  public boolean isRequiredFieldsSet()
  {
    // Read through getEntitySourceSystem, which forwards to getsrc_sys, so a subclass overriding
    // either getter changes what is checked here.
    String lSrcSys = this.getEntitySourceSystem();
    if (lSrcSys == null || lSrcSys.equals("")) { return false; }
    return true;
  }

  /**
   * Starts at -1 from this initializer, which also holds for copies because the copy constructor
   * does not assign it. It changes only through setPrevEntityVersion, which setentity_version
   * calls before overwriting the version.
   */
  private int PrevEntityVersion = -1;

  /**
   * Field initializers run before this body, so header, replyheader, PrevEntityVersion and
   * fixedUpdate already hold their declared values when the helper starts. The constructor calls
   * the private helper rather than initializeFields, so a subclass that overrides initializeFields
   * does not change what construction does.
   */
  public GFISyntheticOfferEntity()
  {
    initializeFieldsHelper();
  }

  /**
   * Assigns each field directly and bypasses the setters, so the version bookkeeping in
   * setentity_version does not run. The copy's PrevEntityVersion stays at its initializer value
   * -1, and fixedUpdate stays false, whatever the source holds. Strings are shared references, but
   * String is immutable and every other field is primitive, so later setter calls on either object
   * never show in the other. A null argument throws NullPointerException at the first read.
   */
  public GFISyntheticOfferEntity(GFISyntheticOfferEntity entity)
  {
    this.REC_STATUS = entity.REC_STATUS;
    this.MSG_TYPE = entity.MSG_TYPE;
    this.header = entity.header;
    this.replyheader = entity.replyheader;

    // The identity values come first; together with src_sys they are what hashCode is built from
    // and what equals checks before any content field.
    this.entity_id = entity.entity_id;
    this.entity_version = entity.entity_version;
    this.src_sys = entity.src_sys;
    // Each content field is assigned here, reset in initializeFieldsHelper, printed in print and
    // compared in equals. A field added to the class must be added in all four places; otherwise
    // copies come back with the Java default for it (null or zero) and equality ignores it.
    this.SynPrdI = entity.SynPrdI;
    this.SynPrdAltI = entity.SynPrdAltI;
    this.SynPrdAltITyp = entity.SynPrdAltITyp;
    this.SynPrdTyp = entity.SynPrdTyp;
    this.DestSys = entity.DestSys;
    this.SubDest = entity.SubDest;
    this.StlmD = entity.StlmD;
    this.BrchC = entity.BrchC;
    this.BidQty = entity.BidQty;
    this.AskQty = entity.AskQty;
    this.MinBidSiz = entity.MinBidSiz;
    this.MinAskSiz = entity.MinAskSiz;
    this.TotBidSiz = entity.TotBidSiz;
    this.TotAskSiz = entity.TotAskSiz;
    this.BidPValA = entity.BidPValA;
    this.DsplyBidPValA = entity.DsplyBidPValA;
    this.AskPValA = entity.AskPValA;
    this.DsplyAskPValA = entity.DsplyAskPValA;
    this.BidYld = entity.BidYld;
    this.AskYld = entity.AskYld;
    this.Cmmnts = entity.Cmmnts;
    this.Tmstmp = entity.Tmstmp;
    this.TmZoneC = entity.TmZoneC;
    this.OffrStC = entity.OffrStC;
    this.PrcSys = entity.PrcSys;
    this.LotSiz = entity.LotSiz;
    this.TrdrGrp = entity.TrdrGrp;
    this.ActI = entity.ActI;
    this.ActITyp = entity.ActITyp;
    this.EmpI = entity.EmpI;
    this.EmpITyp = entity.EmpITyp;
    // The sixteen AnlyType/AnlyVal pairs and, after them, the six CstmTyp/CstmVal pairs are copied
    // slot by slot in numeric order.
    this.AnlyType_1 = entity.AnlyType_1;
    this.AnlyVal_1 = entity.AnlyVal_1;
    this.AnlyType_2 = entity.AnlyType_2;
    this.AnlyVal_2 = entity.AnlyVal_2;
    this.AnlyType_3 = entity.AnlyType_3;
    this.AnlyVal_3 = entity.AnlyVal_3;
    this.AnlyType_4 = entity.AnlyType_4;
    this.AnlyVal_4 = entity.AnlyVal_4;
    this.AnlyType_5 = entity.AnlyType_5;
    this.AnlyVal_5 = entity.AnlyVal_5;
    this.AnlyType_6 = entity.AnlyType_6;
    this.AnlyVal_6 = entity.AnlyVal_6;
    this.AnlyType_7 = entity.AnlyType_7;
    this.AnlyVal_7 = entity.AnlyVal_7;
    this.AnlyType_8 = entity.AnlyType_8;
    this.AnlyVal_8 = entity.AnlyVal_8;
    this.AnlyType_9 = entity.AnlyType_9;
    this.AnlyVal_9 = entity.AnlyVal_9;
    this.AnlyType_10 = entity.AnlyType_10;
    this.AnlyVal_10 = entity.AnlyVal_10;
    this.AnlyType_11 = entity.AnlyType_11;
    this.AnlyVal_11 = entity.AnlyVal_11;
    this.AnlyType_12 = entity.AnlyType_12;
    this.AnlyVal_12 = entity.AnlyVal_12;
    this.AnlyType_13 = entity.AnlyType_13;
    this.AnlyVal_13 = entity.AnlyVal_13;
    this.AnlyType_14 = entity.AnlyType_14;
    this.AnlyVal_14 = entity.AnlyVal_14;
    this.AnlyType_15 = entity.AnlyType_15;
    this.AnlyVal_15 = entity.AnlyVal_15;
    this.AnlyType_16 = entity.AnlyType_16;
    this.AnlyVal_16 = entity.AnlyVal_16;
    this.CstmTyp_1 = entity.CstmTyp_1;
    this.CstmVal_1 = entity.CstmVal_1;
    this.CstmTyp_2 = entity.CstmTyp_2;
    this.CstmVal_2 = entity.CstmVal_2;
    this.CstmTyp_3 = entity.CstmTyp_3;
    this.CstmVal_3 = entity.CstmVal_3;
    this.CstmTyp_4 = entity.CstmTyp_4;
    this.CstmVal_4 = entity.CstmVal_4;
    this.CstmTyp_5 = entity.CstmTyp_5;
    this.CstmVal_5 = entity.CstmVal_5;
    this.CstmTyp_6 = entity.CstmTyp_6;
    this.CstmVal_6 = entity.CstmVal_6;
    this.RFSID = entity.RFSID;
    // The Ins1, Ins2 and Ins3 prefixes form three parallel slots, and each measure from here to
    // the end is copied once per slot.
    this.Ins1BidPrc = entity.Ins1BidPrc;
    this.Ins2BidPrc = entity.Ins2BidPrc;
    this.Ins3BidPrc = entity.Ins3BidPrc;
    this.Ins1AskPrc = entity.Ins1AskPrc;
    this.Ins2AskPrc = entity.Ins2AskPrc;
    this.Ins3AskPrc = entity.Ins3AskPrc;
    this.Ins1BidYld = entity.Ins1BidYld;
    this.Ins2BidYld = entity.Ins2BidYld;
    this.Ins3BidYld = entity.Ins3BidYld;
    this.Ins1AskYld = entity.Ins1AskYld;
    this.Ins2AskYld = entity.Ins2AskYld;
    this.Ins3AskYld = entity.Ins3AskYld;
    this.Ins1MidPrc = entity.Ins1MidPrc;
    this.Ins2MidPrc = entity.Ins2MidPrc;
    this.Ins3MidPrc = entity.Ins3MidPrc;
    this.Ins1MidYld = entity.Ins1MidYld;
    this.Ins2MidYld = entity.Ins2MidYld;
    this.Ins3MidYld = entity.Ins3MidYld;
    this.Ins1FiI = entity.Ins1FiI;
    this.Ins1FiITyp = entity.Ins1FiITyp;
    this.Ins2FiI = entity.Ins2FiI;
    this.Ins2FiITyp = entity.Ins2FiITyp;
    this.Ins3FiI = entity.Ins3FiI;
    this.Ins3FiITyp = entity.Ins3FiITyp;
    this.Ins1PV01 = entity.Ins1PV01;
    this.Ins2PV01 = entity.Ins2PV01;
    this.Ins3PV01 = entity.Ins3PV01;
    this.Ins1Dur = entity.Ins1Dur;
    this.Ins2Dur = entity.Ins2Dur;
    this.Ins3Dur = entity.Ins3Dur;
    this.Ins1MDur = entity.Ins1MDur;
    this.Ins2MDur = entity.Ins2MDur;
    this.Ins3MDur = entity.Ins3MDur;
    this.Ins1Cnvx = entity.Ins1Cnvx;
    this.Ins2Cnvx = entity.Ins2Cnvx;
    this.Ins3Cnvx = entity.Ins3Cnvx;
    this.Ins1Wght = entity.Ins1Wght;
    this.Ins2Wght = entity.Ins2Wght;
    this.Ins3Wght = entity.Ins3Wght;
    this.Ins1AI = entity.Ins1AI;
    this.Ins2AI = entity.Ins2AI;
    this.Ins3AI = entity.Ins3AI;
    // Ten ticker and price pairs, numbered 1 to 10, each copied as a pair.
    this.Fut1Tckr = entity.Fut1Tckr;
    this.Fut1Prc = entity.Fut1Prc;
    this.Fut2Tckr = entity.Fut2Tckr;
    this.Fut2Prc = entity.Fut2Prc;
    this.Fut3Tckr = entity.Fut3Tckr;
    this.Fut3Prc = entity.Fut3Prc;
    this.Fut4Tckr = entity.Fut4Tckr;
    this.Fut4Prc = entity.Fut4Prc;
    this.Fut5Tckr = entity.Fut5Tckr;
    this.Fut5Prc = entity.Fut5Prc;
    this.Fut6Tckr = entity.Fut6Tckr;
    this.Fut6Prc = entity.Fut6Prc;
    this.Fut7Tckr = entity.Fut7Tckr;
    this.Fut7Prc = entity.Fut7Prc;
    this.Fut8Tckr = entity.Fut8Tckr;
    this.Fut8Prc = entity.Fut8Prc;
    this.Fut9Tckr = entity.Fut9Tckr;
    this.Fut9Prc = entity.Fut9Prc;
    this.Fut10Tckr = entity.Fut10Tckr;
    this.Fut10Prc = entity.Fut10Prc;
    this.Ins1AsSwSp = entity.Ins1AsSwSp;
    this.Ins2AsSwSp = entity.Ins2AsSwSp;
    this.Ins3AsSwSp = entity.Ins3AsSwSp;
    this.Ins1CpAdSp = entity.Ins1CpAdSp;
    this.Ins2CpAdSp = entity.Ins2CpAdSp;
    this.Ins3CpAdSp = entity.Ins3CpAdSp;
    this.Ins1GrsBas = entity.Ins1GrsBas;
    this.Ins2GrsBas = entity.Ins2GrsBas;
    this.Ins3GrsBas = entity.Ins3GrsBas;
    this.Ins1CnvFct = entity.Ins1CnvFct;
    this.Ins2CnvFct = entity.Ins2CnvFct;
    this.Ins3CnvFct = entity.Ins3CnvFct;
    this.Ins1RefFut = entity.Ins1RefFut;
    this.Ins2RefFut = entity.Ins2RefFut;
    this.Ins3RefFut = entity.Ins3RefFut;
    this.Ins1AcrDay = entity.Ins1AcrDay;
    this.Ins2AcrDay = entity.Ins2AcrDay;
    this.Ins3AcrDay = entity.Ins3AcrDay;
    this.PrcChngDay = entity.PrcChngDay;
    this.ResDV01 = entity.ResDV01;
  }

  /**
   * Returns the fixed constant 9941 for every instance. It feeds getREC_TYPE, hashCode and
   * isSameEntity, so changing it changes every hash value and stops matches against entities that
   * report the old type.
   */
  public int getEntityType() { return 9941; }

  /**
   * Static and final, so every instance reports 1.0; print shows it as 1.0.. because the value is
   * followed by two dots.
   */
  public static final double MajVers = 1.0D;

  /**
   * Reported as 0.0 by getMinVers and printed as 0.0.. by print.
   */
  public static final double MinVers = 0.0D;

  public double getMajVers()
  {
    return MajVers;
  }

  public double getMinVers() {
    return MinVers;
  }

  public String getHeader() {
    return this.header;
  }

  public String getReplyHeader() { return this.replyheader; }

  public int getREC_STATUS()
  {
    return this.REC_STATUS;
  }

  public int getMSG_TYPE() {
    return this.MSG_TYPE;
  }

  /**
   * Derived from getEntityType rather than stored, which is why setREC_TYPE has nothing to write.
   */
  public int getREC_TYPE() { return getEntityType(); }

  /**
   * The identity accessors here are thin aliases for the generated ones (getentity_id,
   * getentity_version, getsrc_sys), so both names read the same field.
   */
  public int getEntityID() {
    return getentity_id();
  }
  public int getEntityVersion() {
    return getentity_version();
  }
  /**
   * Returns -1 until a version has been replaced; on a fresh entity, setEntityVersion(3) followed
   * by setEntityVersion(4) makes this return 3.
   */
  public int getPrevEntityVersion() {
    return this.PrevEntityVersion;
  }
  public String getEntitySourceSystem() {
    return getsrc_sys();
  }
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
  /**
   * Ignores its argument, because the record type is the constant from getEntityType; getREC_TYPE
   * still returns 9941 after any call.
   */
  public void setREC_TYPE(int v) {  }
  public void setEntityID(int v) {
    setentity_id(v);
  }
  /**
   * Goes through setentity_version, so each call also moves the current version into
   * PrevEntityVersion.
   */
  public void setEntityVersion(int v) {
    setentity_version(v);
  }
  /**
   * Overwrites the tracked previous version directly; the next setEntityVersion call replaces it
   * again with whatever version is current at that time.
   */
  public void setPrevEntityVersion(int v) {
    this.PrevEntityVersion = v;
  }
  /**
   * The value stored here decides isRequiredFieldsSet: null or empty makes the entity invalid.
   */
  public void setEntitySourceSystem(String v) {
    setsrc_sys(v);
  }

  /**
   * Defaults to false, and initializeFields, the copy constructor, clone, equals, hashCode and
   * print never touch it, so it stays with the instance it was set on.
   */
  private boolean fixedUpdate = false;
  public void setFixedUpdate(boolean fixedUpdate){ this.fixedUpdate = fixedUpdate;}
  public boolean isFixedUpdate(){ return this.fixedUpdate; }
  /**
   * Java serialization compares this value between the writer and the reader of a stream when
   * serialization applies to the type, so changing it makes streams written earlier unreadable.
   */
  static final long serialVersionUID = 1L;
  /**
   * The generated getters from here on return the stored field unchanged. String fields hold empty
   * strings after initialization, so null is returned only if a setter was given null.
   */
  public int getentity_id() {
    return this.entity_id; }
  public int getentity_version() {
    return this.entity_version; }
  public String getsrc_sys() {
    return this.src_sys; }
  public String getSynPrdI() {
    return this.SynPrdI; }
  public String getSynPrdAltI() {
    return this.SynPrdAltI; }
  public String getSynPrdAltITyp() {
    return this.SynPrdAltITyp; }
  public String getSynPrdTyp() {
    return this.SynPrdTyp; }
  public String getDestSys() {
    return this.DestSys; }
  public String getSubDest() {
    return this.SubDest; }
  public String getStlmD() {
    return this.StlmD; }
  public String getBrchC() {
    return this.BrchC; }
  /**
   * The bid and ask quantities are doubles while the four size fields below are ints; equals
   * compares both kinds exactly, with no tolerance.
   */
  public double getBidQty() {
    return this.BidQty; }
  public double getAskQty() {
    return this.AskQty; }
  public int getMinBidSiz() {
    return this.MinBidSiz; }
  public int getMinAskSiz() {
    return this.MinAskSiz; }
  public int getTotBidSiz() {
    return this.TotBidSiz; }
  public int getTotAskSiz() {
    return this.TotAskSiz; }
  public double getBidPValA() {
    return this.BidPValA; }
  public String getDsplyBidPValA() {
    return this.DsplyBidPValA; }
  public double getAskPValA() {
    return this.AskPValA; }
  public String getDsplyAskPValA() {
    return this.DsplyAskPValA; }
  public double getBidYld() {
    return this.BidYld; }
  public double getAskYld() {
    return this.AskYld; }
  public String getCmmnts() {
    return this.Cmmnts; }
  public String getTmstmp() {
    return this.Tmstmp; }
  public String getTmZoneC() {
    return this.TmZoneC; }
  public int getOffrStC() {
    return this.OffrStC; }
  public String getPrcSys() {
    return this.PrcSys; }
  public int getLotSiz() {
    return this.LotSiz; }
  public int getTrdrGrp() {
    return this.TrdrGrp; }
  public String getActI() {
    return this.ActI; }
  public String getActITyp() {
    return this.ActITyp; }
  public String getEmpI() {
    return this.EmpI; }
  public String getEmpITyp() {
    return this.EmpITyp; }
  public String getAnlyType_1() {
    return this.AnlyType_1; }
  public double getAnlyVal_1() {
    return this.AnlyVal_1; }
  public String getAnlyType_2() {
    return this.AnlyType_2; }
  public double getAnlyVal_2() {
    return this.AnlyVal_2; }
  public String getAnlyType_3() {
    return this.AnlyType_3; }
  public double getAnlyVal_3() {
    return this.AnlyVal_3; }
  public String getAnlyType_4() {
    return this.AnlyType_4; }
  public double getAnlyVal_4() {
    return this.AnlyVal_4; }
  public String getAnlyType_5() {
    return this.AnlyType_5; }
  public double getAnlyVal_5() {
    return this.AnlyVal_5; }
  public String getAnlyType_6() {
    return this.AnlyType_6; }
  public double getAnlyVal_6() {
    return this.AnlyVal_6; }
  public String getAnlyType_7() {
    return this.AnlyType_7; }
  public double getAnlyVal_7() {
    return this.AnlyVal_7; }
  public String getAnlyType_8() {
    return this.AnlyType_8; }
  public double getAnlyVal_8() {
    return this.AnlyVal_8; }
  public String getAnlyType_9() {
    return this.AnlyType_9; }
  public double getAnlyVal_9() {
    return this.AnlyVal_9; }
  public String getAnlyType_10() {
    return this.AnlyType_10; }
  public double getAnlyVal_10() {
    return this.AnlyVal_10; }
  public String getAnlyType_11() {
    return this.AnlyType_11; }
  public double getAnlyVal_11() {
    return this.AnlyVal_11; }
  public String getAnlyType_12() {
    return this.AnlyType_12; }
  public double getAnlyVal_12() {
    return this.AnlyVal_12; }
  public String getAnlyType_13() {
    return this.AnlyType_13; }
  public double getAnlyVal_13() {
    return this.AnlyVal_13; }
  public String getAnlyType_14() {
    return this.AnlyType_14; }
  public double getAnlyVal_14() {
    return this.AnlyVal_14; }
  public String getAnlyType_15() {
    return this.AnlyType_15; }
  public double getAnlyVal_15() {
    return this.AnlyVal_15; }
  public String getAnlyType_16() {
    return this.AnlyType_16; }
  public double getAnlyVal_16() {
    return this.AnlyVal_16; }
  public String getCstmTyp_1() {
    return this.CstmTyp_1; }
  public String getCstmVal_1() {
    return this.CstmVal_1; }
  public String getCstmTyp_2() {
    return this.CstmTyp_2; }
  public String getCstmVal_2() {
    return this.CstmVal_2; }
  public String getCstmTyp_3() {
    return this.CstmTyp_3; }
  public String getCstmVal_3() {
    return this.CstmVal_3; }
  public String getCstmTyp_4() {
    return this.CstmTyp_4; }
  public String getCstmVal_4() {
    return this.CstmVal_4; }
  public String getCstmTyp_5() {
    return this.CstmTyp_5; }
  public String getCstmVal_5() {
    return this.CstmVal_5; }
  public String getCstmTyp_6() {
    return this.CstmTyp_6; }
  public String getCstmVal_6() {
    return this.CstmVal_6; }
  public String getRFSID() {
    return this.RFSID; }
  public double getIns1BidPrc() {
    return this.Ins1BidPrc; }
  public double getIns2BidPrc() {
    return this.Ins2BidPrc; }
  public double getIns3BidPrc() {
    return this.Ins3BidPrc; }
  public double getIns1AskPrc() {
    return this.Ins1AskPrc; }
  public double getIns2AskPrc() {
    return this.Ins2AskPrc; }
  public double getIns3AskPrc() {
    return this.Ins3AskPrc; }
  public double getIns1BidYld() {
    return this.Ins1BidYld; }
  public double getIns2BidYld() {
    return this.Ins2BidYld; }
  public double getIns3BidYld() {
    return this.Ins3BidYld; }
  public double getIns1AskYld() {
    return this.Ins1AskYld; }
  public double getIns2AskYld() {
    return this.Ins2AskYld; }
  public double getIns3AskYld() {
    return this.Ins3AskYld; }
  public double getIns1MidPrc() {
    return this.Ins1MidPrc; }
  public double getIns2MidPrc() {
    return this.Ins2MidPrc; }
  public double getIns3MidPrc() {
    return this.Ins3MidPrc; }
  public double getIns1MidYld() {
    return this.Ins1MidYld; }
  public double getIns2MidYld() {
    return this.Ins2MidYld; }
  public double getIns3MidYld() {
    return this.Ins3MidYld; }
  public String getIns1FiI() {
    return this.Ins1FiI; }
  public String getIns1FiITyp() {
    return this.Ins1FiITyp; }
  public String getIns2FiI() {
    return this.Ins2FiI; }
  public String getIns2FiITyp() {
    return this.Ins2FiITyp; }
  public String getIns3FiI() {
    return this.Ins3FiI; }
  public String getIns3FiITyp() {
    return this.Ins3FiITyp; }
  public double getIns1PV01() {
    return this.Ins1PV01; }
  public double getIns2PV01() {
    return this.Ins2PV01; }
  public double getIns3PV01() {
    return this.Ins3PV01; }
  public double getIns1Dur() {
    return this.Ins1Dur; }
  public double getIns2Dur() {
    return this.Ins2Dur; }
  public double getIns3Dur() {
    return this.Ins3Dur; }
  public double getIns1MDur() {
    return this.Ins1MDur; }
  public double getIns2MDur() {
    return this.Ins2MDur; }
  public double getIns3MDur() {
    return this.Ins3MDur; }
  public double getIns1Cnvx() {
    return this.Ins1Cnvx; }
  public double getIns2Cnvx() {
    return this.Ins2Cnvx; }
  public double getIns3Cnvx() {
    return this.Ins3Cnvx; }
  public double getIns1Wght() {
    return this.Ins1Wght; }
  public double getIns2Wght() {
    return this.Ins2Wght; }
  public double getIns3Wght() {
    return this.Ins3Wght; }
  public double getIns1AI() {
    return this.Ins1AI; }
  public double getIns2AI() {
    return this.Ins2AI; }
  public double getIns3AI() {
    return this.Ins3AI; }
  public String getFut1Tckr() {
    return this.Fut1Tckr; }
  public double getFut1Prc() {
    return this.Fut1Prc; }
  public String getFut2Tckr() {
    return this.Fut2Tckr; }
  public double getFut2Prc() {
    return this.Fut2Prc; }
  public String getFut3Tckr() {
    return this.Fut3Tckr; }
  public double getFut3Prc() {
    return this.Fut3Prc; }
  public String getFut4Tckr() {
    return this.Fut4Tckr; }
  public double getFut4Prc() {
    return this.Fut4Prc; }
  public String getFut5Tckr() {
    return this.Fut5Tckr; }
  public double getFut5Prc() {
    return this.Fut5Prc; }
  public String getFut6Tckr() {
    return this.Fut6Tckr; }
  public double getFut6Prc() {
    return this.Fut6Prc; }
  public String getFut7Tckr() {
    return this.Fut7Tckr; }
  public double getFut7Prc() {
    return this.Fut7Prc; }
  public String getFut8Tckr() {
    return this.Fut8Tckr; }
  public double getFut8Prc() {
    return this.Fut8Prc; }
  public String getFut9Tckr() {
    return this.Fut9Tckr; }
  public double getFut9Prc() {
    return this.Fut9Prc; }
  public String getFut10Tckr() {
    return this.Fut10Tckr; }
  public double getFut10Prc() {
    return this.Fut10Prc; }
  public double getIns1AsSwSp() {
    return this.Ins1AsSwSp; }
  public double getIns2AsSwSp() {
    return this.Ins2AsSwSp; }
  public double getIns3AsSwSp() {
    return this.Ins3AsSwSp; }
  public double getIns1CpAdSp() {
    return this.Ins1CpAdSp; }
  public double getIns2CpAdSp() {
    return this.Ins2CpAdSp; }
  public double getIns3CpAdSp() {
    return this.Ins3CpAdSp; }
  public double getIns1GrsBas() {
    return this.Ins1GrsBas; }
  public double getIns2GrsBas() {
    return this.Ins2GrsBas; }
  public double getIns3GrsBas() {
    return this.Ins3GrsBas; }
  public double getIns1CnvFct() {
    return this.Ins1CnvFct; }
  public double getIns2CnvFct() {
    return this.Ins2CnvFct; }
  public double getIns3CnvFct() {
    return this.Ins3CnvFct; }
  public String getIns1RefFut() {
    return this.Ins1RefFut; }
  public String getIns2RefFut() {
    return this.Ins2RefFut; }
  public String getIns3RefFut() {
    return this.Ins3RefFut; }
  public int getIns1AcrDay() {
    return this.Ins1AcrDay; }
  public int getIns2AcrDay() {
    return this.Ins2AcrDay; }
  public int getIns3AcrDay() {
    return this.Ins3AcrDay; }
  public double getPrcChngDay() {
    return this.PrcChngDay; }
  public double getResDV01() {
    return this.ResDV01; }
  /**
   * Unlike setentity_version, replacing the id keeps no record of the old value.
   */
  public void setentity_id(int v) {
    this.entity_id = v; }
  /**
   * The order is load-bearing: the current version is saved first, then overwritten. With version
   * 2, setentity_version(5) leaves PrevEntityVersion at 2 and the version at 5. A second
   * setentity_version(5) leaves both at 5, so a repeated call loses the older history.
   */
  public void setentity_version(int v) {
    setPrevEntityVersion(getEntityVersion());
    this.entity_version = v; }
  public void setsrc_sys(String v) {
    this.src_sys = v; }
  /**
   * The remaining setters store the argument as given, with no null, range or format check; a null
   * string shows in print as null and differs from the empty default in equals.
   */
  public void setSynPrdI(String v) {
    this.SynPrdI = v; }
  public void setSynPrdAltI(String v) {
    this.SynPrdAltI = v; }
  public void setSynPrdAltITyp(String v) {
    this.SynPrdAltITyp = v; }
  public void setSynPrdTyp(String v) {
    this.SynPrdTyp = v; }
  public void setDestSys(String v) {
    this.DestSys = v; }
  public void setSubDest(String v) {
    this.SubDest = v; }
  public void setStlmD(String v) {
    this.StlmD = v; }
  public void setBrchC(String v) {
    this.BrchC = v; }
  /**
   * Any double is stored, including NaN; because equals compares with !=, a NaN in any compared
   * field makes equals return false even when an instance is compared with itself.
   */
  public void setBidQty(double v) {
    this.BidQty = v; }
  public void setAskQty(double v) {
    this.AskQty = v; }
  public void setMinBidSiz(int v) {
    this.MinBidSiz = v; }
  public void setMinAskSiz(int v) {
    this.MinAskSiz = v; }
  public void setTotBidSiz(int v) {
    this.TotBidSiz = v; }
  public void setTotAskSiz(int v) {
    this.TotAskSiz = v; }
  public void setBidPValA(double v) {
    this.BidPValA = v; }
  public void setDsplyBidPValA(String v) {
    this.DsplyBidPValA = v; }
  public void setAskPValA(double v) {
    this.AskPValA = v; }
  public void setDsplyAskPValA(String v) {
    this.DsplyAskPValA = v; }
  public void setBidYld(double v) {
    this.BidYld = v; }
  public void setAskYld(double v) {
    this.AskYld = v; }
  public void setCmmnts(String v) {
    this.Cmmnts = v; }
  public void setTmstmp(String v) {
    this.Tmstmp = v; }
  public void setTmZoneC(String v) {
    this.TmZoneC = v; }
  public void setOffrStC(int v) {
    this.OffrStC = v; }
  public void setPrcSys(String v) {
    this.PrcSys = v; }
  public void setLotSiz(int v) {
    this.LotSiz = v; }
  public void setTrdrGrp(int v) {
    this.TrdrGrp = v; }
  public void setActI(String v) {
    this.ActI = v; }
  public void setActITyp(String v) {
    this.ActITyp = v; }
  public void setEmpI(String v) {
    this.EmpI = v; }
  public void setEmpITyp(String v) {
    this.EmpITyp = v; }
  public void setAnlyType_1(String v) {
    this.AnlyType_1 = v; }
  public void setAnlyVal_1(double v) {
    this.AnlyVal_1 = v; }
  public void setAnlyType_2(String v) {
    this.AnlyType_2 = v; }
  public void setAnlyVal_2(double v) {
    this.AnlyVal_2 = v; }
  public void setAnlyType_3(String v) {
    this.AnlyType_3 = v; }
  public void setAnlyVal_3(double v) {
    this.AnlyVal_3 = v; }
  public void setAnlyType_4(String v) {
    this.AnlyType_4 = v; }
  public void setAnlyVal_4(double v) {
    this.AnlyVal_4 = v; }
  public void setAnlyType_5(String v) {
    this.AnlyType_5 = v; }
  public void setAnlyVal_5(double v) {
    this.AnlyVal_5 = v; }
  public void setAnlyType_6(String v) {
    this.AnlyType_6 = v; }
  public void setAnlyVal_6(double v) {
    this.AnlyVal_6 = v; }
  public void setAnlyType_7(String v) {
    this.AnlyType_7 = v; }
  public void setAnlyVal_7(double v) {
    this.AnlyVal_7 = v; }
  public void setAnlyType_8(String v) {
    this.AnlyType_8 = v; }
  public void setAnlyVal_8(double v) {
    this.AnlyVal_8 = v; }
  public void setAnlyType_9(String v) {
    this.AnlyType_9 = v; }
  public void setAnlyVal_9(double v) {
    this.AnlyVal_9 = v; }
  public void setAnlyType_10(String v) {
    this.AnlyType_10 = v; }
  public void setAnlyVal_10(double v) {
    this.AnlyVal_10 = v; }
  public void setAnlyType_11(String v) {
    this.AnlyType_11 = v; }
  public void setAnlyVal_11(double v) {
    this.AnlyVal_11 = v; }
  public void setAnlyType_12(String v) {
    this.AnlyType_12 = v; }
  public void setAnlyVal_12(double v) {
    this.AnlyVal_12 = v; }
  public void setAnlyType_13(String v) {
    this.AnlyType_13 = v; }
  public void setAnlyVal_13(double v) {
    this.AnlyVal_13 = v; }
  public void setAnlyType_14(String v) {
    this.AnlyType_14 = v; }
  public void setAnlyVal_14(double v) {
    this.AnlyVal_14 = v; }
  public void setAnlyType_15(String v) {
    this.AnlyType_15 = v; }
  public void setAnlyVal_15(double v) {
    this.AnlyVal_15 = v; }
  public void setAnlyType_16(String v) {
    this.AnlyType_16 = v; }
  public void setAnlyVal_16(double v) {
    this.AnlyVal_16 = v; }
  public void setCstmTyp_1(String v) {
    this.CstmTyp_1 = v; }
  public void setCstmVal_1(String v) {
    this.CstmVal_1 = v; }
  public void setCstmTyp_2(String v) {
    this.CstmTyp_2 = v; }
  public void setCstmVal_2(String v) {
    this.CstmVal_2 = v; }
  public void setCstmTyp_3(String v) {
    this.CstmTyp_3 = v; }
  public void setCstmVal_3(String v) {
    this.CstmVal_3 = v; }
  public void setCstmTyp_4(String v) {
    this.CstmTyp_4 = v; }
  public void setCstmVal_4(String v) {
    this.CstmVal_4 = v; }
  public void setCstmTyp_5(String v) {
    this.CstmTyp_5 = v; }
  public void setCstmVal_5(String v) {
    this.CstmVal_5 = v; }
  public void setCstmTyp_6(String v) {
    this.CstmTyp_6 = v; }
  public void setCstmVal_6(String v) {
    this.CstmVal_6 = v; }
  public void setRFSID(String v) {
    this.RFSID = v; }
  public void setIns1BidPrc(double v) {
    this.Ins1BidPrc = v; }
  public void setIns2BidPrc(double v) {
    this.Ins2BidPrc = v; }
  public void setIns3BidPrc(double v) {
    this.Ins3BidPrc = v; }
  public void setIns1AskPrc(double v) {
    this.Ins1AskPrc = v; }
  public void setIns2AskPrc(double v) {
    this.Ins2AskPrc = v; }
  public void setIns3AskPrc(double v) {
    this.Ins3AskPrc = v; }
  public void setIns1BidYld(double v) {
    this.Ins1BidYld = v; }
  public void setIns2BidYld(double v) {
    this.Ins2BidYld = v; }
  public void setIns3BidYld(double v) {
    this.Ins3BidYld = v; }
  public void setIns1AskYld(double v) {
    this.Ins1AskYld = v; }
  public void setIns2AskYld(double v) {
    this.Ins2AskYld = v; }
  public void setIns3AskYld(double v) {
    this.Ins3AskYld = v; }
  public void setIns1MidPrc(double v) {
    this.Ins1MidPrc = v; }
  public void setIns2MidPrc(double v) {
    this.Ins2MidPrc = v; }
  public void setIns3MidPrc(double v) {
    this.Ins3MidPrc = v; }
  public void setIns1MidYld(double v) {
    this.Ins1MidYld = v; }
  public void setIns2MidYld(double v) {
    this.Ins2MidYld = v; }
  public void setIns3MidYld(double v) {
    this.Ins3MidYld = v; }
  public void setIns1FiI(String v) {
    this.Ins1FiI = v; }
  public void setIns1FiITyp(String v) {
    this.Ins1FiITyp = v; }
  public void setIns2FiI(String v) {
    this.Ins2FiI = v; }
  public void setIns2FiITyp(String v) {
    this.Ins2FiITyp = v; }
  public void setIns3FiI(String v) {
    this.Ins3FiI = v; }
  public void setIns3FiITyp(String v) {
    this.Ins3FiITyp = v; }
  public void setIns1PV01(double v) {
    this.Ins1PV01 = v; }
  public void setIns2PV01(double v) {
    this.Ins2PV01 = v; }
  public void setIns3PV01(double v) {
    this.Ins3PV01 = v; }
  public void setIns1Dur(double v) {
    this.Ins1Dur = v; }
  public void setIns2Dur(double v) {
    this.Ins2Dur = v; }
  public void setIns3Dur(double v) {
    this.Ins3Dur = v; }
  public void setIns1MDur(double v) {
    this.Ins1MDur = v; }
  public void setIns2MDur(double v) {
    this.Ins2MDur = v; }
  public void setIns3MDur(double v) {
    this.Ins3MDur = v; }
  public void setIns1Cnvx(double v) {
    this.Ins1Cnvx = v; }
  public void setIns2Cnvx(double v) {
    this.Ins2Cnvx = v; }
  public void setIns3Cnvx(double v) {
    this.Ins3Cnvx = v; }
  public void setIns1Wght(double v) {
    this.Ins1Wght = v; }
  public void setIns2Wght(double v) {
    this.Ins2Wght = v; }
  public void setIns3Wght(double v) {
    this.Ins3Wght = v; }
  public void setIns1AI(double v) {
    this.Ins1AI = v; }
  public void setIns2AI(double v) {
    this.Ins2AI = v; }
  public void setIns3AI(double v) {
    this.Ins3AI = v; }
  public void setFut1Tckr(String v) {
    this.Fut1Tckr = v; }
  public void setFut1Prc(double v) {
    this.Fut1Prc = v; }
  public void setFut2Tckr(String v) {
    this.Fut2Tckr = v; }
  public void setFut2Prc(double v) {
    this.Fut2Prc = v; }
  public void setFut3Tckr(String v) {
    this.Fut3Tckr = v; }
  public void setFut3Prc(double v) {
    this.Fut3Prc = v; }
  public void setFut4Tckr(String v) {
    this.Fut4Tckr = v; }
  public void setFut4Prc(double v) {
    this.Fut4Prc = v; }
  public void setFut5Tckr(String v) {
    this.Fut5Tckr = v; }
  public void setFut5Prc(double v) {
    this.Fut5Prc = v; }
  public void setFut6Tckr(String v) {
    this.Fut6Tckr = v; }
  public void setFut6Prc(double v) {
    this.Fut6Prc = v; }
  public void setFut7Tckr(String v) {
    this.Fut7Tckr = v; }
  public void setFut7Prc(double v) {
    this.Fut7Prc = v; }
  public void setFut8Tckr(String v) {
    this.Fut8Tckr = v; }
  public void setFut8Prc(double v) {
    this.Fut8Prc = v; }
  public void setFut9Tckr(String v) {
    this.Fut9Tckr = v; }
  public void setFut9Prc(double v) {
    this.Fut9Prc = v; }
  public void setFut10Tckr(String v) {
    this.Fut10Tckr = v; }
  public void setFut10Prc(double v) {
    this.Fut10Prc = v; }
  public void setIns1AsSwSp(double v) {
    this.Ins1AsSwSp = v; }
  public void setIns2AsSwSp(double v) {
    this.Ins2AsSwSp = v; }
  public void setIns3AsSwSp(double v) {
    this.Ins3AsSwSp = v; }
  public void setIns1CpAdSp(double v) {
    this.Ins1CpAdSp = v; }
  public void setIns2CpAdSp(double v) {
    this.Ins2CpAdSp = v; }
  public void setIns3CpAdSp(double v) {
    this.Ins3CpAdSp = v; }
  public void setIns1GrsBas(double v) {
    this.Ins1GrsBas = v; }
  public void setIns2GrsBas(double v) {
    this.Ins2GrsBas = v; }
  public void setIns3GrsBas(double v) {
    this.Ins3GrsBas = v; }
  public void setIns1CnvFct(double v) {
    this.Ins1CnvFct = v; }
  public void setIns2CnvFct(double v) {
    this.Ins2CnvFct = v; }
  public void setIns3CnvFct(double v) {
    this.Ins3CnvFct = v; }
  public void setIns1RefFut(String v) {
    this.Ins1RefFut = v; }
  public void setIns2RefFut(String v) {
    this.Ins2RefFut = v; }
  public void setIns3RefFut(String v) {
    this.Ins3RefFut = v; }
  public void setIns1AcrDay(int v) {
    this.Ins1AcrDay = v; }
  public void setIns2AcrDay(int v) {
    this.Ins2AcrDay = v; }
  public void setIns3AcrDay(int v) {
    this.Ins3AcrDay = v; }
  public void setPrcChngDay(double v) {
    this.PrcChngDay = v; }
  public void setResDV01(double v) {
    this.ResDV01 = v;
  }

  /**
   * Writes one line per value in the form " name = value": first the two version constants, then
   * REC_STATUS and MSG_TYPE, then the identity and content fields in declaration order. header,
   * replyheader, PrevEntityVersion and fixedUpdate are not written. print never calls flush or
   * close, so the caller keeps ownership of the stream.
   */
  public void print(PrintStream out) {
    out.println(" MajVers = " + getMajVers() + "..");
    out.println(" MinVers = " + getMinVers() + "..");
    // Numbers go through string concatenation, so an int shows as 0 and a zero double as 0.0.
    out.println(" REC_STATUS = " + this.REC_STATUS);
    out.println(" MSG_TYPE = " + this.MSG_TYPE);
    out.println(" entity_id = " + this.entity_id);
    out.println(" entity_version = " + this.entity_version);
    // A null string prints as the word null, which is how a value set to null can be told apart
    // from the empty default in this output.
    out.println(" src_sys = " + this.src_sys);
    out.println(" SynPrdI = " + this.SynPrdI);
    out.println(" SynPrdAltI = " + this.SynPrdAltI);
    out.println(" SynPrdAltITyp = " + this.SynPrdAltITyp);
    out.println(" SynPrdTyp = " + this.SynPrdTyp);
    out.println(" DestSys = " + this.DestSys);
    out.println(" SubDest = " + this.SubDest);
    out.println(" StlmD = " + this.StlmD);
    out.println(" BrchC = " + this.BrchC);
    out.println(" BidQty = " + this.BidQty);
    out.println(" AskQty = " + this.AskQty);
    out.println(" MinBidSiz = " + this.MinBidSiz);
    out.println(" MinAskSiz = " + this.MinAskSiz);
    out.println(" TotBidSiz = " + this.TotBidSiz);
    out.println(" TotAskSiz = " + this.TotAskSiz);
    out.println(" BidPValA = " + this.BidPValA);
    out.println(" DsplyBidPValA = " + this.DsplyBidPValA);
    out.println(" AskPValA = " + this.AskPValA);
    out.println(" DsplyAskPValA = " + this.DsplyAskPValA);
    out.println(" BidYld = " + this.BidYld);
    out.println(" AskYld = " + this.AskYld);
    out.println(" Cmmnts = " + this.Cmmnts);
    out.println(" Tmstmp = " + this.Tmstmp);
    out.println(" TmZoneC = " + this.TmZoneC);
    out.println(" OffrStC = " + this.OffrStC);
    out.println(" PrcSys = " + this.PrcSys);
    out.println(" LotSiz = " + this.LotSiz);
    out.println(" TrdrGrp = " + this.TrdrGrp);
    out.println(" ActI = " + this.ActI);
    out.println(" ActITyp = " + this.ActITyp);
    out.println(" EmpI = " + this.EmpI);
    out.println(" EmpITyp = " + this.EmpITyp);
    out.println(" AnlyType_1 = " + this.AnlyType_1);
    out.println(" AnlyVal_1 = " + this.AnlyVal_1);
    out.println(" AnlyType_2 = " + this.AnlyType_2);
    out.println(" AnlyVal_2 = " + this.AnlyVal_2);
    out.println(" AnlyType_3 = " + this.AnlyType_3);
    out.println(" AnlyVal_3 = " + this.AnlyVal_3);
    out.println(" AnlyType_4 = " + this.AnlyType_4);
    out.println(" AnlyVal_4 = " + this.AnlyVal_4);
    out.println(" AnlyType_5 = " + this.AnlyType_5);
    out.println(" AnlyVal_5 = " + this.AnlyVal_5);
    out.println(" AnlyType_6 = " + this.AnlyType_6);
    out.println(" AnlyVal_6 = " + this.AnlyVal_6);
    out.println(" AnlyType_7 = " + this.AnlyType_7);
    out.println(" AnlyVal_7 = " + this.AnlyVal_7);
    out.println(" AnlyType_8 = " + this.AnlyType_8);
    out.println(" AnlyVal_8 = " + this.AnlyVal_8);
    out.println(" AnlyType_9 = " + this.AnlyType_9);
    out.println(" AnlyVal_9 = " + this.AnlyVal_9);
    out.println(" AnlyType_10 = " + this.AnlyType_10);
    out.println(" AnlyVal_10 = " + this.AnlyVal_10);
    out.println(" AnlyType_11 = " + this.AnlyType_11);
    out.println(" AnlyVal_11 = " + this.AnlyVal_11);
    out.println(" AnlyType_12 = " + this.AnlyType_12);
    out.println(" AnlyVal_12 = " + this.AnlyVal_12);
    out.println(" AnlyType_13 = " + this.AnlyType_13);
    out.println(" AnlyVal_13 = " + this.AnlyVal_13);
    out.println(" AnlyType_14 = " + this.AnlyType_14);
    out.println(" AnlyVal_14 = " + this.AnlyVal_14);
    out.println(" AnlyType_15 = " + this.AnlyType_15);
    out.println(" AnlyVal_15 = " + this.AnlyVal_15);
    out.println(" AnlyType_16 = " + this.AnlyType_16);
    out.println(" AnlyVal_16 = " + this.AnlyVal_16);
    out.println(" CstmTyp_1 = " + this.CstmTyp_1);
    out.println(" CstmVal_1 = " + this.CstmVal_1);
    out.println(" CstmTyp_2 = " + this.CstmTyp_2);
    out.println(" CstmVal_2 = " + this.CstmVal_2);
    out.println(" CstmTyp_3 = " + this.CstmTyp_3);
    out.println(" CstmVal_3 = " + this.CstmVal_3);
    out.println(" CstmTyp_4 = " + this.CstmTyp_4);
    out.println(" CstmVal_4 = " + this.CstmVal_4);
    out.println(" CstmTyp_5 = " + this.CstmTyp_5);
    out.println(" CstmVal_5 = " + this.CstmVal_5);
    out.println(" CstmTyp_6 = " + this.CstmTyp_6);
    out.println(" CstmVal_6 = " + this.CstmVal_6);
    out.println(" RFSID = " + this.RFSID);
    out.println(" Ins1BidPrc = " + this.Ins1BidPrc);
    out.println(" Ins2BidPrc = " + this.Ins2BidPrc);
    out.println(" Ins3BidPrc = " + this.Ins3BidPrc);
    out.println(" Ins1AskPrc = " + this.Ins1AskPrc);
    out.println(" Ins2AskPrc = " + this.Ins2AskPrc);
    out.println(" Ins3AskPrc = " + this.Ins3AskPrc);
    out.println(" Ins1BidYld = " + this.Ins1BidYld);
    out.println(" Ins2BidYld = " + this.Ins2BidYld);
    out.println(" Ins3BidYld = " + this.Ins3BidYld);
    out.println(" Ins1AskYld = " + this.Ins1AskYld);
    out.println(" Ins2AskYld = " + this.Ins2AskYld);
    out.println(" Ins3AskYld = " + this.Ins3AskYld);
    out.println(" Ins1MidPrc = " + this.Ins1MidPrc);
    out.println(" Ins2MidPrc = " + this.Ins2MidPrc);
    out.println(" Ins3MidPrc = " + this.Ins3MidPrc);
    out.println(" Ins1MidYld = " + this.Ins1MidYld);
    out.println(" Ins2MidYld = " + this.Ins2MidYld);
    out.println(" Ins3MidYld = " + this.Ins3MidYld);
    out.println(" Ins1FiI = " + this.Ins1FiI);
    out.println(" Ins1FiITyp = " + this.Ins1FiITyp);
    out.println(" Ins2FiI = " + this.Ins2FiI);
    out.println(" Ins2FiITyp = " + this.Ins2FiITyp);
    out.println(" Ins3FiI = " + this.Ins3FiI);
    out.println(" Ins3FiITyp = " + this.Ins3FiITyp);
    out.println(" Ins1PV01 = " + this.Ins1PV01);
    out.println(" Ins2PV01 = " + this.Ins2PV01);
    out.println(" Ins3PV01 = " + this.Ins3PV01);
    out.println(" Ins1Dur = " + this.Ins1Dur);
    out.println(" Ins2Dur = " + this.Ins2Dur);
    out.println(" Ins3Dur = " + this.Ins3Dur);
    out.println(" Ins1MDur = " + this.Ins1MDur);
    out.println(" Ins2MDur = " + this.Ins2MDur);
    out.println(" Ins3MDur = " + this.Ins3MDur);
    out.println(" Ins1Cnvx = " + this.Ins1Cnvx);
    out.println(" Ins2Cnvx = " + this.Ins2Cnvx);
    out.println(" Ins3Cnvx = " + this.Ins3Cnvx);
    out.println(" Ins1Wght = " + this.Ins1Wght);
    out.println(" Ins2Wght = " + this.Ins2Wght);
    out.println(" Ins3Wght = " + this.Ins3Wght);
    out.println(" Ins1AI = " + this.Ins1AI);
    out.println(" Ins2AI = " + this.Ins2AI);
    out.println(" Ins3AI = " + this.Ins3AI);
    out.println(" Fut1Tckr = " + this.Fut1Tckr);
    out.println(" Fut1Prc = " + this.Fut1Prc);
    out.println(" Fut2Tckr = " + this.Fut2Tckr);
    out.println(" Fut2Prc = " + this.Fut2Prc);
    out.println(" Fut3Tckr = " + this.Fut3Tckr);
    out.println(" Fut3Prc = " + this.Fut3Prc);
    out.println(" Fut4Tckr = " + this.Fut4Tckr);
    out.println(" Fut4Prc = " + this.Fut4Prc);
    out.println(" Fut5Tckr = " + this.Fut5Tckr);
    out.println(" Fut5Prc = " + this.Fut5Prc);
    out.println(" Fut6Tckr = " + this.Fut6Tckr);
    out.println(" Fut6Prc = " + this.Fut6Prc);
    out.println(" Fut7Tckr = " + this.Fut7Tckr);
    out.println(" Fut7Prc = " + this.Fut7Prc);
    out.println(" Fut8Tckr = " + this.Fut8Tckr);
    out.println(" Fut8Prc = " + this.Fut8Prc);
    out.println(" Fut9Tckr = " + this.Fut9Tckr);
    out.println(" Fut9Prc = " + this.Fut9Prc);
    out.println(" Fut10Tckr = " + this.Fut10Tckr);
    out.println(" Fut10Prc = " + this.Fut10Prc);
    out.println(" Ins1AsSwSp = " + this.Ins1AsSwSp);
    out.println(" Ins2AsSwSp = " + this.Ins2AsSwSp);
    out.println(" Ins3AsSwSp = " + this.Ins3AsSwSp);
    out.println(" Ins1CpAdSp = " + this.Ins1CpAdSp);
    out.println(" Ins2CpAdSp = " + this.Ins2CpAdSp);
    out.println(" Ins3CpAdSp = " + this.Ins3CpAdSp);
    out.println(" Ins1GrsBas = " + this.Ins1GrsBas);
    out.println(" Ins2GrsBas = " + this.Ins2GrsBas);
    out.println(" Ins3GrsBas = " + this.Ins3GrsBas);
    out.println(" Ins1CnvFct = " + this.Ins1CnvFct);
    out.println(" Ins2CnvFct = " + this.Ins2CnvFct);
    out.println(" Ins3CnvFct = " + this.Ins3CnvFct);
    out.println(" Ins1RefFut = " + this.Ins1RefFut);
    out.println(" Ins2RefFut = " + this.Ins2RefFut);
    out.println(" Ins3RefFut = " + this.Ins3RefFut);
    out.println(" Ins1AcrDay = " + this.Ins1AcrDay);
    out.println(" Ins2AcrDay = " + this.Ins2AcrDay);
    out.println(" Ins3AcrDay = " + this.Ins3AcrDay);
    out.println(" PrcChngDay = " + this.PrcChngDay);
    out.println(" ResDV01 = " + this.ResDV01);
  }

  /**
   * Holds -1 after initialization; getentity_id and getEntityID both return it.
   */
  private int entity_id;

  /**
   * Written only by setentity_version and the copy constructor; the setter records the outgoing
   * value in PrevEntityVersion, while the copy constructor does not.
   */
  private int entity_version;

  /**
   * The one field isRequiredFieldsSet checks; it is also part of equals, hashCode, toString and
   * isSameEntity.
   */
  private String src_sys;

  /**
   * The content fields from here on have no behavior of their own: each is reset by
   * initializeFieldsHelper, copied by the copy constructor, printed, and compared in equals.
   */
  private String SynPrdI;

  private String SynPrdAltI;

  private String SynPrdAltITyp;

  private String SynPrdTyp;

  private String DestSys;

  private String SubDest;

  private String StlmD;

  private String BrchC;

  /**
   * Declared as double, while the four size fields that follow are int.
   */
  private double BidQty;

  private double AskQty;

  private int MinBidSiz;

  private int MinAskSiz;

  private int TotBidSiz;

  private int TotAskSiz;

  private double BidPValA;

  private String DsplyBidPValA;

  private double AskPValA;

  private String DsplyAskPValA;

  private double BidYld;

  private double AskYld;

  private String Cmmnts;

  private String Tmstmp;

  private String TmZoneC;

  private int OffrStC;

  private String PrcSys;

  private int LotSiz;

  private int TrdrGrp;

  private String ActI;

  private String ActITyp;

  private String EmpI;

  private String EmpITyp;

  /**
   * Sixteen numbered pairs, each a string label beside a double value. Slot n is read and written
   * only through its own _n accessors, and nothing here loops over the slots or checks that a
   * value has a label.
   */
  private String AnlyType_1;

  private double AnlyVal_1;

  private String AnlyType_2;

  private double AnlyVal_2;

  private String AnlyType_3;

  private double AnlyVal_3;

  private String AnlyType_4;

  private double AnlyVal_4;

  private String AnlyType_5;

  private double AnlyVal_5;

  private String AnlyType_6;

  private double AnlyVal_6;

  private String AnlyType_7;

  private double AnlyVal_7;

  private String AnlyType_8;

  private double AnlyVal_8;

  private String AnlyType_9;

  private double AnlyVal_9;

  private String AnlyType_10;

  private double AnlyVal_10;

  private String AnlyType_11;

  private double AnlyVal_11;

  private String AnlyType_12;

  private double AnlyVal_12;

  private String AnlyType_13;

  private double AnlyVal_13;

  private String AnlyType_14;

  private double AnlyVal_14;

  private String AnlyType_15;

  private double AnlyVal_15;

  private String AnlyType_16;

  private double AnlyVal_16;

  /**
   * Six numbered pairs handled like the sixteen above, except that both the label and the value
   * are strings.
   */
  private String CstmTyp_1;

  private String CstmVal_1;

  private String CstmTyp_2;

  private String CstmVal_2;

  private String CstmTyp_3;

  private String CstmVal_3;

  private String CstmTyp_4;

  private String CstmVal_4;

  private String CstmTyp_5;

  private String CstmVal_5;

  private String CstmTyp_6;

  private String CstmVal_6;

  private String RFSID;

  /**
   * The Ins1, Ins2 and Ins3 prefixes form three parallel slots for each measure that follows, and
   * each slot is read and written on its own.
   */
  private double Ins1BidPrc;

  private double Ins2BidPrc;

  private double Ins3BidPrc;

  private double Ins1AskPrc;

  private double Ins2AskPrc;

  private double Ins3AskPrc;

  private double Ins1BidYld;

  private double Ins2BidYld;

  private double Ins3BidYld;

  private double Ins1AskYld;

  private double Ins2AskYld;

  private double Ins3AskYld;

  private double Ins1MidPrc;

  private double Ins2MidPrc;

  private double Ins3MidPrc;

  private double Ins1MidYld;

  private double Ins2MidYld;

  private double Ins3MidYld;

  private String Ins1FiI;

  private String Ins1FiITyp;

  private String Ins2FiI;

  private String Ins2FiITyp;

  private String Ins3FiI;

  private String Ins3FiITyp;

  private double Ins1PV01;

  private double Ins2PV01;

  private double Ins3PV01;

  private double Ins1Dur;

  private double Ins2Dur;

  private double Ins3Dur;

  private double Ins1MDur;

  private double Ins2MDur;

  private double Ins3MDur;

  private double Ins1Cnvx;

  private double Ins2Cnvx;

  private double Ins3Cnvx;

  private double Ins1Wght;

  private double Ins2Wght;

  private double Ins3Wght;

  private double Ins1AI;

  private double Ins2AI;

  private double Ins3AI;

  /**
   * Ten numbered ticker and price pairs; tickers default to empty and prices to 0.0.
   */
  private String Fut1Tckr;

  private double Fut1Prc;

  private String Fut2Tckr;

  private double Fut2Prc;

  private String Fut3Tckr;

  private double Fut3Prc;

  private String Fut4Tckr;

  private double Fut4Prc;

  private String Fut5Tckr;

  private double Fut5Prc;

  private String Fut6Tckr;

  private double Fut6Prc;

  private String Fut7Tckr;

  private double Fut7Prc;

  private String Fut8Tckr;

  private double Fut8Prc;

  private String Fut9Tckr;

  private double Fut9Prc;

  private String Fut10Tckr;

  private double Fut10Prc;

  private double Ins1AsSwSp;

  private double Ins2AsSwSp;

  private double Ins3AsSwSp;

  private double Ins1CpAdSp;

  private double Ins2CpAdSp;

  private double Ins3CpAdSp;

  private double Ins1GrsBas;

  private double Ins2GrsBas;

  private double Ins3GrsBas;

  private double Ins1CnvFct;

  private double Ins2CnvFct;

  private double Ins3CnvFct;

  private String Ins1RefFut;

  private String Ins2RefFut;

  private String Ins3RefFut;

  /**
   * Stored as int, unlike the double measures in the same slot groups, so equals compares these as
   * exact integers.
   */
  private int Ins1AcrDay;

  private int Ins2AcrDay;

  private int Ins3AcrDay;

  private double PrcChngDay;

  private double ResDV01;

  /**
   * Public way to return an existing instance to the state of a new one. fixedUpdate is left as it
   * was, and PrevEntityVersion ends at -1 even if a version had been set before.
   */
  public void initializeFields()
  {
    initializeFieldsHelper();
  }

  /**
   * The order of the version steps matters. setEntityVersion(-1) goes through setentity_version,
   * which first copies the current version into PrevEntityVersion: 0 during construction, since
   * the int field has not been assigned yet, or the old version when reinitializing. The explicit
   * setPrevEntityVersion(-1) afterwards is therefore needed to end at -1; moving it above
   * setEntityVersion would leave that stale value in place.
   */
  private void initializeFieldsHelper() {
    // Status, header and identity values go through the setters, and only setEntityVersion does
    // more than store its argument.
    setREC_STATUS(0);
    setMSG_TYPE(8);
    setHeader("");
    setReplyHeader("");
    setEntityID(-1);
    setEntityVersion(-1);
    // An empty source system makes the entity fail isRequiredFieldsSet until a non-empty one is
    // set.
    setEntitySourceSystem("");
    setPrevEntityVersion(-1);
    // From here every string becomes empty rather than null and every number zero, so a fresh
    // entity's getters never return null and print shows empty values instead of null.
    this.SynPrdI = "";
    this.SynPrdAltI = "";
    this.SynPrdAltITyp = "";
    this.SynPrdTyp = "";
    this.DestSys = "";
    this.SubDest = "";
    this.StlmD = "";
    this.BrchC = "";
    this.BidQty = 0.0D;
    this.AskQty = 0.0D;
    this.MinBidSiz = 0;
    this.MinAskSiz = 0;
    this.TotBidSiz = 0;
    this.TotAskSiz = 0;
    this.BidPValA = 0.0D;
    this.DsplyBidPValA = "";
    this.AskPValA = 0.0D;
    this.DsplyAskPValA = "";
    this.BidYld = 0.0D;
    this.AskYld = 0.0D;
    this.Cmmnts = "";
    this.Tmstmp = "";
    this.TmZoneC = "";
    this.OffrStC = 0;
    this.PrcSys = "";
    this.LotSiz = 0;
    this.TrdrGrp = 0;
    this.ActI = "";
    this.ActITyp = "";
    this.EmpI = "";
    this.EmpITyp = "";
    this.AnlyType_1 = "";
    this.AnlyVal_1 = 0.0D;
    this.AnlyType_2 = "";
    this.AnlyVal_2 = 0.0D;
    this.AnlyType_3 = "";
    this.AnlyVal_3 = 0.0D;
    this.AnlyType_4 = "";
    this.AnlyVal_4 = 0.0D;
    this.AnlyType_5 = "";
    this.AnlyVal_5 = 0.0D;
    this.AnlyType_6 = "";
    this.AnlyVal_6 = 0.0D;
    this.AnlyType_7 = "";
    this.AnlyVal_7 = 0.0D;
    this.AnlyType_8 = "";
    this.AnlyVal_8 = 0.0D;
    this.AnlyType_9 = "";
    this.AnlyVal_9 = 0.0D;
    this.AnlyType_10 = "";
    this.AnlyVal_10 = 0.0D;
    this.AnlyType_11 = "";
    this.AnlyVal_11 = 0.0D;
    this.AnlyType_12 = "";
    this.AnlyVal_12 = 0.0D;
    this.AnlyType_13 = "";
    this.AnlyVal_13 = 0.0D;
    this.AnlyType_14 = "";
    this.AnlyVal_14 = 0.0D;
    this.AnlyType_15 = "";
    this.AnlyVal_15 = 0.0D;
    this.AnlyType_16 = "";
    this.AnlyVal_16 = 0.0D;
    this.CstmTyp_1 = "";
    this.CstmVal_1 = "";
    this.CstmTyp_2 = "";
    this.CstmVal_2 = "";
    this.CstmTyp_3 = "";
    this.CstmVal_3 = "";
    this.CstmTyp_4 = "";
    this.CstmVal_4 = "";
    this.CstmTyp_5 = "";
    this.CstmVal_5 = "";
    this.CstmTyp_6 = "";
    this.CstmVal_6 = "";
    this.RFSID = "";
    this.Ins1BidPrc = 0.0D;
    this.Ins2BidPrc = 0.0D;
    this.Ins3BidPrc = 0.0D;
    this.Ins1AskPrc = 0.0D;
    this.Ins2AskPrc = 0.0D;
    this.Ins3AskPrc = 0.0D;
    this.Ins1BidYld = 0.0D;
    this.Ins2BidYld = 0.0D;
    this.Ins3BidYld = 0.0D;
    this.Ins1AskYld = 0.0D;
    this.Ins2AskYld = 0.0D;
    this.Ins3AskYld = 0.0D;
    this.Ins1MidPrc = 0.0D;
    this.Ins2MidPrc = 0.0D;
    this.Ins3MidPrc = 0.0D;
    this.Ins1MidYld = 0.0D;
    this.Ins2MidYld = 0.0D;
    this.Ins3MidYld = 0.0D;
    this.Ins1FiI = "";
    this.Ins1FiITyp = "";
    this.Ins2FiI = "";
    this.Ins2FiITyp = "";
    this.Ins3FiI = "";
    this.Ins3FiITyp = "";
    this.Ins1PV01 = 0.0D;
    this.Ins2PV01 = 0.0D;
    this.Ins3PV01 = 0.0D;
    this.Ins1Dur = 0.0D;
    this.Ins2Dur = 0.0D;
    this.Ins3Dur = 0.0D;
    this.Ins1MDur = 0.0D;
    this.Ins2MDur = 0.0D;
    this.Ins3MDur = 0.0D;
    this.Ins1Cnvx = 0.0D;
    this.Ins2Cnvx = 0.0D;
    this.Ins3Cnvx = 0.0D;
    this.Ins1Wght = 0.0D;
    this.Ins2Wght = 0.0D;
    this.Ins3Wght = 0.0D;
    this.Ins1AI = 0.0D;
    this.Ins2AI = 0.0D;
    this.Ins3AI = 0.0D;
    this.Fut1Tckr = "";
    this.Fut1Prc = 0.0D;
    this.Fut2Tckr = "";
    this.Fut2Prc = 0.0D;
    this.Fut3Tckr = "";
    this.Fut3Prc = 0.0D;
    this.Fut4Tckr = "";
    this.Fut4Prc = 0.0D;
    this.Fut5Tckr = "";
    this.Fut5Prc = 0.0D;
    this.Fut6Tckr = "";
    this.Fut6Prc = 0.0D;
    this.Fut7Tckr = "";
    this.Fut7Prc = 0.0D;
    this.Fut8Tckr = "";
    this.Fut8Prc = 0.0D;
    this.Fut9Tckr = "";
    this.Fut9Prc = 0.0D;
    this.Fut10Tckr = "";
    this.Fut10Prc = 0.0D;
    this.Ins1AsSwSp = 0.0D;
    this.Ins2AsSwSp = 0.0D;
    this.Ins3AsSwSp = 0.0D;
    this.Ins1CpAdSp = 0.0D;
    this.Ins2CpAdSp = 0.0D;
    this.Ins3CpAdSp = 0.0D;
    this.Ins1GrsBas = 0.0D;
    this.Ins2GrsBas = 0.0D;
    this.Ins3GrsBas = 0.0D;
    this.Ins1CnvFct = 0.0D;
    this.Ins2CnvFct = 0.0D;
    this.Ins3CnvFct = 0.0D;
    this.Ins1RefFut = "";
    this.Ins2RefFut = "";
    this.Ins3RefFut = "";
    this.Ins1AcrDay = 0;
    this.Ins2AcrDay = 0;
    this.Ins3AcrDay = 0;
    this.PrcChngDay = 0.0D;
    this.ResDV01 = 0.0D;
  }

  /**
   * Builds the copy with the copy constructor instead of Object.clone, so no Cloneable check or
   * CloneNotSupportedException is involved. The copy has PrevEntityVersion -1 and fixedUpdate
   * false regardless of this instance, and callers must cast the Object result.
   */
  public Object clone()
  {
    return new GFISyntheticOfferEntity(this);
  }

  /**
   * Shows only the identity values: id 7, version 2 and source ABC give
   * GFISyntheticOfferEntity[ID: 7,VERSION: 2,SOURCE SYSTEM: ABC], and a fresh entity gives ID -1,
   * VERSION -1 and an empty source system. For the full field dump, use print.
   */
  public String toString() {
    return "GFISyntheticOfferEntity[ID: " + getEntityID() + 
      ",VERSION: " + getEntityVersion() + 
      ",SOURCE SYSTEM: " + getEntitySourceSystem() + 
      "]";
  }

  /**
   * Compares id, version, source system and every content field, stopping at the first difference.
   * REC_STATUS, MSG_TYPE, header, replyheader, PrevEntityVersion and fixedUpdate are ignored, so
   * entities that differ only in MSG_TYPE are equal. Strings go through isObjectEquals and numbers
   * through !=, so 0.0 equals -0.0 and a NaN field makes the result false. The instanceof test
   * lets a subclass instance compare equal.
   */
  public boolean equals(Object obj)
  {
    if (obj == null)
      return false;
    // instanceof is already false for null, so this test would also cover the null case above; it
    // accepts subclass instances as well.
    if (!(obj instanceof GFISyntheticOfferEntity)) {
      return false;
    }
    GFISyntheticOfferEntity src = (GFISyntheticOfferEntity)obj;
    // The identity values are checked first, and they are the ones hashCode uses, so any two
    // objects this method calls equal produce the same hash.
    if (getentity_id() != src.getentity_id())
      return false;
    if (getentity_version() != src.getentity_version())
      return false;
    if (!isObjectEquals(getsrc_sys(), src.getsrc_sys()))
      return false;
    if (!isObjectEquals(getSynPrdI(), src.getSynPrdI()))
      return false;
    if (!isObjectEquals(getSynPrdAltI(), src.getSynPrdAltI()))
      return false;
    if (!isObjectEquals(getSynPrdAltITyp(), src.getSynPrdAltITyp()))
      return false;
    if (!isObjectEquals(getSynPrdTyp(), src.getSynPrdTyp()))
      return false;
    if (!isObjectEquals(getDestSys(), src.getDestSys()))
      return false;
    if (!isObjectEquals(getSubDest(), src.getSubDest()))
      return false;
    if (!isObjectEquals(getStlmD(), src.getStlmD()))
      return false;
    if (!isObjectEquals(getBrchC(), src.getBrchC()))
      return false;
    // Doubles are compared exactly, with no tolerance: 0.1 + 0.2 gives 0.30000000000000004, so an
    // entity holding that sum is not equal to one holding 0.3.
    if (getBidQty() != src.getBidQty())
      return false;
    if (getAskQty() != src.getAskQty())
      return false;
    if (getMinBidSiz() != src.getMinBidSiz())
      return false;
    if (getMinAskSiz() != src.getMinAskSiz())
      return false;
    if (getTotBidSiz() != src.getTotBidSiz())
      return false;
    if (getTotAskSiz() != src.getTotAskSiz())
      return false;
    if (getBidPValA() != src.getBidPValA())
      return false;
    if (!isObjectEquals(getDsplyBidPValA(), src.getDsplyBidPValA()))
      return false;
    if (getAskPValA() != src.getAskPValA())
      return false;
    if (!isObjectEquals(getDsplyAskPValA(), src.getDsplyAskPValA()))
      return false;
    if (getBidYld() != src.getBidYld())
      return false;
    if (getAskYld() != src.getAskYld())
      return false;
    if (!isObjectEquals(getCmmnts(), src.getCmmnts()))
      return false;
    if (!isObjectEquals(getTmstmp(), src.getTmstmp()))
      return false;
    if (!isObjectEquals(getTmZoneC(), src.getTmZoneC()))
      return false;
    if (getOffrStC() != src.getOffrStC())
      return false;
    if (!isObjectEquals(getPrcSys(), src.getPrcSys()))
      return false;
    if (getLotSiz() != src.getLotSiz())
      return false;
    if (getTrdrGrp() != src.getTrdrGrp())
      return false;
    if (!isObjectEquals(getActI(), src.getActI()))
      return false;
    if (!isObjectEquals(getActITyp(), src.getActITyp()))
      return false;
    if (!isObjectEquals(getEmpI(), src.getEmpI()))
      return false;
    if (!isObjectEquals(getEmpITyp(), src.getEmpITyp()))
      return false;
    // Each numbered pair is checked label first, then value, slot by slot from 1 to 16.
    if (!isObjectEquals(getAnlyType_1(), src.getAnlyType_1()))
      return false;
    if (getAnlyVal_1() != src.getAnlyVal_1())
      return false;
    if (!isObjectEquals(getAnlyType_2(), src.getAnlyType_2()))
      return false;
    if (getAnlyVal_2() != src.getAnlyVal_2())
      return false;
    if (!isObjectEquals(getAnlyType_3(), src.getAnlyType_3()))
      return false;
    if (getAnlyVal_3() != src.getAnlyVal_3())
      return false;
    if (!isObjectEquals(getAnlyType_4(), src.getAnlyType_4()))
      return false;
    if (getAnlyVal_4() != src.getAnlyVal_4())
      return false;
    if (!isObjectEquals(getAnlyType_5(), src.getAnlyType_5()))
      return false;
    if (getAnlyVal_5() != src.getAnlyVal_5())
      return false;
    if (!isObjectEquals(getAnlyType_6(), src.getAnlyType_6()))
      return false;
    if (getAnlyVal_6() != src.getAnlyVal_6())
      return false;
    if (!isObjectEquals(getAnlyType_7(), src.getAnlyType_7()))
      return false;
    if (getAnlyVal_7() != src.getAnlyVal_7())
      return false;
    if (!isObjectEquals(getAnlyType_8(), src.getAnlyType_8()))
      return false;
    if (getAnlyVal_8() != src.getAnlyVal_8())
      return false;
    if (!isObjectEquals(getAnlyType_9(), src.getAnlyType_9()))
      return false;
    if (getAnlyVal_9() != src.getAnlyVal_9())
      return false;
    if (!isObjectEquals(getAnlyType_10(), src.getAnlyType_10()))
      return false;
    if (getAnlyVal_10() != src.getAnlyVal_10())
      return false;
    if (!isObjectEquals(getAnlyType_11(), src.getAnlyType_11()))
      return false;
    if (getAnlyVal_11() != src.getAnlyVal_11())
      return false;
    if (!isObjectEquals(getAnlyType_12(), src.getAnlyType_12()))
      return false;
    if (getAnlyVal_12() != src.getAnlyVal_12())
      return false;
    if (!isObjectEquals(getAnlyType_13(), src.getAnlyType_13()))
      return false;
    if (getAnlyVal_13() != src.getAnlyVal_13())
      return false;
    if (!isObjectEquals(getAnlyType_14(), src.getAnlyType_14()))
      return false;
    if (getAnlyVal_14() != src.getAnlyVal_14())
      return false;
    if (!isObjectEquals(getAnlyType_15(), src.getAnlyType_15()))
      return false;
    if (getAnlyVal_15() != src.getAnlyVal_15())
      return false;
    if (!isObjectEquals(getAnlyType_16(), src.getAnlyType_16()))
      return false;
    if (getAnlyVal_16() != src.getAnlyVal_16())
      return false;
    if (!isObjectEquals(getCstmTyp_1(), src.getCstmTyp_1()))
      return false;
    if (!isObjectEquals(getCstmVal_1(), src.getCstmVal_1()))
      return false;
    if (!isObjectEquals(getCstmTyp_2(), src.getCstmTyp_2()))
      return false;
    if (!isObjectEquals(getCstmVal_2(), src.getCstmVal_2()))
      return false;
    if (!isObjectEquals(getCstmTyp_3(), src.getCstmTyp_3()))
      return false;
    if (!isObjectEquals(getCstmVal_3(), src.getCstmVal_3()))
      return false;
    if (!isObjectEquals(getCstmTyp_4(), src.getCstmTyp_4()))
      return false;
    if (!isObjectEquals(getCstmVal_4(), src.getCstmVal_4()))
      return false;
    if (!isObjectEquals(getCstmTyp_5(), src.getCstmTyp_5()))
      return false;
    if (!isObjectEquals(getCstmVal_5(), src.getCstmVal_5()))
      return false;
    if (!isObjectEquals(getCstmTyp_6(), src.getCstmTyp_6()))
      return false;
    if (!isObjectEquals(getCstmVal_6(), src.getCstmVal_6()))
      return false;
    if (!isObjectEquals(getRFSID(), src.getRFSID()))
      return false;
    // The three parallel slots are compared measure by measure, slot 1 then 2 then 3, in the same
    // order as the field declarations.
    if (getIns1BidPrc() != src.getIns1BidPrc())
      return false;
    if (getIns2BidPrc() != src.getIns2BidPrc())
      return false;
    if (getIns3BidPrc() != src.getIns3BidPrc())
      return false;
    if (getIns1AskPrc() != src.getIns1AskPrc())
      return false;
    if (getIns2AskPrc() != src.getIns2AskPrc())
      return false;
    if (getIns3AskPrc() != src.getIns3AskPrc())
      return false;
    if (getIns1BidYld() != src.getIns1BidYld())
      return false;
    if (getIns2BidYld() != src.getIns2BidYld())
      return false;
    if (getIns3BidYld() != src.getIns3BidYld())
      return false;
    if (getIns1AskYld() != src.getIns1AskYld())
      return false;
    if (getIns2AskYld() != src.getIns2AskYld())
      return false;
    if (getIns3AskYld() != src.getIns3AskYld())
      return false;
    if (getIns1MidPrc() != src.getIns1MidPrc())
      return false;
    if (getIns2MidPrc() != src.getIns2MidPrc())
      return false;
    if (getIns3MidPrc() != src.getIns3MidPrc())
      return false;
    if (getIns1MidYld() != src.getIns1MidYld())
      return false;
    if (getIns2MidYld() != src.getIns2MidYld())
      return false;
    if (getIns3MidYld() != src.getIns3MidYld())
      return false;
    if (!isObjectEquals(getIns1FiI(), src.getIns1FiI()))
      return false;
    if (!isObjectEquals(getIns1FiITyp(), src.getIns1FiITyp()))
      return false;
    if (!isObjectEquals(getIns2FiI(), src.getIns2FiI()))
      return false;
    if (!isObjectEquals(getIns2FiITyp(), src.getIns2FiITyp()))
      return false;
    if (!isObjectEquals(getIns3FiI(), src.getIns3FiI()))
      return false;
    if (!isObjectEquals(getIns3FiITyp(), src.getIns3FiITyp()))
      return false;
    if (getIns1PV01() != src.getIns1PV01())
      return false;
    if (getIns2PV01() != src.getIns2PV01())
      return false;
    if (getIns3PV01() != src.getIns3PV01())
      return false;
    if (getIns1Dur() != src.getIns1Dur())
      return false;
    if (getIns2Dur() != src.getIns2Dur())
      return false;
    if (getIns3Dur() != src.getIns3Dur())
      return false;
    if (getIns1MDur() != src.getIns1MDur())
      return false;
    if (getIns2MDur() != src.getIns2MDur())
      return false;
    if (getIns3MDur() != src.getIns3MDur())
      return false;
    if (getIns1Cnvx() != src.getIns1Cnvx())
      return false;
    if (getIns2Cnvx() != src.getIns2Cnvx())
      return false;
    if (getIns3Cnvx() != src.getIns3Cnvx())
      return false;
    if (getIns1Wght() != src.getIns1Wght())
      return false;
    if (getIns2Wght() != src.getIns2Wght())
      return false;
    if (getIns3Wght() != src.getIns3Wght())
      return false;
    if (getIns1AI() != src.getIns1AI())
      return false;
    if (getIns2AI() != src.getIns2AI())
      return false;
    if (getIns3AI() != src.getIns3AI())
      return false;
    if (!isObjectEquals(getFut1Tckr(), src.getFut1Tckr()))
      return false;
    if (getFut1Prc() != src.getFut1Prc())
      return false;
    if (!isObjectEquals(getFut2Tckr(), src.getFut2Tckr()))
      return false;
    if (getFut2Prc() != src.getFut2Prc())
      return false;
    if (!isObjectEquals(getFut3Tckr(), src.getFut3Tckr()))
      return false;
    if (getFut3Prc() != src.getFut3Prc())
      return false;
    if (!isObjectEquals(getFut4Tckr(), src.getFut4Tckr()))
      return false;
    if (getFut4Prc() != src.getFut4Prc())
      return false;
    if (!isObjectEquals(getFut5Tckr(), src.getFut5Tckr()))
      return false;
    if (getFut5Prc() != src.getFut5Prc())
      return false;
    if (!isObjectEquals(getFut6Tckr(), src.getFut6Tckr()))
      return false;
    if (getFut6Prc() != src.getFut6Prc())
      return false;
    if (!isObjectEquals(getFut7Tckr(), src.getFut7Tckr()))
      return false;
    if (getFut7Prc() != src.getFut7Prc())
      return false;
    if (!isObjectEquals(getFut8Tckr(), src.getFut8Tckr()))
      return false;
    if (getFut8Prc() != src.getFut8Prc())
      return false;
    if (!isObjectEquals(getFut9Tckr(), src.getFut9Tckr()))
      return false;
    if (getFut9Prc() != src.getFut9Prc())
      return false;
    if (!isObjectEquals(getFut10Tckr(), src.getFut10Tckr()))
      return false;
    if (getFut10Prc() != src.getFut10Prc())
      return false;
    if (getIns1AsSwSp() != src.getIns1AsSwSp())
      return false;
    if (getIns2AsSwSp() != src.getIns2AsSwSp())
      return false;
    if (getIns3AsSwSp() != src.getIns3AsSwSp())
      return false;
    if (getIns1CpAdSp() != src.getIns1CpAdSp())
      return false;
    if (getIns2CpAdSp() != src.getIns2CpAdSp())
      return false;
    if (getIns3CpAdSp() != src.getIns3CpAdSp())
      return false;
    if (getIns1GrsBas() != src.getIns1GrsBas())
      return false;
    if (getIns2GrsBas() != src.getIns2GrsBas())
      return false;
    if (getIns3GrsBas() != src.getIns3GrsBas())
      return false;
    if (getIns1CnvFct() != src.getIns1CnvFct())
      return false;
    if (getIns2CnvFct() != src.getIns2CnvFct())
      return false;
    if (getIns3CnvFct() != src.getIns3CnvFct())
      return false;
    if (!isObjectEquals(getIns1RefFut(), src.getIns1RefFut()))
      return false;
    if (!isObjectEquals(getIns2RefFut(), src.getIns2RefFut()))
      return false;
    if (!isObjectEquals(getIns3RefFut(), src.getIns3RefFut()))
      return false;
    if (getIns1AcrDay() != src.getIns1AcrDay())
      return false;
    if (getIns2AcrDay() != src.getIns2AcrDay())
      return false;
    if (getIns3AcrDay() != src.getIns3AcrDay())
      return false;
    if (getPrcChngDay() != src.getPrcChngDay())
      return false;
    if (getResDV01() != src.getResDV01())
      return false;
    // Reached only when every compared field matched.
    return true;
  }

  /**
   * Built from the same four values isSameEntity uses, joined with dots: type 9941, id 7, version
   * 2 and source ABC give the string 9941.7.2.ABC, whose String hash is returned. A null source
   * system becomes the text null instead of throwing. Content fields are left out, so entities
   * differing only in prices share a hash and equals tells them apart. Changing the id, version or
   * source changes the hash, so these should not change while the entity is a key in a hash-based
   * collection.
   */
  public int hashCode() {
    String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
    return hashCodeString.hashCode();
  }

  /**
   * Null-safe equality: the same reference or two nulls give true, exactly one null gives false,
   * and otherwise the first object's equals decides. So an empty string and null count as
   * different values here.
   */
  private static boolean isObjectEquals(Object o1, Object o2) {
    return (o1 == o2) || ((o1 != null) && (o2 != null) && (o1.equals(o2)));
  }
}
