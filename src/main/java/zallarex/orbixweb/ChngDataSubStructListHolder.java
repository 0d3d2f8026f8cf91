/*
 * Holder that lets a ChngDataSubStruct array travel as an out or inout argument, with each
 * Streamable method delegating to ChngDataSubStructListHelper.
 */
package zallarex.orbixweb;

public final class ChngDataSubStructListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * _read replaces the whole array; _write needs it non-null, since the helper writes its length
   * first.
   */
  public ChngDataSubStruct value[] = null;

  public ChngDataSubStructListHolder ()
  {
  }

  public ChngDataSubStructListHolder (ChngDataSubStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ChngDataSubStructListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ChngDataSubStructListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ChngDataSubStructListHelper.type ();
  }

}
