/*
 * Holds one flat record of product data as public fields so that it can travel as a CORBA IDL
 * entity. The no-argument constructor leaves every field at its Java default. The full constructor
 * takes one argument per field and assigns each one in declaration order. Nested lists are kept as
 * arrays of sub-struct types. Nothing here validates, copies or synchronizes the values, so
 * callers own their consistency.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Implementing IDLEntity, which extends java.io.Serializable, marks the class as an IDL-mapped
 * type, and final stops it from being subclassed.
 */
public final class GFITPSCMOProductStruct implements IDLEntity{
    public GFITPSCMOProductStruct() {}

    /**
     * Argument order matches field order, so swapping two adjacent arguments of the same type,
     * such as two String values, compiles silently and puts each value in the wrong field. No
     * argument is checked, and nulls and negative numbers are stored as given.
     */
    public GFITPSCMOProductStruct(
		double majVers, double minVers, int EntityID, int EntityVersion, 
		String EntitySourceSystem, int REC_TYPE, int REC_STATUS, int MSG_TYPE,
		String MsgTmStmp, String ProdActnC, AltFiSubStruct[] AltFiList,
		String SecShrtNm, String IssrName, String ProspLglNm, String SDIProdTyp,
		String ProdTyp, String ProdSubTyp, String IssShrtName, String IssCrcyC,
		char PrvtPlcC, char RstrctC, String RstrctDscrpt, char CuspTyp,
		String IssCntry, String DlvryTypC, String ClrAgnt, String PrimClrOrg,
		String StldCntry, char WhnIssF, char CallF, String IssrTaxC,
		char Rul144AF, char LttryBndF, String CalcTyp, String SecTypC,
		String MatD, String DtdD, String SecPayD, String IssD,
		char AdjRateF, String CpnTyp, double CpnRate, String CpnEffD,
		int PayDDelay, String ResetD, double OFValA, char FctrF,
		double FctrR, String FctrEffD, double MinDenom, double IncrDenom,
		double FiUnitTrd, double FiUnitPrc, String DaysTyp, String FrstCpnD, 
		String CpnFrq, char FlatIndC, char EOMAccrF, 
                PrdDscrptnSubStruct[] PrdDscrptnList,
                TPSPrdRateSubStruct[]  TPSPrdRateList,
		double CMODealSz, int CMODealI, String CMOSeries, String CMOTrnchI,
		char CMODealStat, String DealIssAbr
    ) {
	this.majVers = majVers;
	this.minVers = minVers;
	this.EntityID = EntityID;
	this.EntityVersion = EntityVersion;
	this.EntitySourceSystem = EntitySourceSystem;
	this.REC_TYPE = REC_TYPE;
	this.REC_STATUS = REC_STATUS;
	this.MSG_TYPE = MSG_TYPE;
	this.MsgTmStmp = MsgTmStmp;
	this.ProdActnC = ProdActnC;
	// The array reference itself is stored, so later changes to the caller's array show up in this
	// struct.
	this.AltFiList = AltFiList;
	this.SecShrtNm = SecShrtNm;
	this.IssrName = IssrName;
	this.ProspLglNm = ProspLglNm;
	this.SDIProdTyp = SDIProdTyp;
	this.ProdTyp = ProdTyp;
	this.ProdSubTyp = ProdSubTyp;
	this.IssShrtName = IssShrtName;
	this.IssCrcyC = IssCrcyC;
	this.PrvtPlcC = PrvtPlcC;
	this.RstrctC = RstrctC;
	this.RstrctDscrpt = RstrctDscrpt;
	this.CuspTyp = CuspTyp;
	this.IssCntry = IssCntry;
	this.DlvryTypC = DlvryTypC;
	this.ClrAgnt = ClrAgnt;
	this.PrimClrOrg = PrimClrOrg;
	this.StldCntry = StldCntry;
	this.WhnIssF = WhnIssF;
	this.CallF = CallF;
	this.IssrTaxC = IssrTaxC;
	this.Rul144AF = Rul144AF;
	this.LttryBndF = LttryBndF;
	this.CalcTyp = CalcTyp;
	this.SecTypC = SecTypC;
	this.MatD = MatD;
	this.DtdD = DtdD;
	this.SecPayD = SecPayD;
	this.IssD = IssD;
	this.AdjRateF = AdjRateF;
	this.CpnTyp = CpnTyp;
	this.CpnRate = CpnRate;
	this.CpnEffD = CpnEffD;
	this.PayDDelay = PayDDelay;
	this.ResetD = ResetD;
	this.OFValA = OFValA;
	this.FctrF = FctrF;
	this.FctrR = FctrR;
	this.FctrEffD = FctrEffD;
	this.MinDenom = MinDenom;
	this.IncrDenom = IncrDenom;
	this.FiUnitTrd = FiUnitTrd;
	this.FiUnitPrc = FiUnitPrc;
	this.DaysTyp = DaysTyp;
	this.FrstCpnD = FrstCpnD;
	this.CpnFrq = CpnFrq;
	this.FlatIndC = FlatIndC;
	this.EOMAccrF = EOMAccrF;
	this.PrdDscrptnList = PrdDscrptnList;
	this.TPSPrdRateList = TPSPrdRateList;
	this.CMODealSz = CMODealSz;
	this.CMODealI = CMODealI;
	this.CMOSeries = CMOSeries;
	this.CMOTrnchI = CMOTrnchI;
	this.CMODealStat = CMODealStat;
	this.DealIssAbr = DealIssAbr;
    }

    /**
     * Every field is public and mutable, with no accessors, so a thread sharing an instance with
     * others must synchronize outside this class.
     */
    public double majVers;
    public double minVers;
    
    public int EntityID;
    public int EntityVersion;
    public String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public String MsgTmStmp;
    public String ProdActnC;
    public AltFiSubStruct[] AltFiList;


    public String SecShrtNm;
    public String IssrName;
    public String ProspLglNm;
    public String SDIProdTyp;
    public String ProdTyp;
    public String ProdSubTyp;
    public String IssShrtName;
    public String IssCrcyC;
    public char PrvtPlcC;
    public char RstrctC;
    public String RstrctDscrpt;
    public char CuspTyp;
    public String IssCntry;
    public String DlvryTypC;
    public String ClrAgnt;
    public String PrimClrOrg;
    public String StldCntry;
    public char WhnIssF;
    public char CallF;
    public String IssrTaxC;
    public char Rul144AF;
    public char LttryBndF;
    public String CalcTyp;
    public String SecTypC;
    /**
     * These values are kept as raw Strings, and this class does no parsing or format checking on
     * them.
     */
    public String MatD;
    public String DtdD;
    public String SecPayD;
    public String IssD;
    public char AdjRateF;
    public String CpnTyp;
    public double CpnRate;
    public String CpnEffD;
    public int PayDDelay;
    public String ResetD;
    public double OFValA;
    public char FctrF;
    public double FctrR;
    public String FctrEffD;
    public double MinDenom;
    public double IncrDenom;
    public double FiUnitTrd;
    public double FiUnitPrc;

    public String DaysTyp;
    public String FrstCpnD;
    public String CpnFrq;
    public char FlatIndC;
    public char EOMAccrF;
    /**
     * Like AltFiList, both lists are null after the no-argument constructor until they are
     * assigned, and an empty array is a different value from null.
     */
    public PrdDscrptnSubStruct[] PrdDscrptnList;
    public TPSPrdRateSubStruct[]  TPSPrdRateList;
    public double CMODealSz;
    public int CMODealI;
    public String CMOSeries;
    public String CMOTrnchI;
    public char CMODealStat;
    /**
     * A new field must also be added to the full constructor's parameter list and assignment
     * block, or instances built with that constructor leave it at its default.
     */
    public String DealIssAbr;

}
