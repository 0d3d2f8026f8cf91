/*
 * Wraps one GFIOrderStruct in a mutable value slot that is null until set, so it can serve as an
 * out or inout parameter; _read, _write and _type all delegate to GFIOrderStructHelper.
 */
package zallarex.orbixweb;

public final class GFIOrderStructHolder implements org.omg.CORBA.portable.Streamable
{
  public GFIOrderStruct value = null;

  public GFIOrderStructHolder ()
  {
  }

  public GFIOrderStructHolder (GFIOrderStruct _orb_val)
  {
    value = _orb_val;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = GFIOrderStructHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    GFIOrderStructHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GFIOrderStructHelper.type ();
  }

}
