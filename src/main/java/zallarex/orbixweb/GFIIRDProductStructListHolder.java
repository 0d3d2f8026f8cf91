/*
 * Wraps a GFIIRDProductStruct array so it can travel as an out or inout CORBA argument. _read,
 * _write and _type forward to the list helper, and _read replaces the held array with a new one
 * decoded from the stream.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIIRDProductStructListHolder
    implements Streamable
{

    public GFIIRDProductStruct value[];

    public GFIIRDProductStructListHolder()
    {
    }

    public GFIIRDProductStructListHolder(GFIIRDProductStruct value[])
    {
        this.value = value;
    }

    public void _read(InputStream _stream)
    {
        value = GFIIRDProductStructListHelper.read(_stream);
    }

    public void _write(OutputStream _stream)
    {
        GFIIRDProductStructListHelper.write(_stream, value);
    }

    public TypeCode _type()
    {
        return GFIIRDProductStructListHelper.type();
    }
}
