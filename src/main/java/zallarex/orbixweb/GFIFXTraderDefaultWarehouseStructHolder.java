/*
 * Wraps one warehouse struct so it can be passed as an out or inout argument. _read and _write
 * delegate to the struct helper, and _type returns the helper's cached TypeCode.
 */
package zallarex.orbixweb;

public final class GFIFXTraderDefaultWarehouseStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read; _write on a null value fails inside the helper.
   */
  public zallarex.orbixweb.GFIFXTraderDefaultWarehouseStruct value = null;

  public GFIFXTraderDefaultWarehouseStructHolder () {
  }

  public GFIFXTraderDefaultWarehouseStructHolder (zallarex.orbixweb.GFIFXTraderDefaultWarehouseStruct initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = GFIFXTraderDefaultWarehouseStructHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    GFIFXTraderDefaultWarehouseStructHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return GFIFXTraderDefaultWarehouseStructHelper.type();
  }

}
