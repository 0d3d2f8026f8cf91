/*
 * Holds a GFITradeExecTransactionStruct array in a public value field for out and inout
 * parameters. _read replaces that array with a freshly decoded one, and _write and _type defer to
 * GFITradeExecTransactionStructListHelper.
 */
package zallarex.orbixweb;

/**
 * Holder class for : GFITradeExecTransactionStructList
 * 
 */
public final class GFITradeExecTransactionStructListHolder implements org.omg.CORBA.portable.Streamable{
  public GFITradeExecTransactionStruct[] value;
  public GFITradeExecTransactionStructListHolder(){}

  public GFITradeExecTransactionStructListHolder(GFITradeExecTransactionStruct[] init){ value = init;}

  public void _read(org.omg.CORBA.portable.InputStream i){ value = GFITradeExecTransactionStructListHelper.read(i);}

  public void _write(org.omg.CORBA.portable.OutputStream o){ GFITradeExecTransactionStructListHelper.write(o, value);}

  public org.omg.CORBA.TypeCode _type(){ return GFITradeExecTransactionStructListHelper.type();}
}
