/*
 * Carries one product record as a flat set of public fields, the Java form of an IDL struct, which
 * the holder in this package reads and writes through GFIRDSProductStructHelper. Scalars use the
 * standard IDL-to-Java types int, double, char and String, and each nested sequence is a Java
 * array of a sub-struct type. An instance is either built empty and filled field by field, or
 * built in one call to the full constructor, whose parameters follow the field declaration order
 * exactly. The list helper and list holder move arrays of these records across CORBA streams and
 * Any values.
 */
package zallarex.orbixweb;

/**
 * Final and marked with the IDLEntity interface, which the CORBA Java mapping uses to tag types
 * generated from IDL; it has no methods beyond its constructors and does no validation, so any
 * combination of field values is accepted.
 */
public final class GFIRDSProductStruct implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Both version numbers are doubles rather than integers, so a value such as 2.1 is held as a
	 * binary floating-point number, and an exact == comparison sees that approximation.
	 */
	public double majVers;
	public double minVers;
	/**
	 * These int fields, and REC_TYPE, REC_STATUS and MSG_TYPE below, are raw integers with no
	 * range check here; a default-constructed instance leaves each at 0, which cannot be told
	 * apart from an explicit 0.
	 */
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem;
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	/**
	 * The String fields carry text whose format this class never checks; after the no-argument
	 * constructor each one is null, not an empty string.
	 */
	public String MsgTmStmp;
	public String ProdMsgTyp;
	public String ProdActnC;
	public String BBID;
	/**
	 * AltFiList is the first nested sequence, an array of AltFiSubStruct of any length including
	 * zero; the constructor stores the caller's array reference, so later changes to that array
	 * show through this field.
	 */
	public zallarex.orbixweb.AltFiSubStruct AltFiList[];
	public String IssCrcyC;
	public String StlmCrcyC;
	public String MatD;
	public String FiInstmTyp;
	public String ProdTyp;
	public String ProdSubTyp;
	/**
	 * IssPrc, FltPrc and CpnRate are doubles, with no fixed-point type, so a value like 0.1 is
	 * held only approximately.
	 */
	public double IssPrc;
	public double FltPrc;
	public String FrstCpnD;
	public String CpnFrq;
	public double CpnRate;
	public String CalcTyp;
	public String DtdD;
	public String DaysTyp;
	public String IssCntry;
	public String StldCntry;
	public String ProdStat;
	public String NsdqInd;
	public double FiUnitTrd;
	public double FiUnitPrc;
	public String SubDest;
	public double FaceValue;
	public String CpnEffD;
	public String IssD;
	/**
	 * StlBumpDay is an int among String neighbours, so when it is unset it reads as 0, not null.
	 */
	public int StlBumpDay;
	public String StlBumpTyp;
	public String StlRollTyp;
	public String IssrName;
	public String BndTrm;
	public String StlmMnth;
	public String RskProdTyp;
	public String RskProdSubTyp;
	public String MrktTyp;
	public String CntrctTyp;
	public String NxtCpnD;
	public double RPBValA;
	public double OFValA;
	public String WhnIssC;
	public String GCT;
	public String GCTDesc;
	public String IssrTaxC;
	public String RegBearC;
	public String SecTypC;
	public String COBSTyp;
	public String AuctnD;
	public int AuctnStatInd;
	public String MSDSecDescTyp;
	public String MtgPoolID;
	public String IntlProdTyp;
	public String IntlProdSubTyp;
	public String SecShrtNm;
	public String ProspLglNm;
	public String SDIProdTyp;
	public String IssShrtName;
	public char PrvtPlcC;
	public char RstrctC;
	public String RstrctDscrpt;
	public char CuspTyp;
	public String DlvryTypC;
	public String ClrAgnt;
	public String PrimClrOrg;
	public String SecPayD;
	public String CpnTyp;
	public int PayDDelay;
	public String ResetD;
	/**
	 * FctrR, MinDenom and IncrDenom are doubles stored as given: zero, negative and NaN values all
	 * pass through.
	 */
	public double FctrR;
	public String FctrEffD;
	public double MinDenom;
	public double IncrDenom;
	public char FlatIndC;
	public String CpnCrcyC;
	public String RedmptCrcyC;
	public String SeasonD;
	public String SeasonStat;
	public String REDPairID;
	public String PrntCmpnyNam;
	public String PrntCmpnyTckr;
	public String PenCpnD;
	public String CntryRiskC;
	public String Guarantor;
	public String GuarCntryC;
	public String SenrTier;
	public String CnvrsnD;
	public double CalledPrc;
	public int ExDivDays;
	public char CnvrtF;
	public char FctrF;
	public char EuroBndF;
	public char HYldUnvF;
	public char HYldF;
	public char PutF;
	public char CallF;
	public char AmortF;
	public char StrpF;
	public char Rul144AF;
	public char FloatF;
	public char TrdFlatDfltF;
	public char IndxLnkF;
	public char EOMRollStlmF;
	public char LttryBndF;
	public char AdjRateF;
	public char EOMAccrF;
	public char SinkF;
	public char BndBulletF;
	public char PariPassuF;
	public char PerptlF;
	public char SeasonF;
	public char ZeroCpnF;
	public char IslamF;
	public char SukukF;
	public char DefltF;
	public char DualCrcyF;
	/**
	 * PrdDscrptnList, PrdRateList and ExchList are further nested sequences, each an array of its
	 * own sub-struct type; the no-argument constructor leaves them null rather than empty.
	 */
	public zallarex.orbixweb.PrdDscrptnSubStruct PrdDscrptnList[];
	public zallarex.orbixweb.PrdRateSubStruct PrdRateList[];
	public zallarex.orbixweb.ExchSubStruct ExchList[];
	public int AltBondTyp;
	public String AltDaysTyp;
	public String RedenmC;
	public String RedenmD;
	public String ReConvD;
	public double ECBMrgn;
	public String ECBRstrct;
	/**
	 * Four more array fields for sub-struct sequences follow, and the full constructor assigns
	 * them in this same order, between ECBRstrct and StepF.
	 */
	public zallarex.orbixweb.BumpClndrSubStruct BumpClndrList[];
	public zallarex.orbixweb.RollClndrSubStruct RollClndrList[];
	public zallarex.orbixweb.CrcyPairSubStruct CrcyPairList[];
	public zallarex.orbixweb.CrcyDescSubStruct CrcyDescList[];
	public char StepF;
	public double NxtStepCpnR;
	public String NxtStepCpnD;
	public String DefC;
	public String DebtTyp;
	public char RegSF;
	public String SprdIndx;
	public double SprdIndxAmt;
	public double CMODealSz;
	public int CMODealI;
	public String CMOSeries;
	public String CMOTrnchI;
	public char CMODealStat;
	public String DealIssAbr;
	/**
	 * GenNameValPairList is the last array field; like the others, it has no fixed length and may
	 * be null.
	 */
	public zallarex.orbixweb.GenNameValPairSubStruct GenNameValPairList[];
	public String BBCpnFrq;
	public String BBDayCntDscrpt;
	public String BBCalcTypDscrpt;
	public String BBClndrC;
	public String BmrkSecIss;
	public String BmrkSecIssTyp;
	/**
	 * BmrkSecIssSprd is both the final field and the final constructor parameter, so a new field
	 * has to be added in both places to keep the parameter order matching the declaration order.
	 */
	public double BmrkSecIssSprd;
	public GFIRDSProductStruct ()
	{
	} // ctor
	/**
	 * Takes one argument per field, in declaration order, and stores each one as given, with no
	 * copying, checking or defaulting; because so many parameters share a type, swapping two
	 * String or double arguments still compiles, so calls must follow the order above exactly.
	 */
	public GFIRDSProductStruct (
		double majVers,
		double minVers,
		int EntityID,
		int EntityVersion,
		String EntitySourceSystem,
		int REC_TYPE,
		int REC_STATUS,
		int MSG_TYPE,
		String MsgTmStmp,
		String ProdMsgTyp,
		String ProdActnC,
		String BBID,
		zallarex.orbixweb.AltFiSubStruct[] AltFiList,
		String IssCrcyC,
		String StlmCrcyC,
		String MatD,
		String FiInstmTyp,
		String ProdTyp,
		String ProdSubTyp,
		double IssPrc,
		double FltPrc,
		String FrstCpnD,
		String CpnFrq,
		double CpnRate,
		String CalcTyp,
		String DtdD,
		String DaysTyp,
		String IssCntry,
		String StldCntry,
		String ProdStat,
		String NsdqInd,
		double FiUnitTrd,
		double FiUnitPrc,
		String SubDest,
		double FaceValue,
		String CpnEffD,
		String IssD,
		int StlBumpDay,
		String StlBumpTyp,
		String StlRollTyp,
		String IssrName,
		String BndTrm,
		String StlmMnth,
		String RskProdTyp,
		String RskProdSubTyp,
		String MrktTyp,
		String CntrctTyp,
		String NxtCpnD,
		double RPBValA,
		double OFValA,
		String WhnIssC,
		String GCT,
		String GCTDesc,
		String IssrTaxC,
		String RegBearC,
		String SecTypC,
		String COBSTyp,
		String AuctnD,
		int AuctnStatInd,
		String MSDSecDescTyp,
		String MtgPoolID,
		String IntlProdTyp,
		String IntlProdSubTyp,
		String SecShrtNm,
		String ProspLglNm,
		String SDIProdTyp,
		String IssShrtName,
		char PrvtPlcC,
		char RstrctC,
		String RstrctDscrpt,
		char CuspTyp,
		String DlvryTypC,
		String ClrAgnt,
		String PrimClrOrg,
		String SecPayD,
		String CpnTyp,
		int PayDDelay,
		String ResetD,
		double FctrR,
		String FctrEffD,
		double MinDenom,
		double IncrDenom,
		char FlatIndC,
		String CpnCrcyC,
		String RedmptCrcyC,
		String SeasonD,
		String SeasonStat,
		String REDPairID,
		String PrntCmpnyNam,
		String PrntCmpnyTckr,
		String PenCpnD,
		String CntryRiskC,
		String Guarantor,
		String GuarCntryC,
		String SenrTier,
		String CnvrsnD,
		double CalledPrc,
		int ExDivDays,
		char CnvrtF,
		char FctrF,
		char EuroBndF,
		char HYldUnvF,
		char HYldF,
		char PutF,
		char CallF,
		char AmortF,
		char StrpF,
		char Rul144AF,
		char FloatF,
		char TrdFlatDfltF,
		char IndxLnkF,
		char EOMRollStlmF,
		char LttryBndF,
		char AdjRateF,
		char EOMAccrF,
		char SinkF,
		char BndBulletF,
		char PariPassuF,
		char PerptlF,
		char SeasonF,
		char ZeroCpnF,
		char IslamF,
		char SukukF,
		char DefltF,
		char DualCrcyF,
		zallarex.orbixweb.PrdDscrptnSubStruct[] PrdDscrptnList,
		zallarex.orbixweb.PrdRateSubStruct[] PrdRateList,
		zallarex.orbixweb.ExchSubStruct[] ExchList,
		int AltBondTyp,
		String AltDaysTyp,
		String RedenmC,
		String RedenmD,
		String ReConvD,
		double ECBMrgn,
		String ECBRstrct,
		zallarex.orbixweb.BumpClndrSubStruct[] BumpClndrList,
		zallarex.orbixweb.RollClndrSubStruct[] RollClndrList,
		zallarex.orbixweb.CrcyPairSubStruct[] CrcyPairList,
		zallarex.orbixweb.CrcyDescSubStruct[] CrcyDescList,
		char StepF,
		double NxtStepCpnR,
		String NxtStepCpnD,
		String DefC,
		String DebtTyp,
		char RegSF,
		String SprdIndx,
		double SprdIndxAmt,
		double CMODealSz,
		int CMODealI,
		String CMOSeries,
		String CMOTrnchI,
		char CMODealStat,
		String DealIssAbr,
		zallarex.orbixweb.GenNameValPairSubStruct[] GenNameValPairList,
		String BBCpnFrq,
		String BBDayCntDscrpt,
		String BBCalcTypDscrpt,
		String BBClndrC,
		String BmrkSecIss,
		String BmrkSecIssTyp,
		double BmrkSecIssSprd)
	{
		// Primitives are copied by value, and Strings and arrays by reference; Strings are
		// immutable, but the arrays remain shared with the caller.
		this.majVers = majVers;
		this.minVers = minVers;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.MsgTmStmp = MsgTmStmp;
		this.ProdMsgTyp = ProdMsgTyp;
		this.ProdActnC = ProdActnC;
		this.BBID = BBID;
		// AltFiList keeps the caller's array, so an instance built from a reused buffer changes
		// whenever that buffer does.
		this.AltFiList = AltFiList;
		this.IssCrcyC = IssCrcyC;
		this.StlmCrcyC = StlmCrcyC;
		this.MatD = MatD;
		this.FiInstmTyp = FiInstmTyp;
		this.ProdTyp = ProdTyp;
		this.ProdSubTyp = ProdSubTyp;
		this.IssPrc = IssPrc;
		this.FltPrc = FltPrc;
		this.FrstCpnD = FrstCpnD;
		this.CpnFrq = CpnFrq;
		this.CpnRate = CpnRate;
		this.CalcTyp = CalcTyp;
		this.DtdD = DtdD;
		this.DaysTyp = DaysTyp;
		this.IssCntry = IssCntry;
		this.StldCntry = StldCntry;
		this.ProdStat = ProdStat;
		this.NsdqInd = NsdqInd;
		this.FiUnitTrd = FiUnitTrd;
		this.FiUnitPrc = FiUnitPrc;
		this.SubDest = SubDest;
		this.FaceValue = FaceValue;
		this.CpnEffD = CpnEffD;
		this.IssD = IssD;
		this.StlBumpDay = StlBumpDay;
		this.StlBumpTyp = StlBumpTyp;
		this.StlRollTyp = StlRollTyp;
		this.IssrName = IssrName;
		this.BndTrm = BndTrm;
		this.StlmMnth = StlmMnth;
		this.RskProdTyp = RskProdTyp;
		this.RskProdSubTyp = RskProdSubTyp;
		this.MrktTyp = MrktTyp;
		this.CntrctTyp = CntrctTyp;
		this.NxtCpnD = NxtCpnD;
		this.RPBValA = RPBValA;
		this.OFValA = OFValA;
		this.WhnIssC = WhnIssC;
		this.GCT = GCT;
		this.GCTDesc = GCTDesc;
		this.IssrTaxC = IssrTaxC;
		this.RegBearC = RegBearC;
		this.SecTypC = SecTypC;
		this.COBSTyp = COBSTyp;
		this.AuctnD = AuctnD;
		this.AuctnStatInd = AuctnStatInd;
		this.MSDSecDescTyp = MSDSecDescTyp;
		this.MtgPoolID = MtgPoolID;
		this.IntlProdTyp = IntlProdTyp;
		this.IntlProdSubTyp = IntlProdSubTyp;
		this.SecShrtNm = SecShrtNm;
		this.ProspLglNm = ProspLglNm;
		this.SDIProdTyp = SDIProdTyp;
		this.IssShrtName = IssShrtName;
		this.PrvtPlcC = PrvtPlcC;
		this.RstrctC = RstrctC;
		this.RstrctDscrpt = RstrctDscrpt;
		this.CuspTyp = CuspTyp;
		this.DlvryTypC = DlvryTypC;
		this.ClrAgnt = ClrAgnt;
		this.PrimClrOrg = PrimClrOrg;
		this.SecPayD = SecPayD;
		this.CpnTyp = CpnTyp;
		this.PayDDelay = PayDDelay;
		this.ResetD = ResetD;
		this.FctrR = FctrR;
		this.FctrEffD = FctrEffD;
		this.MinDenom = MinDenom;
		this.IncrDenom = IncrDenom;
		this.FlatIndC = FlatIndC;
		this.CpnCrcyC = CpnCrcyC;
		this.RedmptCrcyC = RedmptCrcyC;
		this.SeasonD = SeasonD;
		this.SeasonStat = SeasonStat;
		this.REDPairID = REDPairID;
		this.PrntCmpnyNam = PrntCmpnyNam;
		this.PrntCmpnyTckr = PrntCmpnyTckr;
		this.PenCpnD = PenCpnD;
		this.CntryRiskC = CntryRiskC;
		this.Guarantor = Guarantor;
		this.GuarCntryC = GuarCntryC;
		this.SenrTier = SenrTier;
		this.CnvrsnD = CnvrsnD;
		this.CalledPrc = CalledPrc;
		this.ExDivDays = ExDivDays;
		this.CnvrtF = CnvrtF;
		this.FctrF = FctrF;
		this.EuroBndF = EuroBndF;
		this.HYldUnvF = HYldUnvF;
		this.HYldF = HYldF;
		this.PutF = PutF;
		this.CallF = CallF;
		this.AmortF = AmortF;
		this.StrpF = StrpF;
		this.Rul144AF = Rul144AF;
		this.FloatF = FloatF;
		this.TrdFlatDfltF = TrdFlatDfltF;
		this.IndxLnkF = IndxLnkF;
		this.EOMRollStlmF = EOMRollStlmF;
		this.LttryBndF = LttryBndF;
		this.AdjRateF = AdjRateF;
		this.EOMAccrF = EOMAccrF;
		this.SinkF = SinkF;
		this.BndBulletF = BndBulletF;
		this.PariPassuF = PariPassuF;
		this.PerptlF = PerptlF;
		this.SeasonF = SeasonF;
		this.ZeroCpnF = ZeroCpnF;
		this.IslamF = IslamF;
		this.SukukF = SukukF;
		this.DefltF = DefltF;
		this.DualCrcyF = DualCrcyF;
		this.PrdDscrptnList = PrdDscrptnList;
		this.PrdRateList = PrdRateList;
		this.ExchList = ExchList;
		this.AltBondTyp = AltBondTyp;
		this.AltDaysTyp = AltDaysTyp;
		this.RedenmC = RedenmC;
		this.RedenmD = RedenmD;
		this.ReConvD = ReConvD;
		this.ECBMrgn = ECBMrgn;
		this.ECBRstrct = ECBRstrct;
		// Like AltFiList, these array arguments are stored by reference, and a null argument
		// leaves its field null.
		this.BumpClndrList = BumpClndrList;
		this.RollClndrList = RollClndrList;
		this.CrcyPairList = CrcyPairList;
		this.CrcyDescList = CrcyDescList;
		this.StepF = StepF;
		this.NxtStepCpnR = NxtStepCpnR;
		this.NxtStepCpnD = NxtStepCpnD;
		this.DefC = DefC;
		this.DebtTyp = DebtTyp;
		this.RegSF = RegSF;
		this.SprdIndx = SprdIndx;
		this.SprdIndxAmt = SprdIndxAmt;
		this.CMODealSz = CMODealSz;
		this.CMODealI = CMODealI;
		this.CMOSeries = CMOSeries;
		this.CMOTrnchI = CMOTrnchI;
		this.CMODealStat = CMODealStat;
		this.DealIssAbr = DealIssAbr;
		this.GenNameValPairList = GenNameValPairList;
		this.BBCpnFrq = BBCpnFrq;
		this.BBDayCntDscrpt = BBDayCntDscrpt;
		this.BBCalcTypDscrpt = BBCalcTypDscrpt;
		this.BBClndrC = BBClndrC;
		this.BmrkSecIss = BmrkSecIss;
		this.BmrkSecIssTyp = BmrkSecIssTyp;
		this.BmrkSecIssSprd = BmrkSecIssSprd;
	} // ctor
} // class GFIRDSProductStruct
