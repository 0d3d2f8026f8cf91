/*
 * Wraps a MuniNtfySubStruct array as an out or inout argument; _read swaps in a new array sized by
 * the stream's count, while _write and _type delegate to MuniNtfySubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MuniNtfySubStructListHolder
    implements Streamable
{

    public MuniNtfySubStruct value[];

    public MuniNtfySubStructListHolder()
    {
    }

    public MuniNtfySubStructListHolder(MuniNtfySubStruct value[])
    {
        this.value = value;
    }

    public void _read(InputStream i)
    {
        value = MuniNtfySubStructListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        MuniNtfySubStructListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return MuniNtfySubStructListHelper.type();
    }
}
