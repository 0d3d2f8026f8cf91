/*
 * Holds one record as public, mutable fields of an IDL-mapped struct: a header of two double
 * versions and six entity fields, then strings, ints, doubles, single-char flags and arrays of
 * sub-struct types. An instance is either built empty with the no-argument constructor and filled
 * field by field, or filled in one call through the full constructor, whose parameters follow the
 * declaration order exactly. The struct checks nothing itself. GFIRFQStructHolder and
 * GFIRFQStructListHelper move it to and from CORBA streams through GFIRFQStructHelper.
 */
package zallarex.orbixweb;

/**
 * Being final, the class cannot be subclassed. IDLEntity marks it as an IDL-mapped type, and since
 * that interface extends java.io.Serializable, instances can also go through Java serialization as
 * far as their sub-struct types allow.
 */
public final class GFIRFQStruct implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The first eight fields, majVers through MSG_TYPE, match the first eight fields of
     * GFIRateChangeStruct in name, type and order. Both versions are doubles, not ints, so a value
     * such as 1.5 fits, and comparing them is an exact floating-point comparison.
     */
    public double majVers;
    public double minVers;
    public int EntityID;
    public int EntityVersion;
    public String EntitySourceSystem;
    /**
     * REC_TYPE, REC_STATUS and MSG_TYPE are plain signed ints. Nothing here limits them to a set
     * of codes, and negative values are accepted.
     */
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public String RFQReqSys;
    public String RFQReqI;
    public int RFQReqVNum;
    public String RFQSrcSys;
    public String RFQSubChnl;
    public int RFQStatus;
    public int RFQAddInfoC;
    public String ProdGrp;
    public int RFQLDstI;
    public String RFQLDstSys;
    public String MsgOrigSys;
    /**
     * Like every int field here, this is signed 32-bit with no range check. The struct keeps
     * whatever it is given, including 0 and negatives.
     */
    public int SeqNum;
    public int PrcCntrlRtrnStat;
    public String OfrSrcSys;
    public String OfrI;
    public int LnkOfrI;
    /**
     * Several numeric values come with a companion String ending in Typ (OffVal/OffValTyp,
     * CustSprd/CustSprdTyp, FinRtVal/FinRtValTyp). Each one is stored on its own, and nothing ties
     * the number to its companion, so either can be set without the other.
     */
    public double OffVal;
    public String OffValTyp;
    public int NumDlrs;
    public char CompetF;
    public String BuySellC;
    /**
     * TrdD, StlmD and the other time-like values are kept as Strings, not numeric or date types,
     * so this class enforces no format on them. ReqTm, by contrast, is an int.
     */
    public String TrdD;
    public int ReqTm;
    public String StlmDTyp;
    public String StlmD;
    public String StlmLocC;
    public String StlmCurrC;
    public int QuoteTyp;
    public String TrdCrcyC;
    public String ReqTyp;
    public String RFQAddTxt;
    public String RFQActC;
    public String CpctyC;
    /**
     * The four StlmInst fields are separate named slots rather than an array, so the struct holds
     * at most four such values.
     */
    public String StlmInst1T;
    public String StlmInst2T;
    public String StlmInst3T;
    public String StlmInst4T;
    public String AddnTxt;
    /**
     * Identifier fields come paired with a String ending in Typ (CustI/CustITyp, BrkrI/BrkrITyp,
     * FiI/FiITyp, TrdrI/TrdrITyp and others). The pair is two independent fields that nothing
     * keeps consistent.
     */
    public String CustI;
    public String CustITyp;
    public String CustActStatus;
    public int MngtGrpdID;
    public String CustDesc;
    public String CustTier;
    public String GrpMnc;
    public String Region;
    public double CustSprd;
    public String CustSprdTyp;
    public double FinRtVal;
    public String FinRtValTyp;
    public char PosAdjF;
    public char SDIStatF;
    public char PYldOvrInd;
    public int PrcCntrlRefI;
    public int FCTmOut;
    public int ValdTmOut;
    public char AsOfF;
    public char PhoneF;
    public String BrkrI;
    public String BrkrITyp;
    public String CnfrmTrl;
    public String TCDestSys;
    public String BTSIActTyp;
    public char MatrlChngF;
    public String CustNote;
    public String CustCmmntTxt;
    public String FiI;
    public String FiITyp;
    public String RefFiI;
    public String RefFiITyp;
    public double RefPValA;
    public double RefYld;
    public double RefTol;
    public double QtyTol;
    /**
     * Each int ending in TmOut is paired with a String ending in TrnTm (CustDlr, DlrCust, OvAll).
     * The two are set independently, and nothing checks one against the other.
     */
    public int CustDlrTmOut;
    public String CustDlrTrnTm;
    public int DlrCustTmOut;
    public String DlrCustTrnTm;
    public int OvAllTmOut;
    public String OvAllTrnTm;
    public int ExpryTyp;
    public char RequoteF;
    public char AutoRefrF;
    /**
     * AutoRefrTmOut and AutoRefrMax are unchecked ints. A zero or negative value is stored as
     * given.
     */
    public int AutoRefrTmOut;
    public int AutoRefrMax;
    public char AutoRspndF;
    public char CustPrcF;
    public String ManlQutC;
    public String TrdrI;
    public String TrdrITyp;
    public String SlssI;
    public String SlssITyp;
    public String DlrI;
    public String DlrNme;
    public String EntUsrI;
    public String EntUsrITyp;
    public String EntUsrRoleC;
    public String EntryDT;
    /**
     * Every array field, this one included, is null rather than empty after the no-argument
     * constructor. Code that reads its length or loops over it needs a null check first.
     */
    public QtyAssnSubStruct[] QtyAssnList;
    public RFQPriceAssnSubStruct[] RFQPriceAssnList;
    public AmtSubStruct[] AmtList;
    public char AvgPrcF;
    public char MltAllocF;
    public char SpeclF;
    public char SolctdF;
    public char PrprtryF;
    public char AllNnF;
    public char IOCF;
    public char HdgF;
    public char SDIOvrdF;
    public char DiscretF;
    public char AssetOneF;
    /**
     * The array fields are separate lists, each of one sub-struct type. Nothing here links an
     * entry in one list to an entry in another, and any of them may be empty or null.
     */
    public RejectSubStruct[] RejectList;
    public RFQFISubStruct[] RFQFIList;
    public RFQBestValSubStruct[] RFQBestValList;
    public String CrdtChkStatus;
    public String CrdtAddnTxt;
    public RFQFXSubStruct[] RFQFXList;
    public RFQFXDealSubStruct[] RFQFXDealList;
    public FXNDFSubStruct[] FXNDFList;
    public FXOptnSubStruct[] FXOptnList;
    public PieceSubStruct[] PieceList;
    public String EVTyp;
    public String EVVal;
    public ExtRefSubStruct[] ExtRefList;
    public FXEVSubStruct[] FXEVList;
    public FXOrigTrdrSubStruct[] FXOrigTrdrList;

    public GFIRFQStruct()
    {
    }

    /**
     * Copies each argument into the field of the same name without validation. Null is accepted
     * for every String and array parameter, so a struct built here can hold the same nulls as one
     * from the empty constructor.
     */
    public GFIRFQStruct(double majVers, double minVers, int EntityID, int EntityVersion, String EntitySourceSystem, int REC_TYPE,
                        int REC_STATUS, int MSG_TYPE, String RFQReqSys, String RFQReqI, int RFQReqVNum, String RFQSrcSys, String RFQSubChnl,
                        int RFQStatus, int RFQAddInfoC, String ProdGrp, int RFQLDstI, String RFQLDstSys, String MsgOrigSys,
                        int SeqNum, int PrcCntrlRtrnStat, String OfrSrcSys, String OfrI, int LnkOfrI, double OffVal, String OffValTyp,
                        int NumDlrs, char CompetF, String BuySellC, String TrdD, int ReqTm, String StlmDTyp, String StlmD, String StlmLocC,
                        String StlmCurrC, int QuoteTyp, String TrdCrcyC, String ReqTyp, String RFQAddTxt, String RFQActC, String CpctyC,
                        String StlmInst1T, String StlmInst2T, String StlmInst3T, String StlmInst4T, String AddnTxt, String CustI,
                        String CustITyp, String CustActStatus, int MngtGrpdID, String CustDesc, String CustTier, String GrpMnc,
                        String Region, double CustSprd, String CustSprdTyp, double FinRtVal, String FinRtValTyp, char PosAdjF, char SDIStatF,
                        char PYldOvrInd, int PrcCntrlRefI, int FCTmOut, int ValdTmOut, char AsOfF, char PhoneF, String BrkrI, String BrkrITyp,
                        String CnfrmTrl, String TCDestSys, String BTSIActTyp, char MatrlChngF, String CustNote, String CustCmmntTxt,
                        String FiI, String FiITyp, String RefFiI, String RefFiITyp, double RefPValA, double RefYld, double RefTol,
                        double QtyTol, int CustDlrTmOut, String CustDlrTrnTm, int DlrCustTmOut, String DlrCustTrnTm, int OvAllTmOut,
                        String OvAllTrnTm, int ExpryTyp, char RequoteF, char AutoRefrF, int AutoRefrTmOut, int AutoRefrMax, char AutoRspndF,
                        char CustPrcF, String ManlQutC, String TrdrI, String TrdrITyp, String SlssI, String SlssITyp, String DlrI, String DlrNme,
                        String EntUsrI, String EntUsrITyp, String EntUsrRoleC, String EntryDT, QtyAssnSubStruct[] QtyAssnList,
                        RFQPriceAssnSubStruct[] RFQPriceAssnList, AmtSubStruct[] AmtList, char AvgPrcF, char MltAllocF,
                        char SpeclF, char SolctdF, char PrprtryF, char AllNnF, char IOCF, char HdgF, char SDIOvrdF, char DiscretF, char AssetOneF,
                        RejectSubStruct[] RejectList, RFQFISubStruct[] RFQFIList, RFQBestValSubStruct[] RFQBestValList,
                        String CrdtChkStatus, String CrdtAddnTxt, RFQFXSubStruct[] RFQFXList, RFQFXDealSubStruct[] RFQFXDealList,
                        FXNDFSubStruct[] FXNDFList, FXOptnSubStruct[] FXOptnList, PieceSubStruct[] PieceList,
                        String EVTyp, String EVVal, ExtRefSubStruct[] ExtRefList, FXEVSubStruct[] FXEVList,
                        FXOrigTrdrSubStruct[] FXOrigTrdrList)
    {
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.RFQReqSys = RFQReqSys;
        this.RFQReqI = RFQReqI;
        this.RFQReqVNum = RFQReqVNum;
        this.RFQSrcSys = RFQSrcSys;
        this.RFQSubChnl = RFQSubChnl;
        this.RFQStatus = RFQStatus;
        this.RFQAddInfoC = RFQAddInfoC;
        this.ProdGrp = ProdGrp;
        this.RFQLDstI = RFQLDstI;
        this.RFQLDstSys = RFQLDstSys;
        this.MsgOrigSys = MsgOrigSys;
        this.SeqNum = SeqNum;
        this.PrcCntrlRtrnStat = PrcCntrlRtrnStat;
        this.OfrSrcSys = OfrSrcSys;
        this.OfrI = OfrI;
        this.LnkOfrI = LnkOfrI;
        this.OffVal = OffVal;
        this.OffValTyp = OffValTyp;
        this.NumDlrs = NumDlrs;
        this.CompetF = CompetF;
        this.BuySellC = BuySellC;
        this.TrdD = TrdD;
        this.ReqTm = ReqTm;
        this.StlmDTyp = StlmDTyp;
        this.StlmD = StlmD;
        this.StlmLocC = StlmLocC;
        this.StlmCurrC = StlmCurrC;
        this.QuoteTyp = QuoteTyp;
        this.TrdCrcyC = TrdCrcyC;
        this.ReqTyp = ReqTyp;
        this.RFQAddTxt = RFQAddTxt;
        this.RFQActC = RFQActC;
        this.CpctyC = CpctyC;
        this.StlmInst1T = StlmInst1T;
        this.StlmInst2T = StlmInst2T;
        this.StlmInst3T = StlmInst3T;
        this.StlmInst4T = StlmInst4T;
        this.AddnTxt = AddnTxt;
        this.CustI = CustI;
        this.CustITyp = CustITyp;
        this.CustActStatus = CustActStatus;
        this.MngtGrpdID = MngtGrpdID;
        this.CustDesc = CustDesc;
        this.CustTier = CustTier;
        this.GrpMnc = GrpMnc;
        this.Region = Region;
        this.CustSprd = CustSprd;
        this.CustSprdTyp = CustSprdTyp;
        this.FinRtVal = FinRtVal;
        this.FinRtValTyp = FinRtValTyp;
        this.PosAdjF = PosAdjF;
        this.SDIStatF = SDIStatF;
        this.PYldOvrInd = PYldOvrInd;
        this.PrcCntrlRefI = PrcCntrlRefI;
        this.FCTmOut = FCTmOut;
        this.ValdTmOut = ValdTmOut;
        this.AsOfF = AsOfF;
        this.PhoneF = PhoneF;
        this.BrkrI = BrkrI;
        this.BrkrITyp = BrkrITyp;
        this.CnfrmTrl = CnfrmTrl;
        this.TCDestSys = TCDestSys;
        this.BTSIActTyp = BTSIActTyp;
        this.MatrlChngF = MatrlChngF;
        this.CustNote = CustNote;
        this.CustCmmntTxt = CustCmmntTxt;
        this.FiI = FiI;
        this.FiITyp = FiITyp;
        this.RefFiI = RefFiI;
        this.RefFiITyp = RefFiITyp;
        this.RefPValA = RefPValA;
        this.RefYld = RefYld;
        this.RefTol = RefTol;
        this.QtyTol = QtyTol;
        this.CustDlrTmOut = CustDlrTmOut;
        this.CustDlrTrnTm = CustDlrTrnTm;
        this.DlrCustTmOut = DlrCustTmOut;
        this.DlrCustTrnTm = DlrCustTrnTm;
        this.OvAllTmOut = OvAllTmOut;
        this.OvAllTrnTm = OvAllTrnTm;
        this.ExpryTyp = ExpryTyp;
        this.RequoteF = RequoteF;
        this.AutoRefrF = AutoRefrF;
        this.AutoRefrTmOut = AutoRefrTmOut;
        this.AutoRefrMax = AutoRefrMax;
        this.AutoRspndF = AutoRspndF;
        this.CustPrcF = CustPrcF;
        this.ManlQutC = ManlQutC;
        this.TrdrI = TrdrI;
        this.TrdrITyp = TrdrITyp;
        this.SlssI = SlssI;
        this.SlssITyp = SlssITyp;
        this.DlrI = DlrI;
        this.DlrNme = DlrNme;
        this.EntUsrI = EntUsrI;
        this.EntUsrITyp = EntUsrITyp;
        this.EntUsrRoleC = EntUsrRoleC;
        this.EntryDT = EntryDT;
        // The array is stored by reference, not copied. Later changes the caller makes to its
        // elements show through this struct, and changes made through the struct show to the
        // caller.
        this.QtyAssnList = QtyAssnList;
        this.RFQPriceAssnList = RFQPriceAssnList;
        this.AmtList = AmtList;
        this.AvgPrcF = AvgPrcF;
        this.MltAllocF = MltAllocF;
        this.SpeclF = SpeclF;
        this.SolctdF = SolctdF;
        this.PrprtryF = PrprtryF;
        this.AllNnF = AllNnF;
        this.IOCF = IOCF;
        this.HdgF = HdgF;
        this.SDIOvrdF = SDIOvrdF;
        this.DiscretF = DiscretF;
        this.AssetOneF = AssetOneF;
        this.RejectList = RejectList;
        this.RFQFIList = RFQFIList;
        this.RFQBestValList = RFQBestValList;
        this.CrdtChkStatus = CrdtChkStatus;
        this.CrdtAddnTxt = CrdtAddnTxt;
        this.RFQFXList = RFQFXList;
        this.RFQFXDealList = RFQFXDealList;
        this.FXNDFList = FXNDFList;
        this.FXOptnList = FXOptnList;
        this.PieceList = PieceList;
        this.EVTyp = EVTyp;
        this.EVVal = EVVal;
        this.ExtRefList = ExtRefList;
        this.FXEVList = FXEVList;
        // The instance now shares every passed String and array reference with the caller. Strings
        // cannot change, so only the arrays can be altered from outside afterwards.
        this.FXOrigTrdrList = FXOrigTrdrList;
    }
} // class GFIRFQStruct
