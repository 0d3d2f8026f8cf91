/*
 * Plain data record of two strings and two doubles, which LoanEVSubStructHelper writes and reads
 * in exactly this declared field order.
 */
package zallarex.orbixweb;

public final class LoanEVSubStruct
   implements org.omg.CORBA.portable.IDLEntity
{
  public String LnEVEmp;
  public double LnFeeBsPts;
  public double LnFeeAmt;
  public String Txt255;

  public LoanEVSubStruct () {
  }

  public LoanEVSubStruct (String _LnEVEmp, double _LnFeeBsPts, double _LnFeeAmt, String _Txt255)
  {
    LnEVEmp = _LnEVEmp;
    LnFeeBsPts = _LnFeeBsPts;
    LnFeeAmt = _LnFeeAmt;
    Txt255 = _Txt255;
  }

}
