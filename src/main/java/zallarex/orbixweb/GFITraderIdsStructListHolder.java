/*
 * Holder for GFITraderIdsStruct arrays passed as out or inout CORBA parameters; _read replaces
 * value with a fresh array from GFITraderIdsStructListHelper, and _write sends the current array.
 */
package zallarex.orbixweb;

public final class GFITraderIdsStructListHolder implements org.omg.CORBA.portable.Streamable
{
  public GFITraderIdsStruct[] value;

  public GFITraderIdsStructListHolder() {       
  }

  public GFITraderIdsStructListHolder(GFITraderIdsStruct[] value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream _stream) {
    value = GFITraderIdsStructListHelper.read(_stream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _stream) {
    GFITraderIdsStructListHelper.write(_stream, this.value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return GFITraderIdsStructListHelper.type();
  }
}
