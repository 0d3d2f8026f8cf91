/*
 * Boxes a GFIOrderStruct array for out and inout parameters; value starts null, and _read, _write
 * and _type delegate to GFIOrderStructListHelper, whose write needs value to be non-null.
 */
package zallarex.orbixweb;

public final class GFIOrderStructListHolder implements org.omg.CORBA.portable.Streamable
{
  public GFIOrderStruct value[] = null;

  public GFIOrderStructListHolder ()
  {
  }

  public GFIOrderStructListHolder (GFIOrderStruct[] _orb_val)
  {
    value = _orb_val;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = GFIOrderStructListHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    GFIOrderStructListHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GFIOrderStructListHelper.type ();
  }

}
