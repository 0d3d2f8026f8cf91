/*
 * Carries one GFITradeExecutionStruct for out and inout parameters, delegating encoding, decoding
 * and the TypeCode to GFITradeExecutionStructHelper. The no-argument constructor leaves value null
 * until _read fills it.
 */
package zallarex.orbixweb;

/**
 * Holder class for : GFITradeExecutionStruct
 * 
 */
public final class GFITradeExecutionStructHolder implements org.omg.CORBA.portable.Streamable{
  public GFITradeExecutionStruct value;
  public GFITradeExecutionStructHolder(){}

  public GFITradeExecutionStructHolder(GFITradeExecutionStruct init){ value = init;}

  public void _read(org.omg.CORBA.portable.InputStream i){ value = GFITradeExecutionStructHelper.read(i);}

  public void _write(org.omg.CORBA.portable.OutputStream o){ GFITradeExecutionStructHelper.write(o, value);}

  public org.omg.CORBA.TypeCode _type(){ return GFITradeExecutionStructHelper.type();}
}
