/*
 * Wraps a MuniRpstrySubStruct array as an out or inout argument; _read installs a new array sized
 * from the stream's count, and _write and _type forward to MuniRpstrySubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MuniRpstrySubStructListHolder
    implements Streamable
{

    public MuniRpstrySubStruct value[];

    public MuniRpstrySubStructListHolder()
    {
    }

    public MuniRpstrySubStructListHolder(MuniRpstrySubStruct value[])
    {
        this.value = value;
    }

    public void _read(InputStream i)
    {
        value = MuniRpstrySubStructListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        MuniRpstrySubStructListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return MuniRpstrySubStructListHelper.type();
    }
}
