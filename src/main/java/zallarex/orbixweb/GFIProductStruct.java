/*
 * Holds one product record as public mutable fields for transfer over CORBA; implementing
 * IDLEntity also makes it java.io.Serializable. It carries doubles, ints, Strings, chars and
 * arrays of the various SubStruct types, and has no behavior beyond its two constructors. The
 * empty constructor suits code that fills fields one at a time, while the positional one assigns
 * each parameter to the field of the same name. GFIProductStructHolder wraps a single instance and
 * GFIProductStructListHelper marshals arrays of them, both by handing each instance to
 * GFIProductStructHelper.
 */
package zallarex.orbixweb;

public final class GFIProductStruct implements org.omg.CORBA.portable.IDLEntity
{

		public GFIProductStruct (){}
  /**
   * Parameters are positional and follow the field declaration order. Long runs share one type,
   * such as the consecutive char flags PutF, CallF and AmortF, or the runs of Strings. Arguments
   * passed out of order therefore still compile and land in the wrong fields without any error.
   */
  public GFIProductStruct (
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
	 AltFiSubStruct[] AltFiList,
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
	 char CnvrtF,
	 char FctrF,
	 char EuroBndF,
	 String ProdStat,
	 char HYldUnvF,
	 String NsdqInd,
	 double FiUnitTrd,
	 double FiUnitPrc,
	 String SubDest,
	 double FaceValue,
	 String CpnEffD,
	 String IssD,
	 char HYldF,
	 int StlBumpDay,
	 String StlBumpTyp,
	 String StlRollTyp,
	 String IssrName,
	 char PutF,
	 char CallF,
	 char AmortF,
	 String BndTrm,
	 String StlmMnth,
	 String RskProdTyp,
	 String RskProdSubTyp,
	 String MrktTyp,
	 String CntrctTyp,
	 String PreRfndD,
	 String PreRfndR,
	 String NxtCpnD,
	 char StrpF,
	 char Rul144AF,
	 double RPBValA,
	 double OFValA,
	 String WhnIssC,
	 String GCT,
	 String GCTDesc,
	 char FloatF,
	 String IssrTaxC,
	 String RegBearC,
	 String SecTypC,
	 int GenInt1,
	 int GenInt2,
	 double GenDouble1,
	 double GenDouble2,
	 String GenString1,
	 String GenString2,
	 String GenDate1,
	 String GenDate2,
	 char TrdFlatDfltF,
	 String COBSTyp,
	 String AuctnD,
	 int AuctnStatInd,
	 String MSDSecDescTyp,
	 String MtgPoolID,
	 char IndxLnkF,
	 String IntlProdTyp,
	 String IntlProdSubTyp,
	 char EOMRollStlmF,
	 PrdDscrptnSubStruct[] PrdDscrptnList,
	 PrdRateSubStruct[] PrdRateList,
	 ExchSubStruct[] ExchList,
	 int AltBondTyp,
	 String AltDaysTyp,
	 String RedenmC,
	 String RedenmD,
	 String ReConvD,
	 double ECBMrgn,
	 String ECBRstrct,
	 BumpClndrSubStruct[] BumpClndrList,
	 RollClndrSubStruct[] RollClndrList,
	 CrcyPairSubStruct[] CrcyPairList,
	 CrcyDescSubStruct[] CrcyDescList,
	 char StepF,
	 double NxtStepCpnR,
	 String NxtStepCpnD,
	 String DefC,
	 String DebtTyp,
	 char RegSF,
	 String SprdIndx,
	 double SprdIndxAmt,
	 MuniCoreSubStruct[] MuniCoreList,
	 String FrstCallD,
	 double FrstCallPValA,
	 char WhlPartC,
	 String MuniCallFrqC,
	 String PutFrqC,
	 int PutNtfyMinDays,
	 int PutNtfyMaxDays,
	 char PutNtfyStat,
	 char PutNtfyBindStat,
	 int NtfyDaysWthdrwn,
	 char ExprPutF,
	 String PutTyp,
	 String PutExprD,
	 SinkFundSubStruct[] SinkFundList,
	 MuniEscrwSubStruct[] MuniEscrwList,
	 MuniAgntSubStruct[] MuniAgntList,
	 MuniAdvsAgntSubStruct[] MuniAdvsAgntList,
	 MuniNtfySubStruct[] MuniNtfyList,
	 MuniRpstrySubStruct[] MuniRpstryList,
	 MuniCrdtEnhncSubStruct[] MuniCrdtEnhncList)
{
	// There are no null checks, range checks or conversions here. A null String or array is stored
	// as null, and any int or double, NaN included, is accepted.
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
	// Array parameters such as AltFiList are stored by reference, not copied, and the same holds
	// for every other array field set below. The struct and the caller therefore share one array,
	// and an element changed by either is seen by both.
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
	this.CnvrtF = CnvrtF;
	this.FctrF = FctrF;
	this.EuroBndF = EuroBndF;
	this.ProdStat = ProdStat;
	this.HYldUnvF = HYldUnvF;
	this.NsdqInd = NsdqInd;
	this.FiUnitTrd = FiUnitTrd;
	this.FiUnitPrc = FiUnitPrc;
	this.SubDest = SubDest;
	this.FaceValue = FaceValue;
	this.CpnEffD = CpnEffD;
	this.IssD = IssD;
	this.HYldF = HYldF;
	this.StlBumpDay = StlBumpDay;
	this.StlBumpTyp = StlBumpTyp;
	this.StlRollTyp = StlRollTyp;
	this.IssrName = IssrName;
	this.PutF = PutF;
	this.CallF = CallF;
	this.AmortF = AmortF;
	this.BndTrm = BndTrm;
	this.StlmMnth = StlmMnth;
	this.RskProdTyp = RskProdTyp;
	this.RskProdSubTyp = RskProdSubTyp;
	this.MrktTyp = MrktTyp;
	this.CntrctTyp = CntrctTyp;
	this.PreRfndD = PreRfndD;
	this.PreRfndR = PreRfndR;
	this.NxtCpnD = NxtCpnD;
	this.StrpF = StrpF;
	this.Rul144AF = Rul144AF;
	this.RPBValA = RPBValA;
	this.OFValA = OFValA;
	this.WhnIssC = WhnIssC;
	this.GCT = GCT;
	this.GCTDesc = GCTDesc;
	this.FloatF = FloatF;
	this.IssrTaxC = IssrTaxC;
	this.RegBearC = RegBearC;
	this.SecTypC = SecTypC;
	this.GenInt1 = GenInt1;
	this.GenInt2 = GenInt2;
	this.GenDouble1 = GenDouble1;
	this.GenDouble2 = GenDouble2;
	this.GenString1 = GenString1;
	this.GenString2 = GenString2;
	// GenDate1 and GenDate2 are held as Strings, so nothing here parses them or checks them as
	// dates.
	this.GenDate1 = GenDate1;
	this.GenDate2 = GenDate2;
	this.TrdFlatDfltF = TrdFlatDfltF;
	this.COBSTyp = COBSTyp;
	this.AuctnD = AuctnD;
	this.AuctnStatInd = AuctnStatInd;
	this.MSDSecDescTyp = MSDSecDescTyp;
	this.MtgPoolID = MtgPoolID;
	this.IndxLnkF = IndxLnkF;
	this.IntlProdTyp = IntlProdTyp;
	this.IntlProdSubTyp = IntlProdSubTyp;
	this.EOMRollStlmF = EOMRollStlmF;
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
	this.MuniCoreList = MuniCoreList;
	this.FrstCallD = FrstCallD;
	this.FrstCallPValA = FrstCallPValA;
	this.WhlPartC = WhlPartC;
	this.MuniCallFrqC = MuniCallFrqC;
	this.PutFrqC = PutFrqC;
	this.PutNtfyMinDays = PutNtfyMinDays;
	this.PutNtfyMaxDays = PutNtfyMaxDays;
	this.PutNtfyStat = PutNtfyStat;
	this.PutNtfyBindStat = PutNtfyBindStat;
	this.NtfyDaysWthdrwn = NtfyDaysWthdrwn;
	this.ExprPutF = ExprPutF;
	this.PutTyp = PutTyp;
	this.PutExprD = PutExprD;
	this.SinkFundList = SinkFundList;
	this.MuniEscrwList = MuniEscrwList;
	this.MuniAgntList = MuniAgntList;
	this.MuniAdvsAgntList = MuniAdvsAgntList;
	this.MuniNtfyList = MuniNtfyList;
	this.MuniRpstryList = MuniRpstryList;
	this.MuniCrdtEnhncList = MuniCrdtEnhncList;
}
  /**
   * Fields are public and non-final, so any holder of a reference can change them after
   * construction. The class does not override equals or hashCode, so two structs with identical
   * contents are still unequal under equals.
   */
  public double majVers;
  public double minVers;
  /**
   * The first eight fields, majVers through MSG_TYPE, match GFIProfileRuleLinkStruct in name, type
   * and order.
   */
  public int EntityID;
  public int EntityVersion;
  public String EntitySourceSystem;
  public int REC_TYPE;
  public int REC_STATUS;
  public int MSG_TYPE;
  public String MsgTmStmp;
  public String ProdMsgTyp;
  public String ProdActnC;
  public AltFiSubStruct[] AltFiList;
  public String IssCrcyC;
  public String StlmCrcyC;
  public String MatD;
  public String FiInstmTyp;
  public String ProdTyp;
  public String ProdSubTyp;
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
  public char CnvrtF;
  public char FctrF;
  public char EuroBndF;
  public String ProdStat;
  public char HYldUnvF;
  public String NsdqInd;
  public double FiUnitTrd;
  public double FiUnitPrc;
  public String SubDest;
  public double FaceValue;
  public String CpnEffD;
  public String IssD;
  public char HYldF;
  public int StlBumpDay;
  public String StlBumpTyp;
  public String StlRollTyp;
  public String IssrName;
  public char PutF;
  public char CallF;
  public char AmortF;
  public String BndTrm;
  public String StlmMnth;
  public String RskProdTyp;
  public String RskProdSubTyp;
  public String MrktTyp;
  public String CntrctTyp;
  public String PreRfndD;
  public String PreRfndR;
  public String NxtCpnD;
  public char StrpF;
  public char Rul144AF;
  public double RPBValA;
  public double OFValA;
  public String WhnIssC;
  public String GCT;
  public String GCTDesc;
  public char FloatF;
  public String IssrTaxC;
  public String RegBearC;
  public String SecTypC;
  public int GenInt1;
  public int GenInt2;
  public double GenDouble1;
  public double GenDouble2;
  public String GenString1;
  public String GenString2;
  public String GenDate1;
  public String GenDate2;
  public char TrdFlatDfltF;
  public String COBSTyp;
  public String AuctnD;
  public int AuctnStatInd;
  public String MSDSecDescTyp;
  public String MtgPoolID;
  public char IndxLnkF;
  public String IntlProdTyp;
  public String IntlProdSubTyp;
  public char EOMRollStlmF;
  /**
   * Each of these arrays may be null, empty or filled; this class neither tells these cases apart
   * nor substitutes an empty array for null.
   */
  public PrdDscrptnSubStruct[] PrdDscrptnList;
  public PrdRateSubStruct[] PrdRateList;
  public ExchSubStruct[] ExchList;
  public int AltBondTyp;
  public String AltDaysTyp;
  public String RedenmC;
  public String RedenmD;
  public String ReConvD;
  public double ECBMrgn;
  public String ECBRstrct;
  public BumpClndrSubStruct[] BumpClndrList;
  public RollClndrSubStruct[] RollClndrList;
  public CrcyPairSubStruct[] CrcyPairList;
  public CrcyDescSubStruct[] CrcyDescList;
  public char StepF;
  public double NxtStepCpnR;
  public String NxtStepCpnD;
  public String DefC;
  public String DebtTyp;
  public char RegSF;
  public String SprdIndx;
  public double SprdIndxAmt;
  public MuniCoreSubStruct[] MuniCoreList;
  public String FrstCallD;
  public double FrstCallPValA;
  public char WhlPartC;
  public String MuniCallFrqC;
  public String PutFrqC;
  /**
   * PutNtfyMinDays and PutNtfyMaxDays are independent ints. Nothing here requires the minimum to
   * be at most the maximum, or either value to be non-negative.
   */
  public int PutNtfyMinDays;
  public int PutNtfyMaxDays;
  public char PutNtfyStat;
  public char PutNtfyBindStat;
  public int NtfyDaysWthdrwn;
  public char ExprPutF;
  public String PutTyp;
  public String PutExprD;
  public SinkFundSubStruct[] SinkFundList;
  public MuniEscrwSubStruct[] MuniEscrwList;
  public MuniAgntSubStruct[] MuniAgntList;
  public MuniAdvsAgntSubStruct[] MuniAdvsAgntList;
  public MuniNtfySubStruct[] MuniNtfyList;
  public MuniRpstrySubStruct[] MuniRpstryList;
  public MuniCrdtEnhncSubStruct[] MuniCrdtEnhncList;
}
