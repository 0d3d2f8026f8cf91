/*
 * Wraps a GFIAccountStruct array for use as a CORBA out or inout argument. Reading, writing and
 * type lookup all go through GFIAccountStructListHelper, and value stays null until it is set.
 */
package zallarex.orbixweb;

public final class GFIAccountStructListHolder implements org.omg.CORBA.portable.Streamable
{
  public zallarex.orbixweb.GFIAccountStruct[] value;

  public GFIAccountStructListHolder ()
  {
  }

  public GFIAccountStructListHolder (GFIAccountStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = zallarex.orbixweb.GFIAccountStructListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    zallarex.orbixweb.GFIAccountStructListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return zallarex.orbixweb.GFIAccountStructListHelper.type ();
  }

}
