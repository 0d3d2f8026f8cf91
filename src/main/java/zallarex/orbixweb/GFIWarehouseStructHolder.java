/*
 * Holds one GFIWarehouseStruct in a CORBA Streamable so the value field can be read or replaced as
 * an out value; marshalling and the type code come from GFIWarehouseStructHelper.
 */
package zallarex.orbixweb;

public final class GFIWarehouseStructHolder
        implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _read replaces it with a new struct.
   */
  public GFIWarehouseStruct value = null;

  public GFIWarehouseStructHolder() {}

  public GFIWarehouseStructHolder(GFIWarehouseStruct initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = GFIWarehouseStructHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    GFIWarehouseStructHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return GFIWarehouseStructHelper.type();
  }

}
