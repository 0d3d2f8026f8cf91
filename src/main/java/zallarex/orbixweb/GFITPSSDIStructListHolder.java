/*
 * Wraps a GFITPSSDIStruct array for CORBA out and inout parameters. _read, _write and _type all
 * delegate to GFITPSSDIStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFITPSSDIStructListHolder implements Streamable
{
    public GFITPSSDIStruct[] value;

    public GFITPSSDIStructListHolder()
    {
    }
    public GFITPSSDIStructListHolder(GFITPSSDIStruct[] value)
    {
        this.value = value;
    }
    public void _read(InputStream _stream)
    {
        // Assigns a newly allocated array; an array held earlier is not modified.
        value = GFITPSSDIStructListHelper.read(_stream);
    }
    public void _write(OutputStream _stream)
    {
        GFITPSSDIStructListHelper.write(_stream, value);
    }
    public TypeCode _type()
    {
        return GFITPSSDIStructListHelper.type();
    }
}
