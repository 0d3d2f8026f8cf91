/*
 * Holder that lets one ChngDataSubStruct travel as an out or inout argument, with _read, _write
 * and _type all delegating to ChngDataSubStructHelper.
 */
package zallarex.orbixweb;

public final class ChngDataSubStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * _read replaces this reference; _write needs it non-null because the helper reads its fields
   * directly.
   */
  public ChngDataSubStruct value = null;

  public ChngDataSubStructHolder ()
  {
  }

  public ChngDataSubStructHolder (ChngDataSubStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ChngDataSubStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ChngDataSubStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ChngDataSubStructHelper.type ();
  }

}
