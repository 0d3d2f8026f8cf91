/*
 * A flat, mutable data holder with 232 public fields: numbers, strings, single-char flags, and
 * arrays of sub-struct types. It implements the CORBA IDLEntity marker, so the
 * org.omg.CORBA.portable machinery can treat it as an IDL struct. It has no behaviour of its own.
 * State arrives in one of two ways: the all-field constructor copies each argument into the field
 * of the same name, or a caller uses the no-argument constructor and then assigns the public
 * fields. No value is validated, copied or defaulted here. Any code that holds the instance reads
 * and writes the same fields directly, so every field should be filled before the struct is handed
 * on.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Declared final, so no subclass can add fields or override anything. IDLEntity declares no
 * methods; implementing it only marks the type as an IDL-mapped entity for CORBA streams and
 * helpers.
 */
public final class GFITradeExecutionStruct implements IDLEntity {
    public GFITradeExecutionStruct() {
    }

    /**
     * Takes one argument per field, in the same order as the field declarations below, and assigns
     * each to its namesake. Many adjacent parameters share a type. For example, the 21 char
     * parameters from SDIOvrdF to FctrOvrF sit side by side, so swapping two of them still
     * compiles and silently stores each value in the other's field. Likewise, a String argument
     * shifted by one position lands in the neighbouring String field with no error.
     */
    public GFITradeExecutionStruct(double majVers, double minVers, int EntityID, int EntityVersion, String EntitySourceSystem, int REC_TYPE, int REC_STATUS, int MSG_TYPE, String ExeActC, String ExeD, String ExeStatus, String ExeTmStmp, String PriortyC, String ExeTyp, String ExeSubTyp, String BuySellC, String SBCpctyC, String BillC, String StlmD, String StlmDTyp, String TrdCrcyC, String StlmCrcyC, String Txt1, String Txt2, String Txt3, String Txt4, double RPBValA, double OFValA, double FctrR, String FctrEffD, String ExchC, String CnfrmTxt1, String IntMemo, String BrchC, String OrigBrchC, String PubTmStmp, int SpltSeqN, int SpltTotN, String ExeActSubC, String RcvTmStmp, String StlmLocC, char LSInd, String OrdTyp, String EntryDT, String OrdDurtnC, String TRACETmstmp, String ExeActTmStmp, String IntMemo2, String IntMemo3, String IntMemo4, char CustTrustC, int TxnReqI, int TxnReqVNum, String TxnReqSys, String TxnTcktTyp, String IntOrigSys, int IntOrigI, int IntOrigVNum, AltTxnSubStruct[] AltTxnList, char SDIOvrdF, char AvgPrcF, char RPBF, char TrdFlatF, char RegRptgF, char SolicitF, char HdgF, char AutoExecF, char AccrIntF, char DiscretF, char RskFreeF, char InvrsQuotF, char MtchF, char AssetOneF, char PrprtryF, char SafeKeepF, char AsOfF, char FXCustAuthrF, char OrdEntryF, char YldMaintF, char FctrOvrF, AltExeISubStruct[] AltExeIList, EmpRoleSubStruct[] EmpRoleList, ActRoleSubStruct[] ActRoleList, AltFiTSubStruct[] AltFiTList, AmtSubStruct[] AmtList, EVPairSubStruct[] EVPairList, EVTripletSubStruct[] EVTripletList, QtyAssnSubStruct[] QtyAssnList, PriceAssnSubStruct[] PriceAssnList, double SprdA, String BnmkFiI, String BnmkFiITyp, double BnmkPValA, String SprdIndx, String SprdPM, String BnmkTxt, String BnmkPrePay, double BnmkSpeed, double BnmkYld, double BnmkWAL, char PairOffF, String DlvryC, String StlmInst1T, String StlmInst2T, String StlmInst3T, String StlmInst4T, ExtRefSubStruct[] ExtRefList, BrgnCndSubStruct[] BrgnCndList, LnkExeSubStruct[] LnkExeList, ExeCntrlSubStruct[] ExeCntrlList, ExeCntrclIntAmtSubStruct[] ExeCntrclIntAmtList, String TMSTrdArC, String TMSSpcPrcsC, String TMSCnfrmTrlC, String TMSCopy1, String TMSCopy2, String TMSBlttrC, String TMSSCrFC, String TMSCrDbC, MtgExeSubStruct[] MtgExeList, MtgTBASubStruct[] MtgTBAList, MtgPoolSpecSubStruct[] MtgPoolSpecList, String BTSIActTyp, String ErrAcctC, char TESReloadF, String TESBrchC, String TESLSE, String TESInvLtr, String TESPlcSec, String TESNYTaxC, String TESSwapSprd, String TESRegCpn, String TESRecap, String TESNoSecFee, String TESFundTyp, String TESMUD, String TESDupConf, String TESDealNum, String TESOrdQty, String TESOpnCls, String TESOptTyp, String TESSlsAnlys, String TESDesgSls, String TESProcC, String TESClrC, String TESNewTrdNum, String TESStckRefNum, String TESInptRespMsg, String TESIMSTranC, String TESModNm, String BckOffcSys, String BckOffcStat, String BckOffcRawStat, String BckOffcTrdID, String BckOffTrdVers, String BckOffcLn1, String BckOffcLn2, String BckOffcLn3, String BckOffcLn4, String BckOffcLn5, EntUsrSubStruct[] EntUsrList, String OptnFiAltI, String OptnFiAltITyp, char OptnCntrctTypC, String OptnExprD, double OptnPremAmt, String OptnPremStlmD, double StrkPrc, double OptnPremPnt, String OptnNtfyTmstmp, String OptnBckFiAltI, String OptnBckFiAltITyp, double OptnBckPremAmt, double OptnBckPremPnt, String OptnBckNtfyTmstmp, char TRAXRptF, long TRAXRefNum, String TRAXRegCond, String TRAXTrdTranCond, String BICPrinPlcStlm, String BICPrinAgnt, String PrinSafeKeepAcct, String BICCptyPlcStlm, String BICCptyAgnt, String CptySafeKeepAcct, String TRAXLglEnt, String TRAXStat, String TRAXStatMsg, String TRAXCntrlNum1Val, String TRAXCntrlNum2Val, String TRAXCntrlNum3Val, String TRAXCntrlNum4Val, String TRAXCntrlNum5Val, String Strtgy, String TrdOrigHost, String LnEntryTmstmp, String LnDestStatC, String LnStatNotes, String LnOrigDestStatC, String LnDestExecTmstmp, String CDTSDeskC, String LnDealI, char TrdSubjF, String LnTxnRoleTxt, String LnDistrbC, String LnPartcp, String LnAssgnFeeC, String LnIntTrtC, char BrkFundF, String CptyCntctNam, String CptyCntctTel, String CptyCntctFax, String CptyCntctEml, String LnRegn, char CitiDocF, char SendCrdAgrF, String LnDocTypC, String LnTrdTerms, String StlmC, int MngtGrpdID, String MngtGrpNm, char LnDocTmpltC, String CnfrmDocSrc, String ExpctStlmD, String RiderTrms, String LnAmendRsnC, String LnAmendRsnNote, char LnCDSCode, double LnDealTotAmt, String LnPortflID, LoanFeeSubStruct[] LoanFeeList, LoanEVSubStruct[] LoanEVList) {
        // Each parameter has the same name as a field and so hides it. The this. qualifier is what
        // writes the field. Without it, the line would assign the parameter to itself and leave
        // the field at its default.
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        // Strings are stored as given. A null argument stays null, and no trimming or length check
        // takes place.
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.ExeActC = ExeActC;
        this.ExeD = ExeD;
        this.ExeStatus = ExeStatus;
        this.ExeTmStmp = ExeTmStmp;
        this.PriortyC = PriortyC;
        this.ExeTyp = ExeTyp;
        this.ExeSubTyp = ExeSubTyp;
        this.BuySellC = BuySellC;
        this.SBCpctyC = SBCpctyC;
        this.BillC = BillC;
        this.StlmD = StlmD;
        this.StlmDTyp = StlmDTyp;
        this.TrdCrcyC = TrdCrcyC;
        this.StlmCrcyC = StlmCrcyC;
        this.Txt1 = Txt1;
        this.Txt2 = Txt2;
        this.Txt3 = Txt3;
        this.Txt4 = Txt4;
        this.RPBValA = RPBValA;
        this.OFValA = OFValA;
        this.FctrR = FctrR;
        this.FctrEffD = FctrEffD;
        this.ExchC = ExchC;
        this.CnfrmTxt1 = CnfrmTxt1;
        this.IntMemo = IntMemo;
        this.BrchC = BrchC;
        this.OrigBrchC = OrigBrchC;
        this.PubTmStmp = PubTmStmp;
        // The two split counters are stored independently. Nothing here checks that the sequence
        // number lies within the total, or that either value is positive.
        this.SpltSeqN = SpltSeqN;
        this.SpltTotN = SpltTotN;
        this.ExeActSubC = ExeActSubC;
        this.RcvTmStmp = RcvTmStmp;
        this.StlmLocC = StlmLocC;
        this.LSInd = LSInd;
        this.OrdTyp = OrdTyp;
        this.EntryDT = EntryDT;
        this.OrdDurtnC = OrdDurtnC;
        this.TRACETmstmp = TRACETmstmp;
        this.ExeActTmStmp = ExeActTmStmp;
        this.IntMemo2 = IntMemo2;
        this.IntMemo3 = IntMemo3;
        this.IntMemo4 = IntMemo4;
        this.CustTrustC = CustTrustC;
        this.TxnReqI = TxnReqI;
        this.TxnReqVNum = TxnReqVNum;
        this.TxnReqSys = TxnReqSys;
        this.TxnTcktTyp = TxnTcktTyp;
        this.IntOrigSys = IntOrigSys;
        this.IntOrigI = IntOrigI;
        this.IntOrigVNum = IntOrigVNum;
        // Only the array reference is kept, not a copy. If the caller later changes an element of
        // the array it passed in, this struct sees the change, and the reverse also holds.
        this.AltTxnList = AltTxnList;
        // The run of single-char flags ends at FctrOvrF. Each flag is copied by value, so later
        // changes to the caller's variables have no effect here.
        this.SDIOvrdF = SDIOvrdF;
        this.AvgPrcF = AvgPrcF;
        this.RPBF = RPBF;
        this.TrdFlatF = TrdFlatF;
        this.RegRptgF = RegRptgF;
        this.SolicitF = SolicitF;
        this.HdgF = HdgF;
        this.AutoExecF = AutoExecF;
        this.AccrIntF = AccrIntF;
        this.DiscretF = DiscretF;
        this.RskFreeF = RskFreeF;
        this.InvrsQuotF = InvrsQuotF;
        this.MtchF = MtchF;
        this.AssetOneF = AssetOneF;
        this.PrprtryF = PrprtryF;
        this.SafeKeepF = SafeKeepF;
        this.AsOfF = AsOfF;
        this.FXCustAuthrF = FXCustAuthrF;
        this.OrdEntryF = OrdEntryF;
        this.YldMaintF = YldMaintF;
        this.FctrOvrF = FctrOvrF;
        // Each of these nine sub-struct arrays, through PriceAssnList, shares its array object
        // with the caller. A null argument leaves the field null rather than an empty array.
        this.AltExeIList = AltExeIList;
        this.EmpRoleList = EmpRoleList;
        this.ActRoleList = ActRoleList;
        this.AltFiTList = AltFiTList;
        this.AmtList = AmtList;
        this.EVPairList = EVPairList;
        this.EVTripletList = EVTripletList;
        this.QtyAssnList = QtyAssnList;
        this.PriceAssnList = PriceAssnList;
        // Doubles are assigned unchanged. NaN, infinities and negative values all pass through
        // without checks.
        this.SprdA = SprdA;
        this.BnmkFiI = BnmkFiI;
        this.BnmkFiITyp = BnmkFiITyp;
        this.BnmkPValA = BnmkPValA;
        this.SprdIndx = SprdIndx;
        this.SprdPM = SprdPM;
        this.BnmkTxt = BnmkTxt;
        this.BnmkPrePay = BnmkPrePay;
        this.BnmkSpeed = BnmkSpeed;
        this.BnmkYld = BnmkYld;
        this.BnmkWAL = BnmkWAL;
        this.PairOffF = PairOffF;
        this.DlvryC = DlvryC;
        this.StlmInst1T = StlmInst1T;
        this.StlmInst2T = StlmInst2T;
        this.StlmInst3T = StlmInst3T;
        this.StlmInst4T = StlmInst4T;
        // Another block of arrays stored by reference, like the ones above.
        this.ExtRefList = ExtRefList;
        this.BrgnCndList = BrgnCndList;
        this.LnkExeList = LnkExeList;
        this.ExeCntrlList = ExeCntrlList;
        this.ExeCntrclIntAmtList = ExeCntrclIntAmtList;
        this.TMSTrdArC = TMSTrdArC;
        this.TMSSpcPrcsC = TMSSpcPrcsC;
        this.TMSCnfrmTrlC = TMSCnfrmTrlC;
        this.TMSCopy1 = TMSCopy1;
        this.TMSCopy2 = TMSCopy2;
        this.TMSBlttrC = TMSBlttrC;
        this.TMSSCrFC = TMSSCrFC;
        this.TMSCrDbC = TMSCrDbC;
        this.MtgExeList = MtgExeList;
        this.MtgTBAList = MtgTBAList;
        this.MtgPoolSpecList = MtgPoolSpecList;
        this.BTSIActTyp = BTSIActTyp;
        this.ErrAcctC = ErrAcctC;
        // TESReloadF is the only char among these TES-prefixed fields. Every other TES-prefixed
        // value is a String, including those whose names suggest numbers, such as TESOrdQty and
        // TESDealNum, so no numeric parsing happens here.
        this.TESReloadF = TESReloadF;
        this.TESBrchC = TESBrchC;
        this.TESLSE = TESLSE;
        this.TESInvLtr = TESInvLtr;
        this.TESPlcSec = TESPlcSec;
        this.TESNYTaxC = TESNYTaxC;
        this.TESSwapSprd = TESSwapSprd;
        this.TESRegCpn = TESRegCpn;
        this.TESRecap = TESRecap;
        this.TESNoSecFee = TESNoSecFee;
        this.TESFundTyp = TESFundTyp;
        this.TESMUD = TESMUD;
        this.TESDupConf = TESDupConf;
        this.TESDealNum = TESDealNum;
        this.TESOrdQty = TESOrdQty;
        this.TESOpnCls = TESOpnCls;
        this.TESOptTyp = TESOptTyp;
        this.TESSlsAnlys = TESSlsAnlys;
        this.TESDesgSls = TESDesgSls;
        this.TESProcC = TESProcC;
        this.TESClrC = TESClrC;
        this.TESNewTrdNum = TESNewTrdNum;
        this.TESStckRefNum = TESStckRefNum;
        this.TESInptRespMsg = TESInptRespMsg;
        this.TESIMSTranC = TESIMSTranC;
        this.TESModNm = TESModNm;
        this.BckOffcSys = BckOffcSys;
        this.BckOffcStat = BckOffcStat;
        this.BckOffcRawStat = BckOffcRawStat;
        this.BckOffcTrdID = BckOffcTrdID;
        this.BckOffTrdVers = BckOffTrdVers;
        this.BckOffcLn1 = BckOffcLn1;
        this.BckOffcLn2 = BckOffcLn2;
        this.BckOffcLn3 = BckOffcLn3;
        this.BckOffcLn4 = BckOffcLn4;
        this.BckOffcLn5 = BckOffcLn5;
        // EntUsrList is stored as the same array object the caller passed.
        this.EntUsrList = EntUsrList;
        this.OptnFiAltI = OptnFiAltI;
        this.OptnFiAltITyp = OptnFiAltITyp;
        this.OptnCntrctTypC = OptnCntrctTypC;
        this.OptnExprD = OptnExprD;
        this.OptnPremAmt = OptnPremAmt;
        this.OptnPremStlmD = OptnPremStlmD;
        this.StrkPrc = StrkPrc;
        this.OptnPremPnt = OptnPremPnt;
        this.OptnNtfyTmstmp = OptnNtfyTmstmp;
        this.OptnBckFiAltI = OptnBckFiAltI;
        this.OptnBckFiAltITyp = OptnBckFiAltITyp;
        this.OptnBckPremAmt = OptnBckPremAmt;
        this.OptnBckPremPnt = OptnBckPremPnt;
        this.OptnBckNtfyTmstmp = OptnBckNtfyTmstmp;
        this.TRAXRptF = TRAXRptF;
        // TRAXRefNum is the only long parameter. A value beyond the int range is kept intact,
        // because the field is also long.
        this.TRAXRefNum = TRAXRefNum;
        this.TRAXRegCond = TRAXRegCond;
        this.TRAXTrdTranCond = TRAXTrdTranCond;
        this.BICPrinPlcStlm = BICPrinPlcStlm;
        this.BICPrinAgnt = BICPrinAgnt;
        this.PrinSafeKeepAcct = PrinSafeKeepAcct;
        this.BICCptyPlcStlm = BICCptyPlcStlm;
        this.BICCptyAgnt = BICCptyAgnt;
        this.CptySafeKeepAcct = CptySafeKeepAcct;
        this.TRAXLglEnt = TRAXLglEnt;
        this.TRAXStat = TRAXStat;
        this.TRAXStatMsg = TRAXStatMsg;
        this.TRAXCntrlNum1Val = TRAXCntrlNum1Val;
        this.TRAXCntrlNum2Val = TRAXCntrlNum2Val;
        this.TRAXCntrlNum3Val = TRAXCntrlNum3Val;
        this.TRAXCntrlNum4Val = TRAXCntrlNum4Val;
        this.TRAXCntrlNum5Val = TRAXCntrlNum5Val;
        this.Strtgy = Strtgy;
        this.TrdOrigHost = TrdOrigHost;
        this.LnEntryTmstmp = LnEntryTmstmp;
        this.LnDestStatC = LnDestStatC;
        this.LnStatNotes = LnStatNotes;
        this.LnOrigDestStatC = LnOrigDestStatC;
        this.LnDestExecTmstmp = LnDestExecTmstmp;
        this.CDTSDeskC = CDTSDeskC;
        this.LnDealI = LnDealI;
        this.TrdSubjF = TrdSubjF;
        this.LnTxnRoleTxt = LnTxnRoleTxt;
        this.LnDistrbC = LnDistrbC;
        this.LnPartcp = LnPartcp;
        this.LnAssgnFeeC = LnAssgnFeeC;
        this.LnIntTrtC = LnIntTrtC;
        this.BrkFundF = BrkFundF;
        this.CptyCntctNam = CptyCntctNam;
        this.CptyCntctTel = CptyCntctTel;
        this.CptyCntctFax = CptyCntctFax;
        this.CptyCntctEml = CptyCntctEml;
        this.LnRegn = LnRegn;
        this.CitiDocF = CitiDocF;
        this.SendCrdAgrF = SendCrdAgrF;
        this.LnDocTypC = LnDocTypC;
        this.LnTrdTerms = LnTrdTerms;
        this.StlmC = StlmC;
        // MngtGrpdID is an int, while the neighbouring identifier LnPortflID is a String. Passing
        // one in the other's position does not compile, which catches that particular swap.
        this.MngtGrpdID = MngtGrpdID;
        this.MngtGrpNm = MngtGrpNm;
        this.LnDocTmpltC = LnDocTmpltC;
        this.CnfrmDocSrc = CnfrmDocSrc;
        this.ExpctStlmD = ExpctStlmD;
        this.RiderTrms = RiderTrms;
        this.LnAmendRsnC = LnAmendRsnC;
        this.LnAmendRsnNote = LnAmendRsnNote;
        this.LnCDSCode = LnCDSCode;
        this.LnDealTotAmt = LnDealTotAmt;
        this.LnPortflID = LnPortflID;
        // The last two arrays complete the assignments. After this line every field holds exactly
        // the argument of the same name, with no derived or computed field.
        this.LoanFeeList = LoanFeeList;
        this.LoanEVList = LoanEVList;
    }

    /**
     * The fields are public and non-final, so any holder of the instance can overwrite them at any
     * time, including after the struct has been shared. Their declaration order matches the
     * constructor's parameter order, and it should stay that way if fields are added or moved.
     */
    public double majVers;
    public double minVers;
    public int EntityID;
    public int EntityVersion;
    public String EntitySourceSystem;
    /**
     * REC_TYPE, REC_STATUS and MSG_TYPE are plain ints. This class defines no constants for them
     * and checks no range.
     */
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public String ExeActC;
    public String ExeD;
    public String ExeStatus;
    /**
     * Timestamps and dates in this struct, such as ExeTmStmp and StlmD, are held as Strings. Their
     * format is whatever the supplier used, because nothing here parses or normalises them.
     */
    public String ExeTmStmp;
    public String PriortyC;
    public String ExeTyp;
    public String ExeSubTyp;
    public String BuySellC;
    public String SBCpctyC;
    public String BillC;
    public String StlmD;
    public String StlmDTyp;
    public String TrdCrcyC;
    public String StlmCrcyC;
    public String Txt1;
    public String Txt2;
    public String Txt3;
    public String Txt4;
    public double RPBValA;
    public double OFValA;
    public double FctrR;
    public String FctrEffD;
    public String ExchC;
    public String CnfrmTxt1;
    public String IntMemo;
    public String BrchC;
    public String OrigBrchC;
    public String PubTmStmp;
    /**
     * SpltSeqN and SpltTotN default to 0 under the no-argument constructor.
     */
    public int SpltSeqN;
    public int SpltTotN;
    public String ExeActSubC;
    public String RcvTmStmp;
    public String StlmLocC;
    public char LSInd;
    public String OrdTyp;
    public String EntryDT;
    public String OrdDurtnC;
    public String TRACETmstmp;
    public String ExeActTmStmp;
    public String IntMemo2;
    public String IntMemo3;
    public String IntMemo4;
    public char CustTrustC;
    public int TxnReqI;
    public int TxnReqVNum;
    public String TxnReqSys;
    public String TxnTcktTyp;
    public String IntOrigSys;
    public int IntOrigI;
    public int IntOrigVNum;
    /**
     * Array fields use the C-style bracket placement; the type is still AltTxnSubStruct[]. Null
     * and zero-length are different states, and a reader has to handle both.
     */
    public AltTxnSubStruct AltTxnList[];
    /**
     * The 21 consecutive char flags from here to FctrOvrF can be mixed up in the positional
     * constructor call without any compile error.
     */
    public char SDIOvrdF;
    public char AvgPrcF;
    public char RPBF;
    public char TrdFlatF;
    public char RegRptgF;
    public char SolicitF;
    public char HdgF;
    public char AutoExecF;
    public char AccrIntF;
    public char DiscretF;
    public char RskFreeF;
    public char InvrsQuotF;
    public char MtchF;
    public char AssetOneF;
    public char PrprtryF;
    public char SafeKeepF;
    public char AsOfF;
    public char FXCustAuthrF;
    public char OrdEntryF;
    public char YldMaintF;
    public char FctrOvrF;
    public AltExeISubStruct AltExeIList[];
    public EmpRoleSubStruct EmpRoleList[];
    public ActRoleSubStruct ActRoleList[];
    public AltFiTSubStruct AltFiTList[];
    public AmtSubStruct AmtList[];
    public EVPairSubStruct EVPairList[];
    public EVTripletSubStruct EVTripletList[];
    public QtyAssnSubStruct QtyAssnList[];
    public PriceAssnSubStruct PriceAssnList[];
    /**
     * SprdA and the Bnmk-prefixed doubles below hold whatever numbers were supplied. No unit or
     * scale is applied in this class.
     */
    public double SprdA;
    public String BnmkFiI;
    public String BnmkFiITyp;
    public double BnmkPValA;
    public String SprdIndx;
    public String SprdPM;
    public String BnmkTxt;
    public String BnmkPrePay;
    public double BnmkSpeed;
    public double BnmkYld;
    public double BnmkWAL;
    public char PairOffF;
    public String DlvryC;
    public String StlmInst1T;
    public String StlmInst2T;
    public String StlmInst3T;
    public String StlmInst4T;
    public ExtRefSubStruct ExtRefList[];
    public BrgnCndSubStruct BrgnCndList[];
    public LnkExeSubStruct LnkExeList[];
    public ExeCntrlSubStruct ExeCntrlList[];
    public ExeCntrclIntAmtSubStruct ExeCntrclIntAmtList[];
    public String TMSTrdArC;
    public String TMSSpcPrcsC;
    public String TMSCnfrmTrlC;
    public String TMSCopy1;
    public String TMSCopy2;
    public String TMSBlttrC;
    public String TMSSCrFC;
    public String TMSCrDbC;
    /**
     * These three Mtg-prefixed arrays follow the same reference-sharing rule as the other array
     * fields.
     */
    public MtgExeSubStruct MtgExeList[];
    public MtgTBASubStruct MtgTBAList[];
    public MtgPoolSpecSubStruct MtgPoolSpecList[];
    public String BTSIActTyp;
    public String ErrAcctC;
    /**
     * TESReloadF is the only char in the TES-prefixed group that follows.
     */
    public char TESReloadF;
    public String TESBrchC;
    public String TESLSE;
    public String TESInvLtr;
    public String TESPlcSec;
    public String TESNYTaxC;
    public String TESSwapSprd;
    public String TESRegCpn;
    public String TESRecap;
    public String TESNoSecFee;
    public String TESFundTyp;
    public String TESMUD;
    public String TESDupConf;
    public String TESDealNum;
    public String TESOrdQty;
    public String TESOpnCls;
    public String TESOptTyp;
    public String TESSlsAnlys;
    public String TESDesgSls;
    public String TESProcC;
    public String TESClrC;
    public String TESNewTrdNum;
    public String TESStckRefNum;
    public String TESInptRespMsg;
    public String TESIMSTranC;
    public String TESModNm;
    /**
     * The BckOffc-prefixed fields, including BckOffTrdVers, are all Strings.
     */
    public String BckOffcSys;
    public String BckOffcStat;
    public String BckOffcRawStat;
    public String BckOffcTrdID;
    public String BckOffTrdVers;
    public String BckOffcLn1;
    public String BckOffcLn2;
    public String BckOffcLn3;
    public String BckOffcLn4;
    public String BckOffcLn5;
    public EntUsrSubStruct EntUsrList[];
    public String OptnFiAltI;
    public String OptnFiAltITyp;
    /**
     * OptnCntrctTypC is a single char, while the neighbouring option identifiers are Strings.
     */
    public char OptnCntrctTypC;
    public String OptnExprD;
    /**
     * The option amounts and strike price are doubles, so decimal values may not round-trip
     * exactly.
     */
    public double OptnPremAmt;
    public String OptnPremStlmD;
    public double StrkPrc;
    public double OptnPremPnt;
    public String OptnNtfyTmstmp;
    public String OptnBckFiAltI;
    public String OptnBckFiAltITyp;
    public double OptnBckPremAmt;
    public double OptnBckPremPnt;
    public String OptnBckNtfyTmstmp;
    public char TRAXRptF;
    /**
     * This is the only long field in the struct.
     */
    public long TRAXRefNum;
    public String TRAXRegCond;
    public String TRAXTrdTranCond;
    public String BICPrinPlcStlm;
    public String BICPrinAgnt;
    public String PrinSafeKeepAcct;
    public String BICCptyPlcStlm;
    public String BICCptyAgnt;
    public String CptySafeKeepAcct;
    public String TRAXLglEnt;
    public String TRAXStat;
    public String TRAXStatMsg;
    public String TRAXCntrlNum1Val;
    public String TRAXCntrlNum2Val;
    public String TRAXCntrlNum3Val;
    public String TRAXCntrlNum4Val;
    public String TRAXCntrlNum5Val;
    public String Strtgy;
    public String TrdOrigHost;
    public String LnEntryTmstmp;
    public String LnDestStatC;
    public String LnStatNotes;
    public String LnOrigDestStatC;
    public String LnDestExecTmstmp;
    public String CDTSDeskC;
    public String LnDealI;
    public char TrdSubjF;
    public String LnTxnRoleTxt;
    public String LnDistrbC;
    public String LnPartcp;
    public String LnAssgnFeeC;
    public String LnIntTrtC;
    public char BrkFundF;
    public String CptyCntctNam;
    public String CptyCntctTel;
    public String CptyCntctFax;
    public String CptyCntctEml;
    public String LnRegn;
    public char CitiDocF;
    public char SendCrdAgrF;
    public String LnDocTypC;
    public String LnTrdTerms;
    public String StlmC;
    /**
     * This is the last int field in the declaration order.
     */
    public int MngtGrpdID;
    public String MngtGrpNm;
    public char LnDocTmpltC;
    public String CnfrmDocSrc;
    public String ExpctStlmD;
    public String RiderTrms;
    public String LnAmendRsnC;
    public String LnAmendRsnNote;
    /**
     * LnCDSCode is a char flag, unlike most of the Ln-prefixed fields, which are Strings.
     */
    public char LnCDSCode;
    public double LnDealTotAmt;
    public String LnPortflID;
    /**
     * LoanFeeList and LoanEVList are the final fields. Like every other array here, they share
     * storage with the caller and stay null unless assigned.
     */
    public LoanFeeSubStruct LoanFeeList[];
    public LoanEVSubStruct LoanEVList[];
} // class GFITradeExecutionStruct
