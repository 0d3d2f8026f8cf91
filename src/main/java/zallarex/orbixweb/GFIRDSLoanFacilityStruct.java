package zallarex.orbixweb;

/**
 * IDL struct for a loan facility.
 */

public final class GFIRDSLoanFacilityStruct 
  implements org.omg.CORBA.portable.IDLEntity {

    /**
     * major version
     */
    public double majVers;
    /**
     * minor version
     */
    public double minVers;
    /**
     * unique identifier
     */
    public int EntityID;
    /**
     * entity version
     */
    public int EntityVersion;
    /**
     * source system id
     */
    public String EntitySourceSystem;
    /**
     * record type
     */
    public int REC_TYPE;
    /**
     * record status
     */
    public int REC_STATUS;
    /**
     * message type
     */
    public int MSG_TYPE;
    /**
     * timestamp
     */
    public String Tmstmp;
    /**
     * product action code
     */
    public String ProdActnC;
    /**
     * Alternate Loan Facility ID List Entry
     */
    public zallarex.orbixweb.RDSAltLoanFcltyISubStruct[] RDSAltLoanFcltyIList;
    /**
     * Primary Loan Facility ID
     */
    public int RDSLnFcltyI;
    /**
     * ID Of The Related Loan Deal
     */
    public int RDSLnDealI;
    /**
     * Loan Facility Type Code
     */
    public String LnFcltyTypC;
    /**
     * Loan Facility Type Name
     */
    public String LnFcltyTypNam;
    /**
     * Loan Facility Name
     */
    public String LnFcltyName;
    /**
     * Loan Facility Description
     */
    public String LnFcltyDesc;
    /**
     * Loan Facility Type
     */
    public int LSTAFcltyTyp;
    /**
     * Loan Facility Cusip
     */
    public String LnFcltyCusp;
    /**
     * Loan Facility Status
     */
    public char LnFcltyStatC;
    /**
     * Global Size
     */
    public double GlbSz;
    /**
     * Original Global Size
     */
    public double OrigGlbSz;
    /**
     * Global Facility Currency
     */
    public String GlbCrcyC;
    /**
     * Loan Facility fund indicator
     */
    public char LnFundInd;
    /**
     * Funded Amount
     */
    public double FundAmt;
    /**
     * Loan Facility Unfund Amount
     */
    public double UnFundAmt;
    /**
     * Credit Agreement Date
     */
    public String CrAgrmntD;
    /**
     * Drawdown Limit Amount
     */
    public double DrwDnLmtAmt;
    /**
     * Issue Date
     */
    public String IssD;
    /**
     * Maturity Date
     */
    public String MatD;
    /**
     * Fixed Rate Facility
     */
    public char FixRateF;
    /**
     * Base rate price option
     */
    public String BsRtPrcOptn;
    /**
     * Base rate
     */
    public double BaseR;
    /**
     * Margin spread
     */
    public double MrgnSprd;
    /**
     * All-in rate
     */
    public double AllInR;
    /**
     * Last rate reset date
     */
    public String LstRResetD;
    /**
     * Coupon Frequency
     */
    public String CpnFrq;
    /**
     * Rate Reset Frequency
     */
    public int LnRResetFreq;
    /**
     * Interest Days Basis
     */
    public String IntDaysBasis;
    /**
     * Senior Repayment
     */
    public String SnrRepay;
    /**
     * Secured Facility
     */
    public char SecuredF;
    /**
     * Lien Seniority
     */
    public int LienSnr;
    /**
     * Loan Prorata Indicator
     */
    public char LnProratF;
    /**
     * Minimum Borrow Amount
     */
    public double MinBrrwAmt;
    /**
     * Incremental Borrow Amount
     */
    public double IncrBrrwAmt;
    /**
     * Prepayment Option
     */
    public char PrepayOptF;
    /**
     * Amortized Facility
     */
    public char AmortF;
    /**
     * Evergreen Revocable Indicator
     */
    public char EvrgrnRevF;
    /**
     * Term Revolver Conversion Indicator
     */
    public char TrmRevlrConF;
    /**
     * Term Revolver Conversion Date
     */
    public String TrmRevlrConD;
    /**
     * Pay in Kind
     */
    public char PayInKindF;
    /**
     * Loan Rate List Entry
     */
    public zallarex.orbixweb.RDSLoanRateSubStruct[] RDSLoanRateList;
    /**
     * Loan Fee List Entry
     */
    public zallarex.orbixweb.RDSLoanFeeSubStruct[] RDSLoanFeeList;
    /**
     * Loan Facility Relationship List Entry
     */
    public zallarex.orbixweb.RDSLnFcltyRltnshpSubStruct[] RDSLnFcltyRltnshpList;
    /**
     * Loan Collateral Priority
     */
    public String LnCollPrrty;
    /**
     * Loan Collateral Type
     */
    public String LnCollTyp;
    /**
     * Intercreditor Agreement Indicator
     */
    public char LnIntCrdAgrF;
    /**
     * Guarantor Name
     */
    public String LnGuarNam;
    /**
     * Guarantor Type
     */
    public String LnGuarTyp;
    /**
     * Guarantor Pay
     */
    public char LnGuarPayF;
    /**
     * Guarantor Contingent
     */
    public char LnGuarContF;

    public GFIRDSLoanFacilityStruct() { }

    /**
     * Arguments run in field order, which is the order expected on the wire; arrays are stored by
     * reference, not copied.
     */
    public GFIRDSLoanFacilityStruct(double majVers, double minVers, int EntityID, int EntityVersion, String EntitySourceSystem, int REC_TYPE, int REC_STATUS, int MSG_TYPE, String Tmstmp, String ProdActnC, zallarex.orbixweb.RDSAltLoanFcltyISubStruct[] RDSAltLoanFcltyIList, int RDSLnFcltyI, int RDSLnDealI, String LnFcltyTypC, String LnFcltyTypNam, String LnFcltyName, String LnFcltyDesc, int LSTAFcltyTyp, String LnFcltyCusp, char LnFcltyStatC, double GlbSz, double OrigGlbSz, String GlbCrcyC, char LnFundInd, double FundAmt, double UnFundAmt, String CrAgrmntD, double DrwDnLmtAmt, String IssD, String MatD, char FixRateF, String BsRtPrcOptn, double BaseR, double MrgnSprd, double AllInR, String LstRResetD, String CpnFrq, int LnRResetFreq, String IntDaysBasis, String SnrRepay, char SecuredF, int LienSnr, char LnProratF, double MinBrrwAmt, double IncrBrrwAmt, char PrepayOptF, char AmortF, char EvrgrnRevF, char TrmRevlrConF, String TrmRevlrConD, char PayInKindF, zallarex.orbixweb.RDSLoanRateSubStruct[] RDSLoanRateList, zallarex.orbixweb.RDSLoanFeeSubStruct[] RDSLoanFeeList, zallarex.orbixweb.RDSLnFcltyRltnshpSubStruct[] RDSLnFcltyRltnshpList, String LnCollPrrty, String LnCollTyp, char LnIntCrdAgrF, String LnGuarNam, String LnGuarTyp, char LnGuarPayF, char LnGuarContF) {
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.Tmstmp = Tmstmp;
        this.ProdActnC = ProdActnC;
        // The three list fields come between the scalar fields rather than at the end, so any
        // helper has to marshal them in exactly this place.
        this.RDSAltLoanFcltyIList = RDSAltLoanFcltyIList;
        this.RDSLnFcltyI = RDSLnFcltyI;
        this.RDSLnDealI = RDSLnDealI;
        this.LnFcltyTypC = LnFcltyTypC;
        this.LnFcltyTypNam = LnFcltyTypNam;
        this.LnFcltyName = LnFcltyName;
        this.LnFcltyDesc = LnFcltyDesc;
        this.LSTAFcltyTyp = LSTAFcltyTyp;
        this.LnFcltyCusp = LnFcltyCusp;
        // Char flags map to IDL char, a single 8-bit character on the wire; values outside the
        // code set can fail to marshal.
        this.LnFcltyStatC = LnFcltyStatC;
        // GlbSz, FundAmt, UnFundAmt and the other amounts are doubles, so they are binary floating
        // point and not exact decimals.
        this.GlbSz = GlbSz;
        this.OrigGlbSz = OrigGlbSz;
        this.GlbCrcyC = GlbCrcyC;
        this.LnFundInd = LnFundInd;
        this.FundAmt = FundAmt;
        this.UnFundAmt = UnFundAmt;
        this.CrAgrmntD = CrAgrmntD;
        this.DrwDnLmtAmt = DrwDnLmtAmt;
        this.IssD = IssD;
        this.MatD = MatD;
        this.FixRateF = FixRateF;
        this.BsRtPrcOptn = BsRtPrcOptn;
        // AllInR is stored on its own and is never computed here from BaseR and MrgnSprd, so the
        // three can disagree.
        this.BaseR = BaseR;
        this.MrgnSprd = MrgnSprd;
        this.AllInR = AllInR;
        this.LstRResetD = LstRResetD;
        this.CpnFrq = CpnFrq;
        this.LnRResetFreq = LnRResetFreq;
        this.IntDaysBasis = IntDaysBasis;
        this.SnrRepay = SnrRepay;
        this.SecuredF = SecuredF;
        this.LienSnr = LienSnr;
        this.LnProratF = LnProratF;
        this.MinBrrwAmt = MinBrrwAmt;
        this.IncrBrrwAmt = IncrBrrwAmt;
        this.PrepayOptF = PrepayOptF;
        this.AmortF = AmortF;
        this.EvrgrnRevF = EvrgrnRevF;
        this.TrmRevlrConF = TrmRevlrConF;
        this.TrmRevlrConD = TrmRevlrConD;
        this.PayInKindF = PayInKindF;
        this.RDSLoanRateList = RDSLoanRateList;
        this.RDSLoanFeeList = RDSLoanFeeList;
        this.RDSLnFcltyRltnshpList = RDSLnFcltyRltnshpList;
        this.LnCollPrrty = LnCollPrrty;
        this.LnCollTyp = LnCollTyp;
        this.LnIntCrdAgrF = LnIntCrdAgrF;
        this.LnGuarNam = LnGuarNam;
        this.LnGuarTyp = LnGuarTyp;
        this.LnGuarPayF = LnGuarPayF;
        this.LnGuarContF = LnGuarContF;
    }
}
