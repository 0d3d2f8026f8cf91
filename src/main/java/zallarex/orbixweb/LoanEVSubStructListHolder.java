/*
 * Holds a LoanEVSubStruct array as a Streamable for out and inout parameters; _read replaces value
 * with a newly decoded array and _write sends the current one through LoanEVSubStructListHelper.
 */
package zallarex.orbixweb;

public final class LoanEVSubStructListHolder
   implements org.omg.CORBA.portable.Streamable
{
  public LoanEVSubStruct value[];

  public LoanEVSubStructListHolder () {
  }

  public LoanEVSubStructListHolder (LoanEVSubStruct [] initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream r) {
    value = LoanEVSubStructListHelper.read (r);
  }

  public void _write (org.omg.CORBA.portable.OutputStream w) {
    LoanEVSubStructListHelper.write (w,value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return LoanEVSubStructListHelper.type ();
  }

}
