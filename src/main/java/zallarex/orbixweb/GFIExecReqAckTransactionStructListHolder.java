/*
 * Boxes an array of GFIExecReqAckTransactionStruct as a Streamable so it can travel as a CORBA out
 * or inout argument; reading, writing and typing all go through
 * GFIExecReqAckTransactionStructListHelper.
 */
package zallarex.orbixweb;

public final class GFIExecReqAckTransactionStructListHolder
    implements org.omg.CORBA.portable.Streamable
{

    public zallarex.orbixweb.GFIExecReqAckTransactionStruct[] value;

    public GFIExecReqAckTransactionStructListHolder()
    {
    }

    public GFIExecReqAckTransactionStructListHolder(zallarex.orbixweb.GFIExecReqAckTransactionStruct[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the array reference with a new array sized by the count read from the stream.
        value = zallarex.orbixweb.GFIExecReqAckTransactionStructListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        zallarex.orbixweb.GFIExecReqAckTransactionStructListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return zallarex.orbixweb.GFIExecReqAckTransactionStructListHelper.type();
    }
}
