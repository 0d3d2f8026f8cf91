/*
 * Plain data record of two strings and two doubles, which LoanFeeSubStructHelper writes and reads
 * in exactly this declared field order.
 */
package zallarex.orbixweb;

public final class LoanFeeSubStruct
   implements org.omg.CORBA.portable.IDLEntity
{
  public String LnFeeTypC;
  public double LnFeeBsPts;
  public double LnFeeAmt;
  public String Txt255;

  public LoanFeeSubStruct () {
  }

  public LoanFeeSubStruct (String _LnFeeTypC, double _LnFeeBsPts, double _LnFeeAmt, String _Txt255)
  {
    LnFeeTypC = _LnFeeTypC;
    LnFeeBsPts = _LnFeeBsPts;
    LnFeeAmt = _LnFeeAmt;
    Txt255 = _Txt255;
  }

}
