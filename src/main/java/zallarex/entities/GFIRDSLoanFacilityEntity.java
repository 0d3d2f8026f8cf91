/*
 * Holds one loan-facility record as flat scalar fields plus four keyed sub-entity lists, along
 * with envelope values: header, reply header, record status and message type. Identity is entity
 * type 9980 plus id, version and source system; isSameEntity, hashCode and toString use only
 * these. Both constructors and initializeFields set sentinel defaults: id and version -1, empty
 * strings, blank chars, zero numbers, cleared lists and message type 8. The copy constructor and
 * clone duplicate every field and clone each list. setentity_version moves the old version into
 * PrevEntityVersion, so the previous version depends on the order of calls.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIRDSLoanFacilityEntity implements GFIRDSLoanFacilityInterface
{
   // default header and reply header value for this entity
   private String header = "";
   private String replyheader = "";
   // Record status indicating whether record is good or not
   private int REC_STATUS;
   // Message type indicating if message is a full insert or update
   private int MSG_TYPE;

   /**
    * Written by setentity_version, which stores the version being replaced. The field is not
    * copied by the copy constructor, so a copy starts with -1.
    */
   private int PrevEntityVersion = -1;
   /**
    * Only stored and read through its accessors. It takes no part in equals, hashCode, print or
    * the copy constructor, so a clone always starts with false.
    */
   private boolean fixedUpdate = false;

   /**
    * Constant version numbers reported by getMajVers and getMinVers and written by print with a
    * trailing "..".
    */
   public static final double MajVers = 1.0;
   public static final double MinVers = 0.0;

   static final long serialVersionUID = 1L;

   /**
    * Together with the type code 9980, entity_id, entity_version and src_sys make up the identity
    * used by isSameEntity, hashCode and toString.
    */
   private int entity_id;
   private int entity_version;
   private String src_sys;
   private String Tmstmp;
   private String ProdActnC;
   /**
    * The four list fields are created at declaration because the constructor's
    * initializeFieldsHelper calls clear on them; field initializers run before the constructor
    * body, so the lists already exist when clear is called.
    */
   private GFISubEntityList RDSAltLoanFcltyIList = new GFISubEntityList();
   private int RDSLnFcltyI;
   private int RDSLnDealI;
   private String LnFcltyTypC;
   private String LnFcltyTypNam;
   private String LnFcltyName;
   private String LnFcltyDesc;
   private int LSTAFcltyTyp;
   private String LnFcltyCusp;
   private char LnFcltyStatC;
   private double GlbSz;
   private double OrigGlbSz;
   private String GlbCrcyC;
   private char LnFundInd;
   private double FundAmt;
   private double UnFundAmt;
   private String CrAgrmntD;
   private double DrwDnLmtAmt;
   private String IssD;
   private String MatD;
   private char FixRateF;
   private String BsRtPrcOptn;
   private double BaseR;
   private double MrgnSprd;
   private double AllInR;
   private String LstRResetD;
   private String CpnFrq;
   private int LnRResetFreq;
   private String IntDaysBasis;
   private String SnrRepay;
   private char SecuredF;
   private int LienSnr;
   private char LnProratF;
   private double MinBrrwAmt;
   private double IncrBrrwAmt;
   private char PrepayOptF;
   private char AmortF;
   private char EvrgrnRevF;
   private char TrmRevlrConF;
   private String TrmRevlrConD;
   private char PayInKindF;
   private GFISubEntityList RDSLoanRateList = new GFISubEntityList();
   private GFISubEntityList RDSLoanFeeList = new GFISubEntityList();
   private GFISubEntityList RDSLnFcltyRltnshpList = new GFISubEntityList();
   private String LnCollPrrty;
   private String LnCollTyp;
   private char LnIntCrdAgrF;
   private String LnGuarNam;
   private String LnGuarTyp;
   private char LnGuarPayF;
   private char LnGuarContF;

   /**
    * Compares the two arguments, not this object. Both must match on type, id, version and source
    * system. The last test calls equals on updateEntity's source system, so a null there throws
    * NullPointerException, while a null in mergeTgt only gives false.
    */
   public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
   {
      if(updateEntity.getEntityType() == mergeTgt.getEntityType() && updateEntity.getEntityID() == mergeTgt.getEntityID() && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) return true;
      else return false;
   }

   /**
    * Sets message type 8, the same value initializeFieldsHelper sets, so a freshly built entity
    * already counts as full.
    */
   public void markContentsAsFull()
   {
      setMSG_TYPE(8);
   }

   /**
    * Sets message type 1; the only other values this class assigns are 8 and whatever is passed to
    * setMSG_TYPE.
    */
   public void markContentsAsUpdate()
   {
      setMSG_TYPE(1);
   }

   /**
    * Source system is the only field checked. A fresh entity has src_sys set to "", so it fails
    * this test until setEntitySourceSystem gives it a non-empty value.
    */
   public boolean isRequiredFieldsSet()
   {
      String lSrcSys = getEntitySourceSystem();
      if(lSrcSys == null || lSrcSys.equals(""))
         return false;
      return true;
   }

   /**
    * The && chain stops at the first false test, so a missing source system returns false before
    * any list's isFieldValid is called. The lists are checked in declaration order.
    */
   public boolean isValidEntity()
   {
      return isRequiredFieldsSet() && getRDSAltLoanFcltyIList().isFieldValid() && getRDSLoanRateList().isFieldValid() && getRDSLoanFeeList().isFieldValid() && getRDSLnFcltyRltnshpList().isFieldValid();
   }

   /**
    * Field initializers have already created the four lists; the helper then overwrites every
    * field with its default. It also sets PrevEntityVersion back to -1, undoing the side effect of
    * setEntityVersion.
    */
   public GFIRDSLoanFacilityEntity()
   {
      initializeFieldsHelper();
   }

   /**
    * Assigns fields directly instead of using setters, so no version shift happens.
    * PrevEntityVersion and fixedUpdate are not copied and stay at their initial values of -1 and
    * false.
    */
   public GFIRDSLoanFacilityEntity(GFIRDSLoanFacilityEntity entity)
   {
      REC_STATUS = entity.REC_STATUS;
      MSG_TYPE = entity.MSG_TYPE;
      this.header = entity.header;
      this.replyheader = entity.replyheader;
      this.entity_id = entity.entity_id;
      this.entity_version = entity.entity_version;
      this.src_sys = entity.src_sys;
      this.Tmstmp = entity.Tmstmp;
      this.ProdActnC = entity.ProdActnC;
      // Strings, chars and numbers are assigned as they are, but each list goes through clone, so
      // the copy holds the object that clone returns and not the source's list reference.
      this.RDSAltLoanFcltyIList = (GFISubEntityList) entity.RDSAltLoanFcltyIList.clone();
      this.RDSLnFcltyI = entity.RDSLnFcltyI;
      this.RDSLnDealI = entity.RDSLnDealI;
      this.LnFcltyTypC = entity.LnFcltyTypC;
      this.LnFcltyTypNam = entity.LnFcltyTypNam;
      this.LnFcltyName = entity.LnFcltyName;
      this.LnFcltyDesc = entity.LnFcltyDesc;
      this.LSTAFcltyTyp = entity.LSTAFcltyTyp;
      this.LnFcltyCusp = entity.LnFcltyCusp;
      this.LnFcltyStatC = entity.LnFcltyStatC;
      this.GlbSz = entity.GlbSz;
      this.OrigGlbSz = entity.OrigGlbSz;
      this.GlbCrcyC = entity.GlbCrcyC;
      this.LnFundInd = entity.LnFundInd;
      this.FundAmt = entity.FundAmt;
      this.UnFundAmt = entity.UnFundAmt;
      this.CrAgrmntD = entity.CrAgrmntD;
      this.DrwDnLmtAmt = entity.DrwDnLmtAmt;
      this.IssD = entity.IssD;
      this.MatD = entity.MatD;
      this.FixRateF = entity.FixRateF;
      this.BsRtPrcOptn = entity.BsRtPrcOptn;
      this.BaseR = entity.BaseR;
      this.MrgnSprd = entity.MrgnSprd;
      this.AllInR = entity.AllInR;
      this.LstRResetD = entity.LstRResetD;
      this.CpnFrq = entity.CpnFrq;
      this.LnRResetFreq = entity.LnRResetFreq;
      this.IntDaysBasis = entity.IntDaysBasis;
      this.SnrRepay = entity.SnrRepay;
      this.SecuredF = entity.SecuredF;
      this.LienSnr = entity.LienSnr;
      this.LnProratF = entity.LnProratF;
      this.MinBrrwAmt = entity.MinBrrwAmt;
      this.IncrBrrwAmt = entity.IncrBrrwAmt;
      this.PrepayOptF = entity.PrepayOptF;
      this.AmortF = entity.AmortF;
      this.EvrgrnRevF = entity.EvrgrnRevF;
      this.TrmRevlrConF = entity.TrmRevlrConF;
      this.TrmRevlrConD = entity.TrmRevlrConD;
      this.PayInKindF = entity.PayInKindF;
      this.RDSLoanRateList = (GFISubEntityList) entity.RDSLoanRateList.clone();
      this.RDSLoanFeeList = (GFISubEntityList) entity.RDSLoanFeeList.clone();
      this.RDSLnFcltyRltnshpList = (GFISubEntityList) entity.RDSLnFcltyRltnshpList.clone();
      this.LnCollPrrty = entity.LnCollPrrty;
      this.LnCollTyp = entity.LnCollTyp;
      this.LnIntCrdAgrF = entity.LnIntCrdAgrF;
      this.LnGuarNam = entity.LnGuarNam;
      this.LnGuarTyp = entity.LnGuarTyp;
      this.LnGuarPayF = entity.LnGuarPayF;
      this.LnGuarContF = entity.LnGuarContF;
   }

   /**
    * Fixed type code 9980. It feeds getREC_TYPE, isSameEntity and hashCode, so two entities of
    * this class always match on type.
    */
   public int getEntityType()
   {
      return 9980;
   }

   public double getMajVers()
   {
      return MajVers;
   }
	
   public double getMinVers()
   {
      return MinVers;
   }

   public String getHeader()
   {
      return header;
   }

   public String getReplyHeader()
   {
      return replyheader;
   }

   public int getREC_STATUS()
   {
      return REC_STATUS;
   }

   public int getMSG_TYPE()
   {
      return MSG_TYPE;
   }

   /**
    * Record type is not stored separately; it is always the entity type, 9980.
    */
   public int getREC_TYPE()
   {
      return getEntityType();
   }
	
   /**
    * The interface-level identity accessors, here and below, delegate to the underscore-named
    * accessors. Changing a field accessor therefore changes these results too.
    */
   public int getEntityID()
   {
      return getentity_id();
   }

   public int getEntityVersion()
   {
      return getentity_version();
   }

   public int getPrevEntityVersion()
   {
      return PrevEntityVersion;
   }
	
   public String getEntitySourceSystem()
   {
      return getsrc_sys();
   }

   public void setHeader(String v)
   {
      header = v;
   }

   public void setReplyHeader(String v)
   {
      replyheader = v;
   }

   public void setREC_STATUS(int v)
   {
      REC_STATUS = v;
   }

   public void setMSG_TYPE(int v)
   {
      MSG_TYPE = v;
   }

   /**
    * Ignores its argument. The record type stays fixed because getREC_TYPE reads the constant
    * entity type.
    */
   public void setREC_TYPE(int v)
   {
   }
	
   public void setEntityID(int v)
   {
      setentity_id(v);
   }
	
   public void setEntityVersion(int v)
   {
      setentity_version(v);
   }

   public void setPrevEntityVersion(int v)
   {
      PrevEntityVersion = v;
   }
	
   public void setEntitySourceSystem(String v)
   {
      setsrc_sys(v);
   }

   public void setFixedUpdate(boolean fixedUpdate)
   {
      this.fixedUpdate = fixedUpdate;
   }

   public boolean isFixedUpdate()
   {
      return fixedUpdate;
   }

   public int getentity_id()
   {
      return entity_id;
   }

   public int getentity_version()
   {
      return entity_version;
   }

   public String getsrc_sys()
   {
      return src_sys;
   }

   public String getTmstmp()
   {
      return Tmstmp;
   }

   public String getProdActnC()
   {
      return ProdActnC;
   }

   /**
    * Returns the field itself, not a copy, so elements added or removed through the returned list
    * change this entity. The other three list getters behave the same way.
    */
   public GFISubEntityList getRDSAltLoanFcltyIList()
   {
      return RDSAltLoanFcltyIList;
   }

   /**
    * Looks up by key and casts the result. A non-null element of another type throws
    * ClassCastException here, while a null result passes through the cast unchanged.
    */
   public GFIRDSAltLoanFcltyISubInterface getRDSAltLoanFcltyI(String key)
   {
      return (GFIRDSAltLoanFcltyISubInterface) RDSAltLoanFcltyIList.getSubEntityByKey(key);
   }

   public int getRDSLnFcltyI()
   {
      return RDSLnFcltyI;
   }

   public int getRDSLnDealI()
   {
      return RDSLnDealI;
   }

   public String getLnFcltyTypC()
   {
      return LnFcltyTypC;
   }

   public String getLnFcltyTypNam()
   {
      return LnFcltyTypNam;
   }

   public String getLnFcltyName()
   {
      return LnFcltyName;
   }

   public String getLnFcltyDesc()
   {
      return LnFcltyDesc;
   }

   public int getLSTAFcltyTyp()
   {
      return LSTAFcltyTyp;
   }

   public String getLnFcltyCusp()
   {
      return LnFcltyCusp;
   }

   public char getLnFcltyStatC()
   {
      return LnFcltyStatC;
   }

   public double getGlbSz()
   {
      return GlbSz;
   }

   public double getOrigGlbSz()
   {
      return OrigGlbSz;
   }

   public String getGlbCrcyC()
   {
      return GlbCrcyC;
   }

   public char getLnFundInd()
   {
      return LnFundInd;
   }

   public double getFundAmt()
   {
      return FundAmt;
   }

   public double getUnFundAmt()
   {
      return UnFundAmt;
   }

   public String getCrAgrmntD()
   {
      return CrAgrmntD;
   }

   public double getDrwDnLmtAmt()
   {
      return DrwDnLmtAmt;
   }

   public String getIssD()
   {
      return IssD;
   }

   public String getMatD()
   {
      return MatD;
   }

   public char getFixRateF()
   {
      return FixRateF;
   }

   public String getBsRtPrcOptn()
   {
      return BsRtPrcOptn;
   }

   public double getBaseR()
   {
      return BaseR;
   }

   public double getMrgnSprd()
   {
      return MrgnSprd;
   }

   public double getAllInR()
   {
      return AllInR;
   }

   public String getLstRResetD()
   {
      return LstRResetD;
   }

   public String getCpnFrq()
   {
      return CpnFrq;
   }

   public int getLnRResetFreq()
   {
      return LnRResetFreq;
   }

   public String getIntDaysBasis()
   {
      return IntDaysBasis;
   }

   public String getSnrRepay()
   {
      return SnrRepay;
   }

   public char getSecuredF()
   {
      return SecuredF;
   }

   public int getLienSnr()
   {
      return LienSnr;
   }

   public char getLnProratF()
   {
      return LnProratF;
   }

   public double getMinBrrwAmt()
   {
      return MinBrrwAmt;
   }

   public double getIncrBrrwAmt()
   {
      return IncrBrrwAmt;
   }

   public char getPrepayOptF()
   {
      return PrepayOptF;
   }

   public char getAmortF()
   {
      return AmortF;
   }

   public char getEvrgrnRevF()
   {
      return EvrgrnRevF;
   }

   public char getTrmRevlrConF()
   {
      return TrmRevlrConF;
   }

   public String getTrmRevlrConD()
   {
      return TrmRevlrConD;
   }

   public char getPayInKindF()
   {
      return PayInKindF;
   }

   public GFISubEntityList getRDSLoanRateList()
   {
      return RDSLoanRateList;
   }

   public GFIRDSLoanRateSubInterface getRDSLoanRate(String key)
   {
      return (GFIRDSLoanRateSubInterface) RDSLoanRateList.getSubEntityByKey(key);
   }

   public GFISubEntityList getRDSLoanFeeList()
   {
      return RDSLoanFeeList;
   }

   public GFIRDSLoanFeeSubInterface getRDSLoanFee(String key)
   {
      return (GFIRDSLoanFeeSubInterface) RDSLoanFeeList.getSubEntityByKey(key);
   }

   public GFISubEntityList getRDSLnFcltyRltnshpList()
   {
      return RDSLnFcltyRltnshpList;
   }

   public GFIRDSLnFcltyRltnshpSubInterface getRDSLnFcltyRltnshp(String key)
   {
      return (GFIRDSLnFcltyRltnshpSubInterface) RDSLnFcltyRltnshpList.getSubEntityByKey(key);
   }

   public String getLnCollPrrty()
   {
      return LnCollPrrty;
   }

   public String getLnCollTyp()
   {
      return LnCollTyp;
   }

   public char getLnIntCrdAgrF()
   {
      return LnIntCrdAgrF;
   }

   public String getLnGuarNam()
   {
      return LnGuarNam;
   }

   public String getLnGuarTyp()
   {
      return LnGuarTyp;
   }

   public char getLnGuarPayF()
   {
      return LnGuarPayF;
   }

   public char getLnGuarContF()
   {
      return LnGuarContF;
   }

   public void setentity_id(int v)
   {
      entity_id = v;
   }

   /**
    * Order matters: the current version must be saved before it is overwritten. Example: after
    * setentity_version(5) and then setentity_version(6), version is 6 and PrevEntityVersion is 5.
    */
   public void setentity_version(int v)
   {
      setPrevEntityVersion(getEntityVersion());
      entity_version = v;
   }

   public void setsrc_sys(String v)
   {
      src_sys = v;
   }

   public void setTmstmp(String v)
   {
      Tmstmp = v;
   }

   public void setProdActnC(String v)
   {
      ProdActnC = v;
   }

   /**
    * Takes a clone of v before clearing the current list. If the steps were swapped and v were the
    * current list, clone would run on an already-emptied list. A null v throws
    * NullPointerException before anything is changed.
    */
   public void setRDSAltLoanFcltyIList(GFISubEntityList v)
   {
      GFISubEntityList lCopy = (GFISubEntityList) v.clone();
      // Clearing the old list also empties it for any caller still holding the reference from
      // getRDSAltLoanFcltyIList; the field then points at the clone.
      RDSAltLoanFcltyIList.clear();
      RDSAltLoanFcltyIList = lCopy;
   }

   public void setRDSAltLoanFcltyI(GFIRDSAltLoanFcltyISubInterface v)
   {
      RDSAltLoanFcltyIList.setSubEntity(v);
   }

   public void setRDSLnFcltyI(int v)
   {
      RDSLnFcltyI = v;
   }

   public void setRDSLnDealI(int v)
   {
      RDSLnDealI = v;
   }

   public void setLnFcltyTypC(String v)
   {
      LnFcltyTypC = v;
   }

   public void setLnFcltyTypNam(String v)
   {
      LnFcltyTypNam = v;
   }

   public void setLnFcltyName(String v)
   {
      LnFcltyName = v;
   }

   public void setLnFcltyDesc(String v)
   {
      LnFcltyDesc = v;
   }

   public void setLSTAFcltyTyp(int v)
   {
      LSTAFcltyTyp = v;
   }

   public void setLnFcltyCusp(String v)
   {
      LnFcltyCusp = v;
   }

   public void setLnFcltyStatC(char v)
   {
      LnFcltyStatC = v;
   }

   public void setGlbSz(double v)
   {
      GlbSz = v;
   }

   public void setOrigGlbSz(double v)
   {
      OrigGlbSz = v;
   }

   public void setGlbCrcyC(String v)
   {
      GlbCrcyC = v;
   }

   public void setLnFundInd(char v)
   {
      LnFundInd = v;
   }

   public void setFundAmt(double v)
   {
      FundAmt = v;
   }

   public void setUnFundAmt(double v)
   {
      UnFundAmt = v;
   }

   public void setCrAgrmntD(String v)
   {
      CrAgrmntD = v;
   }

   public void setDrwDnLmtAmt(double v)
   {
      DrwDnLmtAmt = v;
   }

   public void setIssD(String v)
   {
      IssD = v;
   }

   public void setMatD(String v)
   {
      MatD = v;
   }

   public void setFixRateF(char v)
   {
      FixRateF = v;
   }

   public void setBsRtPrcOptn(String v)
   {
      BsRtPrcOptn = v;
   }

   public void setBaseR(double v)
   {
      BaseR = v;
   }

   public void setMrgnSprd(double v)
   {
      MrgnSprd = v;
   }

   public void setAllInR(double v)
   {
      AllInR = v;
   }

   public void setLstRResetD(String v)
   {
      LstRResetD = v;
   }

   public void setCpnFrq(String v)
   {
      CpnFrq = v;
   }

   public void setLnRResetFreq(int v)
   {
      LnRResetFreq = v;
   }

   public void setIntDaysBasis(String v)
   {
      IntDaysBasis = v;
   }

   public void setSnrRepay(String v)
   {
      SnrRepay = v;
   }

   public void setSecuredF(char v)
   {
      SecuredF = v;
   }

   public void setLienSnr(int v)
   {
      LienSnr = v;
   }

   public void setLnProratF(char v)
   {
      LnProratF = v;
   }

   public void setMinBrrwAmt(double v)
   {
      MinBrrwAmt = v;
   }

   public void setIncrBrrwAmt(double v)
   {
      IncrBrrwAmt = v;
   }

   public void setPrepayOptF(char v)
   {
      PrepayOptF = v;
   }

   public void setAmortF(char v)
   {
      AmortF = v;
   }

   public void setEvrgrnRevF(char v)
   {
      EvrgrnRevF = v;
   }

   public void setTrmRevlrConF(char v)
   {
      TrmRevlrConF = v;
   }

   public void setTrmRevlrConD(String v)
   {
      TrmRevlrConD = v;
   }

   public void setPayInKindF(char v)
   {
      PayInKindF = v;
   }

   /**
    * Same clone, clear and replace sequence as setRDSAltLoanFcltyIList, applied to the rate list.
    */
   public void setRDSLoanRateList(GFISubEntityList v)
   {
      GFISubEntityList lCopy = (GFISubEntityList) v.clone();
      RDSLoanRateList.clear();
      RDSLoanRateList = lCopy;
   }

   public void setRDSLoanRate(GFIRDSLoanRateSubInterface v)
   {
      RDSLoanRateList.setSubEntity(v);
   }

   /**
    * Same clone, clear and replace sequence, applied to the fee list.
    */
   public void setRDSLoanFeeList(GFISubEntityList v)
   {
      GFISubEntityList lCopy = (GFISubEntityList) v.clone();
      RDSLoanFeeList.clear();
      RDSLoanFeeList = lCopy;
   }

   public void setRDSLoanFee(GFIRDSLoanFeeSubInterface v)
   {
      RDSLoanFeeList.setSubEntity(v);
   }

   /**
    * Same clone, clear and replace sequence, applied to the relationship list.
    */
   public void setRDSLnFcltyRltnshpList(GFISubEntityList v)
   {
      GFISubEntityList lCopy = (GFISubEntityList) v.clone();
      RDSLnFcltyRltnshpList.clear();
      RDSLnFcltyRltnshpList = lCopy;
   }

   public void setRDSLnFcltyRltnshp(GFIRDSLnFcltyRltnshpSubInterface v)
   {
      RDSLnFcltyRltnshpList.setSubEntity(v);
   }

   public void setLnCollPrrty(String v)
   {
      LnCollPrrty = v;
   }

   public void setLnCollTyp(String v)
   {
      LnCollTyp = v;
   }

   public void setLnIntCrdAgrF(char v)
   {
      LnIntCrdAgrF = v;
   }

   public void setLnGuarNam(String v)
   {
      LnGuarNam = v;
   }

   public void setLnGuarTyp(String v)
   {
      LnGuarTyp = v;
   }

   public void setLnGuarPayF(char v)
   {
      LnGuarPayF = v;
   }

   public void setLnGuarContF(char v)
   {
      LnGuarContF = v;
   }

   /**
    * Writes one " name = value" line per field in declaration order. Each list is bracketed by a
    * dashed banner and printed by its own print method. Header, reply header, PrevEntityVersion
    * and fixedUpdate are not written.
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
      out.println(" ProdActnC = " + ProdActnC);
      out.println(" ----- RDSAltLoanFcltyIList ----- ");
      RDSAltLoanFcltyIList.print(out);
      out.println(" RDSLnFcltyI = " + RDSLnFcltyI);
      out.println(" RDSLnDealI = " + RDSLnDealI);
      out.println(" LnFcltyTypC = " + LnFcltyTypC);
      out.println(" LnFcltyTypNam = " + LnFcltyTypNam);
      out.println(" LnFcltyName = " + LnFcltyName);
      out.println(" LnFcltyDesc = " + LnFcltyDesc);
      out.println(" LSTAFcltyTyp = " + LSTAFcltyTyp);
      out.println(" LnFcltyCusp = " + LnFcltyCusp);
      out.println(" LnFcltyStatC = " + LnFcltyStatC);
      out.println(" GlbSz = " + GlbSz);
      out.println(" OrigGlbSz = " + OrigGlbSz);
      out.println(" GlbCrcyC = " + GlbCrcyC);
      out.println(" LnFundInd = " + LnFundInd);
      out.println(" FundAmt = " + FundAmt);
      out.println(" UnFundAmt = " + UnFundAmt);
      out.println(" CrAgrmntD = " + CrAgrmntD);
      out.println(" DrwDnLmtAmt = " + DrwDnLmtAmt);
      out.println(" IssD = " + IssD);
      out.println(" MatD = " + MatD);
      out.println(" FixRateF = " + FixRateF);
      out.println(" BsRtPrcOptn = " + BsRtPrcOptn);
      out.println(" BaseR = " + BaseR);
      out.println(" MrgnSprd = " + MrgnSprd);
      out.println(" AllInR = " + AllInR);
      out.println(" LstRResetD = " + LstRResetD);
      out.println(" CpnFrq = " + CpnFrq);
      out.println(" LnRResetFreq = " + LnRResetFreq);
      out.println(" IntDaysBasis = " + IntDaysBasis);
      out.println(" SnrRepay = " + SnrRepay);
      out.println(" SecuredF = " + SecuredF);
      out.println(" LienSnr = " + LienSnr);
      out.println(" LnProratF = " + LnProratF);
      out.println(" MinBrrwAmt = " + MinBrrwAmt);
      out.println(" IncrBrrwAmt = " + IncrBrrwAmt);
      out.println(" PrepayOptF = " + PrepayOptF);
      out.println(" AmortF = " + AmortF);
      out.println(" EvrgrnRevF = " + EvrgrnRevF);
      out.println(" TrmRevlrConF = " + TrmRevlrConF);
      out.println(" TrmRevlrConD = " + TrmRevlrConD);
      out.println(" PayInKindF = " + PayInKindF);
      out.println(" ----- RDSLoanRateList ----- ");
      RDSLoanRateList.print(out);
      out.println(" ----- RDSLoanFeeList ----- ");
      RDSLoanFeeList.print(out);
      out.println(" ----- RDSLnFcltyRltnshpList ----- ");
      RDSLnFcltyRltnshpList.print(out);
      out.println(" LnCollPrrty = " + LnCollPrrty);
      out.println(" LnCollTyp = " + LnCollTyp);
      out.println(" LnIntCrdAgrF = " + LnIntCrdAgrF);
      out.println(" LnGuarNam = " + LnGuarNam);
      out.println(" LnGuarTyp = " + LnGuarTyp);
      out.println(" LnGuarPayF = " + LnGuarPayF);
      out.println(" LnGuarContF = " + LnGuarContF);
   }

   /**
    * Public reset that returns a live entity to the same state a new one starts in. Lists are
    * cleared in place rather than replaced.
    */
   public void initializeFields()
   {
      initializeFieldsHelper();
   }

   /**
    * Being private, it cannot be overridden, so a subclass cannot change what the constructor
    * runs.
    */
   private void initializeFieldsHelper()
   {
      this.setREC_STATUS(0);
      this.setMSG_TYPE(8);
      this.setHeader("");
      this.setReplyHeader("");
      this.setEntityID(-1);
      // This goes through setentity_version, which copies the old version into PrevEntityVersion.
      // In the constructor that old version is the int default 0.
      this.setEntityVersion(-1);
      this.setEntitySourceSystem("");
      // Must come after setEntityVersion. Otherwise the version shift would leave
      // PrevEntityVersion at the replaced value, such as 0 on construction, instead of -1.
      this.setPrevEntityVersion(-1);
      Tmstmp = "";
      ProdActnC = "";
      // Clearing rather than assigning a new list keeps the same list objects, so references
      // already handed out see the reset.
      RDSAltLoanFcltyIList.clear();
      RDSLnFcltyI = 0;
      RDSLnDealI = 0;
      LnFcltyTypC = "";
      LnFcltyTypNam = "";
      LnFcltyName = "";
      LnFcltyDesc = "";
      LSTAFcltyTyp = 0;
      LnFcltyCusp = "";
      // Char fields reset to a space, not the char default '\0'. A fresh entity and a reset entity
      // therefore print and compare the same way.
      LnFcltyStatC = ' ';
      GlbSz = 0.0;
      OrigGlbSz = 0.0;
      GlbCrcyC = "";
      LnFundInd = ' ';
      FundAmt = 0.0;
      UnFundAmt = 0.0;
      CrAgrmntD = "";
      DrwDnLmtAmt = 0.0;
      IssD = "";
      MatD = "";
      FixRateF = ' ';
      BsRtPrcOptn = "";
      BaseR = 0.0;
      MrgnSprd = 0.0;
      AllInR = 0.0;
      LstRResetD = "";
      CpnFrq = "";
      LnRResetFreq = 0;
      IntDaysBasis = "";
      SnrRepay = "";
      SecuredF = ' ';
      LienSnr = 0;
      LnProratF = ' ';
      MinBrrwAmt = 0.0;
      IncrBrrwAmt = 0.0;
      PrepayOptF = ' ';
      AmortF = ' ';
      EvrgrnRevF = ' ';
      TrmRevlrConF = ' ';
      TrmRevlrConD = "";
      PayInKindF = ' ';
      RDSLoanRateList.clear();
      RDSLoanFeeList.clear();
      RDSLnFcltyRltnshpList.clear();
      LnCollPrrty = "";
      LnCollTyp = "";
      LnIntCrdAgrF = ' ';
      LnGuarNam = "";
      LnGuarTyp = "";
      LnGuarPayF = ' ';
      LnGuarContF = ' ';
   }

   /**
    * Builds the copy through the copy constructor rather than Object.clone. The result has cloned
    * lists but PrevEntityVersion of -1 and fixedUpdate of false.
    */
   public Object clone()
   {
      GFIRDSLoanFacilityEntity cpy = new GFIRDSLoanFacilityEntity(this);
      return cpy;
   }

   /**
    * Shows identity only. Example: id 42, version 3, source "ABC" gives
    * GFIRDSLoanFacilityEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: ABC]. A fresh entity gives [ID:
    * -1,VERSION: -1,SOURCE SYSTEM: ].
    */
   public String toString()
   {
      StringBuffer sb = new StringBuffer("");
      sb.append("GFIRDSLoanFacilityEntity");
      sb.append("[");
      sb.append("ID: ");
      sb.append(getEntityID());
      sb.append(",");
      sb.append("VERSION: ");
      sb.append(getEntityVersion());
      sb.append(",");
      sb.append("SOURCE SYSTEM: ");
      sb.append(getEntitySourceSystem());
      sb.append("]");
      return sb.toString();
   }

   /**
    * Compares every payload field and all four lists, but not header, reply header, REC_STATUS,
    * MSG_TYPE, PrevEntityVersion or fixedUpdate. Two entities differing only in those still count
    * as equal.
    */
   public boolean equals(Object obj)
   {
      if(obj == null) return false; 
      // instanceof also accepts subclass instances, and null is already rejected by the previous
      // test.
      if(!(obj instanceof GFIRDSLoanFacilityEntity)) return false;
      GFIRDSLoanFacilityEntity src = (GFIRDSLoanFacilityEntity) obj;
      // Checks run in field order and return at the first difference, so cheap identity fields are
      // compared before the lists.
      if(this.getentity_id() != src.getentity_id())
		return false;
      if(this.getentity_version() != src.getentity_version())
		return false;
      if(!isObjectEquals(this.getsrc_sys(), src.getsrc_sys()))
		return false;
      if(!isObjectEquals(this.getTmstmp(), src.getTmstmp()))
		return false;
      if(!isObjectEquals(this.getProdActnC(), src.getProdActnC()))
		return false;
      if(!isObjectEquals(this.getRDSAltLoanFcltyIList(), src.getRDSAltLoanFcltyIList()))
		return false;
      if(this.getRDSLnFcltyI() != src.getRDSLnFcltyI())
		return false;
      if(this.getRDSLnDealI() != src.getRDSLnDealI())
		return false;
      if(!isObjectEquals(this.getLnFcltyTypC(), src.getLnFcltyTypC()))
		return false;
      if(!isObjectEquals(this.getLnFcltyTypNam(), src.getLnFcltyTypNam()))
		return false;
      if(!isObjectEquals(this.getLnFcltyName(), src.getLnFcltyName()))
		return false;
      if(!isObjectEquals(this.getLnFcltyDesc(), src.getLnFcltyDesc()))
		return false;
      if(this.getLSTAFcltyTyp() != src.getLSTAFcltyTyp())
		return false;
      if(!isObjectEquals(this.getLnFcltyCusp(), src.getLnFcltyCusp()))
		return false;
      if(this.getLnFcltyStatC() != src.getLnFcltyStatC())
		return false;
      // Doubles are compared with !=, so a NaN value makes equals false even against itself, while
      // 0.0 and -0.0 count as equal.
      if(this.getGlbSz() != src.getGlbSz())
		return false;
      if(this.getOrigGlbSz() != src.getOrigGlbSz())
		return false;
      if(!isObjectEquals(this.getGlbCrcyC(), src.getGlbCrcyC()))
		return false;
      if(this.getLnFundInd() != src.getLnFundInd())
		return false;
      if(this.getFundAmt() != src.getFundAmt())
		return false;
      if(this.getUnFundAmt() != src.getUnFundAmt())
		return false;
      if(!isObjectEquals(this.getCrAgrmntD(), src.getCrAgrmntD()))
		return false;
      if(this.getDrwDnLmtAmt() != src.getDrwDnLmtAmt())
		return false;
      if(!isObjectEquals(this.getIssD(), src.getIssD()))
		return false;
      if(!isObjectEquals(this.getMatD(), src.getMatD()))
		return false;
      if(this.getFixRateF() != src.getFixRateF())
		return false;
      if(!isObjectEquals(this.getBsRtPrcOptn(), src.getBsRtPrcOptn()))
		return false;
      if(this.getBaseR() != src.getBaseR())
		return false;
      if(this.getMrgnSprd() != src.getMrgnSprd())
		return false;
      if(this.getAllInR() != src.getAllInR())
		return false;
      if(!isObjectEquals(this.getLstRResetD(), src.getLstRResetD()))
		return false;
      if(!isObjectEquals(this.getCpnFrq(), src.getCpnFrq()))
		return false;
      if(this.getLnRResetFreq() != src.getLnRResetFreq())
		return false;
      if(!isObjectEquals(this.getIntDaysBasis(), src.getIntDaysBasis()))
		return false;
      if(!isObjectEquals(this.getSnrRepay(), src.getSnrRepay()))
		return false;
      if(this.getSecuredF() != src.getSecuredF())
		return false;
      if(this.getLienSnr() != src.getLienSnr())
		return false;
      if(this.getLnProratF() != src.getLnProratF())
		return false;
      if(this.getMinBrrwAmt() != src.getMinBrrwAmt())
		return false;
      if(this.getIncrBrrwAmt() != src.getIncrBrrwAmt())
		return false;
      if(this.getPrepayOptF() != src.getPrepayOptF())
		return false;
      if(this.getAmortF() != src.getAmortF())
		return false;
      if(this.getEvrgrnRevF() != src.getEvrgrnRevF())
		return false;
      if(this.getTrmRevlrConF() != src.getTrmRevlrConF())
		return false;
      if(!isObjectEquals(this.getTrmRevlrConD(), src.getTrmRevlrConD()))
		return false;
      if(this.getPayInKindF() != src.getPayInKindF())
		return false;
      if(!isObjectEquals(this.getRDSLoanRateList(), src.getRDSLoanRateList()))
		return false;
      if(!isObjectEquals(this.getRDSLoanFeeList(), src.getRDSLoanFeeList()))
		return false;
      if(!isObjectEquals(this.getRDSLnFcltyRltnshpList(), src.getRDSLnFcltyRltnshpList()))
		return false;
      if(!isObjectEquals(this.getLnCollPrrty(), src.getLnCollPrrty()))
		return false;
      if(!isObjectEquals(this.getLnCollTyp(), src.getLnCollTyp()))
		return false;
      if(this.getLnIntCrdAgrF() != src.getLnIntCrdAgrF())
		return false;
      if(!isObjectEquals(this.getLnGuarNam(), src.getLnGuarNam()))
		return false;
      if(!isObjectEquals(this.getLnGuarTyp(), src.getLnGuarTyp()))
		return false;
      if(this.getLnGuarPayF() != src.getLnGuarPayF())
		return false;
      if(this.getLnGuarContF() != src.getLnGuarContF())
		return false;
      return true;
   }

   /**
    * Hashes a dotted identity string. Example: id 42, version 3, source "ABC" hashes
    * "9980.42.3.ABC". Entities that are equal share id, version and source, so their hash codes
    * match. A null source becomes the text "null".
    */
   public int hashCode()
   {
      String hashCodeString = this.getEntityType() + "." + this.getEntityID() + "." + this.getEntityVersion() + "." + this.getEntitySourceSystem();
      return hashCodeString.hashCode();
   }

   /**
    * Null-aware equality: both null gives true, exactly one null gives false, and otherwise
    * o1.equals(o2) decides.
    */
   private static boolean isObjectEquals(Object o1, Object o2)
   {
      return o1 == o2 || o1 != null && o2 != null && o1.equals(o2);
   }
}
