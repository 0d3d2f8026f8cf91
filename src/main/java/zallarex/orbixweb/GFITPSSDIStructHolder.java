/*
 * Wraps one GFITPSSDIStruct so it can travel as a CORBA out or inout parameter. _read, _write and
 * _type each delegate to GFITPSSDIStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFITPSSDIStructHolder implements Streamable
{
    public GFITPSSDIStruct value;

    public GFITPSSDIStructHolder()
    {
    }
    public GFITPSSDIStructHolder(GFITPSSDIStruct value)
    {
        this.value = value;
    }
    public void _read(InputStream _stream)
    {
        // Replaces value with a newly built struct; any previously held object is left unchanged.
        value = GFITPSSDIStructHelper.read(_stream);
    }
    public void _write(OutputStream _stream)
    {
        GFITPSSDIStructHelper.write(_stream, value);
    }
    public TypeCode _type()
    {
        return GFITPSSDIStructHelper.type();
    }
}
