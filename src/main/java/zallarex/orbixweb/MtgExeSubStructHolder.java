/*
 * Holds one MtgExeSubStruct as a Streamable for out and inout parameters, taking reads, writes and
 * the typecode from MtgExeSubStructHelper; value stays null until set or read.
 */
package zallarex.orbixweb;

public final class MtgExeSubStructHolder
   implements org.omg.CORBA.portable.Streamable
{
  public MtgExeSubStruct value;

  public MtgExeSubStructHolder () {
  }

  public MtgExeSubStructHolder (MtgExeSubStruct initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream r) {
    value = MtgExeSubStructHelper.read (r);
  }

  public void _write (org.omg.CORBA.portable.OutputStream w) {
    MtgExeSubStructHelper.write (w,value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return MtgExeSubStructHelper.type ();
  }

}
