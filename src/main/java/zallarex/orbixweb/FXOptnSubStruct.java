/*
 * Plain data carrier for thirty-nine public fields, mostly strings and doubles plus two chars and
 * one int. It has no behaviour beyond its two constructors and is marked as an IDL-mapped type
 * through IDLEntity.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class FXOptnSubStruct implements IDLEntity
{
  public FXOptnSubStruct()
  {
  }
  /**
   * Parameters are positional and follow the field declaration order exactly. Many neighbouring
   * parameters share a type, so swapping two doubles or two strings in a call still compiles but
   * stores the values in the wrong fields.
   */
  public FXOptnSubStruct(String _FXOptnTyp, String _BuySellC, double _FXOptnFwdPnts, double _FXOptnVltlty, double _Delta, double _Gamma, double _MrktPrc, char _OptnCntrctTypC, char _OptnStyle, String _OptnExprD, String _OptnExprTm, String _OptnExprTmZoneC, String _FOXMktCutC, String _OptnPremCrcy, double _OptnPremAmt, String _OptnPremStlmD, double _OptnPremCalcMthd, String _OptnPremQutTrm, String _RebtCrcy, double _RebtAmt, double _RebtPrcnt, String _RebtPayTm, String _OptnCalcAgnt, String _OptnBarrTyp, double _OptnBarrTypVal1, double _OptnBarrTypVal2, String _RebtCrcy2, double _RebtAmt2, double _RebtPrcnt2, String _RebtPayTm2, int _OptnDgtlTouchNum, String _OptnDgtlCrcy, double _OptnDgtlAmt, double _OptnDgtlPrcnt, String _OptnDgtlPayTm, String _Txt1, String _Txt2, String _Txt3, String _Txt4)
  {
    FXOptnTyp = _FXOptnTyp;
    BuySellC = _BuySellC;
    FXOptnFwdPnts = _FXOptnFwdPnts;
    FXOptnVltlty = _FXOptnVltlty;
    Delta = _Delta;
    Gamma = _Gamma;
    MrktPrc = _MrktPrc;
    OptnCntrctTypC = _OptnCntrctTypC;
    OptnStyle = _OptnStyle;
    OptnExprD = _OptnExprD;
    OptnExprTm = _OptnExprTm;
    OptnExprTmZoneC = _OptnExprTmZoneC;
    FOXMktCutC = _FOXMktCutC;
    OptnPremCrcy = _OptnPremCrcy;
    OptnPremAmt = _OptnPremAmt;
    OptnPremStlmD = _OptnPremStlmD;
    OptnPremCalcMthd = _OptnPremCalcMthd;
    OptnPremQutTrm = _OptnPremQutTrm;
    RebtCrcy = _RebtCrcy;
    RebtAmt = _RebtAmt;
    RebtPrcnt = _RebtPrcnt;
    RebtPayTm = _RebtPayTm;
    OptnCalcAgnt = _OptnCalcAgnt;
    OptnBarrTyp = _OptnBarrTyp;
    OptnBarrTypVal1 = _OptnBarrTypVal1;
    OptnBarrTypVal2 = _OptnBarrTypVal2;
    RebtCrcy2 = _RebtCrcy2;
    RebtAmt2 = _RebtAmt2;
    RebtPrcnt2 = _RebtPrcnt2;
    RebtPayTm2 = _RebtPayTm2;
    OptnDgtlTouchNum = _OptnDgtlTouchNum;
    OptnDgtlCrcy = _OptnDgtlCrcy;
    OptnDgtlAmt = _OptnDgtlAmt;
    OptnDgtlPrcnt = _OptnDgtlPrcnt;
    OptnDgtlPayTm = _OptnDgtlPayTm;
    Txt1 = _Txt1;
    Txt2 = _Txt2;
    Txt3 = _Txt3;
    Txt4 = _Txt4;
  }
  public String FXOptnTyp;
  public String BuySellC;
  public double FXOptnFwdPnts;
  public double FXOptnVltlty;
  public double Delta;
  public double Gamma;
  public double MrktPrc;
  /**
   * These two fields are single chars, unlike BuySellC above, which is a String.
   */
  public char OptnCntrctTypC;
  public char OptnStyle;
  public String OptnExprD;
  public String OptnExprTm;
  public String OptnExprTmZoneC;
  public String FOXMktCutC;
  public String OptnPremCrcy;
  public double OptnPremAmt;
  public String OptnPremStlmD;
  public double OptnPremCalcMthd;
  public String OptnPremQutTrm;
  public String RebtCrcy;
  public double RebtAmt;
  public double RebtPrcnt;
  public String RebtPayTm;
  public String OptnCalcAgnt;
  public String OptnBarrTyp;
  public double OptnBarrTypVal1;
  public double OptnBarrTypVal2;
  /**
   * RebtCrcy2 through RebtPayTm2 repeat the String, double, double, String shape of RebtCrcy
   * through RebtPayTm, one for one in the same order.
   */
  public String RebtCrcy2;
  public double RebtAmt2;
  public double RebtPrcnt2;
  public String RebtPayTm2;
  /**
   * The only int field; every other numeric field is a double.
   */
  public int OptnDgtlTouchNum;
  public String OptnDgtlCrcy;
  public double OptnDgtlAmt;
  public double OptnDgtlPrcnt;
  public String OptnDgtlPayTm;
  /**
   * Txt1 to Txt4 are four independent strings, and nothing here enforces any relation between
   * them.
   */
  public String Txt1;
  public String Txt2;
  public String Txt3;
  public String Txt4;
}
