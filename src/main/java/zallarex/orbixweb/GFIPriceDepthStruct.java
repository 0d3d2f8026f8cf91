/*
 * Defines a mutable record of public fields that is marshalled as a CORBA IDL struct; it holds no
 * logic and checks nothing, so every value is whatever the last writer assigned. The holder and
 * list helper in this package move it through CORBA streams by calling
 * GFIPriceDepthStructHelper.read and write. Arrays of it travel as a length-prefixed sequence.
 * Much of the record is laid out as parallel Bid and Ask groups numbered 1 to 5, plus a
 * five-by-five grid of source strings for each side. Instances are either built empty and filled
 * field by field, or built in one call through the all-arguments constructor.
 */
package zallarex.orbixweb;

/**
 * Price depth record for an instrument, carrying the five best
 * bid and ask levels together with their sources.
 */
public final class GFIPriceDepthStruct implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Two doubles open the record; like every field here, nothing in the class limits their range
     * or validates them.
     */
    public double majVers;
    public double minVers;
    /**
     * Integer fields: the no-argument constructor leaves them at 0, so this class cannot tell a
     * real 0 from an unset value.
     */
    public int EntityID;
    public int EntityVersion;
    /**
     * String fields start as null under the no-argument constructor, and nothing here substitutes
     * an empty string.
     */
    public String EntitySourceSystem;
    /**
     * REC_TYPE, REC_STATUS and MSG_TYPE are plain ints with no enumerated range enforced here, so
     * producer and consumer must agree on their values.
     */
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public String FiAltI;
    public String FiAltITyp;
    public String FiTyp;
    public String FiSubTyp;
    public String Crcy;
    public String BnchmrkFiAltI;
    public String BnchmarkFiAltITyp;
    public String BrchC;
    public String StlmD;
    public String PrcTyp;
    /**
     * Tmstmp and StlmD are kept as text and never parsed here, so their format is whatever the
     * producer sent; TmZoneC is a separate String and no conversion is applied between them.
     */
    public String Tmstmp;
    public String TmZoneC;
    public String TrdngDsk;
    public String PYldC;
    public String TrdSrcLst;
    /**
     * Two doubles sit among TrdSrcLst, TrdTimeLst and TrdBSLst, and all five share the Lst suffix;
     * each is stored independently with no cross-check.
     */
    public double TrdPYldLst;
    public double TrdQtyLst;
    public String TrdTimeLst;
    public String TrdBSLst;
    /**
     * LowPYld, HighPYld, OpnPYld and ClsPYld are four separate doubles; no ordering, such as low
     * not exceeding high, is checked.
     */
    public double LowPYld;
    public double HighPYld;
    public double OpnPYld;
    public double ClsPYld;
    /**
     * Bid PYld values numbered 1 to 5; no ordering across the five is enforced, so consumers
     * should not assume the values are sorted.
     */
    public double BidPYldBst1;
    public double BidPYldBst2;
    public double BidPYldBst3;
    public double BidPYldBst4;
    public double BidPYldBst5;
    /**
     * Bid quantities share the 1 to 5 numbering with BidPYldBst1 to 5, e.g. BidQtyBst2 beside
     * BidPYldBst2; the pairing exists only in the names, since each is a separate double.
     */
    public double BidQtyBst1;
    public double BidQtyBst2;
    public double BidQtyBst3;
    public double BidQtyBst4;
    public double BidQtyBst5;
    /**
     * The Ask side repeats the bid layout: five AskPYldBst values, then five AskQtyBst values.
     */
    public double AskPYldBst1;
    public double AskPYldBst2;
    public double AskPYldBst3;
    public double AskPYldBst4;
    public double AskPYldBst5;
    public double AskQtyBst1;
    public double AskQtyBst2;
    public double AskQtyBst3;
    public double AskQtyBst4;
    public double AskQtyBst5;
    /**
     * Bid source grid named BidBst<n>Src<m>, with n and m each running 1 to 5, giving 25 String
     * fields (e.g. BidBst3Src2 is n = 3, m = 2); slots left unfilled stay null under the empty
     * constructor.
     */
    public String BidBst1Src1;
    public String BidBst1Src2;
    public String BidBst1Src3;
    public String BidBst1Src4;
    public String BidBst1Src5;
    public String BidBst2Src1;
    public String BidBst2Src2;
    public String BidBst2Src3;
    public String BidBst2Src4;
    public String BidBst2Src5;
    public String BidBst3Src1;
    public String BidBst3Src2;
    public String BidBst3Src3;
    public String BidBst3Src4;
    public String BidBst3Src5;
    public String BidBst4Src1;
    public String BidBst4Src2;
    public String BidBst4Src3;
    public String BidBst4Src4;
    public String BidBst4Src5;
    public String BidBst5Src1;
    public String BidBst5Src2;
    public String BidBst5Src3;
    public String BidBst5Src4;
    public String BidBst5Src5;
    /**
     * Ask source grid with the same 5 by 5 naming, adding another 25 Strings, so the two grids
     * together hold 50 source fields.
     */
    public String AskBst1Src1;
    public String AskBst1Src2;
    public String AskBst1Src3;
    public String AskBst1Src4;
    public String AskBst1Src5;
    public String AskBst2Src1;
    public String AskBst2Src2;
    public String AskBst2Src3;
    public String AskBst2Src4;
    public String AskBst2Src5;
    public String AskBst3Src1;
    public String AskBst3Src2;
    public String AskBst3Src3;
    public String AskBst3Src4;
    public String AskBst3Src5;
    public String AskBst4Src1;
    public String AskBst4Src2;
    public String AskBst4Src3;
    public String AskBst4Src4;
    public String AskBst4Src5;
    public String AskBst5Src1;
    public String AskBst5Src2;
    public String AskBst5Src3;
    public String AskBst5Src4;
    public String AskBst5Src5;
    public char BidBst1UsrF;
    public char BidBst2UsrF;
    public char BidBst3UsrF;
    public char BidBst4UsrF;
    public char BidBst5UsrF;
    public char AskBst1UsrF;
    public char AskBst2UsrF;
    public char AskBst3UsrF;
    public char AskBst4UsrF;
    public char AskBst5UsrF;
    public double BnmkPValA;
    /**
     * Second set of ten char flags, again five Bid then five Ask, numbered 1 to 5.
     */
    public char BidAct1F;
    public char BidAct2F;
    public char BidAct3F;
    public char BidAct4F;
    public char BidAct5F;
    public char AskAct1F;
    public char AskAct2F;
    public char AskAct3F;
    public char AskAct4F;
    public char AskAct5F;
    /**
     * Unlike the five-level groups, the FIU, SrcU and Strtgy fields come in only two numbered
     * sets, 1 and 2, each with a Bid and an Ask member; each FIU entry pairs a value with a Typ
     * string.
     */
    public String FIUBid1;
    public String FIUBid1Typ;
    public String FIUAsk1;
    public String FIUAsk1Typ;
    public String FIUBid2;
    public String FIUBid2Typ;
    public String FIUAsk2;
    public String FIUAsk2Typ;
    public String SrcUBid1;
    public String SrcUAsk1;
    public String SrcUBid2;
    public String SrcUAsk2;
    /**
     * PrcMaxQty is an int while the per-level quantities are doubles, so copying one into it needs
     * an explicit cast and truncates, e.g. 1500.75 becomes 1500.
     */
    public int PrcMaxQty;
    public String Bid1Strtgy;
    public String Ask1Strtgy;
    public String Bid2Strtgy;
    public String Ask2Strtgy;
    public double PrcMktUpd;

    public GFIPriceDepthStruct() {
    }

    /**
     * Takes one parameter per field, in declaration order, and assigns each to the field of the
     * same name. Arguments are positional and many share a type, so swapping two neighbouring
     * doubles or Strings still compiles but puts values in the wrong fields.
     */
    public GFIPriceDepthStruct(double _majVers, double _minVers, int _EntityID, int _EntityVersion,
            String _EntitySourceSystem, int _REC_TYPE, int _REC_STATUS,
            int _MSG_TYPE, String _FiAltI, String _FiAltITyp, String _FiTyp,
            String _FiSubTyp, String _Crcy, String _BnchmrkFiAltI,
            String _BnchmarkFiAltITyp, String _BrchC, String _StlmD,
            String _PrcTyp, String _Tmstmp, String _TmZoneC, String _TrdngDsk,
            String _PYldC, String _TrdSrcLst, double _TrdPYldLst,
            double _TrdQtyLst, String _TrdTimeLst, String _TrdBSLst,
            double _LowPYld, double _HighPYld, double _OpnPYld,
            double _ClsPYld, double _BidPYldBst1, double _BidPYldBst2,
            double _BidPYldBst3, double _BidPYldBst4, double _BidPYldBst5,
            double _BidQtyBst1, double _BidQtyBst2, double _BidQtyBst3,
            double _BidQtyBst4, double _BidQtyBst5, double _AskPYldBst1,
            double _AskPYldBst2, double _AskPYldBst3, double _AskPYldBst4,
            double _AskPYldBst5, double _AskQtyBst1, double _AskQtyBst2,
            double _AskQtyBst3, double _AskQtyBst4, double _AskQtyBst5,
            String _BidBst1Src1, String _BidBst1Src2, String _BidBst1Src3,
            String _BidBst1Src4, String _BidBst1Src5, String _BidBst2Src1,
            String _BidBst2Src2, String _BidBst2Src3, String _BidBst2Src4,
            String _BidBst2Src5, String _BidBst3Src1, String _BidBst3Src2,
            String _BidBst3Src3, String _BidBst3Src4, String _BidBst3Src5,
            String _BidBst4Src1, String _BidBst4Src2, String _BidBst4Src3,
            String _BidBst4Src4, String _BidBst4Src5, String _BidBst5Src1,
            String _BidBst5Src2, String _BidBst5Src3, String _BidBst5Src4,
            String _BidBst5Src5, String _AskBst1Src1, String _AskBst1Src2,
            String _AskBst1Src3, String _AskBst1Src4, String _AskBst1Src5,
            String _AskBst2Src1, String _AskBst2Src2, String _AskBst2Src3,
            String _AskBst2Src4, String _AskBst2Src5, String _AskBst3Src1,
            String _AskBst3Src2, String _AskBst3Src3, String _AskBst3Src4,
            String _AskBst3Src5, String _AskBst4Src1, String _AskBst4Src2,
            String _AskBst4Src3, String _AskBst4Src4, String _AskBst4Src5,
            String _AskBst5Src1, String _AskBst5Src2, String _AskBst5Src3,
            String _AskBst5Src4, String _AskBst5Src5, char _BidBst1UsrF,
            char _BidBst2UsrF, char _BidBst3UsrF, char _BidBst4UsrF,
            char _BidBst5UsrF, char _AskBst1UsrF, char _AskBst2UsrF,
            char _AskBst3UsrF, char _AskBst4UsrF, char _AskBst5UsrF,
            double _BnmkPValA, char _BidAct1F, char _BidAct2F, char _BidAct3F,
            char _BidAct4F, char _BidAct5F, char _AskAct1F, char _AskAct2F,
            char _AskAct3F, char _AskAct4F, char _AskAct5F, String _FIUBid1,
            String _FIUBid1Typ, String _FIUAsk1, String _FIUAsk1Typ,
            String _FIUBid2, String _FIUBid2Typ, String _FIUAsk2,
            String _FIUAsk2Typ, String _SrcUBid1, String _SrcUAsk1,
            String _SrcUBid2, String _SrcUAsk2, int _PrcMaxQty,
            String _Bid1Strtgy, String _Ask1Strtgy, String _Bid2Strtgy,
            String _Ask2Strtgy, double _PrcMktUpd) {
        // Primitives are copied by value and Strings by reference; no argument is checked, trimmed
        // or converted.
        majVers = _majVers;
        minVers = _minVers;
        EntityID = _EntityID;
        EntityVersion = _EntityVersion;
        EntitySourceSystem = _EntitySourceSystem;
        REC_TYPE = _REC_TYPE;
        REC_STATUS = _REC_STATUS;
        MSG_TYPE = _MSG_TYPE;
        FiAltI = _FiAltI;
        FiAltITyp = _FiAltITyp;
        FiTyp = _FiTyp;
        FiSubTyp = _FiSubTyp;
        Crcy = _Crcy;
        BnchmrkFiAltI = _BnchmrkFiAltI;
        BnchmarkFiAltITyp = _BnchmarkFiAltITyp;
        BrchC = _BrchC;
        StlmD = _StlmD;
        PrcTyp = _PrcTyp;
        Tmstmp = _Tmstmp;
        TmZoneC = _TmZoneC;
        TrdngDsk = _TrdngDsk;
        PYldC = _PYldC;
        TrdSrcLst = _TrdSrcLst;
        TrdPYldLst = _TrdPYldLst;
        TrdQtyLst = _TrdQtyLst;
        TrdTimeLst = _TrdTimeLst;
        TrdBSLst = _TrdBSLst;
        LowPYld = _LowPYld;
        HighPYld = _HighPYld;
        OpnPYld = _OpnPYld;
        ClsPYld = _ClsPYld;
        BidPYldBst1 = _BidPYldBst1;
        BidPYldBst2 = _BidPYldBst2;
        BidPYldBst3 = _BidPYldBst3;
        BidPYldBst4 = _BidPYldBst4;
        BidPYldBst5 = _BidPYldBst5;
        BidQtyBst1 = _BidQtyBst1;
        BidQtyBst2 = _BidQtyBst2;
        BidQtyBst3 = _BidQtyBst3;
        BidQtyBst4 = _BidQtyBst4;
        BidQtyBst5 = _BidQtyBst5;
        AskPYldBst1 = _AskPYldBst1;
        AskPYldBst2 = _AskPYldBst2;
        AskPYldBst3 = _AskPYldBst3;
        AskPYldBst4 = _AskPYldBst4;
        AskPYldBst5 = _AskPYldBst5;
        AskQtyBst1 = _AskQtyBst1;
        AskQtyBst2 = _AskQtyBst2;
        AskQtyBst3 = _AskQtyBst3;
        AskQtyBst4 = _AskQtyBst4;
        AskQtyBst5 = _AskQtyBst5;
        // The source grid is assigned level by level, Src1 through Src5 for each Bst number before
        // moving to the next, matching the parameter order.
        BidBst1Src1 = _BidBst1Src1;
        BidBst1Src2 = _BidBst1Src2;
        BidBst1Src3 = _BidBst1Src3;
        BidBst1Src4 = _BidBst1Src4;
        BidBst1Src5 = _BidBst1Src5;
        BidBst2Src1 = _BidBst2Src1;
        BidBst2Src2 = _BidBst2Src2;
        BidBst2Src3 = _BidBst2Src3;
        BidBst2Src4 = _BidBst2Src4;
        BidBst2Src5 = _BidBst2Src5;
        BidBst3Src1 = _BidBst3Src1;
        BidBst3Src2 = _BidBst3Src2;
        BidBst3Src3 = _BidBst3Src3;
        BidBst3Src4 = _BidBst3Src4;
        BidBst3Src5 = _BidBst3Src5;
        BidBst4Src1 = _BidBst4Src1;
        BidBst4Src2 = _BidBst4Src2;
        BidBst4Src3 = _BidBst4Src3;
        BidBst4Src4 = _BidBst4Src4;
        BidBst4Src5 = _BidBst4Src5;
        BidBst5Src1 = _BidBst5Src1;
        BidBst5Src2 = _BidBst5Src2;
        BidBst5Src3 = _BidBst5Src3;
        BidBst5Src4 = _BidBst5Src4;
        BidBst5Src5 = _BidBst5Src5;
        AskBst1Src1 = _AskBst1Src1;
        AskBst1Src2 = _AskBst1Src2;
        AskBst1Src3 = _AskBst1Src3;
        AskBst1Src4 = _AskBst1Src4;
        AskBst1Src5 = _AskBst1Src5;
        AskBst2Src1 = _AskBst2Src1;
        AskBst2Src2 = _AskBst2Src2;
        AskBst2Src3 = _AskBst2Src3;
        AskBst2Src4 = _AskBst2Src4;
        AskBst2Src5 = _AskBst2Src5;
        AskBst3Src1 = _AskBst3Src1;
        AskBst3Src2 = _AskBst3Src2;
        AskBst3Src3 = _AskBst3Src3;
        AskBst3Src4 = _AskBst3Src4;
        AskBst3Src5 = _AskBst3Src5;
        AskBst4Src1 = _AskBst4Src1;
        AskBst4Src2 = _AskBst4Src2;
        AskBst4Src3 = _AskBst4Src3;
        AskBst4Src4 = _AskBst4Src4;
        AskBst4Src5 = _AskBst4Src5;
        AskBst5Src1 = _AskBst5Src1;
        AskBst5Src2 = _AskBst5Src2;
        AskBst5Src3 = _AskBst5Src3;
        AskBst5Src4 = _AskBst5Src4;
        AskBst5Src5 = _AskBst5Src5;
        BidBst1UsrF = _BidBst1UsrF;
        BidBst2UsrF = _BidBst2UsrF;
        BidBst3UsrF = _BidBst3UsrF;
        BidBst4UsrF = _BidBst4UsrF;
        BidBst5UsrF = _BidBst5UsrF;
        AskBst1UsrF = _AskBst1UsrF;
        AskBst2UsrF = _AskBst2UsrF;
        AskBst3UsrF = _AskBst3UsrF;
        AskBst4UsrF = _AskBst4UsrF;
        AskBst5UsrF = _AskBst5UsrF;
        BnmkPValA = _BnmkPValA;
        BidAct1F = _BidAct1F;
        BidAct2F = _BidAct2F;
        BidAct3F = _BidAct3F;
        BidAct4F = _BidAct4F;
        BidAct5F = _BidAct5F;
        AskAct1F = _AskAct1F;
        AskAct2F = _AskAct2F;
        AskAct3F = _AskAct3F;
        AskAct4F = _AskAct4F;
        AskAct5F = _AskAct5F;
        FIUBid1 = _FIUBid1;
        FIUBid1Typ = _FIUBid1Typ;
        FIUAsk1 = _FIUAsk1;
        FIUAsk1Typ = _FIUAsk1Typ;
        FIUBid2 = _FIUBid2;
        FIUBid2Typ = _FIUBid2Typ;
        FIUAsk2 = _FIUAsk2;
        FIUAsk2Typ = _FIUAsk2Typ;
        SrcUBid1 = _SrcUBid1;
        SrcUAsk1 = _SrcUAsk1;
        SrcUBid2 = _SrcUBid2;
        SrcUAsk2 = _SrcUAsk2;
        PrcMaxQty = _PrcMaxQty;
        Bid1Strtgy = _Bid1Strtgy;
        Ask1Strtgy = _Ask1Strtgy;
        Bid2Strtgy = _Bid2Strtgy;
        Ask2Strtgy = _Ask2Strtgy;
        // Last of the one-to-one assignments; a field added to the class is not set here unless a
        // matching parameter and assignment are added too.
        PrcMktUpd = _PrcMktUpd;
    }
}
