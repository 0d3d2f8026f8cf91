/*
 * Wraps a LnkRCSubStruct array as a Streamable so it can travel as an out or inout argument, with
 * reading, writing and the typecode all delegated to LnkRCSubStructListHelper.
 */
package zallarex.orbixweb;

public final class LnkRCSubStructListHolder  
   implements org.omg.CORBA.portable.Streamable
{
  public LnkRCSubStruct value[];

  public LnkRCSubStructListHolder () {
  }

  public LnkRCSubStructListHolder (LnkRCSubStruct [] initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream r) {
    value = LnkRCSubStructListHelper.read (r);
  }

  public void _write (org.omg.CORBA.portable.OutputStream w) {
    LnkRCSubStructListHelper.write (w,value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return LnkRCSubStructListHelper.type ();
  }

}
