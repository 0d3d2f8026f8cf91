/*
 * Wraps one MuniEscrwSubStruct so it can travel as an out or inout argument; each Streamable
 * method delegates to MuniEscrwSubStructHelper, so holder and helper share one wire layout and
 * TypeCode.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MuniEscrwSubStructHolder
    implements Streamable
{

    public MuniEscrwSubStruct value;

    public MuniEscrwSubStructHolder()
    {
    }

    public MuniEscrwSubStructHolder(MuniEscrwSubStruct value)
    {
        this.value = value;
    }

    public void _read(InputStream i)
    {
        value = MuniEscrwSubStructHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        MuniEscrwSubStructHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return MuniEscrwSubStructHelper.type();
    }
}
