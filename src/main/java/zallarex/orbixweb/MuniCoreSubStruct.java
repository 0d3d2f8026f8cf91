/*
 * Holds one record of 74 public fields as an IDL struct, marked IDLEntity so CORBA code can pass
 * it by value between processes. It has no behaviour of its own. Callers fill it either field by
 * field after the empty constructor or all at once through the positional constructor, and the
 * holder and list helper classes move it on streams. The fields are Strings, chars and doubles,
 * and IntFrqNumDay is the only int.
 */
package zallarex.orbixweb;

/**
 * Generated from IDL definition of struct "MuniCoreSubStruct"
 */

public final class MuniCoreSubStruct
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The fields are public and mutable and have no checks on them, so any code holding a
	 * reference to a record can change it under every other holder of that reference.
	 */
	public String IntTypC;
	public char GuarF;
	public char LtrCrdtF;
	public char InsF;
	public char DefF;
	public char MandTendF;
	public char SpclRedemCallF;
	public String PreRfndTyp;
	public String PreRfndD;
	public double PreRfndPrc;
	public String MuniCallTyp;
	public String MuniPutTyp;
	public String VarRTyp;
	public String VarRStrtD;
	public String VarRFrqC;
	public String VarRFrqAdjDay;
	public String NxtVarRAdjD;
	public char MandPutConvF;
	public String ConvFctrTyp;
	public String NxtSinkFundD;
	public double NxtSinkFundPrc;
	public String MuniPrcCalcC;
	public String SpclRedemCallTyp;
	public String IntFrqIrrgPer;
	public int IntFrqNumDay;
	public String IntFrqDayC;
	public String ZeroCpnCurrIntD;
	public char ZeroCpnConvF;
	public String MuniPurpTypC;
	public String MuniPurpClssC;
	public String MuniPurpSubClssC;
	public char AltMinTaxStat;
	public char IncTaxStat;
	public char AdValTaxStat;
	public String SecurStat;
	public char DTCEligF;
	public char MSTCEligF;
	public char SupSinkF;
	public char StateTaxC;
	public String MuniRegTyp;
	public double OffrOrigAmt;
	public char OffrOrigAmtTyp;
	public double MatOrigAmt;
	public char MatOrigAmtTyp;
	public double MinTrdQty;
	public double MatDenom;
	public double IntgrlMult;
	public char OrigIssDscntF;
	public double ReOffrPrc;
	public double ReOffrYld;
	public char ReOffrStatF;
	public String ZeroCpnBndTyp;
	public double FrstCpnR;
	public double NomnlR;
	public double CurrIntConvR;
	public String Txt73;
	public String MuniInsTypC;
	public String UWTyp;
	public String UWName;
	public double CmpndYld;
	public char PartCallF;
	public String IntPayTyp;
	public char CompltCallF;
	public String IntAccrD;
	public double FixCpnR;
	public String IssStateC;
	public String NxtPremCallD;
	public double NxtPremCallPrc;
	public String NxtParCallD;
	public double NxtParCallPrc;
	public String NxtPutD;
	public double NxtPutPrc;
	public String FrstStlmD;
	public String FrstStlmStat;

	public MuniCoreSubStruct()
	{
	}

	/**
	 * Takes one argument per field, 74 in all, in the same order as the declarations above, and
	 * stores each reference or value directly with no checks. Many neighbouring parameters share a
	 * type, for example the six chars GuarF through SpclRedemCallF or the Strings VarRTyp through
	 * NxtVarRAdjD. Passing two of them in swapped order still compiles and silently puts each
	 * value in the other's field, so call sites must follow the declared order exactly.
	 */
	public MuniCoreSubStruct(
		String IntTypC,
		char GuarF,
		char LtrCrdtF,
		char InsF,
		char DefF,
		char MandTendF,
		char SpclRedemCallF,
		String PreRfndTyp,
		String PreRfndD,
		double PreRfndPrc,
		String MuniCallTyp,
		String MuniPutTyp,
		String VarRTyp,
		String VarRStrtD,
		String VarRFrqC,
		String VarRFrqAdjDay,
		String NxtVarRAdjD,
		char MandPutConvF,
		String ConvFctrTyp,
		String NxtSinkFundD,
		double NxtSinkFundPrc,
		String MuniPrcCalcC,
		String SpclRedemCallTyp,
		String IntFrqIrrgPer,
		int IntFrqNumDay,
		String IntFrqDayC,
		String ZeroCpnCurrIntD,
		char ZeroCpnConvF,
		String MuniPurpTypC,
		String MuniPurpClssC,
		String MuniPurpSubClssC,
		char AltMinTaxStat,
		char IncTaxStat,
		char AdValTaxStat,
		String SecurStat,
		char DTCEligF,
		char MSTCEligF,
		char SupSinkF,
		char StateTaxC,
		String MuniRegTyp,
		double OffrOrigAmt,
		char OffrOrigAmtTyp,
		double MatOrigAmt,
		char MatOrigAmtTyp,
		double MinTrdQty,
		double MatDenom,
		double IntgrlMult,
		char OrigIssDscntF,
		double ReOffrPrc,
		double ReOffrYld,
		char ReOffrStatF,
		String ZeroCpnBndTyp,
		double FrstCpnR,
		double NomnlR,
		double CurrIntConvR,
		String Txt73,
		String MuniInsTypC,
		String UWTyp,
		String UWName,
		double CmpndYld,
		char PartCallF,
		String IntPayTyp,
		char CompltCallF,
		String IntAccrD,
		double FixCpnR,
		String IssStateC,
		String NxtPremCallD,
		double NxtPremCallPrc,
		String NxtParCallD,
		double NxtParCallPrc,
		String NxtPutD,
		double NxtPutPrc,
		String FrstStlmD,
		String FrstStlmStat
	)
	{
		// Every assignment needs the this. prefix because each parameter shadows the field of the
		// same name. Without the prefix the line would assign the parameter to itself and leave
		// the field at its default.
		this.IntTypC = IntTypC;
		this.GuarF = GuarF;
		this.LtrCrdtF = LtrCrdtF;
		this.InsF = InsF;
		this.DefF = DefF;
		this.MandTendF = MandTendF;
		this.SpclRedemCallF = SpclRedemCallF;
		this.PreRfndTyp = PreRfndTyp;
		this.PreRfndD = PreRfndD;
		this.PreRfndPrc = PreRfndPrc;
		this.MuniCallTyp = MuniCallTyp;
		this.MuniPutTyp = MuniPutTyp;
		this.VarRTyp = VarRTyp;
		this.VarRStrtD = VarRStrtD;
		this.VarRFrqC = VarRFrqC;
		this.VarRFrqAdjDay = VarRFrqAdjDay;
		this.NxtVarRAdjD = NxtVarRAdjD;
		this.MandPutConvF = MandPutConvF;
		this.ConvFctrTyp = ConvFctrTyp;
		this.NxtSinkFundD = NxtSinkFundD;
		this.NxtSinkFundPrc = NxtSinkFundPrc;
		this.MuniPrcCalcC = MuniPrcCalcC;
		this.SpclRedemCallTyp = SpclRedemCallTyp;
		this.IntFrqIrrgPer = IntFrqIrrgPer;
		this.IntFrqNumDay = IntFrqNumDay;
		this.IntFrqDayC = IntFrqDayC;
		this.ZeroCpnCurrIntD = ZeroCpnCurrIntD;
		this.ZeroCpnConvF = ZeroCpnConvF;
		this.MuniPurpTypC = MuniPurpTypC;
		this.MuniPurpClssC = MuniPurpClssC;
		this.MuniPurpSubClssC = MuniPurpSubClssC;
		this.AltMinTaxStat = AltMinTaxStat;
		this.IncTaxStat = IncTaxStat;
		this.AdValTaxStat = AdValTaxStat;
		this.SecurStat = SecurStat;
		this.DTCEligF = DTCEligF;
		this.MSTCEligF = MSTCEligF;
		this.SupSinkF = SupSinkF;
		this.StateTaxC = StateTaxC;
		this.MuniRegTyp = MuniRegTyp;
		this.OffrOrigAmt = OffrOrigAmt;
		this.OffrOrigAmtTyp = OffrOrigAmtTyp;
		this.MatOrigAmt = MatOrigAmt;
		this.MatOrigAmtTyp = MatOrigAmtTyp;
		this.MinTrdQty = MinTrdQty;
		this.MatDenom = MatDenom;
		this.IntgrlMult = IntgrlMult;
		this.OrigIssDscntF = OrigIssDscntF;
		this.ReOffrPrc = ReOffrPrc;
		this.ReOffrYld = ReOffrYld;
		this.ReOffrStatF = ReOffrStatF;
		this.ZeroCpnBndTyp = ZeroCpnBndTyp;
		this.FrstCpnR = FrstCpnR;
		this.NomnlR = NomnlR;
		this.CurrIntConvR = CurrIntConvR;
		this.Txt73 = Txt73;
		this.MuniInsTypC = MuniInsTypC;
		this.UWTyp = UWTyp;
		this.UWName = UWName;
		this.CmpndYld = CmpndYld;
		this.PartCallF = PartCallF;
		this.IntPayTyp = IntPayTyp;
		this.CompltCallF = CompltCallF;
		this.IntAccrD = IntAccrD;
		this.FixCpnR = FixCpnR;
		this.IssStateC = IssStateC;
		this.NxtPremCallD = NxtPremCallD;
		this.NxtPremCallPrc = NxtPremCallPrc;
		this.NxtParCallD = NxtParCallD;
		this.NxtParCallPrc = NxtParCallPrc;
		this.NxtPutD = NxtPutD;
		this.NxtPutPrc = NxtPutPrc;
		this.FrstStlmD = FrstStlmD;
		this.FrstStlmStat = FrstStlmStat;
	}
}
