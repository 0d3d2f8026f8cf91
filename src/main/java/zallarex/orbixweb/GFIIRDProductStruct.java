/*
 * Carries one product record as a plain data object with public mutable fields, so it can be
 * filled in field by field or all at once. Its two constructors are its only code: one leaves
 * every field at its Java default, and the other assigns each argument to the field of the same
 * name, in declaration order.
 */
package zallarex.orbixweb;

/**
 * Implementing IDLEntity marks the class as an IDL-mapped type and adds no methods; final keeps
 * its field layout from being extended.
 */
public final class GFIIRDProductStruct implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Both version parts are doubles, and nothing here limits their range or relates one to the
     * other.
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
     * Array fields keep whatever reference the caller supplies, since the constructor assigns
     * rather than copies them, so later changes to the caller's array show up here.
     */
    public IRDAltISubStruct[] IRDAltIList;
    public String IRDPrdI;
    public String IRDPrdTyp;
    public String IRDPrdSubTyp;
    /**
     * A char rather than a String, so an instance made with the no-argument constructor holds the
     * zero char, not null.
     */
    public char PreDefPrdF;
    public String PreDefPrdI;
    public String PreDefPrdITyp;
    public String PreDefPrdMod;
    public int NumFwdMnth;
    public int CstmFldMask;
    public String SynPrdTyp;
    public String RFPCustFirm;
    public String ProdStat;
    public String IRDPrdUse;
    public String IRDPrdSrc;
    public String IRDPrdURI;
    public int NumYrTnr;
    public int NumMnthTnr;
    public int NumWkTnr;
    public int NumDayTnr;
    /**
     * These String fields are stored exactly as given; no format is checked or parsed in this
     * class.
     */
    public String TrdD;
    public String UnAdjEffD;
    public String AdjEffD;
    public String UnAdjMatD;
    public String AdjMatD;
    public String RollDConv;
    public int RollDay;
    /**
     * No code here relates CrpsCnt to the length of any array field, so callers must set them
     * consistently.
     */
    public int CrpsCnt;
    public PrdCrpsSubStruct[] PrdCrpsList;
    public IRDPrdStbSubStruct[] IRDPrdStbList;
    public UnFIAltSubStruct[] UnFIAltList;
    public DrvPrdDscrptnSubStruct[] DrvPrdDscrptnList;
    public PrdAddnInfoSubStruct[] PrdAddnInfoList;
    public PrdCrpsAddnInfoSubStruct[] PrdCrpsAddnInfoList;

    /**
     * Leaves every number at zero and every String and array reference null, so readers must
     * handle null before use.
     */
    public GFIIRDProductStruct() {
    }

    public GFIIRDProductStruct(double majVers, double minVers, int EntityID, int EntityVersion, String EntitySourceSystem, int REC_TYPE, int REC_STATUS, int MSG_TYPE, String Tmstmp, String ProdActnC, IRDAltISubStruct[] IRDAltIList, String IRDPrdI, String IRDPrdTyp, String IRDPrdSubTyp, char PreDefPrdF, String PreDefPrdI, String PreDefPrdITyp, String PreDefPrdMod, int NumFwdMnth, int CstmFldMask, String SynPrdTyp, String RFPCustFirm, String ProdStat, String IRDPrdUse, String IRDPrdSrc, String IRDPrdURI, int NumYrTnr, int NumMnthTnr, int NumWkTnr, int NumDayTnr, String TrdD, String UnAdjEffD, String AdjEffD, String UnAdjMatD, String AdjMatD, String RollDConv, int RollDay, int CrpsCnt, PrdCrpsSubStruct[] PrdCrpsList, IRDPrdStbSubStruct[] IRDPrdStbList, UnFIAltSubStruct[] UnFIAltList, DrvPrdDscrptnSubStruct[] DrvPrdDscrptnList, PrdAddnInfoSubStruct[] PrdAddnInfoList, PrdCrpsAddnInfoSubStruct[] PrdCrpsAddnInfoList) {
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
        this.IRDAltIList = IRDAltIList;
        this.IRDPrdI = IRDPrdI;
        this.IRDPrdTyp = IRDPrdTyp;
        this.IRDPrdSubTyp = IRDPrdSubTyp;
        this.PreDefPrdF = PreDefPrdF;
        this.PreDefPrdI = PreDefPrdI;
        this.PreDefPrdITyp = PreDefPrdITyp;
        this.PreDefPrdMod = PreDefPrdMod;
        this.NumFwdMnth = NumFwdMnth;
        this.CstmFldMask = CstmFldMask;
        this.SynPrdTyp = SynPrdTyp;
        this.RFPCustFirm = RFPCustFirm;
        this.ProdStat = ProdStat;
        this.IRDPrdUse = IRDPrdUse;
        this.IRDPrdSrc = IRDPrdSrc;
        this.IRDPrdURI = IRDPrdURI;
        this.NumYrTnr = NumYrTnr;
        this.NumMnthTnr = NumMnthTnr;
        this.NumWkTnr = NumWkTnr;
        this.NumDayTnr = NumDayTnr;
        this.TrdD = TrdD;
        this.UnAdjEffD = UnAdjEffD;
        this.AdjEffD = AdjEffD;
        this.UnAdjMatD = UnAdjMatD;
        this.AdjMatD = AdjMatD;
        this.RollDConv = RollDConv;
        this.RollDay = RollDay;
        this.CrpsCnt = CrpsCnt;
        this.PrdCrpsList = PrdCrpsList;
        this.IRDPrdStbList = IRDPrdStbList;
        this.UnFIAltList = UnFIAltList;
        this.DrvPrdDscrptnList = DrvPrdDscrptnList;
        this.PrdAddnInfoList = PrdAddnInfoList;
        this.PrdCrpsAddnInfoList = PrdCrpsAddnInfoList;
    }

}
