/*
 * Carries one MuniNtfySubStruct as an out or inout argument; _read replaces value with a freshly
 * read struct, while _write and _type hand off to MuniNtfySubStructHelper, which owns the wire
 * layout.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MuniNtfySubStructHolder
    implements Streamable
{

    public MuniNtfySubStruct value;

    public MuniNtfySubStructHolder()
    {
    }

    public MuniNtfySubStructHolder(MuniNtfySubStruct value)
    {
        this.value = value;
    }

    public void _read(InputStream i)
    {
        value = MuniNtfySubStructHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        MuniNtfySubStructHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return MuniNtfySubStructHelper.type();
    }
}
