/*
 * Boxes an array of GFIExecReqTransactionStruct as a Streamable for CORBA out and inout arguments;
 * reading, writing and typing go through GFIExecReqTransactionStructListHelper.
 */
package zallarex.orbixweb;

public final class GFIExecReqTransactionStructListHolder
    implements org.omg.CORBA.portable.Streamable
{

    public zallarex.orbixweb.GFIExecReqTransactionStruct[] value;

    public GFIExecReqTransactionStructListHolder()
    {
    }

    public GFIExecReqTransactionStructListHolder(zallarex.orbixweb.GFIExecReqTransactionStruct[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the array reference with a new array sized by the count read from the stream.
        value = zallarex.orbixweb.GFIExecReqTransactionStructListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        zallarex.orbixweb.GFIExecReqTransactionStructListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return zallarex.orbixweb.GFIExecReqTransactionStructListHelper.type();
    }
}
