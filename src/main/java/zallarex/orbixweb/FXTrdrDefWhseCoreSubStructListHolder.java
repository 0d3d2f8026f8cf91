/*
 * Streamable wrapper around a FXTrdrDefWhseCoreSubStruct array for out or inout parameters,
 * delegating reads, writes and the TypeCode to FXTrdrDefWhseCoreSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FXTrdrDefWhseCoreSubStructListHolder
    implements Streamable
{

    public FXTrdrDefWhseCoreSubStruct value[];

    public FXTrdrDefWhseCoreSubStructListHolder()
    {
    }

    public FXTrdrDefWhseCoreSubStructListHolder(FXTrdrDefWhseCoreSubStruct initial[])
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        // Replaces the whole array with a newly read one rather than filling the existing one.
        value = FXTrdrDefWhseCoreSubStructListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        FXTrdrDefWhseCoreSubStructListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return FXTrdrDefWhseCoreSubStructListHelper.type();
    }
}
