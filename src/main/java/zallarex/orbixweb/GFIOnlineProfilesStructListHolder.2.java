package zallarex.orbixweb;

/**
 * Holder for the profile-list sequence, letting CORBA out and inout parameters hand back a new
 * array; reading and writing go through the list helper.
 */
public final class GFIOnlineProfilesStructListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, so a write before any value is set fails inside the helper when it reads the
   * array length.
   */
  public GFIOnlineProfilesStruct value[] = null;

  public GFIOnlineProfilesStructListHolder ()
  {
  }

  public GFIOnlineProfilesStructListHolder (GFIOnlineProfilesStruct[] _orb_val)
  {
    value = _orb_val;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = GFIOnlineProfilesStructListHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    GFIOnlineProfilesStructListHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GFIOnlineProfilesStructListHelper.type ();
  }

}
