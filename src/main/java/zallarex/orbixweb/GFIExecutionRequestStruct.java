/*
 * Carries one execution request as a passive record of public fields, with no behaviour beyond two
 * constructors. Values go in either field by field after the no-arg constructor or all at once
 * through the positional constructor, whose parameters follow the field declaration order one for
 * one. Numbers, Strings, single chars and arrays of sub-struct types sit side by side, and no
 * field is checked against another here. Each array is stored by reference, so the struct and
 * whoever built it share the same arrays, and nothing is validated or copied on the way in.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Implementing IDLEntity marks this as a type from the standard CORBA Java mapping of an IDL
 * struct, so reading and writing it on a stream is done outside this class. The class is final and
 * keeps all its state in public mutable fields, so any code holding a reference can change any
 * value at any time.
 */
public final class GFIExecutionRequestStruct implements IDLEntity {

	/**
	 * The first block holds versions, entity and transaction identifiers and record type, status
	 * and message type. majVers and minVers are doubles, so two versions compare equal only when
	 * their binary values match exactly, not when they merely print alike.
	 */
	public double majVers;
	public double minVers;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem;
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int TxnReqI;
	public int TxnReqVNum;
	public String TxnReqSys;
	public String TxnTcktTyp;
	public String IntOrigSys;
	public int IntOrigI;
	public int IntOrigVNum;

	/**
	 * Each array stands for a repeated group of sub-records; its length is the element count, and
	 * a zero-length array is the empty case. A reference left null by the no-arg constructor is a
	 * separate state from an empty array, and any reader that takes the length must first make
	 * sure the array is not null.
	 */
	public EmpRoleSubStruct[] EmpRoleList;
	public ActRoleSubStruct[] ActRoleList;
	public FISubStruct[] FIList;
	public AmtSubStruct[] AmtList;
	public EVPairSubStruct[] EVPairList;
	public EVTripletSubStruct[] EVTripletList;
	public QtyAssnSubStruct[] QtyAssnList;
	public PriceAssnSubStruct[] PriceAssnList;

	/**
	 * Numeric benchmark and spread values are plain doubles with no range, sign or unit checked
	 * anywhere in this class.
	 */
	public double SprdA;
	public String BnmkFiI;
	public String BnmkFiITyp;
	public double BnmkPValA;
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
	public String BTSIActTyp;
	public String ErrAcctC;
	public char TESReloadF;
	public ExtRefSubStruct[] ExtRefList;
	public BrgnCndSubStruct[] BrgnCndList;
	public LnkExeSubStruct[] LnkExeList;
	public FXDealSubStruct[] FXDealList;
	public EntUsrSubStruct[] EntUsrList;
	public AltExeISubStruct[] AltExeIList;
	public FXNDFSubStruct[] FXNDFList;
	public FXOptnSubStruct[] FXOptnList;
	public FXEVSubStruct[] FXEVList;
	public FXOrigTrdrSubStruct[] FXOrigTrdrList;
	public String TMSTrdArC;
	public String TMSSpcPrcsC;
	public String TMSCnfrmTrlC;
	public String TMSCopy1;
	public String TMSCopy2;
	public String TMSBlttrC;
	public String TMSSCrFC;
	public String TMSCrDbC;
	public ExeCntrlSubStruct[] ExeCntrlList;
	public TrdSrvCoreSubStruct[] TrdSrvCoreList;
	public String SlsAnlys;
	public char RecapF;
	public double FiUnitTrd;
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
	public int MngtGrpdID;
	public String MngtGrpNm;
	public char LnDocTmpltC;
	public String CnfrmDocSrc;
	public String ExpctStlmD;
	public String RiderTrms;
	public String LnAmendRsnC;
	public String LnAmendRsnNote;
	public char LnCDSCode;
	public double LnDealTotAmt;
	public String LnPortflID;

	/**
	 * The loan arrays follow the same rule as the other arrays: the length is the element count,
	 * and the struct keeps the caller's array instead of a copy.
	 */
	public LoanFeeSubStruct[] LoanFeeList;
	public LoanEVSubStruct[] LoanEVList;

	/**
	 * Dates, timestamps, currency codes and other coded values in this block are kept as free
	 * text. This class checks no format, length or allowed value, so whatever text is passed is
	 * held and sent on unchanged.
	 */
	public String ExeReqActC;
	public String ExeD;
	public String PriortyC;
	public String ExeTyp;
	public String ExeSubTyp;
	public String BuySellC;
	public String BillC;
	public String ExeTmStmp;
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
	public String CnfrmTxt2;
	public String SBCpctyC;
	public String IntMemo;
	public String OrigSysC;
	public String SlsTrdMtcC;
	public String ExeStatus;
	public String BrchC;
	public String OrigBrchC;
	public String PubTmStmp;
	public String ExeActSubC;
	public String CrcyBrchC;
	public String DestSysC;
	public String DestSysI;
	public String SpotD;
	public String AllocBkMthd;
	/**
	 * ExeFlowStat, like the other int fields, takes any 32-bit value; no allowed range is enforced
	 * here.
	 */
	public int ExeFlowStat;
	public String RejSrcSysC;
	public String RejReason;
	public String ExeFlowTag;
	public String PairOffElgInd;
	public String StlmLocC;
	public String TrdSrvCmprTyp;
	public String FXDealSrcTyp;
	public char LSInd;
	public String OrdTyp;
	public String EntryDT;
	public String OrdDurtnC;
	public String TRACETmstmp;
	public char PYldOvrInd;
	public String YldTyp;
	public int PrcCntrlRefI;
	public String FXTrdTyp;
	public char FXExrcsF;
	public char NDFFixF;
	public String PrntRFQReqSys;
	public String PrntRFQReqI;
	public int PrntRFQReqVNum;
	public int FXDealBkPrrty;
	public String ExecTrdrID;
	public String LastActvyUsrI;
	public String ExeLegPrdTyp;
	public int ExeAmendRsnC;
	public String ExeAmendRsnTxt;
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

	/**
	 * The three mortgage arrays come last among the arrays, matching their position near the end
	 * of the constructor's parameter list.
	 */
	public MtgExeSubStruct[] MtgExeList;
	public MtgTBASubStruct[] MtgTBAList;
	public MtgPoolSpecSubStruct[] MtgPoolSpecList;

	/**
	 * The three final String fields close the declaration order, and so they are also the last
	 * three constructor parameters.
	 */
	public String SynPrdI;
	public String SynPrdTyp;
	public String SynCmpnPrdTyp;

	public GFIExecutionRequestStruct() {
	} // ctor

	/**
	 * Parameters are positional and match the field declaration order exactly, so a new field
	 * needs a parameter at the same position and an assignment here. Since many neighbouring
	 * parameters share a type, putting two of them in the wrong order still compiles and silently
	 * stores values in the wrong fields.
	 */
	public GFIExecutionRequestStruct(
		double _majVers,
		double _minVers,
		int _EntityID,
		int _EntityVersion,
		String _EntitySourceSystem,
		int _REC_TYPE,
		int _REC_STATUS,
		int _MSG_TYPE,
		int _TxnReqI,
		int _TxnReqVNum,
		String _TxnReqSys,
		String _TxnTcktTyp,
		String _IntOrigSys,
		int _IntOrigI,
		int _IntOrigVNum,
		EmpRoleSubStruct[] _EmpRoleList,
		ActRoleSubStruct[] _ActRoleList,
		FISubStruct[] _FIList,
		AmtSubStruct[] _AmtList,
		EVPairSubStruct[] _EVPairList,
		EVTripletSubStruct[] _EVTripletList,
		QtyAssnSubStruct[] _QtyAssnList,
		PriceAssnSubStruct[] _PriceAssnList,
		double _SprdA,
		String _BnmkFiI,
		String _BnmkFiITyp,
		double _BnmkPValA,
		String _BnmkTxt,
		String _BnmkPrePay,
		double _BnmkSpeed,
		double _BnmkYld,
		double _BnmkWAL,
		char _PairOffF,
		String _DlvryC,
		String _StlmInst1T,
		String _StlmInst2T,
		String _StlmInst3T,
		String _StlmInst4T,
		String _BTSIActTyp,
		String _ErrAcctC,
		char _TESReloadF,
		ExtRefSubStruct[] _ExtRefList,
		BrgnCndSubStruct[] _BrgnCndList,
		LnkExeSubStruct[] _LnkExeList,
		FXDealSubStruct[] _FXDealList,
		EntUsrSubStruct[] _EntUsrList,
		AltExeISubStruct[] _AltExeIList,
		FXNDFSubStruct[] _FXNDFList,
		FXOptnSubStruct[] _FXOptnList,
		FXEVSubStruct[] _FXEVList,
		FXOrigTrdrSubStruct[] _FXOrigTrdrList,
		String _TMSTrdArC,
		String _TMSSpcPrcsC,
		String _TMSCnfrmTrlC,
		String _TMSCopy1,
		String _TMSCopy2,
		String _TMSBlttrC,
		String _TMSSCrFC,
		String _TMSCrDbC,
		ExeCntrlSubStruct[] _ExeCntrlList,
		TrdSrvCoreSubStruct[] _TrdSrvCoreList,
		String _SlsAnlys,
		char _RecapF,
		double _FiUnitTrd,
		String _Strtgy,
		String _TrdOrigHost,
		String _LnEntryTmstmp,
		String _LnDestStatC,
		String _LnStatNotes,
		String _LnOrigDestStatC,
		String _LnDestExecTmstmp,
		String _CDTSDeskC,
		String _LnDealI,
		char _TrdSubjF,
		String _LnTxnRoleTxt,
		String _LnDistrbC,
		String _LnPartcp,
		String _LnAssgnFeeC,
		String _LnIntTrtC,
		char _BrkFundF,
		String _CptyCntctNam,
		String _CptyCntctTel,
		String _CptyCntctFax,
		String _CptyCntctEml,
		String _LnRegn,
		char _CitiDocF,
		char _SendCrdAgrF,
		String _LnDocTypC,
		String _LnTrdTerms,
		String _StlmC,
		int _MngtGrpdID,
		String _MngtGrpNm,
		char _LnDocTmpltC,
		String _CnfrmDocSrc,
		String _ExpctStlmD,
		String _RiderTrms,
		String _LnAmendRsnC,
		String _LnAmendRsnNote,
		char _LnCDSCode,
		double _LnDealTotAmt,
		String _LnPortflID,
		LoanFeeSubStruct[] _LoanFeeList,
		LoanEVSubStruct[] _LoanEVList,
		String _ExeReqActC,
		String _ExeD,
		String _PriortyC,
		String _ExeTyp,
		String _ExeSubTyp,
		String _BuySellC,
		String _BillC,
		String _ExeTmStmp,
		String _StlmD,
		String _StlmDTyp,
		String _TrdCrcyC,
		String _StlmCrcyC,
		String _Txt1,
		String _Txt2,
		String _Txt3,
		String _Txt4,
		double _RPBValA,
		double _OFValA,
		double _FctrR,
		String _FctrEffD,
		String _ExchC,
		String _CnfrmTxt1,
		String _CnfrmTxt2,
		String _SBCpctyC,
		String _IntMemo,
		String _OrigSysC,
		String _SlsTrdMtcC,
		String _ExeStatus,
		String _BrchC,
		String _OrigBrchC,
		String _PubTmStmp,
		String _ExeActSubC,
		String _CrcyBrchC,
		String _DestSysC,
		String _DestSysI,
		String _SpotD,
		String _AllocBkMthd,
		int _ExeFlowStat,
		String _RejSrcSysC,
		String _RejReason,
		String _ExeFlowTag,
		String _PairOffElgInd,
		String _StlmLocC,
		String _TrdSrvCmprTyp,
		String _FXDealSrcTyp,
		char _LSInd,
		String _OrdTyp,
		String _EntryDT,
		String _OrdDurtnC,
		String _TRACETmstmp,
		char _PYldOvrInd,
		String _YldTyp,
		int _PrcCntrlRefI,
		String _FXTrdTyp,
		char _FXExrcsF,
		char _NDFFixF,
		String _PrntRFQReqSys,
		String _PrntRFQReqI,
		int _PrntRFQReqVNum,
		int _FXDealBkPrrty,
		String _ExecTrdrID,
		String _LastActvyUsrI,
		String _ExeLegPrdTyp,
		int _ExeAmendRsnC,
		String _ExeAmendRsnTxt,
		char _SDIOvrdF,
		char _AvgPrcF,
		char _RPBF,
		char _TrdFlatF,
		char _RegRptgF,
		char _SolicitF,
		char _HdgF,
		char _AutoExecF,
		char _AccrIntF,
		char _DiscretF,
		char _RskFreeF,
		char _InvrsQuotF,
		char _MtchF,
		char _AssetOneF,
		char _PrprtryF,
		char _SafeKeepF,
		char _AsOfF,
		char _FXCustAuthrF,
		char _OrdEntryF,
		char _YldMaintF,
		char _FctrOvrF,
		MtgExeSubStruct[] _MtgExeList,
		MtgTBASubStruct[] _MtgTBAList,
		MtgPoolSpecSubStruct[] _MtgPoolSpecList,
		String _SynPrdI,
		String _SynPrdTyp,
		String _SynCmpnPrdTyp) {
		// Each assignment copies one parameter straight into its field with no conversion or
		// check, so a null String or array passed in stays null in the struct.
		majVers = _majVers;
		minVers = _minVers;
		EntityID = _EntityID;
		EntityVersion = _EntityVersion;
		EntitySourceSystem = _EntitySourceSystem;
		REC_TYPE = _REC_TYPE;
		REC_STATUS = _REC_STATUS;
		MSG_TYPE = _MSG_TYPE;
		TxnReqI = _TxnReqI;
		TxnReqVNum = _TxnReqVNum;
		TxnReqSys = _TxnReqSys;
		TxnTcktTyp = _TxnTcktTyp;
		IntOrigSys = _IntOrigSys;
		IntOrigI = _IntOrigI;
		IntOrigVNum = _IntOrigVNum;
		// Arrays are assigned by reference: later changes to elements of the caller's array show
		// up in this struct, and the reverse also holds.
		EmpRoleList = _EmpRoleList;
		ActRoleList = _ActRoleList;
		FIList = _FIList;
		AmtList = _AmtList;
		EVPairList = _EVPairList;
		EVTripletList = _EVTripletList;
		QtyAssnList = _QtyAssnList;
		PriceAssnList = _PriceAssnList;
		SprdA = _SprdA;
		BnmkFiI = _BnmkFiI;
		BnmkFiITyp = _BnmkFiITyp;
		BnmkPValA = _BnmkPValA;
		BnmkTxt = _BnmkTxt;
		BnmkPrePay = _BnmkPrePay;
		BnmkSpeed = _BnmkSpeed;
		BnmkYld = _BnmkYld;
		BnmkWAL = _BnmkWAL;
		PairOffF = _PairOffF;
		DlvryC = _DlvryC;
		StlmInst1T = _StlmInst1T;
		StlmInst2T = _StlmInst2T;
		StlmInst3T = _StlmInst3T;
		StlmInst4T = _StlmInst4T;
		BTSIActTyp = _BTSIActTyp;
		ErrAcctC = _ErrAcctC;
		TESReloadF = _TESReloadF;
		ExtRefList = _ExtRefList;
		BrgnCndList = _BrgnCndList;
		LnkExeList = _LnkExeList;
		FXDealList = _FXDealList;
		EntUsrList = _EntUsrList;
		AltExeIList = _AltExeIList;
		FXNDFList = _FXNDFList;
		FXOptnList = _FXOptnList;
		FXEVList = _FXEVList;
		FXOrigTrdrList = _FXOrigTrdrList;
		TMSTrdArC = _TMSTrdArC;
		TMSSpcPrcsC = _TMSSpcPrcsC;
		TMSCnfrmTrlC = _TMSCnfrmTrlC;
		TMSCopy1 = _TMSCopy1;
		TMSCopy2 = _TMSCopy2;
		TMSBlttrC = _TMSBlttrC;
		TMSSCrFC = _TMSSCrFC;
		TMSCrDbC = _TMSCrDbC;
		ExeCntrlList = _ExeCntrlList;
		TrdSrvCoreList = _TrdSrvCoreList;
		SlsAnlys = _SlsAnlys;
		RecapF = _RecapF;
		FiUnitTrd = _FiUnitTrd;
		Strtgy = _Strtgy;
		TrdOrigHost = _TrdOrigHost;
		LnEntryTmstmp = _LnEntryTmstmp;
		LnDestStatC = _LnDestStatC;
		LnStatNotes = _LnStatNotes;
		LnOrigDestStatC = _LnOrigDestStatC;
		LnDestExecTmstmp = _LnDestExecTmstmp;
		CDTSDeskC = _CDTSDeskC;
		LnDealI = _LnDealI;
		TrdSubjF = _TrdSubjF;
		LnTxnRoleTxt = _LnTxnRoleTxt;
		LnDistrbC = _LnDistrbC;
		LnPartcp = _LnPartcp;
		LnAssgnFeeC = _LnAssgnFeeC;
		LnIntTrtC = _LnIntTrtC;
		BrkFundF = _BrkFundF;
		CptyCntctNam = _CptyCntctNam;
		CptyCntctTel = _CptyCntctTel;
		CptyCntctFax = _CptyCntctFax;
		CptyCntctEml = _CptyCntctEml;
		LnRegn = _LnRegn;
		CitiDocF = _CitiDocF;
		SendCrdAgrF = _SendCrdAgrF;
		LnDocTypC = _LnDocTypC;
		LnTrdTerms = _LnTrdTerms;
		StlmC = _StlmC;
		MngtGrpdID = _MngtGrpdID;
		MngtGrpNm = _MngtGrpNm;
		LnDocTmpltC = _LnDocTmpltC;
		CnfrmDocSrc = _CnfrmDocSrc;
		ExpctStlmD = _ExpctStlmD;
		RiderTrms = _RiderTrms;
		LnAmendRsnC = _LnAmendRsnC;
		LnAmendRsnNote = _LnAmendRsnNote;
		LnCDSCode = _LnCDSCode;
		LnDealTotAmt = _LnDealTotAmt;
		LnPortflID = _LnPortflID;
		LoanFeeList = _LoanFeeList;
		LoanEVList = _LoanEVList;
		ExeReqActC = _ExeReqActC;
		ExeD = _ExeD;
		PriortyC = _PriortyC;
		ExeTyp = _ExeTyp;
		ExeSubTyp = _ExeSubTyp;
		BuySellC = _BuySellC;
		BillC = _BillC;
		ExeTmStmp = _ExeTmStmp;
		StlmD = _StlmD;
		StlmDTyp = _StlmDTyp;
		TrdCrcyC = _TrdCrcyC;
		StlmCrcyC = _StlmCrcyC;
		Txt1 = _Txt1;
		Txt2 = _Txt2;
		Txt3 = _Txt3;
		Txt4 = _Txt4;
		RPBValA = _RPBValA;
		OFValA = _OFValA;
		FctrR = _FctrR;
		FctrEffD = _FctrEffD;
		ExchC = _ExchC;
		CnfrmTxt1 = _CnfrmTxt1;
		CnfrmTxt2 = _CnfrmTxt2;
		SBCpctyC = _SBCpctyC;
		IntMemo = _IntMemo;
		OrigSysC = _OrigSysC;
		SlsTrdMtcC = _SlsTrdMtcC;
		ExeStatus = _ExeStatus;
		BrchC = _BrchC;
		OrigBrchC = _OrigBrchC;
		PubTmStmp = _PubTmStmp;
		ExeActSubC = _ExeActSubC;
		CrcyBrchC = _CrcyBrchC;
		DestSysC = _DestSysC;
		DestSysI = _DestSysI;
		SpotD = _SpotD;
		AllocBkMthd = _AllocBkMthd;
		ExeFlowStat = _ExeFlowStat;
		RejSrcSysC = _RejSrcSysC;
		RejReason = _RejReason;
		ExeFlowTag = _ExeFlowTag;
		PairOffElgInd = _PairOffElgInd;
		StlmLocC = _StlmLocC;
		TrdSrvCmprTyp = _TrdSrvCmprTyp;
		FXDealSrcTyp = _FXDealSrcTyp;
		LSInd = _LSInd;
		OrdTyp = _OrdTyp;
		EntryDT = _EntryDT;
		OrdDurtnC = _OrdDurtnC;
		TRACETmstmp = _TRACETmstmp;
		PYldOvrInd = _PYldOvrInd;
		YldTyp = _YldTyp;
		PrcCntrlRefI = _PrcCntrlRefI;
		FXTrdTyp = _FXTrdTyp;
		FXExrcsF = _FXExrcsF;
		NDFFixF = _NDFFixF;
		PrntRFQReqSys = _PrntRFQReqSys;
		PrntRFQReqI = _PrntRFQReqI;
		PrntRFQReqVNum = _PrntRFQReqVNum;
		FXDealBkPrrty = _FXDealBkPrrty;
		ExecTrdrID = _ExecTrdrID;
		LastActvyUsrI = _LastActvyUsrI;
		ExeLegPrdTyp = _ExeLegPrdTyp;
		ExeAmendRsnC = _ExeAmendRsnC;
		ExeAmendRsnTxt = _ExeAmendRsnTxt;
		SDIOvrdF = _SDIOvrdF;
		AvgPrcF = _AvgPrcF;
		RPBF = _RPBF;
		TrdFlatF = _TrdFlatF;
		RegRptgF = _RegRptgF;
		SolicitF = _SolicitF;
		HdgF = _HdgF;
		AutoExecF = _AutoExecF;
		AccrIntF = _AccrIntF;
		DiscretF = _DiscretF;
		RskFreeF = _RskFreeF;
		InvrsQuotF = _InvrsQuotF;
		MtchF = _MtchF;
		AssetOneF = _AssetOneF;
		PrprtryF = _PrprtryF;
		SafeKeepF = _SafeKeepF;
		AsOfF = _AsOfF;
		FXCustAuthrF = _FXCustAuthrF;
		OrdEntryF = _OrdEntryF;
		YldMaintF = _YldMaintF;
		FctrOvrF = _FctrOvrF;
		MtgExeList = _MtgExeList;
		MtgTBAList = _MtgTBAList;
		MtgPoolSpecList = _MtgPoolSpecList;
		SynPrdI = _SynPrdI;
		SynPrdTyp = _SynPrdTyp;
		// The assignments end in the same order the fields are declared, so checking that the two
		// lists still match is a matter of reading them side by side.
		SynCmpnPrdTyp = _SynCmpnPrdTyp;
	} // ctor
} // class GFIExecutionRequestStruct
