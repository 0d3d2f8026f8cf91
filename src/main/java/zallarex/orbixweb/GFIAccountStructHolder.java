/*
 * Wraps a single GFIAccountStruct in a mutable box so it can act as a CORBA out or inout argument.
 * _read, _write and _type all delegate to GFIAccountStructHelper, and value stays null until it is
 * set or read.
 */
package zallarex.orbixweb;

public final class GFIAccountStructHolder implements org.omg.CORBA.portable.Streamable
{
  public zallarex.orbixweb.GFIAccountStruct value;

  public GFIAccountStructHolder ()
  {
  }

  public GFIAccountStructHolder (zallarex.orbixweb.GFIAccountStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = zallarex.orbixweb.GFIAccountStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    zallarex.orbixweb.GFIAccountStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return zallarex.orbixweb.GFIAccountStructHelper.type ();
  }

}
