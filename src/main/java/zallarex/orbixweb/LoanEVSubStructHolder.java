/*
 * Holds one LoanEVSubStruct as a Streamable for out and inout parameters, taking reads, writes and
 * the typecode from LoanEVSubStructHelper; value stays null until set or read.
 */
package zallarex.orbixweb;

public final class LoanEVSubStructHolder
   implements org.omg.CORBA.portable.Streamable
{
  public LoanEVSubStruct value;

  public LoanEVSubStructHolder () {
  }

  public LoanEVSubStructHolder (LoanEVSubStruct initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream r) {
    value = LoanEVSubStructHelper.read (r);
  }

  public void _write (org.omg.CORBA.portable.OutputStream w) {
    LoanEVSubStructHelper.write (w,value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return LoanEVSubStructHelper.type ();
  }

}
