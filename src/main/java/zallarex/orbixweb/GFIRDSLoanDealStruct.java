/*
 * Holds a loan deal record mapped from IDL, with 46 scalar and string fields and six arrays of
 * sub-structures, all public and mutable with no validation. Code fills it either field by field
 * after the no-argument constructor or all at once through the full constructor, which takes every
 * value in declaration order. Marking it IDLEntity lets CORBA machinery treat it as an IDL-mapped
 * type.
 */
package zallarex.orbixweb;

public final class GFIRDSLoanDealStruct
        implements org.omg.CORBA.portable.IDLEntity {
    /**
     * majVers and minVers are independent doubles; nothing in this class ties them together or
     * bounds them.
     */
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
     * Unlike the other five arrays, this one sits among the scalar fields, so positional
     * constructor calls must pass it eleventh.
     */
    public RDSAltLoanDealISubStruct[] RDSAltLoanDealIList;

    public int RDSLnDealI;

    public String RDSLnDealName;

    public String LnDealTyp;

    public char LnDealStatC;

    /**
     * These four values are kept as Strings, so no format is parsed or checked here.
     */
    public String CrAgrmntD;

    public String CrAgrmntClsD;

    public String CrAgrmntEffD;

    public String CrAgrmntMatD;

    /**
     * Stored as a double, so large amounts are subject to binary floating-point rounding.
     */
    public double GlbSz;

    public String GlbCrcyC;

    public String SyndCntryC;

    /**
     * One char per flag, and this class accepts any char value.
     */
    public char LnDealRefiF;

    public char LnDealAmndF;

    public char LnDealRsttF;

    public double AssgnMinAmt;

    public char BrrwrCnsntF;

    public String BusDayRul;

    public int LnDealIssID;

    public String LnDealIssNam;

    public char LnDealIssStatC;

    public String LnDealIssTckr;

    public String LnDealIssCntryC;

    public String MOODYIndC;

    public String MOODYIndNam;

    public String MOODYDvrsIndC;

    public String MOODYDvrsIndNam;

    public String SAndPIndC;

    public String SAndPIndNam;

    public String SAndPDvrsIndC;

    public String SAndPDvrsIndNam;

    public String FITCHIndC;

    public String FITCHIndNam;

    public String RDSSICIndC;

    public String RDSSICIndNam;

    public String RDSCOBSIndC;

    public String RDSCOBSIndNam;

    /**
     * The remaining five arrays follow the scalars; each stays null after the no-argument
     * constructor, and null is distinct from an empty array.
     */
    public RDSLoanRateSubStruct[] RDSLoanRateList;

    public RDSAltLoanDealIssrISubStruct[] RDSAltLoanDealIssrIList;

    public RDSLoanFeeSubStruct[] RDSLoanFeeList;

    public RDSLoanDealRoleSubStruct[] RDSLoanDealRoleList;

    public RDSLnDealRltnshpSubStruct[] RDSLnDealRltnshpList;

    public GFIRDSLoanDealStruct()
    {}

    /**
     * Takes all 52 values in declaration order, one parameter per field, so swapping two arguments
     * of the same type compiles silently.
     */
    public GFIRDSLoanDealStruct(double majVers, double minVers,
            int EntityID, int EntityVersion, String EntitySourceSystem,
            int REC_TYPE, int REC_STATUS, int MSG_TYPE, String Tmstmp,
            String ProdActnC, RDSAltLoanDealISubStruct[] RDSAltLoanDealIList,
            int RDSLnDealI, String RDSLnDealName, String LnDealTyp,
            char LnDealStatC, String CrAgrmntD, String CrAgrmntClsD,
            String CrAgrmntEffD, String CrAgrmntMatD, double GlbSz,
            String GlbCrcyC, String SyndCntryC, char LnDealRefiF,
            char LnDealAmndF, char LnDealRsttF, double AssgnMinAmt,
            char BrrwrCnsntF, String BusDayRul, int LnDealIssID,
            String LnDealIssNam, char LnDealIssStatC, String LnDealIssTckr,
            String LnDealIssCntryC, String MOODYIndC, String MOODYIndNam,
            String MOODYDvrsIndC, String MOODYDvrsIndNam, String SAndPIndC,
            String SAndPIndNam, String SAndPDvrsIndC, String SAndPDvrsIndNam,
            String FITCHIndC, String FITCHIndNam, String RDSSICIndC,
            String RDSSICIndNam, String RDSCOBSIndC, String RDSCOBSIndNam,
            RDSLoanRateSubStruct[] RDSLoanRateList,
            RDSAltLoanDealIssrISubStruct[] RDSAltLoanDealIssrIList,
            RDSLoanFeeSubStruct[] RDSLoanFeeList,
            RDSLoanDealRoleSubStruct[] RDSLoanDealRoleList,
            RDSLnDealRltnshpSubStruct[] RDSLnDealRltnshpList)
    {
        // Stores references as given: arrays are not copied, so later changes to a passed array
        // show through this struct.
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
        this.RDSAltLoanDealIList = RDSAltLoanDealIList;
        this.RDSLnDealI = RDSLnDealI;
        this.RDSLnDealName = RDSLnDealName;
        this.LnDealTyp = LnDealTyp;
        this.LnDealStatC = LnDealStatC;
        this.CrAgrmntD = CrAgrmntD;
        this.CrAgrmntClsD = CrAgrmntClsD;
        this.CrAgrmntEffD = CrAgrmntEffD;
        this.CrAgrmntMatD = CrAgrmntMatD;
        this.GlbSz = GlbSz;
        this.GlbCrcyC = GlbCrcyC;
        this.SyndCntryC = SyndCntryC;
        this.LnDealRefiF = LnDealRefiF;
        this.LnDealAmndF = LnDealAmndF;
        this.LnDealRsttF = LnDealRsttF;
        this.AssgnMinAmt = AssgnMinAmt;
        this.BrrwrCnsntF = BrrwrCnsntF;
        this.BusDayRul = BusDayRul;
        this.LnDealIssID = LnDealIssID;
        this.LnDealIssNam = LnDealIssNam;
        this.LnDealIssStatC = LnDealIssStatC;
        this.LnDealIssTckr = LnDealIssTckr;
        this.LnDealIssCntryC = LnDealIssCntryC;
        this.MOODYIndC = MOODYIndC;
        this.MOODYIndNam = MOODYIndNam;
        this.MOODYDvrsIndC = MOODYDvrsIndC;
        this.MOODYDvrsIndNam = MOODYDvrsIndNam;
        this.SAndPIndC = SAndPIndC;
        this.SAndPIndNam = SAndPIndNam;
        this.SAndPDvrsIndC = SAndPDvrsIndC;
        this.SAndPDvrsIndNam = SAndPDvrsIndNam;
        this.FITCHIndC = FITCHIndC;
        this.FITCHIndNam = FITCHIndNam;
        this.RDSSICIndC = RDSSICIndC;
        this.RDSSICIndNam = RDSSICIndNam;
        this.RDSCOBSIndC = RDSCOBSIndC;
        this.RDSCOBSIndNam = RDSCOBSIndNam;
        this.RDSLoanRateList = RDSLoanRateList;
        this.RDSAltLoanDealIssrIList = RDSAltLoanDealIssrIList;
        this.RDSLoanFeeList = RDSLoanFeeList;
        this.RDSLoanDealRoleList = RDSLoanDealRoleList;
        this.RDSLnDealRltnshpList = RDSLnDealRltnshpList;
    }
}
