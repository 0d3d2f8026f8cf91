/*
 * Holds a flat record of text, single-character, double and int values, each reached through a
 * getter and setter that store or return the field with no checks. The no-argument constructor
 * fills every field with a blank value through initializeFields, while the copy constructor and
 * clone duplicate an instance field by field. Identity comes from getKey, which here does not
 * depend on any field, so equals, hashCode and toString all derive from that single value. print
 * writes each field as a name-value line, and setKey stores nothing but reports a stack trace.
 * Nothing loops over the fields, so a new field must be added by hand to the declarations,
 * initializeFields, the copy constructor, print and a getter/setter pair.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Description
 * Includes all fields that will be exposed when a Municipal Bond is created.
 **/


public class GFIMuniCoreSubEntity implements GFIMuniCoreSubInterface
{
	/**
	 * Create an empty GFIMuniCoreSubEntity.
	 **/
	public GFIMuniCoreSubEntity()
	{
			// Fills every field with a blank value instead of leaving Java's defaults; this
			// matters most for the String fields, which Java would leave null, so print would show
			// "null" and copies would carry nulls. After this call each String is "", each char is
			// a space and each number is zero.
			initializeFields();
	}

	/**
	 * Create a GFIMuniCoreSubEntity from another GFIMuniCoreSubEntity.
	 * This Copy Constructor copies every field of the other GFIMuniCoreSubEntity.
	 **/
	public GFIMuniCoreSubEntity( GFIMuniCoreSubEntity other )
	{
			IntTypC = other.IntTypC;
			GuarF = other.GuarF;
			LtrCrdtF = other.LtrCrdtF;
			InsF = other.InsF;
			DefF = other.DefF;
			MandTendF = other.MandTendF;
			SpclRedemCallF = other.SpclRedemCallF;
			PreRfndTyp = other.PreRfndTyp;
			PreRfndD = other.PreRfndD;
			PreRfndPrc = other.PreRfndPrc;
			MuniCallTyp = other.MuniCallTyp;
			MuniPutTyp = other.MuniPutTyp;
			VarRTyp = other.VarRTyp;
			VarRStrtD = other.VarRStrtD;
			VarRFrqC = other.VarRFrqC;
			VarRFrqAdjDay = other.VarRFrqAdjDay;
			NxtVarRAdjD = other.NxtVarRAdjD;
			MandPutConvF = other.MandPutConvF;
			ConvFctrTyp = other.ConvFctrTyp;
			NxtSinkFundD = other.NxtSinkFundD;
			NxtSinkFundPrc = other.NxtSinkFundPrc;
			MuniPrcCalcC = other.MuniPrcCalcC;
			SpclRedemCallTyp = other.SpclRedemCallTyp;
			IntFrqIrrgPer = other.IntFrqIrrgPer;
			IntFrqNumDay = other.IntFrqNumDay;
			IntFrqDayC = other.IntFrqDayC;
			ZeroCpnCurrIntD = other.ZeroCpnCurrIntD;
			ZeroCpnConvF = other.ZeroCpnConvF;
			MuniPurpTypC = other.MuniPurpTypC;
			MuniPurpClssC = other.MuniPurpClssC;
			MuniPurpSubClssC = other.MuniPurpSubClssC;
			AltMinTaxStat = other.AltMinTaxStat;
			IncTaxStat = other.IncTaxStat;
			AdValTaxStat = other.AdValTaxStat;
			SecurStat = other.SecurStat;
			DTCEligF = other.DTCEligF;
			MSTCEligF = other.MSTCEligF;
			SupSinkF = other.SupSinkF;
			StateTaxC = other.StateTaxC;
			MuniRegTyp = other.MuniRegTyp;
			OffrOrigAmt = other.OffrOrigAmt;
			OffrOrigAmtTyp = other.OffrOrigAmtTyp;
			MatOrigAmt = other.MatOrigAmt;
			MatOrigAmtTyp = other.MatOrigAmtTyp;
			MinTrdQty = other.MinTrdQty;
			MatDenom = other.MatDenom;
			IntgrlMult = other.IntgrlMult;
			OrigIssDscntF = other.OrigIssDscntF;
			ReOffrPrc = other.ReOffrPrc;
			ReOffrYld = other.ReOffrYld;
			ReOffrStatF = other.ReOffrStatF;
			ZeroCpnBndTyp = other.ZeroCpnBndTyp;
			FrstCpnR = other.FrstCpnR;
			NomnlR = other.NomnlR;
			CurrIntConvR = other.CurrIntConvR;
			Txt73 = other.Txt73;
			MuniInsTypC = other.MuniInsTypC;
			UWTyp = other.UWTyp;
			UWName = other.UWName;
			CmpndYld = other.CmpndYld;
			PartCallF = other.PartCallF;
			IntPayTyp = other.IntPayTyp;
			CompltCallF = other.CompltCallF;
			IntAccrD = other.IntAccrD;
			FixCpnR = other.FixCpnR;
			IssStateC = other.IssStateC;
			NxtPremCallD = other.NxtPremCallD;
			NxtPremCallPrc = other.NxtPremCallPrc;
			NxtParCallD = other.NxtParCallD;
			NxtParCallPrc = other.NxtParCallPrc;
			NxtPutD = other.NxtPutD;
			NxtPutPrc = other.NxtPutPrc;
			FrstStlmD = other.FrstStlmD;
			FrstStlmStat = other.FrstStlmStat;
	}

	/**
	 * Returns a fixed type number; because the method is final, subclasses cannot replace it, so
	 * instances of this class and of any subclass report the same value.
	 */
	public final int getEntityType()
	{
		return 4182;
	}

	/**
	 * Validity depends only on isRequiredFieldsSet, which in this class returns true, so any
	 * instance counts as valid whatever its field values, including a freshly constructed one
	 * holding only blanks.
	 */
	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

	public boolean isRequiredFieldsSet()
	{
		return true;
	}

	/**
	 * Builds its result from a new, empty StringBuffer, so the key uses none of the fields and is
	 * the same for every instance; equals, hashCode and toString all depend on this value, so
	 * changing how the key is built changes all three.
	 */
	public String getKey()
	{
		return (new StringBuffer()).toString();
	}

	/**
	 * Each getter returns its stored field directly, and each setter stores its argument as given:
	 * no setter here checks for null, length, range or format, so any text, character or number,
	 * including null for String fields, is kept until it is overwritten or reset by
	 * initializeFields.
	 */
	public String getIntTypC()
	{
		return IntTypC;
	}

	public void setIntTypC(String newValue)
	{
		IntTypC = newValue;
	}

	public char getGuarF()
	{
		return GuarF;
	}

	public void setGuarF(char newValue)
	{
		GuarF = newValue;
	}

	public char getLtrCrdtF()
	{
		return LtrCrdtF;
	}

	public void setLtrCrdtF(char newValue)
	{
		LtrCrdtF = newValue;
	}

	public char getInsF()
	{
		return InsF;
	}

	public void setInsF(char newValue)
	{
		InsF = newValue;
	}

	public char getDefF()
	{
		return DefF;
	}

	public void setDefF(char newValue)
	{
		DefF = newValue;
	}

	public char getMandTendF()
	{
		return MandTendF;
	}

	public void setMandTendF(char newValue)
	{
		MandTendF = newValue;
	}

	public char getSpclRedemCallF()
	{
		return SpclRedemCallF;
	}

	public void setSpclRedemCallF(char newValue)
	{
		SpclRedemCallF = newValue;
	}

	public String getPreRfndTyp()
	{
		return PreRfndTyp;
	}

	public void setPreRfndTyp(String newValue)
	{
		PreRfndTyp = newValue;
	}

	public String getPreRfndD()
	{
		return PreRfndD;
	}

	public void setPreRfndD(String newValue)
	{
		PreRfndD = newValue;
	}

	/**
	 * Double fields start at 0.0, so a reader cannot tell an unset value from an explicit zero;
	 * the same holds for the space used as the blank for char fields and "" for String fields.
	 */
	public double getPreRfndPrc()
	{
		return PreRfndPrc;
	}

	public void setPreRfndPrc(double newValue)
	{
		PreRfndPrc = newValue;
	}

	public String getMuniCallTyp()
	{
		return MuniCallTyp;
	}

	public void setMuniCallTyp(String newValue)
	{
		MuniCallTyp = newValue;
	}

	public String getMuniPutTyp()
	{
		return MuniPutTyp;
	}

	public void setMuniPutTyp(String newValue)
	{
		MuniPutTyp = newValue;
	}

	public String getVarRTyp()
	{
		return VarRTyp;
	}

	public void setVarRTyp(String newValue)
	{
		VarRTyp = newValue;
	}

	public String getVarRStrtD()
	{
		return VarRStrtD;
	}

	public void setVarRStrtD(String newValue)
	{
		VarRStrtD = newValue;
	}

	public String getVarRFrqC()
	{
		return VarRFrqC;
	}

	public void setVarRFrqC(String newValue)
	{
		VarRFrqC = newValue;
	}

	public String getVarRFrqAdjDay()
	{
		return VarRFrqAdjDay;
	}

	public void setVarRFrqAdjDay(String newValue)
	{
		VarRFrqAdjDay = newValue;
	}

	public String getNxtVarRAdjD()
	{
		return NxtVarRAdjD;
	}

	public void setNxtVarRAdjD(String newValue)
	{
		NxtVarRAdjD = newValue;
	}

	public char getMandPutConvF()
	{
		return MandPutConvF;
	}

	public void setMandPutConvF(char newValue)
	{
		MandPutConvF = newValue;
	}

	public String getConvFctrTyp()
	{
		return ConvFctrTyp;
	}

	public void setConvFctrTyp(String newValue)
	{
		ConvFctrTyp = newValue;
	}

	public String getNxtSinkFundD()
	{
		return NxtSinkFundD;
	}

	public void setNxtSinkFundD(String newValue)
	{
		NxtSinkFundD = newValue;
	}

	public double getNxtSinkFundPrc()
	{
		return NxtSinkFundPrc;
	}

	public void setNxtSinkFundPrc(double newValue)
	{
		NxtSinkFundPrc = newValue;
	}

	public String getMuniPrcCalcC()
	{
		return MuniPrcCalcC;
	}

	public void setMuniPrcCalcC(String newValue)
	{
		MuniPrcCalcC = newValue;
	}

	public String getSpclRedemCallTyp()
	{
		return SpclRedemCallTyp;
	}

	public void setSpclRedemCallTyp(String newValue)
	{
		SpclRedemCallTyp = newValue;
	}

	public String getIntFrqIrrgPer()
	{
		return IntFrqIrrgPer;
	}

	public void setIntFrqIrrgPer(String newValue)
	{
		IntFrqIrrgPer = newValue;
	}

	/**
	 * IntFrqNumDay is the only int field; its setter accepts any int, negatives and zero included,
	 * and the value is copied and printed as is.
	 */
	public int getIntFrqNumDay()
	{
		return IntFrqNumDay;
	}

	public void setIntFrqNumDay(int newValue)
	{
		IntFrqNumDay = newValue;
	}

	public String getIntFrqDayC()
	{
		return IntFrqDayC;
	}

	public void setIntFrqDayC(String newValue)
	{
		IntFrqDayC = newValue;
	}

	public String getZeroCpnCurrIntD()
	{
		return ZeroCpnCurrIntD;
	}

	public void setZeroCpnCurrIntD(String newValue)
	{
		ZeroCpnCurrIntD = newValue;
	}

	public char getZeroCpnConvF()
	{
		return ZeroCpnConvF;
	}

	public void setZeroCpnConvF(char newValue)
	{
		ZeroCpnConvF = newValue;
	}

	public String getMuniPurpTypC()
	{
		return MuniPurpTypC;
	}

	public void setMuniPurpTypC(String newValue)
	{
		MuniPurpTypC = newValue;
	}

	public String getMuniPurpClssC()
	{
		return MuniPurpClssC;
	}

	public void setMuniPurpClssC(String newValue)
	{
		MuniPurpClssC = newValue;
	}

	public String getMuniPurpSubClssC()
	{
		return MuniPurpSubClssC;
	}

	public void setMuniPurpSubClssC(String newValue)
	{
		MuniPurpSubClssC = newValue;
	}

	public char getAltMinTaxStat()
	{
		return AltMinTaxStat;
	}

	public void setAltMinTaxStat(char newValue)
	{
		AltMinTaxStat = newValue;
	}

	public char getIncTaxStat()
	{
		return IncTaxStat;
	}

	public void setIncTaxStat(char newValue)
	{
		IncTaxStat = newValue;
	}

	public char getAdValTaxStat()
	{
		return AdValTaxStat;
	}

	public void setAdValTaxStat(char newValue)
	{
		AdValTaxStat = newValue;
	}

	public String getSecurStat()
	{
		return SecurStat;
	}

	public void setSecurStat(String newValue)
	{
		SecurStat = newValue;
	}

	public char getDTCEligF()
	{
		return DTCEligF;
	}

	public void setDTCEligF(char newValue)
	{
		DTCEligF = newValue;
	}

	public char getMSTCEligF()
	{
		return MSTCEligF;
	}

	public void setMSTCEligF(char newValue)
	{
		MSTCEligF = newValue;
	}

	public char getSupSinkF()
	{
		return SupSinkF;
	}

	public void setSupSinkF(char newValue)
	{
		SupSinkF = newValue;
	}

	public char getStateTaxC()
	{
		return StateTaxC;
	}

	public void setStateTaxC(char newValue)
	{
		StateTaxC = newValue;
	}

	public String getMuniRegTyp()
	{
		return MuniRegTyp;
	}

	public void setMuniRegTyp(String newValue)
	{
		MuniRegTyp = newValue;
	}

	public double getOffrOrigAmt()
	{
		return OffrOrigAmt;
	}

	public void setOffrOrigAmt(double newValue)
	{
		OffrOrigAmt = newValue;
	}

	public char getOffrOrigAmtTyp()
	{
		return OffrOrigAmtTyp;
	}

	public void setOffrOrigAmtTyp(char newValue)
	{
		OffrOrigAmtTyp = newValue;
	}

	public double getMatOrigAmt()
	{
		return MatOrigAmt;
	}

	public void setMatOrigAmt(double newValue)
	{
		MatOrigAmt = newValue;
	}

	public char getMatOrigAmtTyp()
	{
		return MatOrigAmtTyp;
	}

	public void setMatOrigAmtTyp(char newValue)
	{
		MatOrigAmtTyp = newValue;
	}

	public double getMinTrdQty()
	{
		return MinTrdQty;
	}

	public void setMinTrdQty(double newValue)
	{
		MinTrdQty = newValue;
	}

	public double getMatDenom()
	{
		return MatDenom;
	}

	public void setMatDenom(double newValue)
	{
		MatDenom = newValue;
	}

	public double getIntgrlMult()
	{
		return IntgrlMult;
	}

	public void setIntgrlMult(double newValue)
	{
		IntgrlMult = newValue;
	}

	public char getOrigIssDscntF()
	{
		return OrigIssDscntF;
	}

	public void setOrigIssDscntF(char newValue)
	{
		OrigIssDscntF = newValue;
	}

	public double getReOffrPrc()
	{
		return ReOffrPrc;
	}

	public void setReOffrPrc(double newValue)
	{
		ReOffrPrc = newValue;
	}

	public double getReOffrYld()
	{
		return ReOffrYld;
	}

	public void setReOffrYld(double newValue)
	{
		ReOffrYld = newValue;
	}

	public char getReOffrStatF()
	{
		return ReOffrStatF;
	}

	public void setReOffrStatF(char newValue)
	{
		ReOffrStatF = newValue;
	}

	public String getZeroCpnBndTyp()
	{
		return ZeroCpnBndTyp;
	}

	public void setZeroCpnBndTyp(String newValue)
	{
		ZeroCpnBndTyp = newValue;
	}

	public double getFrstCpnR()
	{
		return FrstCpnR;
	}

	public void setFrstCpnR(double newValue)
	{
		FrstCpnR = newValue;
	}

	public double getNomnlR()
	{
		return NomnlR;
	}

	public void setNomnlR(double newValue)
	{
		NomnlR = newValue;
	}

	public double getCurrIntConvR()
	{
		return CurrIntConvR;
	}

	public void setCurrIntConvR(double newValue)
	{
		CurrIntConvR = newValue;
	}

	public String getTxt73()
	{
		return Txt73;
	}

	public void setTxt73(String newValue)
	{
		Txt73 = newValue;
	}

	public String getMuniInsTypC()
	{
		return MuniInsTypC;
	}

	public void setMuniInsTypC(String newValue)
	{
		MuniInsTypC = newValue;
	}

	public String getUWTyp()
	{
		return UWTyp;
	}

	public void setUWTyp(String newValue)
	{
		UWTyp = newValue;
	}

	public String getUWName()
	{
		return UWName;
	}

	public void setUWName(String newValue)
	{
		UWName = newValue;
	}

	public double getCmpndYld()
	{
		return CmpndYld;
	}

	public void setCmpndYld(double newValue)
	{
		CmpndYld = newValue;
	}

	public char getPartCallF()
	{
		return PartCallF;
	}

	public void setPartCallF(char newValue)
	{
		PartCallF = newValue;
	}

	public String getIntPayTyp()
	{
		return IntPayTyp;
	}

	public void setIntPayTyp(String newValue)
	{
		IntPayTyp = newValue;
	}

	public char getCompltCallF()
	{
		return CompltCallF;
	}

	public void setCompltCallF(char newValue)
	{
		CompltCallF = newValue;
	}

	public String getIntAccrD()
	{
		return IntAccrD;
	}

	public void setIntAccrD(String newValue)
	{
		IntAccrD = newValue;
	}

	public double getFixCpnR()
	{
		return FixCpnR;
	}

	public void setFixCpnR(double newValue)
	{
		FixCpnR = newValue;
	}

	public String getIssStateC()
	{
		return IssStateC;
	}

	public void setIssStateC(String newValue)
	{
		IssStateC = newValue;
	}

	public String getNxtPremCallD()
	{
		return NxtPremCallD;
	}

	public void setNxtPremCallD(String newValue)
	{
		NxtPremCallD = newValue;
	}

	public double getNxtPremCallPrc()
	{
		return NxtPremCallPrc;
	}

	public void setNxtPremCallPrc(double newValue)
	{
		NxtPremCallPrc = newValue;
	}

	public String getNxtParCallD()
	{
		return NxtParCallD;
	}

	public void setNxtParCallD(String newValue)
	{
		NxtParCallD = newValue;
	}

	public double getNxtParCallPrc()
	{
		return NxtParCallPrc;
	}

	public void setNxtParCallPrc(double newValue)
	{
		NxtParCallPrc = newValue;
	}

	public String getNxtPutD()
	{
		return NxtPutD;
	}

	public void setNxtPutD(String newValue)
	{
		NxtPutD = newValue;
	}

	public double getNxtPutPrc()
	{
		return NxtPutPrc;
	}

	public void setNxtPutPrc(double newValue)
	{
		NxtPutPrc = newValue;
	}

	public String getFrstStlmD()
	{
		return FrstStlmD;
	}

	public void setFrstStlmD(String newValue)
	{
		FrstStlmD = newValue;
	}

	public String getFrstStlmStat()
	{
		return FrstStlmStat;
	}

	public void setFrstStlmStat(String newValue)
	{
		FrstStlmStat = newValue;
	}

	/**
	 * This method should NOT be called, and will be removed in a later release.
	 * The correct way to set the key is by calling set<key field(s)>(...)
	 **/
	public void setKey(String gfiMuniCoreSubEntityKey)
	{
			// Creates an Exception only to print its stack trace to standard error, without
			// throwing it, so the caller carries on normally and no key is stored; getKey is
			// unaffected. The argument is concatenated into the message, so a null argument
			// appears as "null".
			new Exception( "ERROR: " + getClass().getName() + ".setKey(" + gfiMuniCoreSubEntityKey + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:" ).printStackTrace();
	}

	/**
	 * Writes one line per field in declaration order: a leading space, the field name, " = " and
	 * the value through string concatenation. A null String prints as "null", a blank char leaves
	 * only trailing spaces, and doubles use Double.toString, so 2500000.0 prints as "2500000.0"
	 * while 10000000.0 prints as "1.0E7". A null out throws NullPointerException at the first
	 * println.
	 */
	public void print( PrintStream out )
	{
			out.println(" IntTypC = " + IntTypC);
			out.println(" GuarF = " + GuarF);
			out.println(" LtrCrdtF = " + LtrCrdtF);
			out.println(" InsF = " + InsF);
			out.println(" DefF = " + DefF);
			out.println(" MandTendF = " + MandTendF);
			out.println(" SpclRedemCallF = " + SpclRedemCallF);
			out.println(" PreRfndTyp = " + PreRfndTyp);
			out.println(" PreRfndD = " + PreRfndD);
			out.println(" PreRfndPrc = " + PreRfndPrc);
			out.println(" MuniCallTyp = " + MuniCallTyp);
			out.println(" MuniPutTyp = " + MuniPutTyp);
			out.println(" VarRTyp = " + VarRTyp);
			out.println(" VarRStrtD = " + VarRStrtD);
			out.println(" VarRFrqC = " + VarRFrqC);
			out.println(" VarRFrqAdjDay = " + VarRFrqAdjDay);
			out.println(" NxtVarRAdjD = " + NxtVarRAdjD);
			out.println(" MandPutConvF = " + MandPutConvF);
			out.println(" ConvFctrTyp = " + ConvFctrTyp);
			out.println(" NxtSinkFundD = " + NxtSinkFundD);
			out.println(" NxtSinkFundPrc = " + NxtSinkFundPrc);
			out.println(" MuniPrcCalcC = " + MuniPrcCalcC);
			out.println(" SpclRedemCallTyp = " + SpclRedemCallTyp);
			out.println(" IntFrqIrrgPer = " + IntFrqIrrgPer);
			out.println(" IntFrqNumDay = " + IntFrqNumDay);
			out.println(" IntFrqDayC = " + IntFrqDayC);
			out.println(" ZeroCpnCurrIntD = " + ZeroCpnCurrIntD);
			out.println(" ZeroCpnConvF = " + ZeroCpnConvF);
			out.println(" MuniPurpTypC = " + MuniPurpTypC);
			out.println(" MuniPurpClssC = " + MuniPurpClssC);
			out.println(" MuniPurpSubClssC = " + MuniPurpSubClssC);
			out.println(" AltMinTaxStat = " + AltMinTaxStat);
			out.println(" IncTaxStat = " + IncTaxStat);
			out.println(" AdValTaxStat = " + AdValTaxStat);
			out.println(" SecurStat = " + SecurStat);
			out.println(" DTCEligF = " + DTCEligF);
			out.println(" MSTCEligF = " + MSTCEligF);
			out.println(" SupSinkF = " + SupSinkF);
			out.println(" StateTaxC = " + StateTaxC);
			out.println(" MuniRegTyp = " + MuniRegTyp);
			out.println(" OffrOrigAmt = " + OffrOrigAmt);
			out.println(" OffrOrigAmtTyp = " + OffrOrigAmtTyp);
			out.println(" MatOrigAmt = " + MatOrigAmt);
			out.println(" MatOrigAmtTyp = " + MatOrigAmtTyp);
			out.println(" MinTrdQty = " + MinTrdQty);
			out.println(" MatDenom = " + MatDenom);
			out.println(" IntgrlMult = " + IntgrlMult);
			out.println(" OrigIssDscntF = " + OrigIssDscntF);
			out.println(" ReOffrPrc = " + ReOffrPrc);
			out.println(" ReOffrYld = " + ReOffrYld);
			out.println(" ReOffrStatF = " + ReOffrStatF);
			out.println(" ZeroCpnBndTyp = " + ZeroCpnBndTyp);
			out.println(" FrstCpnR = " + FrstCpnR);
			out.println(" NomnlR = " + NomnlR);
			out.println(" CurrIntConvR = " + CurrIntConvR);
			out.println(" Txt73 = " + Txt73);
			out.println(" MuniInsTypC = " + MuniInsTypC);
			out.println(" UWTyp = " + UWTyp);
			out.println(" UWName = " + UWName);
			out.println(" CmpndYld = " + CmpndYld);
			out.println(" PartCallF = " + PartCallF);
			out.println(" IntPayTyp = " + IntPayTyp);
			out.println(" CompltCallF = " + CompltCallF);
			out.println(" IntAccrD = " + IntAccrD);
			out.println(" FixCpnR = " + FixCpnR);
			out.println(" IssStateC = " + IssStateC);
			out.println(" NxtPremCallD = " + NxtPremCallD);
			out.println(" NxtPremCallPrc = " + NxtPremCallPrc);
			out.println(" NxtParCallD = " + NxtParCallD);
			out.println(" NxtParCallPrc = " + NxtParCallPrc);
			out.println(" NxtPutD = " + NxtPutD);
			out.println(" NxtPutPrc = " + NxtPutPrc);
			out.println(" FrstStlmD = " + FrstStlmD);
			out.println(" FrstStlmStat = " + FrstStlmStat);
	}


	/**
	 * Initialize values in the fields
	 **/
	public void initializeFields()
	{
			// Being public, this can also be called on a populated instance to reset every field
			// to its blank value. The no-argument constructor relies on it and the copy
			// constructor does not call it, so any field added to the class needs a default here
			// or it starts as Java's default.
			IntTypC = "";
			GuarF = ' ';
			LtrCrdtF = ' ';
			InsF = ' ';
			DefF = ' ';
			MandTendF = ' ';
			SpclRedemCallF = ' ';
			PreRfndTyp = "";
			PreRfndD = "";
			PreRfndPrc = 0.0;
			MuniCallTyp = "";
			MuniPutTyp = "";
			VarRTyp = "";
			VarRStrtD = "";
			VarRFrqC = "";
			VarRFrqAdjDay = "";
			NxtVarRAdjD = "";
			MandPutConvF = ' ';
			ConvFctrTyp = "";
			NxtSinkFundD = "";
			NxtSinkFundPrc = 0.0;
			MuniPrcCalcC = "";
			SpclRedemCallTyp = "";
			IntFrqIrrgPer = "";
			IntFrqNumDay = 0;
			IntFrqDayC = "";
			ZeroCpnCurrIntD = "";
			ZeroCpnConvF = ' ';
			MuniPurpTypC = "";
			MuniPurpClssC = "";
			MuniPurpSubClssC = "";
			AltMinTaxStat = ' ';
			IncTaxStat = ' ';
			AdValTaxStat = ' ';
			SecurStat = "";
			DTCEligF = ' ';
			MSTCEligF = ' ';
			SupSinkF = ' ';
			StateTaxC = ' ';
			MuniRegTyp = "";
			OffrOrigAmt = 0.0;
			OffrOrigAmtTyp = ' ';
			MatOrigAmt = 0.0;
			MatOrigAmtTyp = ' ';
			MinTrdQty = 0.0;
			MatDenom = 0.0;
			IntgrlMult = 0.0;
			OrigIssDscntF = ' ';
			ReOffrPrc = 0.0;
			ReOffrYld = 0.0;
			ReOffrStatF = ' ';
			ZeroCpnBndTyp = "";
			FrstCpnR = 0.0;
			NomnlR = 0.0;
			CurrIntConvR = 0.0;
			Txt73 = "";
			MuniInsTypC = "";
			UWTyp = "";
			UWName = "";
			CmpndYld = 0.0;
			PartCallF = ' ';
			IntPayTyp = "";
			CompltCallF = ' ';
			IntAccrD = "";
			FixCpnR = 0.0;
			IssStateC = "";
			NxtPremCallD = "";
			NxtPremCallPrc = 0.0;
			NxtParCallD = "";
			NxtParCallPrc = 0.0;
			NxtPutD = "";
			NxtPutPrc = 0.0;
			FrstStlmD = "";
			FrstStlmStat = "";
	}

	/**
	 * Delegates to the copy constructor instead of Object.clone, so it does not depend on
	 * Cloneable and cannot throw CloneNotSupportedException. Because it always constructs this
	 * exact class, a subclass that inherits this method gets back a GFIMuniCoreSubEntity that
	 * lacks the subclass's own fields.
	 */
	public Object clone()  // shallow copy
	{
    return new GFIMuniCoreSubEntity( this );
	}

	/**
	 * Prefixes the class name to getKey; since the key uses none of the fields, two instances with
	 * different values produce the same string, so print is the way to see their contents.
	 */
	public String toString()
	{
      return "GFIMuniCoreSubEntity:" + getKey();
	}

	/**
	 * Accepts only instances of GFIBaseSubEntity and compares keys: the == test succeeds when both
	 * calls return the same String object, and otherwise String.equals compares contents. No field
	 * of this class takes part, so two instances with different field values are equal whenever
	 * their keys match. A null from src.getKey() makes the second test false rather than throwing.
	 */
	public boolean equals(Object obj)
	{
			if(obj != null &&  obj instanceof GFIBaseSubEntity)
			{
				GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
				return (this.getKey() == src.getKey() || this.getKey().equals(src.getKey())); 
			}
			return false;
	}

	/**
	 * Derived from the same key as equals, which keeps equal objects with equal hash codes; since
	 * this getKey ignores the fields, every instance using it hashes alike, so in a HashMap or
	 * HashSet they all fall into one bucket.
	 */
	public int hashCode() 
  	{
			return this.getKey().hashCode();
	}

  /**
   * The fields mix String, char, double and one int, and each must be kept in step across
   * initializeFields, the copy constructor, print and its getter/setter pair. Char fields hold a
   * single character, with a space as the blank value, and numeric fields hold whatever the
   * setters were given.
   */
  private String IntTypC;
  private char GuarF;
  private char LtrCrdtF;
  private char InsF;
  private char DefF;
  private char MandTendF;
  private char SpclRedemCallF;
  private String PreRfndTyp;
  private String PreRfndD;
  private double PreRfndPrc;
  private String MuniCallTyp;
  private String MuniPutTyp;
  private String VarRTyp;
  private String VarRStrtD;
  private String VarRFrqC;
  private String VarRFrqAdjDay;
  private String NxtVarRAdjD;
  private char MandPutConvF;
  private String ConvFctrTyp;
  private String NxtSinkFundD;
  private double NxtSinkFundPrc;
  private String MuniPrcCalcC;
  private String SpclRedemCallTyp;
  private String IntFrqIrrgPer;
  private int IntFrqNumDay;
  private String IntFrqDayC;
  private String ZeroCpnCurrIntD;
  private char ZeroCpnConvF;
  private String MuniPurpTypC;
  private String MuniPurpClssC;
  private String MuniPurpSubClssC;
  private char AltMinTaxStat;
  private char IncTaxStat;
  private char AdValTaxStat;
  private String SecurStat;
  private char DTCEligF;
  private char MSTCEligF;
  private char SupSinkF;
  private char StateTaxC;
  private String MuniRegTyp;
  private double OffrOrigAmt;
  private char OffrOrigAmtTyp;
  private double MatOrigAmt;
  private char MatOrigAmtTyp;
  private double MinTrdQty;
  private double MatDenom;
  private double IntgrlMult;
  private char OrigIssDscntF;
  private double ReOffrPrc;
  private double ReOffrYld;
  private char ReOffrStatF;
  private String ZeroCpnBndTyp;
  private double FrstCpnR;
  private double NomnlR;
  private double CurrIntConvR;
  private String Txt73;
  private String MuniInsTypC;
  private String UWTyp;
  private String UWName;
  private double CmpndYld;
  private char PartCallF;
  private String IntPayTyp;
  private char CompltCallF;
  private String IntAccrD;
  private double FixCpnR;
  private String IssStateC;
  private String NxtPremCallD;
  private double NxtPremCallPrc;
  private String NxtParCallD;
  private double NxtParCallPrc;
  private String NxtPutD;
  private double NxtPutPrc;
  private String FrstStlmD;
  private String FrstStlmStat;
}
