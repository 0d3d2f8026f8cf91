/*
 * Holder that lets a GFITradingStrategyStruct array pass as an out or inout CORBA parameter; _read
 * replaces value with the array built by GFITradingStrategyStructListHelper, and _write sends
 * value with its length first.
 */
package zallarex.orbixweb;

public final class GFITradingStrategyStructListHolder implements org.omg.CORBA.portable.Streamable
{
  public GFITradingStrategyStruct[] value;

  public GFITradingStrategyStructListHolder() {       
  }

  public GFITradingStrategyStructListHolder(GFITradingStrategyStruct[] value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream _stream) {
    value = GFITradingStrategyStructListHelper.read(_stream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _stream) {
    GFITradingStrategyStructListHelper.write(_stream, this.value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return GFITradingStrategyStructListHelper.type();
  }
}
