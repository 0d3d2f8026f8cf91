/*
 * Holds a LoanFeeSubStruct array as a Streamable for out and inout parameters; _read overwrites
 * value with a freshly decoded array and _write sends the current array through
 * LoanFeeSubStructListHelper.
 */
package zallarex.orbixweb;

public final class LoanFeeSubStructListHolder
   implements org.omg.CORBA.portable.Streamable
{
  public LoanFeeSubStruct value[];

  public LoanFeeSubStructListHolder () {
  }

  public LoanFeeSubStructListHolder (LoanFeeSubStruct [] initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream r) {
    value = LoanFeeSubStructListHelper.read (r);
  }

  public void _write (org.omg.CORBA.portable.OutputStream w) {
    LoanFeeSubStructListHelper.write (w,value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return LoanFeeSubStructListHelper.type ();
  }

}
