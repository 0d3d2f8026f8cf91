/*
 * Wraps one firm account level struct for out and inout arguments, with _read, _write and _type
 * all delegating to the struct helper.
 */
package zallarex.orbixweb;

public final class GFIFirmAccountLevelStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or _read.
   */
  public zallarex.orbixweb.GFIFirmAccountLevelStruct value = null;

  public GFIFirmAccountLevelStructHolder () {
  }

  public GFIFirmAccountLevelStructHolder (zallarex.orbixweb.GFIFirmAccountLevelStruct initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = GFIFirmAccountLevelStructHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    GFIFirmAccountLevelStructHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return GFIFirmAccountLevelStructHelper.type();
  }

}
