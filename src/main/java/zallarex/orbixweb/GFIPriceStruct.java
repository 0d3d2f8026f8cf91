/*
 * Holds one price record as a flat CORBA IDL struct of 85 public fields. The fields are set either
 * one by one after the no-argument constructor or all at once through the positional constructor,
 * and the class has no other behaviour. GFIPriceStructHolder and GFIPriceStructListHelper hand it
 * to GFIPriceStructHelper for marshalling and type codes, so the class itself carries only data.
 * The fields mix doubles, ints, Strings and a single char, and the analytic and future values come
 * as numbered name/value pairs.
 */
package zallarex.orbixweb;

/**
 * Final and implementing only the IDLEntity marker interface, the class adds no accessors, checks
 * or equals/hashCode. Two instances with identical field values still compare unequal with equals,
 * and anyone holding a reference may read or change any field.
 */
public final class GFIPriceStruct implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Both version parts are separate doubles; nothing in this class ties them together or limits
     * their range.
     */
    public double majVers;
    public double minVers;
    /**
     * EntityID and EntityVersion are Java ints, so any value from -2147483648 to 2147483647 is
     * accepted without checks.
     */
    public int EntityID;
    public int EntityVersion;
    public String EntitySourceSystem;
    /**
     * REC_TYPE, REC_STATUS and MSG_TYPE are bare ints with no named constants or range checks
     * here, so readers see whatever the caller set, including 0 after the no-argument constructor.
     */
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public String FiAltI;
    public String FiAltITyp;
    public String FiDesc;
    public String FiTyp;
    public String FiSubTyp;
    public String Crcy;
    public double BidPValA;
    public String DsplyBidPValA;
    public int BidStatus;
    public double AskPValA;
    public String DsplyAskPValA;
    public int AskStatus;
    public int PYldTyp;
    public double BidYld;
    public double AskYld;
    public int YldBss;
    public double BidSprd;
    public double AskSprd;
    public String BnchmrkFiAltI;
    public String BnchmarkFiAltITyp;
    public String BnchmrkFiTyp;
    public String BrchC;
    public String Usr;
    public String StlmD;
    public double TdrPVal;
    public double OpnTrdYld;
    public String Cmmnts;
    public double Coupon;
    public String MatD;
    public double ClsPValA;
    public String ClsStlmD;
    public String PrcTyp;
    /**
     * Tier is the only char field; after the no-argument constructor it holds char 0, not a space
     * or a letter.
     */
    public char Tier;
    public String Tmstmp;
    public String TmZoneC;
    public double MidLPValA;
    public double MidLYld;
    public String PrcRptVld;
    public String PrcMtrx;
    public double BAstSwSp;
    public double AAstSwSp;
    public double PV01;
    public double BndDur;
    public double ModBndDur;
    public double PYldCnvx;
    public double AccrIntA;
    public String CTDCsp;
    /**
     * AnlyType_1 to AnlyType_10 and AnlyVal_1 to AnlyVal_10 form ten String/double pairs linked
     * only by their shared suffix, so AnlyType_3 goes with AnlyVal_3. Adding an eleventh pair
     * needs two new fields, two constructor parameters at the matching place and two assignments.
     */
    public String AnlyType_1;
    public double AnlyVal_1;
    public String AnlyType_2;
    public double AnlyVal_2;
    public String AnlyType_3;
    public double AnlyVal_3;
    public String AnlyType_4;
    public double AnlyVal_4;
    public String AnlyType_5;
    public double AnlyVal_5;
    public String AnlyType_6;
    public double AnlyVal_6;
    public String AnlyType_7;
    public double AnlyVal_7;
    public String AnlyType_8;
    public double AnlyVal_8;
    public String AnlyType_9;
    public double AnlyVal_9;
    public String AnlyType_10;
    public double AnlyVal_10;
    /**
     * Fut1Tckr/Fut1Prc through Fut5Tckr/Fut5Prc follow the same scheme as five String/double pairs
     * keyed by the digit in the name.
     */
    public String Fut1Tckr;
    public double Fut1Prc;
    public String Fut2Tckr;
    public double Fut2Prc;
    public String Fut3Tckr;
    public double Fut3Prc;
    public String Fut4Tckr;
    public double Fut4Prc;
    public String Fut5Tckr;
    public double Fut5Prc;

    /**
     * Leaves every String field null, every int and double at 0 or 0.0, and Tier as char 0, so
     * callers building the struct this way must set each field they need.
     */
    public GFIPriceStruct () {
    }

    /**
     * Takes all 85 fields in declaration order. Many neighbours share a type, such as BidYld and
     * AskYld, so an argument passed in the wrong slot compiles and is stored without any error.
     */
    public GFIPriceStruct (
        double majVers,
        double minVers,
        int EntityID,
        int EntityVersion,
        String EntitySourceSystem,
        int REC_TYPE,
        int REC_STATUS,
        int MSG_TYPE,
        String FiAltI,
        String FiAltITyp,
        String FiDesc,
        String FiTyp,
        String FiSubTyp,
        String Crcy,
        double BidPValA,
        String DsplyBidPValA,
        int BidStatus,
        double AskPValA,
        String DsplyAskPValA,
        int AskStatus,
        int PYldTyp,
        double BidYld,
        double AskYld,
        int YldBss,
        double BidSprd,
        double AskSprd,
        String BnchmrkFiAltI,
        String BnchmarkFiAltITyp,
        String BnchmrkFiTyp,
        String BrchC,
        String Usr,
        String StlmD,
        double TdrPVal,
        double OpnTrdYld,
        String Cmmnts,
        double Coupon,
        String MatD,
        double ClsPValA,
        String ClsStlmD,
        String PrcTyp,
        char Tier,
        String Tmstmp,
        String TmZoneC,
        double MidLPValA,
        double MidLYld,
        String PrcRptVld,
        String PrcMtrx,
        double BAstSwSp,
        double AAstSwSp,
        double PV01,
        double BndDur,
        double ModBndDur,
        double PYldCnvx,
        double AccrIntA,
        String CTDCsp,
        String AnlyType_1,
        double AnlyVal_1,
        String AnlyType_2,
        double AnlyVal_2,
        String AnlyType_3,
        double AnlyVal_3,
        String AnlyType_4,
        double AnlyVal_4,
        String AnlyType_5,
        double AnlyVal_5,
        String AnlyType_6,
        double AnlyVal_6,
        String AnlyType_7,
        double AnlyVal_7,
        String AnlyType_8,
        double AnlyVal_8,
        String AnlyType_9,
        double AnlyVal_9,
        String AnlyType_10,
        double AnlyVal_10,
        String Fut1Tckr,
        double Fut1Prc,
        String Fut2Tckr,
        double Fut2Prc,
        String Fut3Tckr,
        double Fut3Prc,
        String Fut4Tckr,
        double Fut4Prc,
        String Fut5Tckr,
        double Fut5Prc
    ) {
        // Each parameter goes straight into the field of the same name with no checks. String
        // references are shared with the caller, but the struct holds no arrays, so nothing
        // mutable is shared.
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.FiAltI = FiAltI;
        this.FiAltITyp = FiAltITyp;
        this.FiDesc = FiDesc;
        this.FiTyp = FiTyp;
        this.FiSubTyp = FiSubTyp;
        this.Crcy = Crcy;
        this.BidPValA = BidPValA;
        this.DsplyBidPValA = DsplyBidPValA;
        this.BidStatus = BidStatus;
        this.AskPValA = AskPValA;
        this.DsplyAskPValA = DsplyAskPValA;
        this.AskStatus = AskStatus;
        this.PYldTyp = PYldTyp;
        this.BidYld = BidYld;
        this.AskYld = AskYld;
        this.YldBss = YldBss;
        this.BidSprd = BidSprd;
        this.AskSprd = AskSprd;
        this.BnchmrkFiAltI = BnchmrkFiAltI;
        this.BnchmarkFiAltITyp = BnchmarkFiAltITyp;
        this.BnchmrkFiTyp = BnchmrkFiTyp;
        this.BrchC = BrchC;
        this.Usr = Usr;
        this.StlmD = StlmD;
        this.TdrPVal = TdrPVal;
        this.OpnTrdYld = OpnTrdYld;
        this.Cmmnts = Cmmnts;
        this.Coupon = Coupon;
        this.MatD = MatD;
        this.ClsPValA = ClsPValA;
        this.ClsStlmD = ClsStlmD;
        this.PrcTyp = PrcTyp;
        this.Tier = Tier;
        this.Tmstmp = Tmstmp;
        this.TmZoneC = TmZoneC;
        this.MidLPValA = MidLPValA;
        this.MidLYld = MidLYld;
        this.PrcRptVld = PrcRptVld;
        this.PrcMtrx = PrcMtrx;
        this.BAstSwSp = BAstSwSp;
        this.AAstSwSp = AAstSwSp;
        this.PV01 = PV01;
        this.BndDur = BndDur;
        this.ModBndDur = ModBndDur;
        this.PYldCnvx = PYldCnvx;
        this.AccrIntA = AccrIntA;
        this.CTDCsp = CTDCsp;
        this.AnlyType_1 = AnlyType_1;
        this.AnlyVal_1 = AnlyVal_1;
        this.AnlyType_2 = AnlyType_2;
        this.AnlyVal_2 = AnlyVal_2;
        this.AnlyType_3 = AnlyType_3;
        this.AnlyVal_3 = AnlyVal_3;
        this.AnlyType_4 = AnlyType_4;
        this.AnlyVal_4 = AnlyVal_4;
        this.AnlyType_5 = AnlyType_5;
        this.AnlyVal_5 = AnlyVal_5;
        this.AnlyType_6 = AnlyType_6;
        this.AnlyVal_6 = AnlyVal_6;
        this.AnlyType_7 = AnlyType_7;
        this.AnlyVal_7 = AnlyVal_7;
        this.AnlyType_8 = AnlyType_8;
        this.AnlyVal_8 = AnlyVal_8;
        this.AnlyType_9 = AnlyType_9;
        this.AnlyVal_9 = AnlyVal_9;
        this.AnlyType_10 = AnlyType_10;
        this.AnlyVal_10 = AnlyVal_10;
        this.Fut1Tckr = Fut1Tckr;
        this.Fut1Prc = Fut1Prc;
        this.Fut2Tckr = Fut2Tckr;
        this.Fut2Prc = Fut2Prc;
        this.Fut3Tckr = Fut3Tckr;
        this.Fut3Prc = Fut3Prc;
        this.Fut4Tckr = Fut4Tckr;
        this.Fut4Prc = Fut4Prc;
        this.Fut5Tckr = Fut5Tckr;
        this.Fut5Prc = Fut5Prc;
    }
}
