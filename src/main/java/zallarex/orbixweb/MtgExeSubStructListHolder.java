/*
 * Holds a MtgExeSubStruct array as a Streamable for out and inout parameters; _read replaces value
 * with a newly decoded array and _write sends the current one via MtgExeSubStructListHelper.
 */
package zallarex.orbixweb;

public final class MtgExeSubStructListHolder
   implements org.omg.CORBA.portable.Streamable
{
  public MtgExeSubStruct value[];

  public MtgExeSubStructListHolder () {
  }

  public MtgExeSubStructListHolder (MtgExeSubStruct [] initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream r) {
    value = MtgExeSubStructListHelper.read (r);
  }

  public void _write (org.omg.CORBA.portable.OutputStream w) {
    MtgExeSubStructListHelper.write (w,value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return MtgExeSubStructListHelper.type ();
  }

}
