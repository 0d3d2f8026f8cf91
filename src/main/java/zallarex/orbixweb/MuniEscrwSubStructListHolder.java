/*
 * Wraps a MuniEscrwSubStruct array as an out or inout argument; _read replaces the whole array
 * with a new one sized from the stream's count, and _write and _type delegate to
 * MuniEscrwSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MuniEscrwSubStructListHolder
    implements Streamable
{

    public MuniEscrwSubStruct value[];

    public MuniEscrwSubStructListHolder()
    {
    }

    public MuniEscrwSubStructListHolder(MuniEscrwSubStruct value[])
    {
        this.value = value;
    }

    public void _read(InputStream i)
    {
        value = MuniEscrwSubStructListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        MuniEscrwSubStructListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return MuniEscrwSubStructListHelper.type();
    }
}
