/*
 * Boxes one GFIExecReqAckTransactionStruct as a mutable Streamable so that a CORBA out or inout
 * argument can be replaced; _read, _write and _type all delegate to
 * GFIExecReqAckTransactionStructHelper.
 */
package zallarex.orbixweb;

public final class GFIExecReqAckTransactionStructHolder
    implements org.omg.CORBA.portable.Streamable
{

    public zallarex.orbixweb.GFIExecReqAckTransactionStruct value;

    public GFIExecReqAckTransactionStructHolder()
    {
    }

    public GFIExecReqAckTransactionStructHolder(zallarex.orbixweb.GFIExecReqAckTransactionStruct initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a freshly built struct instead of filling the old one in place.
        value = zallarex.orbixweb.GFIExecReqAckTransactionStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        zallarex.orbixweb.GFIExecReqAckTransactionStructHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return zallarex.orbixweb.GFIExecReqAckTransactionStructHelper.type();
    }
}
