/*
 * Holds one execution request as a flat record of scalar fields plus keyed sub-entity lists, with
 * generic identity accessors layered over the ExeReq fields. getEntityID, getEntityVersion and
 * getEntitySourceSystem read ExeReqI, ExeReqVNum and ExeReqSys, and changing the version also
 * records the old one in PrevEntityVersion. The no-argument constructor builds every
 * GFISubEntityList and then resets all fields through initializeFieldsHelper, while the copy
 * constructor and clone copy the scalars and clone each list. isRequiredFieldsSet and
 * isValidEntity accept an entity only when it has a non-empty source system and its lists pass
 * their own checks. equals compares the data fields one by one, while hashCode uses only the type
 * code and the three identity fields.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * The type code from getEntityType is a constant shared by every instance, so getREC_TYPE always
 * returns that same code and setREC_TYPE stores nothing. Identity is not kept in separate fields:
 * it is read through the ExeReq accessors, so any code that changes ExeReqI, ExeReqVNum or
 * ExeReqSys changes the entity's ID, version or source system as well.
 */
public class GFIExecutionRequestEntity implements GFIExecutionRequestInterface {
  /**
   * header and replyheader start as empty strings here and again after initializeFieldsHelper. The
   * copy constructor copies both, but equals, hashCode and print ignore them, so two entities with
   * different headers can still be equal.
   */
  private String header = "";
  private String replyheader = "";
  /**
   * REC_STATUS and MSG_TYPE are left out of equals, so entities that differ only in these values
   * compare equal. initializeFieldsHelper sets them to 0 and 8, and the mark methods switch
   * MSG_TYPE between 8 and 1.
   */
  private int REC_STATUS;
  private int MSG_TYPE;
  /**
   * Holds the value ExeReqVNum had just before the latest setExeReqVNum call. The initializer
   * gives -1, and the copy constructor does not copy this field, so a copy or clone starts again
   * at -1 whatever the source held.
   */
  private int PrevEntityVersion = -1;
  /**
   * Read and written only by isFixedUpdate and setFixedUpdate. initializeFields does not reset it,
   * the copy constructor does not copy it (so a clone starts false), and equals and print leave it
   * out.
   */
  private boolean fixedUpdate = false;
  /**
   * Static constants returned by getMajVers and getMinVers and printed as the first two lines of
   * print. Being static, they are the same for every instance, and equals does not need to compare
   * them.
   */
  public static final double MajVers = 1.00;
  public static final double MinVers = 21.0;
  static final long serialVersionUID = 1L;
  /**
   * The TxnReq and IntOrig values are plain scalars. initializeFieldsHelper resets the ints to 0
   * and the strings to "" rather than null, so after initialization string getters return empty
   * strings until a setter stores something else.
   */
  private int TxnReqI;
  private int TxnReqVNum;
  private String TxnReqSys;
  private String TxnTcktTyp;
  private String IntOrigSys;
  private int IntOrigI;
  private int IntOrigVNum;
  /**
   * Every GFISubEntityList field is created by the no-argument constructor or cloned by the copy
   * constructor. initializeFieldsHelper, isValidEntity, print and the set...List methods all call
   * methods on these fields directly, so each must hold a list object before any of them runs.
   */
  private GFISubEntityList EmpRoleList;
  private GFISubEntityList ActRoleList;
  private GFISubEntityList FIList;
  private GFISubEntityList AmtList;
  private GFISubEntityList EVPairList;
  private GFISubEntityList EVTripletList;
  private GFISubEntityList QtyAssnList;
  private GFISubEntityList PriceAssnList;
  /**
   * Double fields are compared with != in equals. Under Java rules a NaN value is never equal to
   * itself, and 0.0 and -0.0 count as equal. initializeFieldsHelper resets every double to 0.0.
   */
  private double SprdA;
  private String BnmkFiI;
  private String BnmkFiITyp;
  private double BnmkPValA;
  private String BnmkTxt;
  private String BnmkPrePay;
  private double BnmkSpeed;
  private double BnmkYld;
  private double BnmkWAL;
  private char PairOffF;
  private String DlvryC;
  private String StlmInst1T;
  private String StlmInst2T;
  private String StlmInst3T;
  private String StlmInst4T;
  private String BTSIActTyp;
  private String ErrAcctC;
  private char TESReloadF;
  private GFISubEntityList ExtRefList;
  private GFISubEntityList BrgnCndList;
  private GFISubEntityList LnkExeList;
  private GFISubEntityList FXDealList;
  private GFISubEntityList EntUsrList;
  private GFISubEntityList AltExeIList;
  private GFISubEntityList FXNDFList;
  private GFISubEntityList FXOptnList;
  private GFISubEntityList FXEVList;
  private GFISubEntityList FXOrigTrdrList;
  private String TMSTrdArC;
  private String TMSSpcPrcsC;
  private String TMSCnfrmTrlC;
  private String TMSCopy1;
  private String TMSCopy2;
  private String TMSBlttrC;
  private String TMSSCrFC;
  private String TMSCrDbC;
  private GFISubEntityList ExeCntrlList;
  private GFISubEntityList TrdSrvCoreList;
  private String SlsAnlys;
  private char RecapF;
  private double FiUnitTrd;
  private String Strtgy;
  private String TrdOrigHost;
  private String LnEntryTmstmp;
  private String LnDestStatC;
  private String LnStatNotes;
  private String LnOrigDestStatC;
  private String LnDestExecTmstmp;
  private String CDTSDeskC;
  private String LnDealI;
  private char TrdSubjF;
  private String LnTxnRoleTxt;
  private String LnDistrbC;
  private String LnPartcp;
  private String LnAssgnFeeC;
  private String LnIntTrtC;
  private char BrkFundF;
  private String CptyCntctNam;
  private String CptyCntctTel;
  private String CptyCntctFax;
  private String CptyCntctEml;
  private String LnRegn;
  private char CitiDocF;
  private char SendCrdAgrF;
  private String LnDocTypC;
  private String LnTrdTerms;
  private String StlmC;
  private int MngtGrpdID;
  private String MngtGrpNm;
  private char LnDocTmpltC;
  private String CnfrmDocSrc;
  private String ExpctStlmD;
  private String RiderTrms;
  private String LnAmendRsnC;
  private String LnAmendRsnNote;
  private char LnCDSCode;
  private double LnDealTotAmt;
  private String LnPortflID;
  private GFISubEntityList LoanFeeList;
  private GFISubEntityList LoanEVList;
  /**
   * ExeReqI, ExeReqVNum and ExeReqSys back the generic entity ID, version and source system.
   * initializeFieldsHelper resets them through setEntityID, setEntityVersion and
   * setEntitySourceSystem to -1, -1 and "", and they are the only data fields that hashCode reads.
   */
  private int ExeReqI;
  private int ExeReqVNum;
  private String ExeReqSys;
  private String ExeReqActC;
  private String ExeD;
  private String PriortyC;
  private String ExeTyp;
  private String ExeSubTyp;
  private String BuySellC;
  private String BillC;
  private String ExeTmStmp;
  private String StlmD;
  private String StlmDTyp;
  private String TrdCrcyC;
  private String StlmCrcyC;
  private String Txt1;
  private String Txt2;
  private String Txt3;
  private String Txt4;
  private double RPBValA;
  private double OFValA;
  private double FctrR;
  private String FctrEffD;
  private String ExchC;
  private String CnfrmTxt1;
  private String CnfrmTxt2;
  private String SBCpctyC;
  private String IntMemo;
  private String OrigSysC;
  private String SlsTrdMtcC;
  private String ExeStatus;
  private String BrchC;
  private String OrigBrchC;
  private String PubTmStmp;
  private String ExeActSubC;
  private String CrcyBrchC;
  private String DestSysC;
  private String DestSysI;
  private String SpotD;
  private String AllocBkMthd;
  private int ExeFlowStat;
  private String RejSrcSysC;
  private String RejReason;
  private String ExeFlowTag;
  private String PairOffElgInd;
  private String StlmLocC;
  private String TrdSrvCmprTyp;
  private String FXDealSrcTyp;
  private char LSInd;
  private String OrdTyp;
  private String EntryDT;
  private String OrdDurtnC;
  private String TRACETmstmp;
  private char PYldOvrInd;
  private String YldTyp;
  private int PrcCntrlRefI;
  private String FXTrdTyp;
  private char FXExrcsF;
  private char NDFFixF;
  private String PrntRFQReqSys;
  private String PrntRFQReqI;
  private int PrntRFQReqVNum;
  private int FXDealBkPrrty;
  private String ExecTrdrID;
  private String LastActvyUsrI;
  private String ExeLegPrdTyp;
  private int ExeAmendRsnC;
  private String ExeAmendRsnTxt;
  private char SDIOvrdF;
  private char AvgPrcF;
  private char RPBF;
  private char TrdFlatF;
  private char RegRptgF;
  private char SolicitF;
  private char HdgF;
  private char AutoExecF;
  private char AccrIntF;
  private char DiscretF;
  private char RskFreeF;
  private char InvrsQuotF;
  private char MtchF;
  private char AssetOneF;
  private char PrprtryF;
  private char SafeKeepF;
  private char AsOfF;
  private char FXCustAuthrF;
  private char OrdEntryF;
  private char YldMaintF;
  private char FctrOvrF;
  /**
   * The three mortgage lists are created, cleared, cloned, validated, printed and compared in the
   * same way as the other sub-entity lists, and they come last in each of those methods.
   */
  private GFISubEntityList MtgExeList;
  private GFISubEntityList MtgTBAList;
  private GFISubEntityList MtgPoolSpecList;
  private String SynPrdI;
  private String SynPrdTyp;
  private String SynCmpnPrdTyp;

  /**
   * Compares the two arguments with each other and never looks at this instance. Type, ID and
   * version are ints compared with ==, and the source system is compared with equals. The first
   * argument's source system must therefore be non-null. Example: both sides 9905, ID 42, version
   * 3 and source "SYS" give true, but a version of 4 on either side gives false.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    // The four checks run left to right and stop at the first mismatch. The source-system equals
    // call is reached only when type, ID and version already match.
    if (updateEntity.getEntityType() == mergeTgt.getEntityType() && updateEntity.getEntityID() == mergeTgt.getEntityID() && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Sets MSG_TYPE to 8, the same value initializeFieldsHelper gives a new entity. Calling it on a
   * freshly built entity therefore changes nothing, and since equals ignores MSG_TYPE it never
   * changes equality either.
   */
  public void markContentsAsFull() {
    setMSG_TYPE(8);  // full update
  }

  /**
   * Sets MSG_TYPE to 1, the only place in this class that uses that value. The flag can be
   * switched back with markContentsAsFull, or reset to 8 by initializeFields.
   */
  public void markContentsAsUpdate() {
    setMSG_TYPE(1);
  }

  /**
   * Checks only the source system, which is ExeReqSys. A freshly constructed entity fails, because
   * initializeFieldsHelper stores "" there. After setEntitySourceSystem("SYS") it passes, while
   * null or "" makes it return false again.
   */
  public boolean isRequiredFieldsSet() {
    String lSrcSys = getEntitySourceSystem();

    // The null test runs first so that equals is never called on a null reference. Only exactly
    // empty text counts as missing: a source system of a single space passes this check.
    if (!((lSrcSys == null) || lSrcSys.equals(""))) {
      return true;
    }
    return (false);
  }

  /**
   * Combines the required-field check with isFieldValid on all 25 sub-entity lists. The && chain
   * stops at the first false, so later lists are not asked once an earlier check fails. Example:
   * an empty source system returns false before any list is checked.
   */
  public boolean isValidEntity() {
    // Each getter returns the current list field. Because set...List methods replace these fields,
    // the check always runs against the lists installed most recently.
    return (isRequiredFieldsSet() && getEmpRoleList().isFieldValid() && getActRoleList().isFieldValid() && getFIList().isFieldValid() && getAmtList().isFieldValid() && getEVPairList().isFieldValid() && getEVTripletList().isFieldValid() && getQtyAssnList().isFieldValid() && getPriceAssnList().isFieldValid() && getExtRefList().isFieldValid() && getBrgnCndList().isFieldValid() && getLnkExeList().isFieldValid() && getFXDealList().isFieldValid() && getEntUsrList().isFieldValid() && getAltExeIList().isFieldValid() && getFXNDFList().isFieldValid() && getFXOptnList().isFieldValid() && getFXEVList().isFieldValid() && getFXOrigTrdrList().isFieldValid() && getExeCntrlList().isFieldValid() && getTrdSrvCoreList().isFieldValid() && getLoanFeeList().isFieldValid() && getLoanEVList().isFieldValid() && getMtgExeList().isFieldValid() && getMtgTBAList().isFieldValid() && getMtgPoolSpecList().isFieldValid());
  }

  /**
   * Builds the 25 list objects before calling initializeFieldsHelper. The helper calls clear() on
   * each list, so reversing the order would make it call clear() on a null field.
   */
  public GFIExecutionRequestEntity() {
    // The lists created here stay as the entity's lists until a set...List call swaps one out.
    // initializeFields later clears these same objects in place rather than creating new ones.
    EmpRoleList = new GFISubEntityList();
    ActRoleList = new GFISubEntityList();
    FIList = new GFISubEntityList();
    AmtList = new GFISubEntityList();
    EVPairList = new GFISubEntityList();
    EVTripletList = new GFISubEntityList();
    QtyAssnList = new GFISubEntityList();
    PriceAssnList = new GFISubEntityList();
    ExtRefList = new GFISubEntityList();
    BrgnCndList = new GFISubEntityList();
    LnkExeList = new GFISubEntityList();
    FXDealList = new GFISubEntityList();
    EntUsrList = new GFISubEntityList();
    AltExeIList = new GFISubEntityList();
    FXNDFList = new GFISubEntityList();
    FXOptnList = new GFISubEntityList();
    FXEVList = new GFISubEntityList();
    FXOrigTrdrList = new GFISubEntityList();
    ExeCntrlList = new GFISubEntityList();
    TrdSrvCoreList = new GFISubEntityList();
    LoanFeeList = new GFISubEntityList();
    LoanEVList = new GFISubEntityList();
    MtgExeList = new GFISubEntityList();
    MtgTBAList = new GFISubEntityList();
    MtgPoolSpecList = new GFISubEntityList();
    // Calls the private helper instead of the public initializeFields. A subclass that overrides
    // initializeFields therefore does not have that override run while this constructor is still
    // executing.
    initializeFieldsHelper();
  }


  /**
   * Copies every data field of the given entity and clones each of its lists, so adding to or
   * clearing a list on either entity does not swap lists on the other. PrevEntityVersion and
   * fixedUpdate are not assigned here and keep their initializer values of -1 and false. A null
   * argument throws a NullPointerException on the first field read.
   */
  public GFIExecutionRequestEntity(GFIExecutionRequestEntity entity) {
    // Fields are read directly rather than through getters. The identity values ExeReqI,
    // ExeReqVNum and ExeReqSys are copied as plain assignments further down, so setExeReqVNum and
    // its PrevEntityVersion update are not triggered.
    REC_STATUS = entity.REC_STATUS;
    MSG_TYPE = entity.MSG_TYPE;
    header = entity.header;
    replyheader = entity.replyheader;
    TxnReqI = entity.TxnReqI;
    TxnReqVNum = entity.TxnReqVNum;
    TxnReqSys = entity.TxnReqSys;
    TxnTcktTyp = entity.TxnTcktTyp;
    IntOrigSys = entity.IntOrigSys;
    IntOrigI = entity.IntOrigI;
    IntOrigVNum = entity.IntOrigVNum;
    // Each list is copied with its own clone and cast back to GFISubEntityList. How deep that copy
    // goes is decided by GFISubEntityList.clone, not by this constructor.
    EmpRoleList = (GFISubEntityList)entity.EmpRoleList.clone();
    ActRoleList = (GFISubEntityList)entity.ActRoleList.clone();
    FIList = (GFISubEntityList)entity.FIList.clone();
    AmtList = (GFISubEntityList)entity.AmtList.clone();
    EVPairList = (GFISubEntityList)entity.EVPairList.clone();
    EVTripletList = (GFISubEntityList)entity.EVTripletList.clone();
    QtyAssnList = (GFISubEntityList)entity.QtyAssnList.clone();
    PriceAssnList = (GFISubEntityList)entity.PriceAssnList.clone();
    SprdA = entity.SprdA;
    BnmkFiI = entity.BnmkFiI;
    BnmkFiITyp = entity.BnmkFiITyp;
    BnmkPValA = entity.BnmkPValA;
    BnmkTxt = entity.BnmkTxt;
    BnmkPrePay = entity.BnmkPrePay;
    BnmkSpeed = entity.BnmkSpeed;
    BnmkYld = entity.BnmkYld;
    BnmkWAL = entity.BnmkWAL;
    PairOffF = entity.PairOffF;
    DlvryC = entity.DlvryC;
    StlmInst1T = entity.StlmInst1T;
    StlmInst2T = entity.StlmInst2T;
    StlmInst3T = entity.StlmInst3T;
    StlmInst4T = entity.StlmInst4T;
    BTSIActTyp = entity.BTSIActTyp;
    ErrAcctC = entity.ErrAcctC;
    TESReloadF = entity.TESReloadF;
    ExtRefList = (GFISubEntityList)entity.ExtRefList.clone();
    BrgnCndList = (GFISubEntityList)entity.BrgnCndList.clone();
    LnkExeList = (GFISubEntityList)entity.LnkExeList.clone();
    FXDealList = (GFISubEntityList)entity.FXDealList.clone();
    EntUsrList = (GFISubEntityList)entity.EntUsrList.clone();
    AltExeIList = (GFISubEntityList)entity.AltExeIList.clone();
    FXNDFList = (GFISubEntityList)entity.FXNDFList.clone();
    FXOptnList = (GFISubEntityList)entity.FXOptnList.clone();
    FXEVList = (GFISubEntityList)entity.FXEVList.clone();
    FXOrigTrdrList = (GFISubEntityList)entity.FXOrigTrdrList.clone();
    TMSTrdArC = entity.TMSTrdArC;
    TMSSpcPrcsC = entity.TMSSpcPrcsC;
    TMSCnfrmTrlC = entity.TMSCnfrmTrlC;
    TMSCopy1 = entity.TMSCopy1;
    TMSCopy2 = entity.TMSCopy2;
    TMSBlttrC = entity.TMSBlttrC;
    TMSSCrFC = entity.TMSSCrFC;
    TMSCrDbC = entity.TMSCrDbC;
    ExeCntrlList = (GFISubEntityList)entity.ExeCntrlList.clone();
    TrdSrvCoreList = (GFISubEntityList)entity.TrdSrvCoreList.clone();
    SlsAnlys = entity.SlsAnlys;
    RecapF = entity.RecapF;
    FiUnitTrd = entity.FiUnitTrd;
    Strtgy = entity.Strtgy;
    TrdOrigHost = entity.TrdOrigHost;
    LnEntryTmstmp = entity.LnEntryTmstmp;
    LnDestStatC = entity.LnDestStatC;
    LnStatNotes = entity.LnStatNotes;
    LnOrigDestStatC = entity.LnOrigDestStatC;
    LnDestExecTmstmp = entity.LnDestExecTmstmp;
    CDTSDeskC = entity.CDTSDeskC;
    LnDealI = entity.LnDealI;
    TrdSubjF = entity.TrdSubjF;
    LnTxnRoleTxt = entity.LnTxnRoleTxt;
    LnDistrbC = entity.LnDistrbC;
    LnPartcp = entity.LnPartcp;
    LnAssgnFeeC = entity.LnAssgnFeeC;
    LnIntTrtC = entity.LnIntTrtC;
    BrkFundF = entity.BrkFundF;
    CptyCntctNam = entity.CptyCntctNam;
    CptyCntctTel = entity.CptyCntctTel;
    CptyCntctFax = entity.CptyCntctFax;
    CptyCntctEml = entity.CptyCntctEml;
    LnRegn = entity.LnRegn;
    CitiDocF = entity.CitiDocF;
    SendCrdAgrF = entity.SendCrdAgrF;
    LnDocTypC = entity.LnDocTypC;
    LnTrdTerms = entity.LnTrdTerms;
    StlmC = entity.StlmC;
    MngtGrpdID = entity.MngtGrpdID;
    MngtGrpNm = entity.MngtGrpNm;
    LnDocTmpltC = entity.LnDocTmpltC;
    CnfrmDocSrc = entity.CnfrmDocSrc;
    ExpctStlmD = entity.ExpctStlmD;
    RiderTrms = entity.RiderTrms;
    LnAmendRsnC = entity.LnAmendRsnC;
    LnAmendRsnNote = entity.LnAmendRsnNote;
    LnCDSCode = entity.LnCDSCode;
    LnDealTotAmt = entity.LnDealTotAmt;
    LnPortflID = entity.LnPortflID;
    LoanFeeList = (GFISubEntityList)entity.LoanFeeList.clone();
    LoanEVList = (GFISubEntityList)entity.LoanEVList.clone();
    // Assigning ExeReqVNum directly, instead of calling setExeReqVNum, is why the copy keeps
    // PrevEntityVersion at -1 rather than recording the source's version.
    ExeReqI = entity.ExeReqI;
    ExeReqVNum = entity.ExeReqVNum;
    ExeReqSys = entity.ExeReqSys;
    ExeReqActC = entity.ExeReqActC;
    ExeD = entity.ExeD;
    PriortyC = entity.PriortyC;
    ExeTyp = entity.ExeTyp;
    ExeSubTyp = entity.ExeSubTyp;
    BuySellC = entity.BuySellC;
    BillC = entity.BillC;
    ExeTmStmp = entity.ExeTmStmp;
    StlmD = entity.StlmD;
    StlmDTyp = entity.StlmDTyp;
    TrdCrcyC = entity.TrdCrcyC;
    StlmCrcyC = entity.StlmCrcyC;
    Txt1 = entity.Txt1;
    Txt2 = entity.Txt2;
    Txt3 = entity.Txt3;
    Txt4 = entity.Txt4;
    RPBValA = entity.RPBValA;
    OFValA = entity.OFValA;
    FctrR = entity.FctrR;
    FctrEffD = entity.FctrEffD;
    ExchC = entity.ExchC;
    CnfrmTxt1 = entity.CnfrmTxt1;
    CnfrmTxt2 = entity.CnfrmTxt2;
    SBCpctyC = entity.SBCpctyC;
    IntMemo = entity.IntMemo;
    OrigSysC = entity.OrigSysC;
    SlsTrdMtcC = entity.SlsTrdMtcC;
    ExeStatus = entity.ExeStatus;
    BrchC = entity.BrchC;
    OrigBrchC = entity.OrigBrchC;
    PubTmStmp = entity.PubTmStmp;
    ExeActSubC = entity.ExeActSubC;
    CrcyBrchC = entity.CrcyBrchC;
    DestSysC = entity.DestSysC;
    DestSysI = entity.DestSysI;
    SpotD = entity.SpotD;
    AllocBkMthd = entity.AllocBkMthd;
    ExeFlowStat = entity.ExeFlowStat;
    RejSrcSysC = entity.RejSrcSysC;
    RejReason = entity.RejReason;
    ExeFlowTag = entity.ExeFlowTag;
    PairOffElgInd = entity.PairOffElgInd;
    StlmLocC = entity.StlmLocC;
    TrdSrvCmprTyp = entity.TrdSrvCmprTyp;
    FXDealSrcTyp = entity.FXDealSrcTyp;
    LSInd = entity.LSInd;
    OrdTyp = entity.OrdTyp;
    EntryDT = entity.EntryDT;
    OrdDurtnC = entity.OrdDurtnC;
    TRACETmstmp = entity.TRACETmstmp;
    PYldOvrInd = entity.PYldOvrInd;
    YldTyp = entity.YldTyp;
    PrcCntrlRefI = entity.PrcCntrlRefI;
    FXTrdTyp = entity.FXTrdTyp;
    FXExrcsF = entity.FXExrcsF;
    NDFFixF = entity.NDFFixF;
    PrntRFQReqSys = entity.PrntRFQReqSys;
    PrntRFQReqI = entity.PrntRFQReqI;
    PrntRFQReqVNum = entity.PrntRFQReqVNum;
    FXDealBkPrrty = entity.FXDealBkPrrty;
    ExecTrdrID = entity.ExecTrdrID;
    LastActvyUsrI = entity.LastActvyUsrI;
    ExeLegPrdTyp = entity.ExeLegPrdTyp;
    ExeAmendRsnC = entity.ExeAmendRsnC;
    ExeAmendRsnTxt = entity.ExeAmendRsnTxt;
    SDIOvrdF = entity.SDIOvrdF;
    AvgPrcF = entity.AvgPrcF;
    RPBF = entity.RPBF;
    TrdFlatF = entity.TrdFlatF;
    RegRptgF = entity.RegRptgF;
    SolicitF = entity.SolicitF;
    HdgF = entity.HdgF;
    AutoExecF = entity.AutoExecF;
    AccrIntF = entity.AccrIntF;
    DiscretF = entity.DiscretF;
    RskFreeF = entity.RskFreeF;
    InvrsQuotF = entity.InvrsQuotF;
    MtchF = entity.MtchF;
    AssetOneF = entity.AssetOneF;
    PrprtryF = entity.PrprtryF;
    SafeKeepF = entity.SafeKeepF;
    AsOfF = entity.AsOfF;
    FXCustAuthrF = entity.FXCustAuthrF;
    OrdEntryF = entity.OrdEntryF;
    YldMaintF = entity.YldMaintF;
    FctrOvrF = entity.FctrOvrF;
    // The mortgage lists are cloned last, in the same field order used by the no-argument
    // constructor and by print.
    MtgExeList = (GFISubEntityList)entity.MtgExeList.clone();
    MtgTBAList = (GFISubEntityList)entity.MtgTBAList.clone();
    MtgPoolSpecList = (GFISubEntityList)entity.MtgPoolSpecList.clone();
    SynPrdI = entity.SynPrdI;
    SynPrdTyp = entity.SynPrdTyp;
    SynCmpnPrdTyp = entity.SynCmpnPrdTyp;
  }

  /**
   * A constant code returned for every instance. getREC_TYPE and hashCode both read it through
   * this method, so changing the value here changes both.
   */
  public int getEntityType() {
    return 9905;
  }


  /**
   * Returns the static constant. print calls this method instead of reading the field, so an
   * override would change what print shows.
   */
  public double getMajVers() {
    return MajVers;
  }


  public double getMinVers() {
    return MinVers;
  }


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
   * Returns the same constant as getEntityType. The matching setREC_TYPE ignores its argument, so
   * the record type cannot be changed on an instance.
   */
  public int getREC_TYPE() {
    return getEntityType();
  }

  /**
   * The entity ID is ExeReqI under another name. setEntityID and setExeReqI write the same field,
   * so either one changes what both getters return.
   */
  public int getEntityID() {
    return getExeReqI();
  }

  /**
   * The version is ExeReqVNum. Setting it through setEntityVersion goes through setExeReqVNum,
   * which also updates PrevEntityVersion.
   */
  public int getEntityVersion() {
    return getExeReqVNum();
  }

  /**
   * Holds -1 until a version is set. Afterwards it holds whatever version was current just before
   * the latest setExeReqVNum call.
   */
  public int getPrevEntityVersion() {
    return PrevEntityVersion;
  }

  /**
   * The source system is ExeReqSys. isRequiredFieldsSet reads it through this method to decide
   * whether the entity has its required field.
   */
  public String getEntitySourceSystem() {
    return getExeReqSys();
  }


  /**
   * Stores the header reference as given, including null. Because equals and hashCode ignore the
   * header, changing it never affects lookups in hash-based collections.
   */
  public void setHeader(String v) {
    header = v;
  }


  public void setReplyHeader(String v) {
    replyheader = v;
  }

  public void setREC_STATUS(int v) {
    REC_STATUS = v;
  }


  public void setMSG_TYPE(int v) {
    MSG_TYPE = v;
  }

  /**
   * The argument is dropped because the record type always comes from getEntityType. A caller that
   * sets a type here and then calls getREC_TYPE still gets the constant back.
   */
  public void setREC_TYPE(int v) {
  }

  /**
   * Delegates to setExeReqI. Changing the ID changes hashCode, so an entity already stored in a
   * hash-based set or map should be taken out before its ID is changed.
   */
  public void setEntityID(int v) {
    setExeReqI(v);
  }

  /**
   * Goes through setExeReqVNum, so PrevEntityVersion becomes the version that was current before
   * this call. Example: from version 3, setEntityVersion(4) leaves PrevEntityVersion at 3.
   */
  public void setEntityVersion(int v) {
    setExeReqVNum(v);
  }

  /**
   * Writes the field directly, with no link to ExeReqVNum. initializeFieldsHelper uses it to undo
   * the value that setEntityVersion has just recorded.
   */
  public void setPrevEntityVersion(int v) {
    PrevEntityVersion = v;
  }

  /**
   * Delegates to setExeReqSys. Passing null or "" makes isRequiredFieldsSet, and so isValidEntity,
   * return false.
   */
  public void setEntitySourceSystem(String v) {
    setExeReqSys(v);
  }

  /**
   * Stores the flag only. Nothing else in this class reads it, so any effect belongs to the code
   * that calls isFixedUpdate.
   */
  public void setFixedUpdate(boolean fixedUpdate) {
    this.fixedUpdate = fixedUpdate;
  }

  public boolean isFixedUpdate() {
    return fixedUpdate;
  }

  public int getTxnReqI() {
    return TxnReqI;
  }

  public int getTxnReqVNum() {
    return TxnReqVNum;
  }

  public String getTxnReqSys() {
    return TxnReqSys;
  }

  public String getTxnTcktTyp() {
    return TxnTcktTyp;
  }

  public String getIntOrigSys() {
    return IntOrigSys;
  }

  public int getIntOrigI() {
    return IntOrigI;
  }

  public int getIntOrigVNum() {
    return IntOrigVNum;
  }

  /**
   * Returns the live list, not a copy. Changes the caller makes to it are changes to this entity,
   * and a later setEmpRoleList or initializeFields empties the object the caller is holding.
   */
  public GFISubEntityList getEmpRoleList() {
    return EmpRoleList;
  }

  /**
   * Looks the key up in the list and casts the result to the role interface. A null result passes
   * through the cast unchanged, but an entry of another type stored under the key throws a
   * ClassCastException.
   */
  public GFIEmpRoleSubInterface getEmpRole(String key) {
    return (GFIEmpRoleSubInterface)EmpRoleList.getSubEntityByKey(key);
  }

  /**
   * Same live-list behaviour as getEmpRoleList: the returned object is shared with this entity.
   */
  public GFISubEntityList getActRoleList() {
    return ActRoleList;
  }

  /**
   * Same lookup-and-cast pattern as getEmpRole, applied to the actor role list.
   */
  public GFIActRoleSubInterface getActRole(String key) {
    return (GFIActRoleSubInterface)ActRoleList.getSubEntityByKey(key);
  }

  public GFISubEntityList getFIList() {
    return FIList;
  }

  /**
   * Each get-by-key method follows this pattern. The element type is fixed only by the cast, so an
   * entry must have been stored through the matching set method, or at least implement the same
   * interface.
   */
  public GFIFISubInterface getFI(String key) {
    return (GFIFISubInterface)FIList.getSubEntityByKey(key);
  }

  public GFISubEntityList getAmtList() {
    return AmtList;
  }

  public GFIAmtSubInterface getAmt(String key) {
    return (GFIAmtSubInterface)AmtList.getSubEntityByKey(key);
  }

  public GFISubEntityList getEVPairList() {
    return EVPairList;
  }

  public GFIEVPairSubInterface getEVPair(String key) {
    return (GFIEVPairSubInterface)EVPairList.getSubEntityByKey(key);
  }

  public GFISubEntityList getEVTripletList() {
    return EVTripletList;
  }

  public GFIEVTripletSubInterface getEVTriplet(String key) {
    return (GFIEVTripletSubInterface)EVTripletList.getSubEntityByKey(key);
  }

  public GFISubEntityList getQtyAssnList() {
    return QtyAssnList;
  }

  public GFIQtyAssnSubInterface getQtyAssn(String key) {
    return (GFIQtyAssnSubInterface)QtyAssnList.getSubEntityByKey(key);
  }

  public GFISubEntityList getPriceAssnList() {
    return PriceAssnList;
  }

  public GFIPriceAssnSubInterface getPriceAssn(String key) {
    return (GFIPriceAssnSubInterface)PriceAssnList.getSubEntityByKey(key);
  }

  public double getSprdA() {
    return SprdA;
  }

  public String getBnmkFiI() {
    return BnmkFiI;
  }

  public String getBnmkFiITyp() {
    return BnmkFiITyp;
  }

  public double getBnmkPValA() {
    return BnmkPValA;
  }

  public String getBnmkTxt() {
    return BnmkTxt;
  }

  public String getBnmkPrePay() {
    return BnmkPrePay;
  }

  public double getBnmkSpeed() {
    return BnmkSpeed;
  }

  public double getBnmkYld() {
    return BnmkYld;
  }

  public double getBnmkWAL() {
    return BnmkWAL;
  }

  public char getPairOffF() {
    return PairOffF;
  }

  public String getDlvryC() {
    return DlvryC;
  }

  public String getStlmInst1T() {
    return StlmInst1T;
  }

  public String getStlmInst2T() {
    return StlmInst2T;
  }

  public String getStlmInst3T() {
    return StlmInst3T;
  }

  public String getStlmInst4T() {
    return StlmInst4T;
  }

  public String getBTSIActTyp() {
    return BTSIActTyp;
  }

  public String getErrAcctC() {
    return ErrAcctC;
  }

  public char getTESReloadF() {
    return TESReloadF;
  }

  /**
   * Returns the live external-reference list, shared with this entity the same way as the other
   * list getters.
   */
  public GFISubEntityList getExtRefList() {
    return ExtRefList;
  }

  public GFIExtRefSubInterface getExtRef(String key) {
    return (GFIExtRefSubInterface)ExtRefList.getSubEntityByKey(key);
  }

  public GFISubEntityList getBrgnCndList() {
    return BrgnCndList;
  }

  public GFIBrgnCndSubInterface getBrgnCnd(String key) {
    return (GFIBrgnCndSubInterface)BrgnCndList.getSubEntityByKey(key);
  }

  public GFISubEntityList getLnkExeList() {
    return LnkExeList;
  }

  public GFILnkExeSubInterface getLnkExe(String key) {
    return (GFILnkExeSubInterface)LnkExeList.getSubEntityByKey(key);
  }

  public GFISubEntityList getFXDealList() {
    return FXDealList;
  }

  public GFIFXDealSubInterface getFXDeal(String key) {
    return (GFIFXDealSubInterface)FXDealList.getSubEntityByKey(key);
  }

  public GFISubEntityList getEntUsrList() {
    return EntUsrList;
  }

  public GFIEntUsrSubInterface getEntUsr(String key) {
    return (GFIEntUsrSubInterface)EntUsrList.getSubEntityByKey(key);
  }

  public GFISubEntityList getAltExeIList() {
    return AltExeIList;
  }

  public GFIAltExeISubInterface getAltExeI(String key) {
    return (GFIAltExeISubInterface)AltExeIList.getSubEntityByKey(key);
  }

  public GFISubEntityList getFXNDFList() {
    return FXNDFList;
  }

  public GFIFXNDFSubInterface getFXNDF(String key) {
    return (GFIFXNDFSubInterface)FXNDFList.getSubEntityByKey(key);
  }

  public GFISubEntityList getFXOptnList() {
    return FXOptnList;
  }

  public GFIFXOptnSubInterface getFXOptn(String key) {
    return (GFIFXOptnSubInterface)FXOptnList.getSubEntityByKey(key);
  }

  public GFISubEntityList getFXEVList() {
    return FXEVList;
  }

  public GFIFXEVSubInterface getFXEV(String key) {
    return (GFIFXEVSubInterface)FXEVList.getSubEntityByKey(key);
  }

  public GFISubEntityList getFXOrigTrdrList() {
    return FXOrigTrdrList;
  }

  public GFIFXOrigTrdrSubInterface getFXOrigTrdr(String key) {
    return (GFIFXOrigTrdrSubInterface)FXOrigTrdrList.getSubEntityByKey(key);
  }

  public String getTMSTrdArC() {
    return TMSTrdArC;
  }

  public String getTMSSpcPrcsC() {
    return TMSSpcPrcsC;
  }

  public String getTMSCnfrmTrlC() {
    return TMSCnfrmTrlC;
  }

  public String getTMSCopy1() {
    return TMSCopy1;
  }

  public String getTMSCopy2() {
    return TMSCopy2;
  }

  public String getTMSBlttrC() {
    return TMSBlttrC;
  }

  public String getTMSSCrFC() {
    return TMSSCrFC;
  }

  public String getTMSCrDbC() {
    return TMSCrDbC;
  }

  public GFISubEntityList getExeCntrlList() {
    return ExeCntrlList;
  }

  public GFIExeCntrlSubInterface getExeCntrl(String key) {
    return (GFIExeCntrlSubInterface)ExeCntrlList.getSubEntityByKey(key);
  }

  public GFISubEntityList getTrdSrvCoreList() {
    return TrdSrvCoreList;
  }

  public GFITrdSrvCoreSubInterface getTrdSrvCore(String key) {
    return (GFITrdSrvCoreSubInterface)TrdSrvCoreList.getSubEntityByKey(key);
  }

  public String getSlsAnlys() {
    return SlsAnlys;
  }

  public char getRecapF() {
    return RecapF;
  }

  public double getFiUnitTrd() {
    return FiUnitTrd;
  }

  public String getStrtgy() {
    return Strtgy;
  }

  public String getTrdOrigHost() {
    return TrdOrigHost;
  }

  public String getLnEntryTmstmp() {
    return LnEntryTmstmp;
  }

  public String getLnDestStatC() {
    return LnDestStatC;
  }

  public String getLnStatNotes() {
    return LnStatNotes;
  }

  public String getLnOrigDestStatC() {
    return LnOrigDestStatC;
  }

  public String getLnDestExecTmstmp() {
    return LnDestExecTmstmp;
  }

  public String getCDTSDeskC() {
    return CDTSDeskC;
  }

  public String getLnDealI() {
    return LnDealI;
  }

  public char getTrdSubjF() {
    return TrdSubjF;
  }

  public String getLnTxnRoleTxt() {
    return LnTxnRoleTxt;
  }

  public String getLnDistrbC() {
    return LnDistrbC;
  }

  public String getLnPartcp() {
    return LnPartcp;
  }

  public String getLnAssgnFeeC() {
    return LnAssgnFeeC;
  }

  public String getLnIntTrtC() {
    return LnIntTrtC;
  }

  public char getBrkFundF() {
    return BrkFundF;
  }

  public String getCptyCntctNam() {
    return CptyCntctNam;
  }

  public String getCptyCntctTel() {
    return CptyCntctTel;
  }

  public String getCptyCntctFax() {
    return CptyCntctFax;
  }

  public String getCptyCntctEml() {
    return CptyCntctEml;
  }

  public String getLnRegn() {
    return LnRegn;
  }

  public char getCitiDocF() {
    return CitiDocF;
  }

  public char getSendCrdAgrF() {
    return SendCrdAgrF;
  }

  public String getLnDocTypC() {
    return LnDocTypC;
  }

  public String getLnTrdTerms() {
    return LnTrdTerms;
  }

  public String getStlmC() {
    return StlmC;
  }

  public int getMngtGrpdID() {
    return MngtGrpdID;
  }

  public String getMngtGrpNm() {
    return MngtGrpNm;
  }

  public char getLnDocTmpltC() {
    return LnDocTmpltC;
  }

  public String getCnfrmDocSrc() {
    return CnfrmDocSrc;
  }

  public String getExpctStlmD() {
    return ExpctStlmD;
  }

  public String getRiderTrms() {
    return RiderTrms;
  }

  public String getLnAmendRsnC() {
    return LnAmendRsnC;
  }

  public String getLnAmendRsnNote() {
    return LnAmendRsnNote;
  }

  public char getLnCDSCode() {
    return LnCDSCode;
  }

  public double getLnDealTotAmt() {
    return LnDealTotAmt;
  }

  public String getLnPortflID() {
    return LnPortflID;
  }

  public GFISubEntityList getLoanFeeList() {
    return LoanFeeList;
  }

  public GFILoanFeeSubInterface getLoanFee(String key) {
    return (GFILoanFeeSubInterface)LoanFeeList.getSubEntityByKey(key);
  }

  public GFISubEntityList getLoanEVList() {
    return LoanEVList;
  }

  public GFILoanEVSubInterface getLoanEV(String key) {
    return (GFILoanEVSubInterface)LoanEVList.getSubEntityByKey(key);
  }

  /**
   * Plain getter for the field behind getEntityID. It is also what equals compares, so it takes
   * part in both equality and hashing.
   */
  public int getExeReqI() {
    return ExeReqI;
  }

  /**
   * Plain getter for the field behind getEntityVersion. After initialization it returns -1 until a
   * version is set.
   */
  public int getExeReqVNum() {
    return ExeReqVNum;
  }

  /**
   * Returns the source system, which initialization sets to "". A null here would make toString
   * print the word null and hashCode hash the text "null".
   */
  public String getExeReqSys() {
    return ExeReqSys;
  }

  public String getExeReqActC() {
    return ExeReqActC;
  }

  public String getExeD() {
    return ExeD;
  }

  public String getPriortyC() {
    return PriortyC;
  }

  public String getExeTyp() {
    return ExeTyp;
  }

  public String getExeSubTyp() {
    return ExeSubTyp;
  }

  public String getBuySellC() {
    return BuySellC;
  }

  public String getBillC() {
    return BillC;
  }

  public String getExeTmStmp() {
    return ExeTmStmp;
  }

  public String getStlmD() {
    return StlmD;
  }

  public String getStlmDTyp() {
    return StlmDTyp;
  }

  public String getTrdCrcyC() {
    return TrdCrcyC;
  }

  public String getStlmCrcyC() {
    return StlmCrcyC;
  }

  public String getTxt1() {
    return Txt1;
  }

  public String getTxt2() {
    return Txt2;
  }

  public String getTxt3() {
    return Txt3;
  }

  public String getTxt4() {
    return Txt4;
  }

  public double getRPBValA() {
    return RPBValA;
  }

  public double getOFValA() {
    return OFValA;
  }

  public double getFctrR() {
    return FctrR;
  }

  public String getFctrEffD() {
    return FctrEffD;
  }

  public String getExchC() {
    return ExchC;
  }

  public String getCnfrmTxt1() {
    return CnfrmTxt1;
  }

  public String getCnfrmTxt2() {
    return CnfrmTxt2;
  }

  public String getSBCpctyC() {
    return SBCpctyC;
  }

  public String getIntMemo() {
    return IntMemo;
  }

  public String getOrigSysC() {
    return OrigSysC;
  }

  public String getSlsTrdMtcC() {
    return SlsTrdMtcC;
  }

  public String getExeStatus() {
    return ExeStatus;
  }

  public String getBrchC() {
    return BrchC;
  }

  public String getOrigBrchC() {
    return OrigBrchC;
  }

  public String getPubTmStmp() {
    return PubTmStmp;
  }

  public String getExeActSubC() {
    return ExeActSubC;
  }

  public String getCrcyBrchC() {
    return CrcyBrchC;
  }

  public String getDestSysC() {
    return DestSysC;
  }

  public String getDestSysI() {
    return DestSysI;
  }

  public String getSpotD() {
    return SpotD;
  }

  public String getAllocBkMthd() {
    return AllocBkMthd;
  }

  public int getExeFlowStat() {
    return ExeFlowStat;
  }

  public String getRejSrcSysC() {
    return RejSrcSysC;
  }

  public String getRejReason() {
    return RejReason;
  }

  public String getExeFlowTag() {
    return ExeFlowTag;
  }

  public String getPairOffElgInd() {
    return PairOffElgInd;
  }

  public String getStlmLocC() {
    return StlmLocC;
  }

  public String getTrdSrvCmprTyp() {
    return TrdSrvCmprTyp;
  }

  public String getFXDealSrcTyp() {
    return FXDealSrcTyp;
  }

  public char getLSInd() {
    return LSInd;
  }

  public String getOrdTyp() {
    return OrdTyp;
  }

  public String getEntryDT() {
    return EntryDT;
  }

  public String getOrdDurtnC() {
    return OrdDurtnC;
  }

  public String getTRACETmstmp() {
    return TRACETmstmp;
  }

  public char getPYldOvrInd() {
    return PYldOvrInd;
  }

  public String getYldTyp() {
    return YldTyp;
  }

  public int getPrcCntrlRefI() {
    return PrcCntrlRefI;
  }

  public String getFXTrdTyp() {
    return FXTrdTyp;
  }

  public char getFXExrcsF() {
    return FXExrcsF;
  }

  public char getNDFFixF() {
    return NDFFixF;
  }

  public String getPrntRFQReqSys() {
    return PrntRFQReqSys;
  }

  public String getPrntRFQReqI() {
    return PrntRFQReqI;
  }

  public int getPrntRFQReqVNum() {
    return PrntRFQReqVNum;
  }

  public int getFXDealBkPrrty() {
    return FXDealBkPrrty;
  }

  public String getExecTrdrID() {
    return ExecTrdrID;
  }

  public String getLastActvyUsrI() {
    return LastActvyUsrI;
  }

  public String getExeLegPrdTyp() {
    return ExeLegPrdTyp;
  }

  public int getExeAmendRsnC() {
    return ExeAmendRsnC;
  }

  public String getExeAmendRsnTxt() {
    return ExeAmendRsnTxt;
  }

  public char getSDIOvrdF() {
    return SDIOvrdF;
  }

  public char getAvgPrcF() {
    return AvgPrcF;
  }

  public char getRPBF() {
    return RPBF;
  }

  public char getTrdFlatF() {
    return TrdFlatF;
  }

  public char getRegRptgF() {
    return RegRptgF;
  }

  public char getSolicitF() {
    return SolicitF;
  }

  public char getHdgF() {
    return HdgF;
  }

  public char getAutoExecF() {
    return AutoExecF;
  }

  public char getAccrIntF() {
    return AccrIntF;
  }

  public char getDiscretF() {
    return DiscretF;
  }

  public char getRskFreeF() {
    return RskFreeF;
  }

  public char getInvrsQuotF() {
    return InvrsQuotF;
  }

  public char getMtchF() {
    return MtchF;
  }

  public char getAssetOneF() {
    return AssetOneF;
  }

  public char getPrprtryF() {
    return PrprtryF;
  }

  public char getSafeKeepF() {
    return SafeKeepF;
  }

  public char getAsOfF() {
    return AsOfF;
  }

  public char getFXCustAuthrF() {
    return FXCustAuthrF;
  }

  public char getOrdEntryF() {
    return OrdEntryF;
  }

  public char getYldMaintF() {
    return YldMaintF;
  }

  public char getFctrOvrF() {
    return FctrOvrF;
  }

  /**
   * Returns the live mortgage execution list, which is shared with this entity as the other list
   * getters are.
   */
  public GFISubEntityList getMtgExeList() {
    return MtgExeList;
  }

  public GFIMtgExeSubInterface getMtgExe(String key) {
    return (GFIMtgExeSubInterface)MtgExeList.getSubEntityByKey(key);
  }

  public GFISubEntityList getMtgTBAList() {
    return MtgTBAList;
  }

  public GFIMtgTBASubInterface getMtgTBA(String key) {
    return (GFIMtgTBASubInterface)MtgTBAList.getSubEntityByKey(key);
  }

  public GFISubEntityList getMtgPoolSpecList() {
    return MtgPoolSpecList;
  }

  public GFIMtgPoolSpecSubInterface getMtgPoolSpec(String key) {
    return (GFIMtgPoolSpecSubInterface)MtgPoolSpecList.getSubEntityByKey(key);
  }

  public String getSynPrdI() {
    return SynPrdI;
  }

  public String getSynPrdTyp() {
    return SynPrdTyp;
  }

  public String getSynCmpnPrdTyp() {
    return SynCmpnPrdTyp;
  }



  /**
   * The scalar setters store the value as given, with no checks. Strings may be set to null, which
   * equals treats as equal only to another null and print shows as null.
   */
  public void setTxnReqI(int v) {
    TxnReqI = v;
  }

  public void setTxnReqVNum(int v) {
    TxnReqVNum = v;
  }

  public void setTxnReqSys(String v) {
    TxnReqSys = v;
  }

  public void setTxnTcktTyp(String v) {
    TxnTcktTyp = v;
  }

  public void setIntOrigSys(String v) {
    IntOrigSys = v;
  }

  public void setIntOrigI(int v) {
    IntOrigI = v;
  }

  public void setIntOrigVNum(int v) {
    IntOrigVNum = v;
  }

  /**
   * Pattern shared by all list setters. The old list object is emptied before being replaced, so
   * anyone still holding it from an earlier getter sees it become empty. The argument itself is
   * cloned, so later changes to the caller's list do not reach this entity. A null argument throws
   * a NullPointerException before the old list is cleared.
   */
  public void setEmpRoleList(GFISubEntityList v) {
    // Clone first, then clear the old list. When v is this entity's own current list, the copy is
    // taken before that list is emptied.
    GFISubEntityList lList = (GFISubEntityList)v.clone();
    // Emptying the old object in place also empties any reference to it that an earlier
    // getEmpRoleList call handed out.
    EmpRoleList.clear();
    // From here on getEmpRoleList returns the new clone, and isValidEntity, print and equals all
    // work on it.
    EmpRoleList = lList;
  }

  /**
   * Adds or places one sub-entity through the list's own setSubEntity. It does not clone the list
   * or the element, so later changes to v by the caller are visible through this entity.
   */
  public void setEmpRole(GFIEmpRoleSubInterface v) {
    EmpRoleList.setSubEntity(v);
  }

  public void setActRoleList(GFISubEntityList v) {
    // Same clone-then-clear order as setEmpRoleList: the new list is copied before the old one is
    // emptied, so a null argument leaves the current list untouched.
    GFISubEntityList lList = (GFISubEntityList)v.clone();
    ActRoleList.clear();
    ActRoleList = lList;
  }

  /**
   * Delegates straight to the list, like setEmpRole; the element is stored as the reference passed
   * in.
   */
  public void setActRole(GFIActRoleSubInterface v) {
    ActRoleList.setSubEntity(v);
  }

  public void setFIList(GFISubEntityList v) {
    // Same clone-then-clear order. Any code still holding the previous FI list sees it emptied by
    // the clear that follows.
    GFISubEntityList lList = (GFISubEntityList)v.clone();
    FIList.clear();
    FIList = lList;
  }

  public void setFI(GFIFISubInterface v) {
    FIList.setSubEntity(v);
  }

  public void setAmtList(GFISubEntityList v) {
    GFISubEntityList lList = (GFISubEntityList)v.clone();
    AmtList.clear();
    AmtList = lList;
  }

  public void setAmt(GFIAmtSubInterface v) {
    AmtList.setSubEntity(v);
  }

  public void setEVPairList(GFISubEntityList v) {
    GFISubEntityList lList = (GFISubEntityList)v.clone();
    EVPairList.clear();
    EVPairList = lList;
  }

  public void setEVPair(GFIEVPairSubInterface v) {
    EVPairList.setSubEntity(v);
  }

  public void setEVTripletList(GFISubEntityList v) {
    GFISubEntityList lList = (GFISubEntityList)v.clone();
    EVTripletList.clear();
    EVTripletList = lList;
  }

  public void setEVTriplet(GFIEVTripletSubInterface v) {
    EVTripletList.setSubEntity(v);
  }

  public void setQtyAssnList(GFISubEntityList v) {
    GFISubEntityList lList = (GFISubEntityList)v.clone();
    QtyAssnList.clear();
    QtyAssnList = lList;
  }

  public void setQtyAssn(GFIQtyAssnSubInterface v) {
    QtyAssnList.setSubEntity(v);
  }

  public void setPriceAssnList(GFISubEntityList v) {
    GFISubEntityList lList = (GFISubEntityList)v.clone();
    PriceAssnList.clear();
    PriceAssnList = lList;
  }

  public void setPriceAssn(GFIPriceAssnSubInterface v) {
    PriceAssnList.setSubEntity(v);
  }

  /**
   * Stored as given. equals compares it with !=, so a stored NaN makes this entity unequal even to
   * its own clone.
   */
  public void setSprdA(double v) {
    SprdA = v;
  }

  public void setBnmkFiI(String v) {
    BnmkFiI = v;
  }

  public void setBnmkFiITyp(String v) {
    BnmkFiITyp = v;
  }

  public void setBnmkPValA(double v) {
    BnmkPValA = v;
  }

  public void setBnmkTxt(String v) {
    BnmkTxt = v;
  }

  public void setBnmkPrePay(String v) {
    BnmkPrePay = v;
  }

  public void setBnmkSpeed(double v) {
    BnmkSpeed = v;
  }

  public void setBnmkYld(double v) {
    BnmkYld = v;
  }

  public void setBnmkWAL(double v) {
    BnmkWAL = v;
  }

  public void setPairOffF(char v) {
    PairOffF = v;
  }

  public void setDlvryC(String v) {
    DlvryC = v;
  }

  public void setStlmInst1T(String v) {
    StlmInst1T = v;
  }

  public void setStlmInst2T(String v) {
    StlmInst2T = v;
  }

  public void setStlmInst3T(String v) {
    StlmInst3T = v;
  }

  public void setStlmInst4T(String v) {
    StlmInst4T = v;
  }

  public void setBTSIActTyp(String v) {
    BTSIActTyp = v;
  }

  public void setErrAcctC(String v) {
    ErrAcctC = v;
  }

  public void setTESReloadF(char v) {
    TESReloadF = v;
  }

  /**
   * Same clone-then-clear order as the other list setters, applied to the external-reference list.
   */
  public void setExtRefList(GFISubEntityList v) {
    GFISubEntityList lList = (GFISubEntityList)v.clone();
    ExtRefList.clear();
    ExtRefList = lList;
  }

  public void setExtRef(GFIExtRefSubInterface v) {
    ExtRefList.setSubEntity(v);
  }

  public void setBrgnCndList(GFISubEntityList v) {
    GFISubEntityList lList = (GFISubEntityList)v.clone();
    BrgnCndList.clear();
    BrgnCndList = lList;
  }

  public void setBrgnCnd(GFIBrgnCndSubInterface v) {
    BrgnCndList.setSubEntity(v);
  }

  public void setLnkExeList(GFISubEntityList v) {
    GFISubEntityList lList = (GFISubEntityList)v.clone();
    LnkExeList.clear();
    LnkExeList = lList;
  }

  public void setLnkExe(GFILnkExeSubInterface v) {
    LnkExeList.setSubEntity(v);
  }

  public void setFXDealList(GFISubEntityList v) {
    GFISubEntityList lList = (GFISubEntityList)v.clone();
    FXDealList.clear();
    FXDealList = lList;
  }

  public void setFXDeal(GFIFXDealSubInterface v) {
    FXDealList.setSubEntity(v);
  }

  public void setEntUsrList(GFISubEntityList v) {
    GFISubEntityList lList = (GFISubEntityList)v.clone();
    EntUsrList.clear();
    EntUsrList = lList;
  }

  public void setEntUsr(GFIEntUsrSubInterface v) {
    EntUsrList.setSubEntity(v);
  }

  public void setAltExeIList(GFISubEntityList v) {
    GFISubEntityList lList = (GFISubEntityList)v.clone();
    AltExeIList.clear();
    AltExeIList = lList;
  }

  public void setAltExeI(GFIAltExeISubInterface v) {
    AltExeIList.setSubEntity(v);
  }

  public void setFXNDFList(GFISubEntityList v) {
    GFISubEntityList lList = (GFISubEntityList)v.clone();
    FXNDFList.clear();
    FXNDFList = lList;
  }

  public void setFXNDF(GFIFXNDFSubInterface v) {
    FXNDFList.setSubEntity(v);
  }

  public void setFXOptnList(GFISubEntityList v) {
    GFISubEntityList lList = (GFISubEntityList)v.clone();
    FXOptnList.clear();
    FXOptnList = lList;
  }

  public void setFXOptn(GFIFXOptnSubInterface v) {
    FXOptnList.setSubEntity(v);
  }

  public void setFXEVList(GFISubEntityList v) {
    GFISubEntityList lList = (GFISubEntityList)v.clone();
    FXEVList.clear();
    FXEVList = lList;
  }

  public void setFXEV(GFIFXEVSubInterface v) {
    FXEVList.setSubEntity(v);
  }

  public void setFXOrigTrdrList(GFISubEntityList v) {
    GFISubEntityList lList = (GFISubEntityList)v.clone();
    FXOrigTrdrList.clear();
    FXOrigTrdrList = lList;
  }

  public void setFXOrigTrdr(GFIFXOrigTrdrSubInterface v) {
    FXOrigTrdrList.setSubEntity(v);
  }

  public void setTMSTrdArC(String v) {
    TMSTrdArC = v;
  }

  public void setTMSSpcPrcsC(String v) {
    TMSSpcPrcsC = v;
  }

  public void setTMSCnfrmTrlC(String v) {
    TMSCnfrmTrlC = v;
  }

  public void setTMSCopy1(String v) {
    TMSCopy1 = v;
  }

  public void setTMSCopy2(String v) {
    TMSCopy2 = v;
  }

  public void setTMSBlttrC(String v) {
    TMSBlttrC = v;
  }

  public void setTMSSCrFC(String v) {
    TMSSCrFC = v;
  }

  public void setTMSCrDbC(String v) {
    TMSCrDbC = v;
  }

  /**
   * Same clone-then-clear order. The execution control list is replaced only here or by the copy
   * constructor.
   */
  public void setExeCntrlList(GFISubEntityList v) {
    GFISubEntityList lList = (GFISubEntityList)v.clone();
    ExeCntrlList.clear();
    ExeCntrlList = lList;
  }

  public void setExeCntrl(GFIExeCntrlSubInterface v) {
    ExeCntrlList.setSubEntity(v);
  }

  public void setTrdSrvCoreList(GFISubEntityList v) {
    GFISubEntityList lList = (GFISubEntityList)v.clone();
    TrdSrvCoreList.clear();
    TrdSrvCoreList = lList;
  }

  public void setTrdSrvCore(GFITrdSrvCoreSubInterface v) {
    TrdSrvCoreList.setSubEntity(v);
  }

  public void setSlsAnlys(String v) {
    SlsAnlys = v;
  }

  public void setRecapF(char v) {
    RecapF = v;
  }

  public void setFiUnitTrd(double v) {
    FiUnitTrd = v;
  }

  public void setStrtgy(String v) {
    Strtgy = v;
  }

  public void setTrdOrigHost(String v) {
    TrdOrigHost = v;
  }

  public void setLnEntryTmstmp(String v) {
    LnEntryTmstmp = v;
  }

  public void setLnDestStatC(String v) {
    LnDestStatC = v;
  }

  public void setLnStatNotes(String v) {
    LnStatNotes = v;
  }

  public void setLnOrigDestStatC(String v) {
    LnOrigDestStatC = v;
  }

  public void setLnDestExecTmstmp(String v) {
    LnDestExecTmstmp = v;
  }

  public void setCDTSDeskC(String v) {
    CDTSDeskC = v;
  }

  public void setLnDealI(String v) {
    LnDealI = v;
  }

  public void setTrdSubjF(char v) {
    TrdSubjF = v;
  }

  public void setLnTxnRoleTxt(String v) {
    LnTxnRoleTxt = v;
  }

  public void setLnDistrbC(String v) {
    LnDistrbC = v;
  }

  public void setLnPartcp(String v) {
    LnPartcp = v;
  }

  public void setLnAssgnFeeC(String v) {
    LnAssgnFeeC = v;
  }

  public void setLnIntTrtC(String v) {
    LnIntTrtC = v;
  }

  public void setBrkFundF(char v) {
    BrkFundF = v;
  }

  public void setCptyCntctNam(String v) {
    CptyCntctNam = v;
  }

  public void setCptyCntctTel(String v) {
    CptyCntctTel = v;
  }

  public void setCptyCntctFax(String v) {
    CptyCntctFax = v;
  }

  public void setCptyCntctEml(String v) {
    CptyCntctEml = v;
  }

  public void setLnRegn(String v) {
    LnRegn = v;
  }

  public void setCitiDocF(char v) {
    CitiDocF = v;
  }

  public void setSendCrdAgrF(char v) {
    SendCrdAgrF = v;
  }

  public void setLnDocTypC(String v) {
    LnDocTypC = v;
  }

  public void setLnTrdTerms(String v) {
    LnTrdTerms = v;
  }

  public void setStlmC(String v) {
    StlmC = v;
  }

  public void setMngtGrpdID(int v) {
    MngtGrpdID = v;
  }

  public void setMngtGrpNm(String v) {
    MngtGrpNm = v;
  }

  public void setLnDocTmpltC(char v) {
    LnDocTmpltC = v;
  }

  public void setCnfrmDocSrc(String v) {
    CnfrmDocSrc = v;
  }

  public void setExpctStlmD(String v) {
    ExpctStlmD = v;
  }

  public void setRiderTrms(String v) {
    RiderTrms = v;
  }

  public void setLnAmendRsnC(String v) {
    LnAmendRsnC = v;
  }

  public void setLnAmendRsnNote(String v) {
    LnAmendRsnNote = v;
  }

  public void setLnCDSCode(char v) {
    LnCDSCode = v;
  }

  public void setLnDealTotAmt(double v) {
    LnDealTotAmt = v;
  }

  public void setLnPortflID(String v) {
    LnPortflID = v;
  }

  /**
   * Same clone-then-clear order, applied to the loan fee list.
   */
  public void setLoanFeeList(GFISubEntityList v) {
    GFISubEntityList lList = (GFISubEntityList)v.clone();
    LoanFeeList.clear();
    LoanFeeList = lList;
  }

  public void setLoanFee(GFILoanFeeSubInterface v) {
    LoanFeeList.setSubEntity(v);
  }

  public void setLoanEVList(GFISubEntityList v) {
    GFISubEntityList lList = (GFISubEntityList)v.clone();
    LoanEVList.clear();
    LoanEVList = lList;
  }

  public void setLoanEV(GFILoanEVSubInterface v) {
    LoanEVList.setSubEntity(v);
  }



  /**
   * Writes the ID field directly. Unlike the version setter, it keeps no record of the previous
   * value.
   */
  public void setExeReqI(int v) {
    ExeReqI = v;
  }

  /**
   * Records the current version before overwriting it. Example: at version 3, setExeReqVNum(4)
   * gives PrevEntityVersion 3 and version 4; calling setExeReqVNum(4) again gives
   * PrevEntityVersion 4, because only the value just replaced is kept.
   */
  public void setExeReqVNum(int v) {
    // Must run before the assignment on the next line; swapping the two lines would record the new
    // value as the previous one.
    setPrevEntityVersion(getEntityVersion());
    ExeReqVNum = v;
  }

  /**
   * Writes the source system directly with no check. Emptiness is only tested later, by
   * isRequiredFieldsSet.
   */
  public void setExeReqSys(String v) {
    ExeReqSys = v;
  }

  public void setExeReqActC(String v) {
    ExeReqActC = v;
  }

  public void setExeD(String v) {
    ExeD = v;
  }

  public void setPriortyC(String v) {
    PriortyC = v;
  }

  public void setExeTyp(String v) {
    ExeTyp = v;
  }

  public void setExeSubTyp(String v) {
    ExeSubTyp = v;
  }

  public void setBuySellC(String v) {
    BuySellC = v;
  }

  public void setBillC(String v) {
    BillC = v;
  }

  public void setExeTmStmp(String v) {
    ExeTmStmp = v;
  }

  public void setStlmD(String v) {
    StlmD = v;
  }

  public void setStlmDTyp(String v) {
    StlmDTyp = v;
  }

  public void setTrdCrcyC(String v) {
    TrdCrcyC = v;
  }

  public void setStlmCrcyC(String v) {
    StlmCrcyC = v;
  }

  public void setTxt1(String v) {
    Txt1 = v;
  }

  public void setTxt2(String v) {
    Txt2 = v;
  }

  public void setTxt3(String v) {
    Txt3 = v;
  }

  public void setTxt4(String v) {
    Txt4 = v;
  }

  public void setRPBValA(double v) {
    RPBValA = v;
  }

  public void setOFValA(double v) {
    OFValA = v;
  }

  public void setFctrR(double v) {
    FctrR = v;
  }

  public void setFctrEffD(String v) {
    FctrEffD = v;
  }

  public void setExchC(String v) {
    ExchC = v;
  }

  public void setCnfrmTxt1(String v) {
    CnfrmTxt1 = v;
  }

  public void setCnfrmTxt2(String v) {
    CnfrmTxt2 = v;
  }

  public void setSBCpctyC(String v) {
    SBCpctyC = v;
  }

  public void setIntMemo(String v) {
    IntMemo = v;
  }

  public void setOrigSysC(String v) {
    OrigSysC = v;
  }

  public void setSlsTrdMtcC(String v) {
    SlsTrdMtcC = v;
  }

  public void setExeStatus(String v) {
    ExeStatus = v;
  }

  public void setBrchC(String v) {
    BrchC = v;
  }

  public void setOrigBrchC(String v) {
    OrigBrchC = v;
  }

  public void setPubTmStmp(String v) {
    PubTmStmp = v;
  }

  public void setExeActSubC(String v) {
    ExeActSubC = v;
  }

  public void setCrcyBrchC(String v) {
    CrcyBrchC = v;
  }

  public void setDestSysC(String v) {
    DestSysC = v;
  }

  public void setDestSysI(String v) {
    DestSysI = v;
  }

  public void setSpotD(String v) {
    SpotD = v;
  }

  public void setAllocBkMthd(String v) {
    AllocBkMthd = v;
  }

  /**
   * Stored as given. Like the other int fields, initializeFieldsHelper resets it to 0.
   */
  public void setExeFlowStat(int v) {
    ExeFlowStat = v;
  }

  public void setRejSrcSysC(String v) {
    RejSrcSysC = v;
  }

  public void setRejReason(String v) {
    RejReason = v;
  }

  public void setExeFlowTag(String v) {
    ExeFlowTag = v;
  }

  public void setPairOffElgInd(String v) {
    PairOffElgInd = v;
  }

  public void setStlmLocC(String v) {
    StlmLocC = v;
  }

  public void setTrdSrvCmprTyp(String v) {
    TrdSrvCmprTyp = v;
  }

  public void setFXDealSrcTyp(String v) {
    FXDealSrcTyp = v;
  }

  public void setLSInd(char v) {
    LSInd = v;
  }

  public void setOrdTyp(String v) {
    OrdTyp = v;
  }

  public void setEntryDT(String v) {
    EntryDT = v;
  }

  public void setOrdDurtnC(String v) {
    OrdDurtnC = v;
  }

  public void setTRACETmstmp(String v) {
    TRACETmstmp = v;
  }

  public void setPYldOvrInd(char v) {
    PYldOvrInd = v;
  }

  public void setYldTyp(String v) {
    YldTyp = v;
  }

  public void setPrcCntrlRefI(int v) {
    PrcCntrlRefI = v;
  }

  public void setFXTrdTyp(String v) {
    FXTrdTyp = v;
  }

  public void setFXExrcsF(char v) {
    FXExrcsF = v;
  }

  public void setNDFFixF(char v) {
    NDFFixF = v;
  }

  public void setPrntRFQReqSys(String v) {
    PrntRFQReqSys = v;
  }

  public void setPrntRFQReqI(String v) {
    PrntRFQReqI = v;
  }

  public void setPrntRFQReqVNum(int v) {
    PrntRFQReqVNum = v;
  }

  public void setFXDealBkPrrty(int v) {
    FXDealBkPrrty = v;
  }

  public void setExecTrdrID(String v) {
    ExecTrdrID = v;
  }

  public void setLastActvyUsrI(String v) {
    LastActvyUsrI = v;
  }

  public void setExeLegPrdTyp(String v) {
    ExeLegPrdTyp = v;
  }

  public void setExeAmendRsnC(int v) {
    ExeAmendRsnC = v;
  }

  public void setExeAmendRsnTxt(String v) {
    ExeAmendRsnTxt = v;
  }

  public void setSDIOvrdF(char v) {
    SDIOvrdF = v;
  }

  public void setAvgPrcF(char v) {
    AvgPrcF = v;
  }

  public void setRPBF(char v) {
    RPBF = v;
  }

  public void setTrdFlatF(char v) {
    TrdFlatF = v;
  }

  public void setRegRptgF(char v) {
    RegRptgF = v;
  }

  public void setSolicitF(char v) {
    SolicitF = v;
  }

  public void setHdgF(char v) {
    HdgF = v;
  }

  public void setAutoExecF(char v) {
    AutoExecF = v;
  }

  public void setAccrIntF(char v) {
    AccrIntF = v;
  }

  public void setDiscretF(char v) {
    DiscretF = v;
  }

  public void setRskFreeF(char v) {
    RskFreeF = v;
  }

  public void setInvrsQuotF(char v) {
    InvrsQuotF = v;
  }

  public void setMtchF(char v) {
    MtchF = v;
  }

  public void setAssetOneF(char v) {
    AssetOneF = v;
  }

  public void setPrprtryF(char v) {
    PrprtryF = v;
  }

  public void setSafeKeepF(char v) {
    SafeKeepF = v;
  }

  public void setAsOfF(char v) {
    AsOfF = v;
  }

  public void setFXCustAuthrF(char v) {
    FXCustAuthrF = v;
  }

  public void setOrdEntryF(char v) {
    OrdEntryF = v;
  }

  public void setYldMaintF(char v) {
    YldMaintF = v;
  }

  public void setFctrOvrF(char v) {
    FctrOvrF = v;
  }

  /**
   * Same clone-then-clear order, applied to the mortgage execution list.
   */
  public void setMtgExeList(GFISubEntityList v) {
    GFISubEntityList lList = (GFISubEntityList)v.clone();
    MtgExeList.clear();
    MtgExeList = lList;
  }

  public void setMtgExe(GFIMtgExeSubInterface v) {
    MtgExeList.setSubEntity(v);
  }

  public void setMtgTBAList(GFISubEntityList v) {
    GFISubEntityList lList = (GFISubEntityList)v.clone();
    MtgTBAList.clear();
    MtgTBAList = lList;
  }

  public void setMtgTBA(GFIMtgTBASubInterface v) {
    MtgTBAList.setSubEntity(v);
  }

  /**
   * Same clone-then-clear order, applied to the last of the list setters, the mortgage pool spec
   * list.
   */
  public void setMtgPoolSpecList(GFISubEntityList v) {
    GFISubEntityList lList = (GFISubEntityList)v.clone();
    MtgPoolSpecList.clear();
    MtgPoolSpecList = lList;
  }

  public void setMtgPoolSpec(GFIMtgPoolSpecSubInterface v) {
    MtgPoolSpecList.setSubEntity(v);
  }

  public void setSynPrdI(String v) {
    SynPrdI = v;
  }

  public void setSynPrdTyp(String v) {
    SynPrdTyp = v;
  }

  public void setSynCmpnPrdTyp(String v) {
    SynCmpnPrdTyp = v;
  }

  /**
   * Writes one line per field in declaration order, with section banners before each list. Each
   * list prints itself through its own print method. header, replyheader, PrevEntityVersion and
   * fixedUpdate are not written.
   */
  public void print(PrintStream out) {
    // Goes through getMajVers and getMinVers rather than the constants, then adds a trailing "..".
    // Example: MajVers prints as " MajVers = 1.0.." because Java formats the double 1.00 as 1.0.
    out.println(" MajVers = " + getMajVers() + "..");
    out.println(" MinVers = " + getMinVers() + "..");
    // Fields are concatenated directly, so a null string prints as null and a flag reset to a
    // space prints as nothing visible after the equals sign.
    out.println(" REC_STATUS = " + REC_STATUS);
    out.println(" MSG_TYPE = " + MSG_TYPE);
    out.println(" TxnReqI = " + TxnReqI);
    out.println(" TxnReqVNum = " + TxnReqVNum);
    out.println(" TxnReqSys = " + TxnReqSys);
    out.println(" TxnTcktTyp = " + TxnTcktTyp);
    out.println(" IntOrigSys = " + IntOrigSys);
    out.println(" IntOrigI = " + IntOrigI);
    out.println(" IntOrigVNum = " + IntOrigVNum);
    out.println(" ----- EmpRoleList ----- ");
    // Each list writes to the same stream, so its lines appear between this banner and the next
    // field.
    EmpRoleList.print(out);
    out.println(" ----- ActRoleList ----- ");
    ActRoleList.print(out);
    out.println(" ----- FIList ----- ");
    FIList.print(out);
    out.println(" ----- AmtList ----- ");
    AmtList.print(out);
    out.println(" ----- EVPairList ----- ");
    EVPairList.print(out);
    out.println(" ----- EVTripletList ----- ");
    EVTripletList.print(out);
    out.println(" ----- QtyAssnList ----- ");
    QtyAssnList.print(out);
    out.println(" ----- PriceAssnList ----- ");
    PriceAssnList.print(out);
    out.println(" SprdA = " + SprdA);
    out.println(" BnmkFiI = " + BnmkFiI);
    out.println(" BnmkFiITyp = " + BnmkFiITyp);
    out.println(" BnmkPValA = " + BnmkPValA);
    out.println(" BnmkTxt = " + BnmkTxt);
    out.println(" BnmkPrePay = " + BnmkPrePay);
    out.println(" BnmkSpeed = " + BnmkSpeed);
    out.println(" BnmkYld = " + BnmkYld);
    out.println(" BnmkWAL = " + BnmkWAL);
    out.println(" PairOffF = " + PairOffF);
    out.println(" DlvryC = " + DlvryC);
    out.println(" StlmInst1T = " + StlmInst1T);
    out.println(" StlmInst2T = " + StlmInst2T);
    out.println(" StlmInst3T = " + StlmInst3T);
    out.println(" StlmInst4T = " + StlmInst4T);
    out.println(" BTSIActTyp = " + BTSIActTyp);
    out.println(" ErrAcctC = " + ErrAcctC);
    out.println(" TESReloadF = " + TESReloadF);
    out.println(" ----- ExtRefList ----- ");
    ExtRefList.print(out);
    out.println(" ----- BrgnCndList ----- ");
    BrgnCndList.print(out);
    out.println(" ----- LnkExeList ----- ");
    LnkExeList.print(out);
    out.println(" ----- FXDealList ----- ");
    FXDealList.print(out);
    out.println(" ----- EntUsrList ----- ");
    EntUsrList.print(out);
    out.println(" ----- AltExeIList ----- ");
    AltExeIList.print(out);
    out.println(" ----- FXNDFList ----- ");
    FXNDFList.print(out);
    out.println(" ----- FXOptnList ----- ");
    FXOptnList.print(out);
    out.println(" ----- FXEVList ----- ");
    FXEVList.print(out);
    out.println(" ----- FXOrigTrdrList ----- ");
    FXOrigTrdrList.print(out);
    out.println(" TMSTrdArC = " + TMSTrdArC);
    out.println(" TMSSpcPrcsC = " + TMSSpcPrcsC);
    out.println(" TMSCnfrmTrlC = " + TMSCnfrmTrlC);
    out.println(" TMSCopy1 = " + TMSCopy1);
    out.println(" TMSCopy2 = " + TMSCopy2);
    out.println(" TMSBlttrC = " + TMSBlttrC);
    out.println(" TMSSCrFC = " + TMSSCrFC);
    out.println(" TMSCrDbC = " + TMSCrDbC);
    out.println(" ----- ExeCntrlList ----- ");
    ExeCntrlList.print(out);
    out.println(" ----- TrdSrvCoreList ----- ");
    TrdSrvCoreList.print(out);
    out.println(" SlsAnlys = " + SlsAnlys);
    out.println(" RecapF = " + RecapF);
    out.println(" FiUnitTrd = " + FiUnitTrd);
    out.println(" Strtgy = " + Strtgy);
    out.println(" TrdOrigHost = " + TrdOrigHost);
    out.println(" LnEntryTmstmp = " + LnEntryTmstmp);
    out.println(" LnDestStatC = " + LnDestStatC);
    out.println(" LnStatNotes = " + LnStatNotes);
    out.println(" LnOrigDestStatC = " + LnOrigDestStatC);
    out.println(" LnDestExecTmstmp = " + LnDestExecTmstmp);
    out.println(" CDTSDeskC = " + CDTSDeskC);
    out.println(" LnDealI = " + LnDealI);
    out.println(" TrdSubjF = " + TrdSubjF);
    out.println(" LnTxnRoleTxt = " + LnTxnRoleTxt);
    out.println(" LnDistrbC = " + LnDistrbC);
    out.println(" LnPartcp = " + LnPartcp);
    out.println(" LnAssgnFeeC = " + LnAssgnFeeC);
    out.println(" LnIntTrtC = " + LnIntTrtC);
    out.println(" BrkFundF = " + BrkFundF);
    out.println(" CptyCntctNam = " + CptyCntctNam);
    out.println(" CptyCntctTel = " + CptyCntctTel);
    out.println(" CptyCntctFax = " + CptyCntctFax);
    out.println(" CptyCntctEml = " + CptyCntctEml);
    out.println(" LnRegn = " + LnRegn);
    out.println(" CitiDocF = " + CitiDocF);
    out.println(" SendCrdAgrF = " + SendCrdAgrF);
    out.println(" LnDocTypC = " + LnDocTypC);
    out.println(" LnTrdTerms = " + LnTrdTerms);
    out.println(" StlmC = " + StlmC);
    out.println(" MngtGrpdID = " + MngtGrpdID);
    out.println(" MngtGrpNm = " + MngtGrpNm);
    out.println(" LnDocTmpltC = " + LnDocTmpltC);
    out.println(" CnfrmDocSrc = " + CnfrmDocSrc);
    out.println(" ExpctStlmD = " + ExpctStlmD);
    out.println(" RiderTrms = " + RiderTrms);
    out.println(" LnAmendRsnC = " + LnAmendRsnC);
    out.println(" LnAmendRsnNote = " + LnAmendRsnNote);
    out.println(" LnCDSCode = " + LnCDSCode);
    out.println(" LnDealTotAmt = " + LnDealTotAmt);
    out.println(" LnPortflID = " + LnPortflID);
    out.println(" ----- LoanFeeList ----- ");
    LoanFeeList.print(out);
    out.println(" ----- LoanEVList ----- ");
    LoanEVList.print(out);
    // The identity fields print under their ExeReq names, not as ID, version or source system.
    out.println(" ExeReqI = " + ExeReqI);
    out.println(" ExeReqVNum = " + ExeReqVNum);
    out.println(" ExeReqSys = " + ExeReqSys);
    out.println(" ExeReqActC = " + ExeReqActC);
    out.println(" ExeD = " + ExeD);
    out.println(" PriortyC = " + PriortyC);
    out.println(" ExeTyp = " + ExeTyp);
    out.println(" ExeSubTyp = " + ExeSubTyp);
    out.println(" BuySellC = " + BuySellC);
    out.println(" BillC = " + BillC);
    out.println(" ExeTmStmp = " + ExeTmStmp);
    out.println(" StlmD = " + StlmD);
    out.println(" StlmDTyp = " + StlmDTyp);
    out.println(" TrdCrcyC = " + TrdCrcyC);
    out.println(" StlmCrcyC = " + StlmCrcyC);
    out.println(" Txt1 = " + Txt1);
    out.println(" Txt2 = " + Txt2);
    out.println(" Txt3 = " + Txt3);
    out.println(" Txt4 = " + Txt4);
    out.println(" RPBValA = " + RPBValA);
    out.println(" OFValA = " + OFValA);
    out.println(" FctrR = " + FctrR);
    out.println(" FctrEffD = " + FctrEffD);
    out.println(" ExchC = " + ExchC);
    out.println(" CnfrmTxt1 = " + CnfrmTxt1);
    out.println(" CnfrmTxt2 = " + CnfrmTxt2);
    out.println(" SBCpctyC = " + SBCpctyC);
    out.println(" IntMemo = " + IntMemo);
    out.println(" OrigSysC = " + OrigSysC);
    out.println(" SlsTrdMtcC = " + SlsTrdMtcC);
    out.println(" ExeStatus = " + ExeStatus);
    out.println(" BrchC = " + BrchC);
    out.println(" OrigBrchC = " + OrigBrchC);
    out.println(" PubTmStmp = " + PubTmStmp);
    out.println(" ExeActSubC = " + ExeActSubC);
    out.println(" CrcyBrchC = " + CrcyBrchC);
    out.println(" DestSysC = " + DestSysC);
    out.println(" DestSysI = " + DestSysI);
    out.println(" SpotD = " + SpotD);
    out.println(" AllocBkMthd = " + AllocBkMthd);
    out.println(" ExeFlowStat = " + ExeFlowStat);
    out.println(" RejSrcSysC = " + RejSrcSysC);
    out.println(" RejReason = " + RejReason);
    out.println(" ExeFlowTag = " + ExeFlowTag);
    out.println(" PairOffElgInd = " + PairOffElgInd);
    out.println(" StlmLocC = " + StlmLocC);
    out.println(" TrdSrvCmprTyp = " + TrdSrvCmprTyp);
    out.println(" FXDealSrcTyp = " + FXDealSrcTyp);
    out.println(" LSInd = " + LSInd);
    out.println(" OrdTyp = " + OrdTyp);
    out.println(" EntryDT = " + EntryDT);
    out.println(" OrdDurtnC = " + OrdDurtnC);
    out.println(" TRACETmstmp = " + TRACETmstmp);
    out.println(" PYldOvrInd = " + PYldOvrInd);
    out.println(" YldTyp = " + YldTyp);
    out.println(" PrcCntrlRefI = " + PrcCntrlRefI);
    out.println(" FXTrdTyp = " + FXTrdTyp);
    out.println(" FXExrcsF = " + FXExrcsF);
    out.println(" NDFFixF = " + NDFFixF);
    out.println(" PrntRFQReqSys = " + PrntRFQReqSys);
    out.println(" PrntRFQReqI = " + PrntRFQReqI);
    out.println(" PrntRFQReqVNum = " + PrntRFQReqVNum);
    out.println(" FXDealBkPrrty = " + FXDealBkPrrty);
    out.println(" ExecTrdrID = " + ExecTrdrID);
    out.println(" LastActvyUsrI = " + LastActvyUsrI);
    out.println(" ExeLegPrdTyp = " + ExeLegPrdTyp);
    out.println(" ExeAmendRsnC = " + ExeAmendRsnC);
    out.println(" ExeAmendRsnTxt = " + ExeAmendRsnTxt);
    out.println(" SDIOvrdF = " + SDIOvrdF);
    out.println(" AvgPrcF = " + AvgPrcF);
    out.println(" RPBF = " + RPBF);
    out.println(" TrdFlatF = " + TrdFlatF);
    out.println(" RegRptgF = " + RegRptgF);
    out.println(" SolicitF = " + SolicitF);
    out.println(" HdgF = " + HdgF);
    out.println(" AutoExecF = " + AutoExecF);
    out.println(" AccrIntF = " + AccrIntF);
    out.println(" DiscretF = " + DiscretF);
    out.println(" RskFreeF = " + RskFreeF);
    out.println(" InvrsQuotF = " + InvrsQuotF);
    out.println(" MtchF = " + MtchF);
    out.println(" AssetOneF = " + AssetOneF);
    out.println(" PrprtryF = " + PrprtryF);
    out.println(" SafeKeepF = " + SafeKeepF);
    out.println(" AsOfF = " + AsOfF);
    out.println(" FXCustAuthrF = " + FXCustAuthrF);
    out.println(" OrdEntryF = " + OrdEntryF);
    out.println(" YldMaintF = " + YldMaintF);
    out.println(" FctrOvrF = " + FctrOvrF);
    // The mortgage lists print near the end, just before the three closing string fields.
    out.println(" ----- MtgExeList ----- ");
    MtgExeList.print(out);
    out.println(" ----- MtgTBAList ----- ");
    MtgTBAList.print(out);
    out.println(" ----- MtgPoolSpecList ----- ");
    MtgPoolSpecList.print(out);
    out.println(" SynPrdI = " + SynPrdI);
    out.println(" SynPrdTyp = " + SynPrdTyp);
    out.println(" SynCmpnPrdTyp = " + SynCmpnPrdTyp);
  }

  /**
   * Public entry point for resetting an existing entity to its initial state. The existing list
   * objects are cleared in place rather than replaced.
   */
  public void initializeFields() {
    initializeFieldsHelper();
  }


  /**
   * Resets all data fields to empty or initial values. fixedUpdate is not touched, so it keeps
   * whatever value it had. Every list field must already be non-null when this runs, because each
   * one is cleared.
   */
  private void initializeFieldsHelper() {
    // Resets the message flags: MSG_TYPE 8 here is the same value that markContentsAsFull sets.
    setREC_STATUS(0);
    setMSG_TYPE(8);  // full update
    setHeader("");
    setReplyHeader("");
    // Identity is reset through the delegating setters, which is why ExeReqI, ExeReqVNum and
    // ExeReqSys do not appear among the direct assignments further down.
    setEntityID(-1);
    // This goes through setExeReqVNum and so copies the old version into PrevEntityVersion. On a
    // new object that is 0, the int default.
    setEntityVersion(-1);
    setEntitySourceSystem("");
    // Must follow setEntityVersion. Without it PrevEntityVersion would keep the version just
    // recorded, for example 0 on a new object or 5 when resetting an entity that was at version 5.
    setPrevEntityVersion(-1);
    TxnReqI = 0;
    TxnReqVNum = 0;
    TxnReqSys = "";
    TxnTcktTyp = "";
    IntOrigSys = "";
    IntOrigI = 0;
    IntOrigVNum = 0;
    // Clears the lists in place. Callers that fetched a list earlier see it become empty, and the
    // entity keeps the same list objects.
    EmpRoleList.clear();
    ActRoleList.clear();
    FIList.clear();
    AmtList.clear();
    EVPairList.clear();
    EVTripletList.clear();
    QtyAssnList.clear();
    PriceAssnList.clear();
    SprdA = 0.0;
    BnmkFiI = "";
    BnmkFiITyp = "";
    BnmkPValA = 0.0;
    BnmkTxt = "";
    BnmkPrePay = "";
    BnmkSpeed = 0.0;
    BnmkYld = 0.0;
    BnmkWAL = 0.0;
    // Character flags go back to a space, the same default used for every char field in this
    // method.
    PairOffF = ' ';
    DlvryC = "";
    StlmInst1T = "";
    StlmInst2T = "";
    StlmInst3T = "";
    StlmInst4T = "";
    BTSIActTyp = "";
    ErrAcctC = "";
    TESReloadF = ' ';
    ExtRefList.clear();
    BrgnCndList.clear();
    LnkExeList.clear();
    FXDealList.clear();
    EntUsrList.clear();
    AltExeIList.clear();
    FXNDFList.clear();
    FXOptnList.clear();
    FXEVList.clear();
    FXOrigTrdrList.clear();
    TMSTrdArC = "";
    TMSSpcPrcsC = "";
    TMSCnfrmTrlC = "";
    TMSCopy1 = "";
    TMSCopy2 = "";
    TMSBlttrC = "";
    TMSSCrFC = "";
    TMSCrDbC = "";
    ExeCntrlList.clear();
    TrdSrvCoreList.clear();
    SlsAnlys = "";
    RecapF = ' ';
    FiUnitTrd = 0.0;
    Strtgy = "";
    TrdOrigHost = "";
    LnEntryTmstmp = "";
    LnDestStatC = "";
    LnStatNotes = "";
    LnOrigDestStatC = "";
    LnDestExecTmstmp = "";
    CDTSDeskC = "";
    LnDealI = "";
    TrdSubjF = ' ';
    LnTxnRoleTxt = "";
    LnDistrbC = "";
    LnPartcp = "";
    LnAssgnFeeC = "";
    LnIntTrtC = "";
    BrkFundF = ' ';
    CptyCntctNam = "";
    CptyCntctTel = "";
    CptyCntctFax = "";
    CptyCntctEml = "";
    LnRegn = "";
    CitiDocF = ' ';
    SendCrdAgrF = ' ';
    LnDocTypC = "";
    LnTrdTerms = "";
    StlmC = "";
    MngtGrpdID = 0;
    MngtGrpNm = "";
    LnDocTmpltC = ' ';
    CnfrmDocSrc = "";
    ExpctStlmD = "";
    RiderTrms = "";
    LnAmendRsnC = "";
    LnAmendRsnNote = "";
    LnCDSCode = ' ';
    LnDealTotAmt = 0.0;
    LnPortflID = "";
    LoanFeeList.clear();
    LoanEVList.clear();
    // The ExeReq block starts at ExeReqActC because the ID, version and source system were already
    // reset through their setters above.
    ExeReqActC = "";
    ExeD = "";
    PriortyC = "";
    ExeTyp = "";
    ExeSubTyp = "";
    BuySellC = "";
    BillC = "";
    ExeTmStmp = "";
    StlmD = "";
    StlmDTyp = "";
    TrdCrcyC = "";
    StlmCrcyC = "";
    Txt1 = "";
    Txt2 = "";
    Txt3 = "";
    Txt4 = "";
    RPBValA = 0.0;
    OFValA = 0.0;
    FctrR = 0.0;
    FctrEffD = "";
    ExchC = "";
    CnfrmTxt1 = "";
    CnfrmTxt2 = "";
    SBCpctyC = "";
    IntMemo = "";
    OrigSysC = "";
    SlsTrdMtcC = "";
    ExeStatus = "";
    BrchC = "";
    OrigBrchC = "";
    PubTmStmp = "";
    ExeActSubC = "";
    CrcyBrchC = "";
    DestSysC = "";
    DestSysI = "";
    SpotD = "";
    AllocBkMthd = "";
    ExeFlowStat = 0;
    RejSrcSysC = "";
    RejReason = "";
    ExeFlowTag = "";
    PairOffElgInd = "";
    StlmLocC = "";
    TrdSrvCmprTyp = "";
    FXDealSrcTyp = "";
    LSInd = ' ';
    OrdTyp = "";
    EntryDT = "";
    OrdDurtnC = "";
    TRACETmstmp = "";
    PYldOvrInd = ' ';
    YldTyp = "";
    PrcCntrlRefI = 0;
    FXTrdTyp = "";
    FXExrcsF = ' ';
    NDFFixF = ' ';
    PrntRFQReqSys = "";
    PrntRFQReqI = "";
    PrntRFQReqVNum = 0;
    FXDealBkPrrty = 0;
    ExecTrdrID = "";
    LastActvyUsrI = "";
    ExeLegPrdTyp = "";
    ExeAmendRsnC = 0;
    ExeAmendRsnTxt = "";
    SDIOvrdF = ' ';
    AvgPrcF = ' ';
    RPBF = ' ';
    TrdFlatF = ' ';
    RegRptgF = ' ';
    SolicitF = ' ';
    HdgF = ' ';
    AutoExecF = ' ';
    AccrIntF = ' ';
    DiscretF = ' ';
    RskFreeF = ' ';
    InvrsQuotF = ' ';
    MtchF = ' ';
    AssetOneF = ' ';
    PrprtryF = ' ';
    SafeKeepF = ' ';
    AsOfF = ' ';
    FXCustAuthrF = ' ';
    OrdEntryF = ' ';
    YldMaintF = ' ';
    FctrOvrF = ' ';
    // The mortgage lists are cleared last, in the same order in which they were created in the
    // constructor.
    MtgExeList.clear();
    MtgTBAList.clear();
    MtgPoolSpecList.clear();
    SynPrdI = "";
    SynPrdTyp = "";
    SynCmpnPrdTyp = "";
  }

  /**
   * Returns a new entity built by the copy constructor rather than by Object.clone, so each list
   * is cloned and PrevEntityVersion and fixedUpdate start over at -1 and false.
   */
  public Object clone() {
    return new GFIExecutionRequestEntity(this);
  }

  /**
   * Shows only the identity fields. Example: a new entity gives GFIExecutionRequestEntity[ID:
   * -1,VERSION: -1,SOURCE SYSTEM: ], with nothing after the colon because the source system is "".
   */
  public String toString() {
    return "GFIExecutionRequestEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
  }

  /**
   * Compares the data fields in declaration order and returns false at the first difference.
   * REC_STATUS, MSG_TYPE, header, replyheader, PrevEntityVersion and fixedUpdate are not compared,
   * so an entity equals its clone even though the clone's PrevEntityVersion is -1.
   */
  public boolean equals(Object obj) {
    if (obj == null)
      return false;
    // The instanceof test also accepts subclasses, and it rejects null on its own; the separate
    // null check above returns false earlier for that case.
    if (!(obj instanceof GFIExecutionRequestEntity))
      return false;
    GFIExecutionRequestEntity src = (GFIExecutionRequestEntity)obj;
    // Ints and chars are compared with !=. Strings and lists go through isObjectEquals, so two
    // null strings count as equal.
    if (getTxnReqI() != src.getTxnReqI())
      return false;
    if (getTxnReqVNum() != src.getTxnReqVNum())
      return false;
    if (!isObjectEquals(getTxnReqSys(), src.getTxnReqSys()))
      return false;
    if (!isObjectEquals(getTxnTcktTyp(), src.getTxnTcktTyp()))
      return false;
    if (!isObjectEquals(getIntOrigSys(), src.getIntOrigSys()))
      return false;
    if (getIntOrigI() != src.getIntOrigI())
      return false;
    if (getIntOrigVNum() != src.getIntOrigVNum())
      return false;
    // Lists are compared with their own equals, through isObjectEquals. Whether element order
    // matters depends on GFISubEntityList.equals.
    if (!isObjectEquals(getEmpRoleList(), src.getEmpRoleList()))
      return false;
    if (!isObjectEquals(getActRoleList(), src.getActRoleList()))
      return false;
    if (!isObjectEquals(getFIList(), src.getFIList()))
      return false;
    if (!isObjectEquals(getAmtList(), src.getAmtList()))
      return false;
    if (!isObjectEquals(getEVPairList(), src.getEVPairList()))
      return false;
    if (!isObjectEquals(getEVTripletList(), src.getEVTripletList()))
      return false;
    if (!isObjectEquals(getQtyAssnList(), src.getQtyAssnList()))
      return false;
    if (!isObjectEquals(getPriceAssnList(), src.getPriceAssnList()))
      return false;
    // Doubles use != as well, so a NaN in SprdA makes the two entities unequal, while 0.0 and -0.0
    // count as the same value.
    if (getSprdA() != src.getSprdA())
      return false;
    if (!isObjectEquals(getBnmkFiI(), src.getBnmkFiI()))
      return false;
    if (!isObjectEquals(getBnmkFiITyp(), src.getBnmkFiITyp()))
      return false;
    if (getBnmkPValA() != src.getBnmkPValA())
      return false;
    if (!isObjectEquals(getBnmkTxt(), src.getBnmkTxt()))
      return false;
    if (!isObjectEquals(getBnmkPrePay(), src.getBnmkPrePay()))
      return false;
    if (getBnmkSpeed() != src.getBnmkSpeed())
      return false;
    if (getBnmkYld() != src.getBnmkYld())
      return false;
    if (getBnmkWAL() != src.getBnmkWAL())
      return false;
    if (getPairOffF() != src.getPairOffF())
      return false;
    if (!isObjectEquals(getDlvryC(), src.getDlvryC()))
      return false;
    if (!isObjectEquals(getStlmInst1T(), src.getStlmInst1T()))
      return false;
    if (!isObjectEquals(getStlmInst2T(), src.getStlmInst2T()))
      return false;
    if (!isObjectEquals(getStlmInst3T(), src.getStlmInst3T()))
      return false;
    if (!isObjectEquals(getStlmInst4T(), src.getStlmInst4T()))
      return false;
    if (!isObjectEquals(getBTSIActTyp(), src.getBTSIActTyp()))
      return false;
    if (!isObjectEquals(getErrAcctC(), src.getErrAcctC()))
      return false;
    if (getTESReloadF() != src.getTESReloadF())
      return false;
    if (!isObjectEquals(getExtRefList(), src.getExtRefList()))
      return false;
    if (!isObjectEquals(getBrgnCndList(), src.getBrgnCndList()))
      return false;
    if (!isObjectEquals(getLnkExeList(), src.getLnkExeList()))
      return false;
    if (!isObjectEquals(getFXDealList(), src.getFXDealList()))
      return false;
    if (!isObjectEquals(getEntUsrList(), src.getEntUsrList()))
      return false;
    if (!isObjectEquals(getAltExeIList(), src.getAltExeIList()))
      return false;
    if (!isObjectEquals(getFXNDFList(), src.getFXNDFList()))
      return false;
    if (!isObjectEquals(getFXOptnList(), src.getFXOptnList()))
      return false;
    if (!isObjectEquals(getFXEVList(), src.getFXEVList()))
      return false;
    if (!isObjectEquals(getFXOrigTrdrList(), src.getFXOrigTrdrList()))
      return false;
    if (!isObjectEquals(getTMSTrdArC(), src.getTMSTrdArC()))
      return false;
    if (!isObjectEquals(getTMSSpcPrcsC(), src.getTMSSpcPrcsC()))
      return false;
    if (!isObjectEquals(getTMSCnfrmTrlC(), src.getTMSCnfrmTrlC()))
      return false;
    if (!isObjectEquals(getTMSCopy1(), src.getTMSCopy1()))
      return false;
    if (!isObjectEquals(getTMSCopy2(), src.getTMSCopy2()))
      return false;
    if (!isObjectEquals(getTMSBlttrC(), src.getTMSBlttrC()))
      return false;
    if (!isObjectEquals(getTMSSCrFC(), src.getTMSSCrFC()))
      return false;
    if (!isObjectEquals(getTMSCrDbC(), src.getTMSCrDbC()))
      return false;
    if (!isObjectEquals(getExeCntrlList(), src.getExeCntrlList()))
      return false;
    if (!isObjectEquals(getTrdSrvCoreList(), src.getTrdSrvCoreList()))
      return false;
    if (!isObjectEquals(getSlsAnlys(), src.getSlsAnlys()))
      return false;
    if (getRecapF() != src.getRecapF())
      return false;
    if (getFiUnitTrd() != src.getFiUnitTrd())
      return false;
    if (!isObjectEquals(getStrtgy(), src.getStrtgy()))
      return false;
    if (!isObjectEquals(getTrdOrigHost(), src.getTrdOrigHost()))
      return false;
    if (!isObjectEquals(getLnEntryTmstmp(), src.getLnEntryTmstmp()))
      return false;
    if (!isObjectEquals(getLnDestStatC(), src.getLnDestStatC()))
      return false;
    if (!isObjectEquals(getLnStatNotes(), src.getLnStatNotes()))
      return false;
    if (!isObjectEquals(getLnOrigDestStatC(), src.getLnOrigDestStatC()))
      return false;
    if (!isObjectEquals(getLnDestExecTmstmp(), src.getLnDestExecTmstmp()))
      return false;
    if (!isObjectEquals(getCDTSDeskC(), src.getCDTSDeskC()))
      return false;
    if (!isObjectEquals(getLnDealI(), src.getLnDealI()))
      return false;
    if (getTrdSubjF() != src.getTrdSubjF())
      return false;
    if (!isObjectEquals(getLnTxnRoleTxt(), src.getLnTxnRoleTxt()))
      return false;
    if (!isObjectEquals(getLnDistrbC(), src.getLnDistrbC()))
      return false;
    if (!isObjectEquals(getLnPartcp(), src.getLnPartcp()))
      return false;
    if (!isObjectEquals(getLnAssgnFeeC(), src.getLnAssgnFeeC()))
      return false;
    if (!isObjectEquals(getLnIntTrtC(), src.getLnIntTrtC()))
      return false;
    if (getBrkFundF() != src.getBrkFundF())
      return false;
    if (!isObjectEquals(getCptyCntctNam(), src.getCptyCntctNam()))
      return false;
    if (!isObjectEquals(getCptyCntctTel(), src.getCptyCntctTel()))
      return false;
    if (!isObjectEquals(getCptyCntctFax(), src.getCptyCntctFax()))
      return false;
    if (!isObjectEquals(getCptyCntctEml(), src.getCptyCntctEml()))
      return false;
    if (!isObjectEquals(getLnRegn(), src.getLnRegn()))
      return false;
    if (getCitiDocF() != src.getCitiDocF())
      return false;
    if (getSendCrdAgrF() != src.getSendCrdAgrF())
      return false;
    if (!isObjectEquals(getLnDocTypC(), src.getLnDocTypC()))
      return false;
    if (!isObjectEquals(getLnTrdTerms(), src.getLnTrdTerms()))
      return false;
    if (!isObjectEquals(getStlmC(), src.getStlmC()))
      return false;
    if (getMngtGrpdID() != src.getMngtGrpdID())
      return false;
    if (!isObjectEquals(getMngtGrpNm(), src.getMngtGrpNm()))
      return false;
    if (getLnDocTmpltC() != src.getLnDocTmpltC())
      return false;
    if (!isObjectEquals(getCnfrmDocSrc(), src.getCnfrmDocSrc()))
      return false;
    if (!isObjectEquals(getExpctStlmD(), src.getExpctStlmD()))
      return false;
    if (!isObjectEquals(getRiderTrms(), src.getRiderTrms()))
      return false;
    if (!isObjectEquals(getLnAmendRsnC(), src.getLnAmendRsnC()))
      return false;
    if (!isObjectEquals(getLnAmendRsnNote(), src.getLnAmendRsnNote()))
      return false;
    if (getLnCDSCode() != src.getLnCDSCode())
      return false;
    if (getLnDealTotAmt() != src.getLnDealTotAmt())
      return false;
    if (!isObjectEquals(getLnPortflID(), src.getLnPortflID()))
      return false;
    if (!isObjectEquals(getLoanFeeList(), src.getLoanFeeList()))
      return false;
    if (!isObjectEquals(getLoanEVList(), src.getLoanEVList()))
      return false;
    // The three identity fields compared here are the only data fields hashCode uses. Equal
    // entities therefore always have equal hash codes.
    if (getExeReqI() != src.getExeReqI())
      return false;
    if (getExeReqVNum() != src.getExeReqVNum())
      return false;
    if (!isObjectEquals(getExeReqSys(), src.getExeReqSys()))
      return false;
    if (!isObjectEquals(getExeReqActC(), src.getExeReqActC()))
      return false;
    if (!isObjectEquals(getExeD(), src.getExeD()))
      return false;
    if (!isObjectEquals(getPriortyC(), src.getPriortyC()))
      return false;
    if (!isObjectEquals(getExeTyp(), src.getExeTyp()))
      return false;
    if (!isObjectEquals(getExeSubTyp(), src.getExeSubTyp()))
      return false;
    if (!isObjectEquals(getBuySellC(), src.getBuySellC()))
      return false;
    if (!isObjectEquals(getBillC(), src.getBillC()))
      return false;
    if (!isObjectEquals(getExeTmStmp(), src.getExeTmStmp()))
      return false;
    if (!isObjectEquals(getStlmD(), src.getStlmD()))
      return false;
    if (!isObjectEquals(getStlmDTyp(), src.getStlmDTyp()))
      return false;
    if (!isObjectEquals(getTrdCrcyC(), src.getTrdCrcyC()))
      return false;
    if (!isObjectEquals(getStlmCrcyC(), src.getStlmCrcyC()))
      return false;
    if (!isObjectEquals(getTxt1(), src.getTxt1()))
      return false;
    if (!isObjectEquals(getTxt2(), src.getTxt2()))
      return false;
    if (!isObjectEquals(getTxt3(), src.getTxt3()))
      return false;
    if (!isObjectEquals(getTxt4(), src.getTxt4()))
      return false;
    if (getRPBValA() != src.getRPBValA())
      return false;
    if (getOFValA() != src.getOFValA())
      return false;
    if (getFctrR() != src.getFctrR())
      return false;
    if (!isObjectEquals(getFctrEffD(), src.getFctrEffD()))
      return false;
    if (!isObjectEquals(getExchC(), src.getExchC()))
      return false;
    if (!isObjectEquals(getCnfrmTxt1(), src.getCnfrmTxt1()))
      return false;
    if (!isObjectEquals(getCnfrmTxt2(), src.getCnfrmTxt2()))
      return false;
    if (!isObjectEquals(getSBCpctyC(), src.getSBCpctyC()))
      return false;
    if (!isObjectEquals(getIntMemo(), src.getIntMemo()))
      return false;
    if (!isObjectEquals(getOrigSysC(), src.getOrigSysC()))
      return false;
    if (!isObjectEquals(getSlsTrdMtcC(), src.getSlsTrdMtcC()))
      return false;
    if (!isObjectEquals(getExeStatus(), src.getExeStatus()))
      return false;
    if (!isObjectEquals(getBrchC(), src.getBrchC()))
      return false;
    if (!isObjectEquals(getOrigBrchC(), src.getOrigBrchC()))
      return false;
    if (!isObjectEquals(getPubTmStmp(), src.getPubTmStmp()))
      return false;
    if (!isObjectEquals(getExeActSubC(), src.getExeActSubC()))
      return false;
    if (!isObjectEquals(getCrcyBrchC(), src.getCrcyBrchC()))
      return false;
    if (!isObjectEquals(getDestSysC(), src.getDestSysC()))
      return false;
    if (!isObjectEquals(getDestSysI(), src.getDestSysI()))
      return false;
    if (!isObjectEquals(getSpotD(), src.getSpotD()))
      return false;
    if (!isObjectEquals(getAllocBkMthd(), src.getAllocBkMthd()))
      return false;
    if (getExeFlowStat() != src.getExeFlowStat())
      return false;
    if (!isObjectEquals(getRejSrcSysC(), src.getRejSrcSysC()))
      return false;
    if (!isObjectEquals(getRejReason(), src.getRejReason()))
      return false;
    if (!isObjectEquals(getExeFlowTag(), src.getExeFlowTag()))
      return false;
    if (!isObjectEquals(getPairOffElgInd(), src.getPairOffElgInd()))
      return false;
    if (!isObjectEquals(getStlmLocC(), src.getStlmLocC()))
      return false;
    if (!isObjectEquals(getTrdSrvCmprTyp(), src.getTrdSrvCmprTyp()))
      return false;
    if (!isObjectEquals(getFXDealSrcTyp(), src.getFXDealSrcTyp()))
      return false;
    if (getLSInd() != src.getLSInd())
      return false;
    if (!isObjectEquals(getOrdTyp(), src.getOrdTyp()))
      return false;
    if (!isObjectEquals(getEntryDT(), src.getEntryDT()))
      return false;
    if (!isObjectEquals(getOrdDurtnC(), src.getOrdDurtnC()))
      return false;
    if (!isObjectEquals(getTRACETmstmp(), src.getTRACETmstmp()))
      return false;
    if (getPYldOvrInd() != src.getPYldOvrInd())
      return false;
    if (!isObjectEquals(getYldTyp(), src.getYldTyp()))
      return false;
    if (getPrcCntrlRefI() != src.getPrcCntrlRefI())
      return false;
    if (!isObjectEquals(getFXTrdTyp(), src.getFXTrdTyp()))
      return false;
    if (getFXExrcsF() != src.getFXExrcsF())
      return false;
    if (getNDFFixF() != src.getNDFFixF())
      return false;
    if (!isObjectEquals(getPrntRFQReqSys(), src.getPrntRFQReqSys()))
      return false;
    if (!isObjectEquals(getPrntRFQReqI(), src.getPrntRFQReqI()))
      return false;
    if (getPrntRFQReqVNum() != src.getPrntRFQReqVNum())
      return false;
    if (getFXDealBkPrrty() != src.getFXDealBkPrrty())
      return false;
    if (!isObjectEquals(getExecTrdrID(), src.getExecTrdrID()))
      return false;
    if (!isObjectEquals(getLastActvyUsrI(), src.getLastActvyUsrI()))
      return false;
    if (!isObjectEquals(getExeLegPrdTyp(), src.getExeLegPrdTyp()))
      return false;
    if (getExeAmendRsnC() != src.getExeAmendRsnC())
      return false;
    if (!isObjectEquals(getExeAmendRsnTxt(), src.getExeAmendRsnTxt()))
      return false;
    if (getSDIOvrdF() != src.getSDIOvrdF())
      return false;
    if (getAvgPrcF() != src.getAvgPrcF())
      return false;
    if (getRPBF() != src.getRPBF())
      return false;
    if (getTrdFlatF() != src.getTrdFlatF())
      return false;
    if (getRegRptgF() != src.getRegRptgF())
      return false;
    if (getSolicitF() != src.getSolicitF())
      return false;
    if (getHdgF() != src.getHdgF())
      return false;
    if (getAutoExecF() != src.getAutoExecF())
      return false;
    if (getAccrIntF() != src.getAccrIntF())
      return false;
    if (getDiscretF() != src.getDiscretF())
      return false;
    if (getRskFreeF() != src.getRskFreeF())
      return false;
    if (getInvrsQuotF() != src.getInvrsQuotF())
      return false;
    if (getMtchF() != src.getMtchF())
      return false;
    if (getAssetOneF() != src.getAssetOneF())
      return false;
    if (getPrprtryF() != src.getPrprtryF())
      return false;
    if (getSafeKeepF() != src.getSafeKeepF())
      return false;
    if (getAsOfF() != src.getAsOfF())
      return false;
    if (getFXCustAuthrF() != src.getFXCustAuthrF())
      return false;
    if (getOrdEntryF() != src.getOrdEntryF())
      return false;
    if (getYldMaintF() != src.getYldMaintF())
      return false;
    if (getFctrOvrF() != src.getFctrOvrF())
      return false;
    if (!isObjectEquals(getMtgExeList(), src.getMtgExeList()))
      return false;
    if (!isObjectEquals(getMtgTBAList(), src.getMtgTBAList()))
      return false;
    if (!isObjectEquals(getMtgPoolSpecList(), src.getMtgPoolSpecList()))
      return false;
    if (!isObjectEquals(getSynPrdI(), src.getSynPrdI()))
      return false;
    if (!isObjectEquals(getSynPrdTyp(), src.getSynPrdTyp()))
      return false;
    if (!isObjectEquals(getSynCmpnPrdTyp(), src.getSynCmpnPrdTyp()))
      return false;
    // Reached only when every compared field has matched.
    return true;
  }

  /**
   * Builds a dotted string from the type code, ID, version and source system, then returns that
   * string's hash. It reads only the identity fields that equals also compares, so changing any
   * other field keeps the hash the same.
   */
  public int hashCode() {
    // Example: ID 42, version 3 and source "SYS" give "9905.42.3.SYS", and a new entity gives
    // "9905.-1.-1." with nothing after the final dot. A null source becomes the text null under
    // Java concatenation.
    String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
    return hashCodeString.hashCode();
  }

  /**
   * Equality test that handles null: two nulls, or the same reference, count as equal; one null
   * against a non-null value does not; otherwise o1.equals(o2) decides.
   */
  private static boolean isObjectEquals(Object o1, Object o2) {
    // The reference check comes first, so identical references, and two nulls, return true without
    // calling equals.
    return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));
  }
}
