/*
 * Plain CORBA data record with twenty-two public fields: seven Strings, twelve ints, one char and
 * two doubles. It has only a no-argument constructor and a constructor that sets every field, and
 * it holds no other logic.
 */
package zallarex.orbixweb;

public final class CrcyPairSubStruct implements org.omg.CORBA.portable.IDLEntity
{
  public String Crcy1 = null;
  public String Crcy2 = null;
  public String BaseCrcy = null;
  public int RatePrcsn = 0;
  public int InvRatePrcsn = 0;
  public int PntsPrcsn = 0;
  public int InvPntsPrcsn = 0;
  public int PntsSclFctr = 0;
  public int InvPntsSclFctr = 0;
  public int DispPntsOffset = 0;
  public int InvDispPntsOffset = 0;
  public char StreamF = (char)0;
  public int CrcyPrSptOutTTL = 0;
  public int CrcyPrSwpTTL = 0;
  /**
   * The Gen fields are typed slots; nothing in this class gives them a fixed meaning.
   */
  public int GenInt1 = 0;
  public int GenInt2 = 0;
  public double GenDouble1 = (double)0;
  public double GenDouble2 = (double)0;
  public String GenString1 = null;
  public String GenString2 = null;
  /**
   * Both date fields are Strings, so their format is set by whoever fills them.
   */
  public String GenDate1 = null;
  public String GenDate2 = null;

  public CrcyPairSubStruct ()
  {
  }

  /**
   * Parameters follow field declaration order; eight of them in a row are ints, so swapping two
   * arguments compiles without error and silently stores values in the wrong fields.
   */
  public CrcyPairSubStruct (String _Crcy1, String _Crcy2, String _BaseCrcy, int _RatePrcsn, int _InvRatePrcsn, int _PntsPrcsn, int _InvPntsPrcsn, int _PntsSclFctr, int _InvPntsSclFctr, int _DispPntsOffset, int _InvDispPntsOffset, char _StreamF, int _CrcyPrSptOutTTL, int _CrcyPrSwpTTL, int _GenInt1, int _GenInt2, double _GenDouble1, double _GenDouble2, String _GenString1, String _GenString2, String _GenDate1, String _GenDate2)
  {
    Crcy1 = _Crcy1;
    Crcy2 = _Crcy2;
    BaseCrcy = _BaseCrcy;
    RatePrcsn = _RatePrcsn;
    InvRatePrcsn = _InvRatePrcsn;
    PntsPrcsn = _PntsPrcsn;
    InvPntsPrcsn = _InvPntsPrcsn;
    PntsSclFctr = _PntsSclFctr;
    InvPntsSclFctr = _InvPntsSclFctr;
    DispPntsOffset = _DispPntsOffset;
    InvDispPntsOffset = _InvDispPntsOffset;
    StreamF = _StreamF;
    CrcyPrSptOutTTL = _CrcyPrSptOutTTL;
    CrcyPrSwpTTL = _CrcyPrSwpTTL;
    GenInt1 = _GenInt1;
    GenInt2 = _GenInt2;
    GenDouble1 = _GenDouble1;
    GenDouble2 = _GenDouble2;
    GenString1 = _GenString1;
    GenString2 = _GenString2;
    GenDate1 = _GenDate1;
    GenDate2 = _GenDate2;
  }

} // class CrcyPairSubStruct
