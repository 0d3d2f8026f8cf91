/*
 * Holds one MuniRpstrySubStruct for out or inout arguments; _read replaces value with a newly read
 * struct, and _write and _type defer to MuniRpstrySubStructHelper for the wire layout and
 * TypeCode.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MuniRpstrySubStructHolder
    implements Streamable
{

    public MuniRpstrySubStruct value;

    public MuniRpstrySubStructHolder()
    {
    }

    public MuniRpstrySubStructHolder(MuniRpstrySubStruct value)
    {
        this.value = value;
    }

    public void _read(InputStream i)
    {
        value = MuniRpstrySubStructHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        MuniRpstrySubStructHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return MuniRpstrySubStructHelper.type();
    }
}
