/*
 * Holds one order record as a flat set of public, mutable fields that CORBA code passes around as
 * an IDL-mapped value; the class itself only stores data. GFIOrderStructHolder and
 * GFIOrderStructListHelper hand instances to GFIOrderStructHelper for marshalling and type codes,
 * so this class, that helper and the IDL definition have to agree on the fields and their types.
 * Instances are filled either field by field after the no-argument constructor, or all at once
 * through the full constructor, which stores every argument exactly as given.
 */
package zallarex.orbixweb;

/**
 * Declared final and implements IDLEntity, a marker interface with no methods, so the only
 * contract this class has is its field list.
 */
public final class GFIOrderStruct implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Both version numbers are doubles, so equality tests on them follow binary floating-point
     * rules; a value like 0.1 is not stored exactly.
     */
    public double majVers;
    public double minVers;
    /**
     * Int fields are 32-bit signed values; under the no-argument constructor they start at 0 until
     * assigned.
     */
    public int EntityID;
    public int EntityVersion;
    /**
     * String fields start as null under the no-argument constructor, not as empty strings.
     */
    public java.lang.String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public java.lang.String OrdReqSys;
    public java.lang.String OrdReqSysI;
    public int OrdRqSysVN;
    public java.lang.String ExeSrcSys;
    public java.lang.String BsktDstSys;
    public int BsktDstI;
    public int SeqNum;
    public java.lang.String OfrSrcSys;
    public java.lang.String OfrI;
    public int LnkOfrI;
    public double OffVal;
    public java.lang.String OffValTyp;
    public java.lang.String FiITyp;
    public java.lang.String FiI;
    public java.lang.String MatD;
    /**
     * Array fields hold a reference to whatever array was assigned; they are null until set, and
     * an empty array and a null one are different states.
     */
    public ActRoleSubStruct ActRoleList[];
    public java.lang.String OrdActC;
    public java.lang.String BuySellC;
    public java.lang.String OrdTyp;
    public java.lang.String OrdCpctyC;
    public java.lang.String OrdDurtnC;
    public java.lang.String StlmCrcyC;
    public java.lang.String TrdCrcyC;
    public java.lang.String StlmDTyp;
    public java.lang.String StlmD;
    public java.lang.String TrdD;
    public java.lang.String OrdMode;
    public java.lang.String HdgStrtgy;
    public java.lang.String StlmLocC;
    public java.lang.String SubDest;
    public int TTL;
    public int QuoteID;
    public java.lang.String QuoteSrcSys;
    public java.lang.String BrchC;
    public java.lang.String CrcyBrchC;
    public java.lang.String StlmInst1T;
    public java.lang.String StlmInst2T;
    public java.lang.String StlmInst3T;
    public java.lang.String StlmInst4T;
    public java.lang.String FXDealSrcTyp;
    public int FXDealBkPrrty;
    public java.lang.String FXTrdTyp;
    /**
     * Char flag fields each hold a single 16-bit UTF-16 unit and start as the zero char under the
     * no-argument constructor, which is distinct from any printable flag character.
     */
    public char NDFFixF;
    public char FXCustAuthrF;
    public java.lang.String ExecTrdrID;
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
     * The remaining sub-structure arrays follow the same rules as ActRoleList: they are held by
     * reference, they are null by default, and this class enforces no length limit.
     */
    public EmpRoleSubStruct EmpRoleList[];
    public AmtSubStruct AmtList[];
    public QtyAssnSubStruct QtyAssnList[];
    public PriceAssnSubStruct PriceAssnList[];
    public java.lang.String AddnTxt;
    public java.lang.String RejTxt;
    public java.lang.String RejC;
    public java.lang.String EntryDT;
    public java.lang.String OrdRcvDT;
    public java.lang.String EntUsrRoleC;
    public java.lang.String EntUsrI;
    public java.lang.String EntUsrTyp;
    public int FlwStat;
    public int PrcCntrlRtrnStat;
    public int PrcCntrlRefI;
    public PieceSubStruct PieceList[];
    public FXDealSubStruct FXDealList[];
    public FXEVSubStruct FXEVList[];
    public ExtRefSubStruct ExtRefList[];
    public FXNDFSubStruct FXNDFList[];
    public FXOrigTrdrSubStruct FXOrigTrdrList[];
    /**
     * Leaves every field at its Java default (0, 0.0, the zero char or null), so each string and
     * array stays null until the caller assigns it.
     */
    public GFIOrderStruct() {
    }

    /**
     * Takes one parameter per field, in declaration order, and copies each into the matching field
     * with no checks; null strings, null arrays and any numeric values are accepted as given.
     * Because the list is long and positional, swapping two parameters of the same type, such as
     * two Strings, compiles without complaint and puts data in the wrong fields.
     */
    public GFIOrderStruct(
            double majVers,
            double minVers,
            int EntityID,
            int EntityVersion,
            java.lang.String EntitySourceSystem,
            int REC_TYPE,
            int REC_STATUS,
            int MSG_TYPE,
            java.lang.String OrdReqSys,
            java.lang.String OrdReqSysI,
            int OrdRqSysVN,
            java.lang.String ExeSrcSys,
            java.lang.String BsktDstSys,
            int BsktDstI,
            int SeqNum,
            java.lang.String OfrSrcSys,
            java.lang.String OfrI,
            int LnkOfrI,
            double OffVal,
            java.lang.String OffValTyp,
            java.lang.String FiITyp,
            java.lang.String FiI,
            java.lang.String MatD,
            ActRoleSubStruct[] ActRoleList,
            java.lang.String OrdActC,
            java.lang.String BuySellC,
            java.lang.String OrdTyp,
            java.lang.String OrdCpctyC,
            java.lang.String OrdDurtnC,
            java.lang.String StlmCrcyC,
            java.lang.String TrdCrcyC,
            java.lang.String StlmDTyp,
            java.lang.String StlmD,
            java.lang.String TrdD,
            java.lang.String OrdMode,
            java.lang.String HdgStrtgy,
            java.lang.String StlmLocC,
            java.lang.String SubDest,
            int TTL,
            int QuoteID,
            java.lang.String QuoteSrcSys,
            java.lang.String BrchC,
            java.lang.String CrcyBrchC,
            java.lang.String StlmInst1T,
            java.lang.String StlmInst2T,
            java.lang.String StlmInst3T,
            java.lang.String StlmInst4T,
            java.lang.String FXDealSrcTyp,
            int FXDealBkPrrty,
            java.lang.String FXTrdTyp,
            char NDFFixF,
            char FXCustAuthrF,
            java.lang.String ExecTrdrID,
            char AvgPrcF,
            char MltAllocF,
            char SpeclF,
            char SolctdF,
            char PrprtryF,
            char AllNnF,
            char IOCF,
            char HdgF,
            char SDIOvrdF,
            char DiscretF,
            char AssetOneF,
            EmpRoleSubStruct[] EmpRoleList,
            AmtSubStruct[] AmtList,
            QtyAssnSubStruct[] QtyAssnList,
            PriceAssnSubStruct[] PriceAssnList,
            java.lang.String AddnTxt,
            java.lang.String RejTxt,
            java.lang.String RejC,
            java.lang.String EntryDT,
            java.lang.String OrdRcvDT,
            java.lang.String EntUsrRoleC,
            java.lang.String EntUsrI,
            java.lang.String EntUsrTyp,
            int FlwStat,
            int PrcCntrlRtrnStat,
            int PrcCntrlRefI,
            PieceSubStruct[] PieceList,
            FXDealSubStruct[] FXDealList,
            FXEVSubStruct[] FXEVList,
            ExtRefSubStruct[] ExtRefList,
            FXNDFSubStruct[] FXNDFList,
            FXOrigTrdrSubStruct[] FXOrigTrdrList) {
        // The assignments mirror the field order one for one; a field added to the class needs
        // both a parameter and an assignment here, or it stays at its default when this
        // constructor is used.
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.OrdReqSys = OrdReqSys;
        this.OrdReqSysI = OrdReqSysI;
        this.OrdRqSysVN = OrdRqSysVN;
        this.ExeSrcSys = ExeSrcSys;
        this.BsktDstSys = BsktDstSys;
        this.BsktDstI = BsktDstI;
        this.SeqNum = SeqNum;
        this.OfrSrcSys = OfrSrcSys;
        this.OfrI = OfrI;
        this.LnkOfrI = LnkOfrI;
        this.OffVal = OffVal;
        this.OffValTyp = OffValTyp;
        this.FiITyp = FiITyp;
        this.FiI = FiI;
        this.MatD = MatD;
        // Stores the caller's array reference rather than a copy, so if the caller later writes
        // ActRoleList[0] = x, this object sees the change too; the same holds for every array
        // assigned below.
        this.ActRoleList = ActRoleList;
        this.OrdActC = OrdActC;
        this.BuySellC = BuySellC;
        this.OrdTyp = OrdTyp;
        this.OrdCpctyC = OrdCpctyC;
        this.OrdDurtnC = OrdDurtnC;
        this.StlmCrcyC = StlmCrcyC;
        this.TrdCrcyC = TrdCrcyC;
        this.StlmDTyp = StlmDTyp;
        this.StlmD = StlmD;
        this.TrdD = TrdD;
        this.OrdMode = OrdMode;
        this.HdgStrtgy = HdgStrtgy;
        this.StlmLocC = StlmLocC;
        this.SubDest = SubDest;
        this.TTL = TTL;
        this.QuoteID = QuoteID;
        this.QuoteSrcSys = QuoteSrcSys;
        this.BrchC = BrchC;
        this.CrcyBrchC = CrcyBrchC;
        this.StlmInst1T = StlmInst1T;
        this.StlmInst2T = StlmInst2T;
        this.StlmInst3T = StlmInst3T;
        this.StlmInst4T = StlmInst4T;
        this.FXDealSrcTyp = FXDealSrcTyp;
        this.FXDealBkPrrty = FXDealBkPrrty;
        this.FXTrdTyp = FXTrdTyp;
        // Chars, ints and doubles are copied by value, so later changes to the caller's variables
        // do not reach this object.
        this.NDFFixF = NDFFixF;
        this.FXCustAuthrF = FXCustAuthrF;
        this.ExecTrdrID = ExecTrdrID;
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
        this.EmpRoleList = EmpRoleList;
        this.AmtList = AmtList;
        this.QtyAssnList = QtyAssnList;
        this.PriceAssnList = PriceAssnList;
        this.AddnTxt = AddnTxt;
        this.RejTxt = RejTxt;
        this.RejC = RejC;
        this.EntryDT = EntryDT;
        this.OrdRcvDT = OrdRcvDT;
        this.EntUsrRoleC = EntUsrRoleC;
        this.EntUsrI = EntUsrI;
        this.EntUsrTyp = EntUsrTyp;
        this.FlwStat = FlwStat;
        this.PrcCntrlRtrnStat = PrcCntrlRtrnStat;
        this.PrcCntrlRefI = PrcCntrlRefI;
        this.PieceList = PieceList;
        this.FXDealList = FXDealList;
        this.FXEVList = FXEVList;
        this.ExtRefList = ExtRefList;
        this.FXNDFList = FXNDFList;
        this.FXOrigTrdrList = FXOrigTrdrList;
    }

}
