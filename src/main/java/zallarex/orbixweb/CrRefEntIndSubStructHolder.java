/*
 * Holder that lets one CrRefEntIndSubStruct travel as an out or inout argument, delegating _read,
 * _write and _type to CrRefEntIndSubStructHelper.
 */
package zallarex.orbixweb;

public final class CrRefEntIndSubStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * _read replaces this reference; _write needs it non-null, since the helper dereferences all ten
   * fields.
   */
  public CrRefEntIndSubStruct value = null;

  public CrRefEntIndSubStructHolder ()
  {
  }

  public CrRefEntIndSubStructHolder (CrRefEntIndSubStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CrRefEntIndSubStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CrRefEntIndSubStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CrRefEntIndSubStructHelper.type ();
  }

}
