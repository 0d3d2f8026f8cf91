/*
 * Plain data record for CORBA calls: an eight-field header of version numbers, entity identity and
 * record or message type codes, four curve text fields, then two runs of twenty number and text
 * pairs. Implementing IDLEntity marks it as an IDL-mapped type the CORBA runtime can marshal.
 * Every field is public and mutable with no checks, so callers fill it either field by field after
 * the empty constructor or all at once through the full constructor. GFIBMACurveStructHolder and
 * GFIBMACurveStructListHelper move instances through streams by way of GFIBMACurveStructHelper.
 */
package zallarex.orbixweb;

public final class GFIBMACurveStruct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The eight fields from majVers through MSG_TYPE match, in name, type and order, the first eight
   * members of GFIBasketContainerStruct.
   */
  public double majVers;
  public double minVers;
  public int EntityID;
  public int EntityVersion;
  /**
   * String fields stay null until assigned; the empty constructor sets none of them.
   */
  public String EntitySourceSystem;
  public int REC_TYPE;
  public int REC_STATUS;
  public int MSG_TYPE;
  /**
   * The four curve text fields sit between the header and the numbered pairs, and the full
   * constructor takes them in this order.
   */
  public String CrvDscrpt;
  public String Tmstmp;
  public String CrvValD;
  public String Crcy;
  /**
   * BMAR1Val through BMAR20Val each pair with the String field declared right after it, BMAR1Mn
   * through BMAR20Mn, giving twenty pairs in fixed numbered order.
   */
  public double BMAR1Val;
  public String BMAR1Mn;
  public double BMAR2Val;
  public String BMAR2Mn;
  public double BMAR3Val;
  public String BMAR3Mn;
  public double BMAR4Val;
  public String BMAR4Mn;
  public double BMAR5Val;
  public String BMAR5Mn;
  public double BMAR6Val;
  public String BMAR6Mn;
  public double BMAR7Val;
  public String BMAR7Mn;
  public double BMAR8Val;
  public String BMAR8Mn;
  public double BMAR9Val;
  public String BMAR9Mn;
  public double BMAR10Val;
  public String BMAR10Mn;
  public double BMAR11Val;
  public String BMAR11Mn;
  public double BMAR12Val;
  public String BMAR12Mn;
  public double BMAR13Val;
  public String BMAR13Mn;
  public double BMAR14Val;
  public String BMAR14Mn;
  public double BMAR15Val;
  public String BMAR15Mn;
  public double BMAR16Val;
  public String BMAR16Mn;
  public double BMAR17Val;
  public String BMAR17Mn;
  public double BMAR18Val;
  public String BMAR18Mn;
  public double BMAR19Val;
  public String BMAR19Mn;
  public double BMAR20Val;
  public String BMAR20Mn;
  /**
   * A second run of twenty pairs, BMAPr1Val with BMAPr1Mn through BMAPr20Val with BMAPr20Mn,
   * follows the same pattern as the BMAR run.
   */
  public double BMAPr1Val;
  public String BMAPr1Mn;
  public double BMAPr2Val;
  public String BMAPr2Mn;
  public double BMAPr3Val;
  public String BMAPr3Mn;
  public double BMAPr4Val;
  public String BMAPr4Mn;
  public double BMAPr5Val;
  public String BMAPr5Mn;
  public double BMAPr6Val;
  public String BMAPr6Mn;
  public double BMAPr7Val;
  public String BMAPr7Mn;
  public double BMAPr8Val;
  public String BMAPr8Mn;
  public double BMAPr9Val;
  public String BMAPr9Mn;
  public double BMAPr10Val;
  public String BMAPr10Mn;
  public double BMAPr11Val;
  public String BMAPr11Mn;
  public double BMAPr12Val;
  public String BMAPr12Mn;
  public double BMAPr13Val;
  public String BMAPr13Mn;
  public double BMAPr14Val;
  public String BMAPr14Mn;
  public double BMAPr15Val;
  public String BMAPr15Mn;
  public double BMAPr16Val;
  public String BMAPr16Mn;
  public double BMAPr17Val;
  public String BMAPr17Mn;
  public double BMAPr18Val;
  public String BMAPr18Mn;
  public double BMAPr19Val;
  public String BMAPr19Mn;
  public double BMAPr20Val;
  public String BMAPr20Mn;

  /**
   * Leaves every double and int at 0 and every String at null, for code that fills fields one at a
   * time.
   */
  public GFIBMACurveStruct ()
  {
  } // ctor

  /**
   * Takes all 92 values by position in declaration order: 12 header and curve fields, then 40 BMAR
   * values, then 40 BMAPr values. Because neighbouring Val and Mn parameters alternate double and
   * String, the compiler rejects a swap between them, but not a swap between two doubles such as
   * _BMAR3Val and _BMAR4Val.
   */
  public GFIBMACurveStruct (double _majVers, double _minVers, int _EntityID, int _EntityVersion, String _EntitySourceSystem, int _REC_TYPE, int _REC_STATUS, int _MSG_TYPE, String _CrvDscrpt, String _Tmstmp, String _CrvValD, String _Crcy, double _BMAR1Val, String _BMAR1Mn, double _BMAR2Val, String _BMAR2Mn, double _BMAR3Val, String _BMAR3Mn, double _BMAR4Val, String _BMAR4Mn, double _BMAR5Val, String _BMAR5Mn, double _BMAR6Val, String _BMAR6Mn, double _BMAR7Val, String _BMAR7Mn, double _BMAR8Val, String _BMAR8Mn, double _BMAR9Val, String _BMAR9Mn, double _BMAR10Val, String _BMAR10Mn, double _BMAR11Val, String _BMAR11Mn, double _BMAR12Val, String _BMAR12Mn, double _BMAR13Val, String _BMAR13Mn, double _BMAR14Val, String _BMAR14Mn, double _BMAR15Val, String _BMAR15Mn, double _BMAR16Val, String _BMAR16Mn, double _BMAR17Val, String _BMAR17Mn, double _BMAR18Val, String _BMAR18Mn, double _BMAR19Val, String _BMAR19Mn, double _BMAR20Val, String _BMAR20Mn, double _BMAPr1Val, String _BMAPr1Mn, double _BMAPr2Val, String _BMAPr2Mn, double _BMAPr3Val, String _BMAPr3Mn, double _BMAPr4Val, String _BMAPr4Mn, double _BMAPr5Val, String _BMAPr5Mn, double _BMAPr6Val, String _BMAPr6Mn, double _BMAPr7Val, String _BMAPr7Mn, double _BMAPr8Val, String _BMAPr8Mn, double _BMAPr9Val, String _BMAPr9Mn, double _BMAPr10Val, String _BMAPr10Mn, double _BMAPr11Val, String _BMAPr11Mn, double _BMAPr12Val, String _BMAPr12Mn, double _BMAPr13Val, String _BMAPr13Mn, double _BMAPr14Val, String _BMAPr14Mn, double _BMAPr15Val, String _BMAPr15Mn, double _BMAPr16Val, String _BMAPr16Mn, double _BMAPr17Val, String _BMAPr17Mn, double _BMAPr18Val, String _BMAPr18Mn, double _BMAPr19Val, String _BMAPr19Mn, double _BMAPr20Val, String _BMAPr20Mn)
  {
    majVers = _majVers;
    minVers = _minVers;
    EntityID = _EntityID;
    EntityVersion = _EntityVersion;
    EntitySourceSystem = _EntitySourceSystem;
    REC_TYPE = _REC_TYPE;
    REC_STATUS = _REC_STATUS;
    MSG_TYPE = _MSG_TYPE;
    CrvDscrpt = _CrvDscrpt;
    Tmstmp = _Tmstmp;
    CrvValD = _CrvValD;
    Crcy = _Crcy;
    // Each numbered pair is copied as a unit, keeping the Val and Mn with the same number
    // together.
    BMAR1Val = _BMAR1Val;
    BMAR1Mn = _BMAR1Mn;
    BMAR2Val = _BMAR2Val;
    BMAR2Mn = _BMAR2Mn;
    BMAR3Val = _BMAR3Val;
    BMAR3Mn = _BMAR3Mn;
    BMAR4Val = _BMAR4Val;
    BMAR4Mn = _BMAR4Mn;
    BMAR5Val = _BMAR5Val;
    BMAR5Mn = _BMAR5Mn;
    BMAR6Val = _BMAR6Val;
    BMAR6Mn = _BMAR6Mn;
    BMAR7Val = _BMAR7Val;
    BMAR7Mn = _BMAR7Mn;
    BMAR8Val = _BMAR8Val;
    BMAR8Mn = _BMAR8Mn;
    BMAR9Val = _BMAR9Val;
    BMAR9Mn = _BMAR9Mn;
    BMAR10Val = _BMAR10Val;
    BMAR10Mn = _BMAR10Mn;
    BMAR11Val = _BMAR11Val;
    BMAR11Mn = _BMAR11Mn;
    BMAR12Val = _BMAR12Val;
    BMAR12Mn = _BMAR12Mn;
    BMAR13Val = _BMAR13Val;
    BMAR13Mn = _BMAR13Mn;
    BMAR14Val = _BMAR14Val;
    BMAR14Mn = _BMAR14Mn;
    BMAR15Val = _BMAR15Val;
    BMAR15Mn = _BMAR15Mn;
    BMAR16Val = _BMAR16Val;
    BMAR16Mn = _BMAR16Mn;
    BMAR17Val = _BMAR17Val;
    BMAR17Mn = _BMAR17Mn;
    BMAR18Val = _BMAR18Val;
    BMAR18Mn = _BMAR18Mn;
    BMAR19Val = _BMAR19Val;
    BMAR19Mn = _BMAR19Mn;
    BMAR20Val = _BMAR20Val;
    BMAR20Mn = _BMAR20Mn;
    BMAPr1Val = _BMAPr1Val;
    BMAPr1Mn = _BMAPr1Mn;
    BMAPr2Val = _BMAPr2Val;
    BMAPr2Mn = _BMAPr2Mn;
    BMAPr3Val = _BMAPr3Val;
    BMAPr3Mn = _BMAPr3Mn;
    BMAPr4Val = _BMAPr4Val;
    BMAPr4Mn = _BMAPr4Mn;
    BMAPr5Val = _BMAPr5Val;
    BMAPr5Mn = _BMAPr5Mn;
    BMAPr6Val = _BMAPr6Val;
    BMAPr6Mn = _BMAPr6Mn;
    BMAPr7Val = _BMAPr7Val;
    BMAPr7Mn = _BMAPr7Mn;
    BMAPr8Val = _BMAPr8Val;
    BMAPr8Mn = _BMAPr8Mn;
    BMAPr9Val = _BMAPr9Val;
    BMAPr9Mn = _BMAPr9Mn;
    BMAPr10Val = _BMAPr10Val;
    BMAPr10Mn = _BMAPr10Mn;
    BMAPr11Val = _BMAPr11Val;
    BMAPr11Mn = _BMAPr11Mn;
    BMAPr12Val = _BMAPr12Val;
    BMAPr12Mn = _BMAPr12Mn;
    BMAPr13Val = _BMAPr13Val;
    BMAPr13Mn = _BMAPr13Mn;
    BMAPr14Val = _BMAPr14Val;
    BMAPr14Mn = _BMAPr14Mn;
    BMAPr15Val = _BMAPr15Val;
    BMAPr15Mn = _BMAPr15Mn;
    BMAPr16Val = _BMAPr16Val;
    BMAPr16Mn = _BMAPr16Mn;
    BMAPr17Val = _BMAPr17Val;
    BMAPr17Mn = _BMAPr17Mn;
    BMAPr18Val = _BMAPr18Val;
    BMAPr18Mn = _BMAPr18Mn;
    BMAPr19Val = _BMAPr19Val;
    BMAPr19Mn = _BMAPr19Mn;
    BMAPr20Val = _BMAPr20Val;
    BMAPr20Mn = _BMAPr20Mn;
  } // ctor

} // class GFIBMACurveStruct
