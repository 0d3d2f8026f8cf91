/*
 * Boxes one GFIPermissionProfileStruct for out and inout parameters. value starts null; _read
 * replaces it with a freshly read instance, while _write and _type delegate to
 * GFIPermissionProfileStructHelper.
 */
package zallarex.orbixweb;

public final class GFIPermissionProfileStructHolder implements org.omg.CORBA.portable.Streamable
{
  public GFIPermissionProfileStruct value = null;

  public GFIPermissionProfileStructHolder ()
  {
  }

  public GFIPermissionProfileStructHolder (GFIPermissionProfileStruct _orb_val)
  {
    value = _orb_val;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = GFIPermissionProfileStructHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    GFIPermissionProfileStructHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GFIPermissionProfileStructHelper.type ();
  }

}
