/*
 * Carries one indicative price record as a flat IDL struct of public fields: version and entity
 * markers, record and message codes, an instrument, bid and ask values with spreads and display
 * strings, a benchmark, user details, and coupon, maturity, price and yield values. It holds no
 * logic; the constructors only set fields, and callers may change any field directly afterwards.
 */
package zallarex.orbixweb;

public final class GFIIndicativePriceStruct implements org.omg.CORBA.portable.IDLEntity{
    /**
     * Leaves every int and double at 0 and every String at null until a caller assigns them.
     */
    public GFIIndicativePriceStruct() {};
    public double majVers;
    public double minVers;
    public int EntityID;
    public int EntityVersion;
    public String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public String Tmstmp;
    public String FiAltI;
    public String FiAltITyp;
    public String FiTyp;
    public String FiDesc;
    public int PrcQuoteTyp;
    public String Crcy;
    public double BidPValA;
    /**
     * The display string is a separate field from BidPValA; nothing here derives one from the
     * other, and the same holds for the ask pair.
     */
    public String DsplyBidPValA;
    public double BidSprd;
    public double AskPValA;
    public String DsplyAskPValA;
    public double AskSprd;
    public String BnchmrkFiAltI;
    public String BnchmarkFiAltITyp;
    public String BnchmrkFiTyp;
    public String BrchC;
    public String Usr;
    public String UsrTyp;
    public String UsrName;
    public String Cmmnts;
    public double CpnR;
    public String MatD;
    public String PrcTyp;
    public String PrcD;
    public double YldMat;

    /**
     * Assigns all 34 arguments to the fields of the same name, in declaration order. Many
     * neighbouring parameters share a type, such as BidPValA, BidSprd and AskPValA as doubles, so
     * swapping two of them still compiles and silently stores values in the wrong fields.
     */
    public GFIIndicativePriceStruct(double majVers, double minVers, int EntityID, int EntityVersion, String EntitySourceSystem, int REC_TYPE, int REC_STATUS, int MSG_TYPE, String Tmstmp, String FiAltI, String FiAltITyp, String FiTyp, String FiDesc, int PrcQuoteTyp, String Crcy, double BidPValA, String DsplyBidPValA, double BidSprd, double AskPValA, String DsplyAskPValA, double AskSprd, String BnchmrkFiAltI, String BnchmarkFiAltITyp, String BnchmrkFiTyp, String BrchC, String Usr, String UsrTyp, String UsrName, String Cmmnts, double CpnR, String MatD, String PrcTyp, String PrcD, double YldMat) {
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.Tmstmp = Tmstmp;
        this.FiAltI = FiAltI;
        this.FiAltITyp = FiAltITyp;
        this.FiTyp = FiTyp;
        this.FiDesc = FiDesc;
        this.PrcQuoteTyp = PrcQuoteTyp;
        this.Crcy = Crcy;
        this.BidPValA = BidPValA;
        this.DsplyBidPValA = DsplyBidPValA;
        this.BidSprd = BidSprd;
        this.AskPValA = AskPValA;
        this.DsplyAskPValA = DsplyAskPValA;
        this.AskSprd = AskSprd;
        this.BnchmrkFiAltI = BnchmrkFiAltI;
        this.BnchmarkFiAltITyp = BnchmarkFiAltITyp;
        this.BnchmrkFiTyp = BnchmrkFiTyp;
        this.BrchC = BrchC;
        this.Usr = Usr;
        this.UsrTyp = UsrTyp;
        this.UsrName = UsrName;
        this.Cmmnts = Cmmnts;
        this.CpnR = CpnR;
        this.MatD = MatD;
        this.PrcTyp = PrcTyp;
        this.PrcD = PrcD;
        this.YldMat = YldMat;
    }
}
