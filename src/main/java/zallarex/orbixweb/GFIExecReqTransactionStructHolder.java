/*
 * Boxes one GFIExecReqTransactionStruct as a mutable Streamable for CORBA out and inout arguments;
 * _read, _write and _type delegate to GFIExecReqTransactionStructHelper.
 */
package zallarex.orbixweb;

public final class GFIExecReqTransactionStructHolder
    implements org.omg.CORBA.portable.Streamable
{

    public zallarex.orbixweb.GFIExecReqTransactionStruct value;

    public GFIExecReqTransactionStructHolder()
    {
    }

    public GFIExecReqTransactionStructHolder(zallarex.orbixweb.GFIExecReqTransactionStruct initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Swaps in a newly read struct instead of updating the previous one in place.
        value = zallarex.orbixweb.GFIExecReqTransactionStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        zallarex.orbixweb.GFIExecReqTransactionStructHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return zallarex.orbixweb.GFIExecReqTransactionStructHelper.type();
    }
}
