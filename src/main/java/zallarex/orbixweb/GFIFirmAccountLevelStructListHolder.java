/*
 * Holds a firm account level struct array for out and inout arguments, with reads, writes and the
 * TypeCode delegated to the list helper.
 */
package zallarex.orbixweb;

public final class GFIFirmAccountLevelStructListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write with a null array fails in the list helper.
   */
  public zallarex.orbixweb.GFIFirmAccountLevelStruct[] value = null;
  public GFIFirmAccountLevelStructListHolder () {
  }

  public GFIFirmAccountLevelStructListHolder (zallarex.orbixweb.GFIFirmAccountLevelStruct[] initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = GFIFirmAccountLevelStructListHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    GFIFirmAccountLevelStructListHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return GFIFirmAccountLevelStructListHelper.type();
  }

}
