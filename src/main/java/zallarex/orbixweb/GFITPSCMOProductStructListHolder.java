/*
 * Carries a GFITPSCMOProductStruct array for CORBA out and inout parameters. _read, _write and
 * _type all delegate to GFITPSCMOProductStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFITPSCMOProductStructListHolder implements Streamable
{
    public GFITPSCMOProductStruct[] value;

    public GFITPSCMOProductStructListHolder()
    {
    }
    public GFITPSCMOProductStructListHolder(GFITPSCMOProductStruct[] value)
    {
        this.value = value;
    }
    public void _read(InputStream _stream)
    {
        // Replaces the held reference with a freshly read array rather than filling the old one.
        value = GFITPSCMOProductStructListHelper.read(_stream);
    }
    public void _write(OutputStream _stream)
    {
        GFITPSCMOProductStructListHelper.write(_stream, value);
    }
    public TypeCode _type()
    {
        return GFITPSCMOProductStructListHelper.type();
    }
}
