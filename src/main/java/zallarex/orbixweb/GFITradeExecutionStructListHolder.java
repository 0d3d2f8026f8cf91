/*
 * Keeps a GFITradeExecutionStruct array in a public value field so callers can receive it through
 * out or inout parameters. All encoding, decoding and TypeCode work is left to
 * GFITradeExecutionStructListHelper.
 */
package zallarex.orbixweb;

/**
 * Holder class for : GFITradeExecutionStructList
 * 
 */
public final class GFITradeExecutionStructListHolder implements org.omg.CORBA.portable.Streamable{
  public GFITradeExecutionStruct[] value;
  public GFITradeExecutionStructListHolder(){}

  public GFITradeExecutionStructListHolder(GFITradeExecutionStruct[] init){ value = init;}

  public void _read(org.omg.CORBA.portable.InputStream i){ value = GFITradeExecutionStructListHelper.read(i);}

  public void _write(org.omg.CORBA.portable.OutputStream o){ GFITradeExecutionStructListHelper.write(o, value);}

  public org.omg.CORBA.TypeCode _type(){ return GFITradeExecutionStructListHelper.type();}
}
