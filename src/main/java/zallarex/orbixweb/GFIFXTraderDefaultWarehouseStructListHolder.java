/*
 * Wraps a warehouse struct array so it can be passed as an out or inout argument, delegating
 * reads, writes and the TypeCode to the list helper.
 */
package zallarex.orbixweb;

public final class GFIFXTraderDefaultWarehouseStructListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write with a null array fails in the list helper when it reads the length.
   */
  public zallarex.orbixweb.GFIFXTraderDefaultWarehouseStruct[] value = null;

  public GFIFXTraderDefaultWarehouseStructListHolder () {
  }

  public GFIFXTraderDefaultWarehouseStructListHolder (zallarex.orbixweb.GFIFXTraderDefaultWarehouseStruct[] initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = GFIFXTraderDefaultWarehouseStructListHelper.read(in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    GFIFXTraderDefaultWarehouseStructListHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return GFIFXTraderDefaultWarehouseStructListHelper.type();
  }

}
