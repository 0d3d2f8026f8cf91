/*
 * Holds one LoanFeeSubStruct as a Streamable for out and inout parameters, taking reads, writes
 * and the typecode from LoanFeeSubStructHelper; value stays null until set or read.
 */
package zallarex.orbixweb;

public final class LoanFeeSubStructHolder
   implements org.omg.CORBA.portable.Streamable
{
  public LoanFeeSubStruct value;

  public LoanFeeSubStructHolder () {
  }

  public LoanFeeSubStructHolder (LoanFeeSubStruct initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream r) {
    value = LoanFeeSubStructHelper.read (r);
  }

  public void _write (org.omg.CORBA.portable.OutputStream w) {
    LoanFeeSubStructHelper.write (w,value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return LoanFeeSubStructHelper.type ();
  }

}
