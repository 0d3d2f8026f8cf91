/*
 * Holds one loan facility record as a plain data carrier for CORBA. Every field is public and
 * mutable, nothing is checked on assignment, and the IDLEntity marker lets the ORB handle the
 * object as an IDL type.
 */
package zallarex.orbixweb;

/**
 * IDL struct for a loan facility; the field order defines the wire layout, so its helper must list
 * fields in the same order.
 */
public final class GFILoanFacilityStruct
    implements org.omg.CORBA.portable.IDLEntity
{
    public double majVers;
    public double minVers;
    public int EntityID;
    public int EntityVersion;
    public String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public String Tmstmp;
    public String ProdActnC;
    /**
     * Arrays of nested structs. The no-arg constructor leaves these arrays and every String field
     * null, and every numeric field zero.
     */
    public zallarex.orbixweb.AltLoanFcltyISubStruct[] AltLoanFcltyIList;
    public String LnFcltyI;
    public String LnFcltyCusp;
    public String LnDealI;
    public String LnFcltyName;
    public String LnFcltyTyp;
    public int LSTAFcltyTyp;
    public String ProdDesc;
    public double GlbSz;
    public double USDGlbSz;
    public double FundAmt;
    public String IssD;
    public String MatD;
    public String IssCrcyC;
    public String IssCntry;
    public String COBSIndC;
    public String COBSIndDesc;
    public String SICIndC;
    public String CpnFrq;
    public String DaysTyp;
    public double SprdDrwn;
    public double SprdUndrwn;
    public String BsRtCtgry;
    public String IntTypC;
    public String LstRResetD;
    public double BaseR;
    public double AllInR;
    public char LnProratF;
    public String LnSnrLvl;
    public char LnFundInd;
    public String LnkFcltyCsp;
    public zallarex.orbixweb.LnPrdRateSubStruct[] LnPrdRateList;

    public GFILoanFacilityStruct ()
    {
    } // ctor

} // class GFILoanFacilityStruct
