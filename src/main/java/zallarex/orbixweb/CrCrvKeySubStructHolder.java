/*
 * Holder that lets one CrCrvKeySubStruct travel as an out or inout argument, delegating every
 * Streamable method to CrCrvKeySubStructHelper.
 */
package zallarex.orbixweb;

public final class CrCrvKeySubStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Replaced by _read; must be non-null for _write, which reads the fields directly.
   */
  public CrCrvKeySubStruct value = null;

  public CrCrvKeySubStructHolder ()
  {
  }

  public CrCrvKeySubStructHolder (CrCrvKeySubStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CrCrvKeySubStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CrCrvKeySubStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CrCrvKeySubStructHelper.type ();
  }

}
