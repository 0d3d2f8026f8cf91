/*
 * Plain data record of 84 public mutable fields, marked as an IDL-mapped type through IDLEntity
 * and with no logic beyond its two constructors. The fields run from version and entity identity,
 * through instrument, currency and precision settings, to three blocks with identical layouts
 * prefixed T1, T2 and T3. After those come the AT doubles, single-char flags and the trailing
 * timestamp Strings. Nothing validates or relates the fields. Marshalling is handled by
 * GFISpotOfferStructHelper, which GFISpotOfferStructHolder calls.
 */
package zallarex.orbixweb;

public final class GFISpotOfferStruct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Version pair as doubles, as in GFISmoothCurveStruct.
   */
  public double majVers = (double)0;
  public double minVers = (double)0;
  /**
   * The same leading identity fields as GFISmoothCurveStruct: EntityID, EntityVersion and
   * EntitySourceSystem.
   */
  public int EntityID = 0;
  public int EntityVersion = 0;
  public String EntitySourceSystem = null;
  /**
   * Int codes with no range checks. Their default of zero cannot be told apart from an explicit
   * zero.
   */
  public int REC_TYPE = 0;
  public int REC_STATUS = 0;
  public int MSG_TYPE = 0;
  /**
   * MiI is an int, while FiAltI and the Fi fields after it are Strings that start null.
   */
  public int MiI = 0;
  public String FiAltI = null;
  public String FiAltITyp = null;
  public String FiDesc = null;
  public String FiTyp = null;
  public String FiSubTyp = null;
  /**
   * BaseCrcy and TermCrcy are unchecked Strings, null until set.
   */
  public String BaseCrcy = null;
  public String TermCrcy = null;
  /**
   * RatePrcsn, InvRatePrcsn, DispPntsOffset and InvDispPntsOffset form Inv-prefixed pairs of ints.
   * Nothing in this class derives one member of a pair from the other.
   */
  public int RatePrcsn = 0;
  public int InvRatePrcsn = 0;
  public int DispPntsOffset = 0;
  public int InvDispPntsOffset = 0;
  /**
   * DestSys and BrchC are Strings and TrdrGrp is an int, all unchecked.
   */
  public String DestSys = null;
  public String BrchC = null;
  public int TrdrGrp = 0;
  /**
   * PrcSuppTyp, MatD and TrdPrcD are kept as raw Strings with no parsing.
   */
  public String PrcSuppTyp = null;
  public String MatD = null;
  public String TrdPrcD = null;
  /**
   * The T1 block has fourteen fields. It opens with three ints, then a bid double and an ask
   * double, each followed by its Dsply String. Three limit doubles and four doubles ending in CSp
   * close the block. T2 and T3 repeat this layout exactly, so a change to one block breaks that
   * symmetry unless all three are changed together.
   */
  public int T1OffrStC = 0;
  public int T1Sprd = 0;
  public int T1PrcSkw = 0;
  /**
   * The numeric bid value and its Dsply String are separate fields, and setting one does not
   * update the other.
   */
  public double T1BidPValA = (double)0;
  public String T1DsplyBidPValA = null;
  public double T1AskPValA = (double)0;
  public String T1DsplyAskPValA = null;
  public double T1BidLimit = (double)0;
  public double T1AskLimit = (double)0;
  public double T1BaseLmt = (double)0;
  public double T1XBTCSp = (double)0;
  public double T1XBBCSp = (double)0;
  public double T1XATCSp = (double)0;
  public double T1XABCSp = (double)0;
  /**
   * The T2 block has the same fourteen fields, in the same order, as T1.
   */
  public int T2OffrStC = 0;
  public int T2Sprd = 0;
  public int T2PrcSkw = 0;
  public double T2BidPValA = (double)0;
  public String T2DsplyBidPValA = null;
  public double T2AskPValA = (double)0;
  public String T2DsplyAskPValA = null;
  public double T2BidLimit = (double)0;
  public double T2AskLimit = (double)0;
  public double T2BaseLmt = (double)0;
  public double T2XBTCSp = (double)0;
  public double T2XBBCSp = (double)0;
  public double T2XATCSp = (double)0;
  public double T2XABCSp = (double)0;
  /**
   * The T3 block has the same fourteen fields, in the same order, as T1.
   */
  public int T3OffrStC = 0;
  public int T3Sprd = 0;
  public int T3PrcSkw = 0;
  public double T3BidPValA = (double)0;
  public String T3DsplyBidPValA = null;
  public double T3AskPValA = (double)0;
  public String T3DsplyAskPValA = null;
  public double T3BidLimit = (double)0;
  public double T3AskLimit = (double)0;
  public double T3BaseLmt = (double)0;
  public double T3XBTCSp = (double)0;
  public double T3XBBCSp = (double)0;
  public double T3XATCSp = (double)0;
  public double T3XABCSp = (double)0;
  /**
   * Three AT doubles that sit outside the numbered blocks.
   */
  public double ATMidPt = (double)0;
  public double ATOrBkSp = (double)0;
  public double ATPrcSkw = (double)0;
  /**
   * Eight char flags, CalcPrcF through UsrSuspF, each starting as (char)0 rather than a printable
   * character, so an unset flag can be told from a set one.
   */
  public char CalcPrcF = (char)0;
  public char SprdMthd = (char)0;
  public char MktState = (char)0;
  public char WideUpdF = (char)0;
  public char TolFailF = (char)0;
  public char BidOffrF = (char)0;
  public char MDSFailF = (char)0;
  public char UsrSuspF = (char)0;
  /**
   * MktSkwBrch is a String, while RateSrc just below it is a single char.
   */
  public String MktSkwBrch = null;
  public char RateSrc = (char)0;
  /**
   * Three trailing Strings kept as raw text; this class applies no parsing or time-zone handling
   * to them.
   */
  public String Tmstmp = null;
  public String TmZoneC = null;
  public String PubTmStmp = null;

  /**
   * Leaves every number at zero, every char at (char)0 and every String at null, for callers that
   * fill fields one by one.
   */
  public GFISpotOfferStruct ()
  {
  } // ctor

  /**
   * Takes all 84 fields positionally, in declaration order, and copies each argument into the
   * field of the same name. Many neighbouring parameters share a type, so swapped arguments still
   * compile, and call sites must follow the declared order exactly. String arguments, including
   * null, are stored as given.
   */
  public GFISpotOfferStruct (double _majVers, double _minVers, int _EntityID, int _EntityVersion, String _EntitySourceSystem, int _REC_TYPE, int _REC_STATUS, int _MSG_TYPE, int _MiI, String _FiAltI, String _FiAltITyp, String _FiDesc, String _FiTyp, String _FiSubTyp, String _BaseCrcy, String _TermCrcy, int _RatePrcsn, int _InvRatePrcsn, int _DispPntsOffset, int _InvDispPntsOffset, String _DestSys, String _BrchC, int _TrdrGrp, String _PrcSuppTyp, String _MatD, String _TrdPrcD, int _T1OffrStC, int _T1Sprd, int _T1PrcSkw, double _T1BidPValA, String _T1DsplyBidPValA, double _T1AskPValA, String _T1DsplyAskPValA, double _T1BidLimit, double _T1AskLimit, double _T1BaseLmt, double _T1XBTCSp, double _T1XBBCSp, double _T1XATCSp, double _T1XABCSp, int _T2OffrStC, int _T2Sprd, int _T2PrcSkw, double _T2BidPValA, String _T2DsplyBidPValA, double _T2AskPValA, String _T2DsplyAskPValA, double _T2BidLimit, double _T2AskLimit, double _T2BaseLmt, double _T2XBTCSp, double _T2XBBCSp, double _T2XATCSp, double _T2XABCSp, int _T3OffrStC, int _T3Sprd, int _T3PrcSkw, double _T3BidPValA, String _T3DsplyBidPValA, double _T3AskPValA, String _T3DsplyAskPValA, double _T3BidLimit, double _T3AskLimit, double _T3BaseLmt, double _T3XBTCSp, double _T3XBBCSp, double _T3XATCSp, double _T3XABCSp, double _ATMidPt, double _ATOrBkSp, double _ATPrcSkw, char _CalcPrcF, char _SprdMthd, char _MktState, char _WideUpdF, char _TolFailF, char _BidOffrF, char _MDSFailF, char _UsrSuspF, String _MktSkwBrch, char _RateSrc, String _Tmstmp, String _TmZoneC, String _PubTmStmp)
  {
    majVers = _majVers;
    minVers = _minVers;
    EntityID = _EntityID;
    EntityVersion = _EntityVersion;
    EntitySourceSystem = _EntitySourceSystem;
    REC_TYPE = _REC_TYPE;
    REC_STATUS = _REC_STATUS;
    MSG_TYPE = _MSG_TYPE;
    MiI = _MiI;
    FiAltI = _FiAltI;
    FiAltITyp = _FiAltITyp;
    FiDesc = _FiDesc;
    FiTyp = _FiTyp;
    FiSubTyp = _FiSubTyp;
    BaseCrcy = _BaseCrcy;
    TermCrcy = _TermCrcy;
    RatePrcsn = _RatePrcsn;
    InvRatePrcsn = _InvRatePrcsn;
    DispPntsOffset = _DispPntsOffset;
    InvDispPntsOffset = _InvDispPntsOffset;
    DestSys = _DestSys;
    BrchC = _BrchC;
    TrdrGrp = _TrdrGrp;
    PrcSuppTyp = _PrcSuppTyp;
    MatD = _MatD;
    TrdPrcD = _TrdPrcD;
    T1OffrStC = _T1OffrStC;
    T1Sprd = _T1Sprd;
    T1PrcSkw = _T1PrcSkw;
    T1BidPValA = _T1BidPValA;
    T1DsplyBidPValA = _T1DsplyBidPValA;
    T1AskPValA = _T1AskPValA;
    T1DsplyAskPValA = _T1DsplyAskPValA;
    T1BidLimit = _T1BidLimit;
    T1AskLimit = _T1AskLimit;
    T1BaseLmt = _T1BaseLmt;
    T1XBTCSp = _T1XBTCSp;
    T1XBBCSp = _T1XBBCSp;
    T1XATCSp = _T1XATCSp;
    T1XABCSp = _T1XABCSp;
    T2OffrStC = _T2OffrStC;
    T2Sprd = _T2Sprd;
    T2PrcSkw = _T2PrcSkw;
    T2BidPValA = _T2BidPValA;
    T2DsplyBidPValA = _T2DsplyBidPValA;
    T2AskPValA = _T2AskPValA;
    T2DsplyAskPValA = _T2DsplyAskPValA;
    T2BidLimit = _T2BidLimit;
    T2AskLimit = _T2AskLimit;
    T2BaseLmt = _T2BaseLmt;
    T2XBTCSp = _T2XBTCSp;
    T2XBBCSp = _T2XBBCSp;
    T2XATCSp = _T2XATCSp;
    T2XABCSp = _T2XABCSp;
    T3OffrStC = _T3OffrStC;
    T3Sprd = _T3Sprd;
    T3PrcSkw = _T3PrcSkw;
    T3BidPValA = _T3BidPValA;
    T3DsplyBidPValA = _T3DsplyBidPValA;
    T3AskPValA = _T3AskPValA;
    T3DsplyAskPValA = _T3DsplyAskPValA;
    T3BidLimit = _T3BidLimit;
    T3AskLimit = _T3AskLimit;
    T3BaseLmt = _T3BaseLmt;
    T3XBTCSp = _T3XBTCSp;
    T3XBBCSp = _T3XBBCSp;
    T3XATCSp = _T3XATCSp;
    T3XABCSp = _T3XABCSp;
    ATMidPt = _ATMidPt;
    ATOrBkSp = _ATOrBkSp;
    ATPrcSkw = _ATPrcSkw;
    CalcPrcF = _CalcPrcF;
    SprdMthd = _SprdMthd;
    MktState = _MktState;
    WideUpdF = _WideUpdF;
    TolFailF = _TolFailF;
    BidOffrF = _BidOffrF;
    MDSFailF = _MDSFailF;
    UsrSuspF = _UsrSuspF;
    MktSkwBrch = _MktSkwBrch;
    RateSrc = _RateSrc;
    Tmstmp = _Tmstmp;
    TmZoneC = _TmZoneC;
    PubTmStmp = _PubTmStmp;
  } // ctor

} // class GFISpotOfferStruct
