/*
 * Streamable wrapper holding one FXTrdrDefWhseCoreSubStruct for out or inout parameters; _read
 * replaces value with a newly built struct, while _write and _type delegate to
 * FXTrdrDefWhseCoreSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FXTrdrDefWhseCoreSubStructHolder
    implements Streamable
{

    /**
     * Null until set by the constructor, by direct assignment or by _read.
     */
    public FXTrdrDefWhseCoreSubStruct value;

    public FXTrdrDefWhseCoreSubStructHolder()
    {
    }

    public FXTrdrDefWhseCoreSubStructHolder(FXTrdrDefWhseCoreSubStruct initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = FXTrdrDefWhseCoreSubStructHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        FXTrdrDefWhseCoreSubStructHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return FXTrdrDefWhseCoreSubStructHelper.type();
    }
}
