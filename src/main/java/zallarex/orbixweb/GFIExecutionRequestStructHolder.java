/*
 * Wraps one GFIExecutionRequestStruct in a mutable value slot for CORBA out and inout passing,
 * delegating stream reads, writes and the type code to GFIExecutionRequestStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.Streamable;

public final class GFIExecutionRequestStructHolder implements Streamable
{
    public GFIExecutionRequestStruct value;

    public GFIExecutionRequestStructHolder ()
    {
    }

    public GFIExecutionRequestStructHolder (GFIExecutionRequestStruct initialValue)
    {
        value = initialValue;
    }

    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        // Replaces value with a freshly read struct.
        value = GFIExecutionRequestStructHelper.read( i );
    }

    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        GFIExecutionRequestStructHelper.write( o, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GFIExecutionRequestStructHelper.type();
    }
}
