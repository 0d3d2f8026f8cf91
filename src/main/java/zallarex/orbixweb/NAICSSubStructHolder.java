/*
 * Holds one NAICSSubStruct for out or inout arguments; _read replaces value with a newly read
 * struct, while _write and _type rely on NAICSSubStructHelper for the wire layout.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NAICSSubStructHolder
    implements Streamable
{

    public NAICSSubStruct value;

    public NAICSSubStructHolder()
    {
    }

    public NAICSSubStructHolder(NAICSSubStruct value)
    {
        this.value = value;
    }

    public void _read(InputStream i)
    {
        value = NAICSSubStructHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        NAICSSubStructHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return NAICSSubStructHelper.type();
    }
}
