/*
 * Holder that carries a GFITradingStrategyStruct as an out or inout CORBA parameter; _read
 * overwrites value with a new record read by GFITradingStrategyStructHelper, while _write and
 * _type pass value and the TypeCode through.
 */
package zallarex.orbixweb;

public final class GFITradingStrategyStructHolder implements org.omg.CORBA.portable.Streamable
{
  public GFITradingStrategyStruct value;

  public GFITradingStrategyStructHolder() {       
  }

  public GFITradingStrategyStructHolder(GFITradingStrategyStruct value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream _stream) {
    value = GFITradingStrategyStructHelper.read(_stream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _stream) {
    GFITradingStrategyStructHelper.write(_stream, this.value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return GFITradingStrategyStructHelper.type();
  }
}
