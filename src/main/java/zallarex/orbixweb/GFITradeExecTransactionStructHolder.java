/*
 * Wraps one GFITradeExecTransactionStruct in a mutable value field so it can be passed as an out
 * or inout argument. Stream reading, writing and the TypeCode lookup are delegated to
 * GFITradeExecTransactionStructHelper.
 */
package zallarex.orbixweb;

/**
 * Holder class for : GFITradeExecTransactionStruct
 * 
 */
public final class GFITradeExecTransactionStructHolder implements org.omg.CORBA.portable.Streamable{
  public GFITradeExecTransactionStruct value;
  public GFITradeExecTransactionStructHolder(){}

  public GFITradeExecTransactionStructHolder(GFITradeExecTransactionStruct init){ value = init;}

  public void _read(org.omg.CORBA.portable.InputStream i){ value = GFITradeExecTransactionStructHelper.read(i);}

  public void _write(org.omg.CORBA.portable.OutputStream o){ GFITradeExecTransactionStructHelper.write(o, value);}

  public org.omg.CORBA.TypeCode _type(){ return GFITradeExecTransactionStructHelper.type();}
}
