/*
 * Wraps one GFIIRDProductStruct so it can travel as an out or inout CORBA argument. The ORB calls
 * _read, _write and _type, and each one forwards to the struct helper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIIRDProductStructHolder
    implements Streamable
{

    /**
     * Null until it is set by the constructor or by _read.
     */
    public GFIIRDProductStruct value;

    public GFIIRDProductStructHolder()
    {
    }

    public GFIIRDProductStructHolder(GFIIRDProductStruct value)
    {
        this.value = value;
    }

    public void _read(InputStream _stream)
    {
        value = GFIIRDProductStructHelper.read(_stream);
    }

    public void _write(OutputStream _stream)
    {
        GFIIRDProductStructHelper.write(_stream, value);
    }

    public TypeCode _type()
    {
        return GFIIRDProductStructHelper.type();
    }
}
