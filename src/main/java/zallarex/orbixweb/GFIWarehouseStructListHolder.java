/*
 * Wraps an array of GFIWarehouseStruct in a CORBA Streamable so a whole list can be read or
 * replaced through the value field, delegating to GFIWarehouseStructListHelper.
 */
package zallarex.orbixweb;

public final class GFIWarehouseStructListHolder
        implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with an array sized from the stream's count.
   */
  public GFIWarehouseStruct value[] = null;

  public GFIWarehouseStructListHolder() {}

  public GFIWarehouseStructListHolder(GFIWarehouseStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = GFIWarehouseStructListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    GFIWarehouseStructListHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return GFIWarehouseStructListHelper.type();
  }

}
