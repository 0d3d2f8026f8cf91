/*
 * Holder that lets a GFITraderIdsStruct travel as an out or inout CORBA parameter: _read, _write
 * and _type all delegate to GFITraderIdsStructHelper and use the public value field.
 */
package zallarex.orbixweb;

public final class GFITraderIdsStructHolder implements org.omg.CORBA.portable.Streamable
{
  public GFITraderIdsStruct value;

  public GFITraderIdsStructHolder() {       
  }

  public GFITraderIdsStructHolder(GFITraderIdsStruct value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream _stream) {
    value = GFITraderIdsStructHelper.read(_stream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _stream) {
    GFITraderIdsStructHelper.write(_stream, this.value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return GFITraderIdsStructHelper.type();
  }
}
