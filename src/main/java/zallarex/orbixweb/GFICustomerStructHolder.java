/*
 * Wraps one GFICustomerStruct so that it can be passed where a Streamable is needed, such as CORBA
 * out and inout parameters, delegating all encoding and type lookup to GFICustomerStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFICustomerStructHolder implements Streamable
{
    public GFICustomerStruct value;
    public GFICustomerStructHolder()
    {
    }

    public GFICustomerStructHolder(GFICustomerStruct value)
    {
        this.value = value;
    }

    public void _read(InputStream _stream)
    {
        // Replaces value with a newly decoded struct.
        value = GFICustomerStructHelper.read(_stream);
    }

    public void _write(OutputStream _stream)
    {
        GFICustomerStructHelper.write(_stream,value);
    }

    public TypeCode _type()
    {
        return GFICustomerStructHelper.type();
    }
}
