/*
 * Wraps a FXOrigTrdrSubStruct array as a Streamable for out or inout arguments; reading, writing
 * and the TypeCode all delegate to FXOrigTrdrSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FXOrigTrdrSubStructListHolder
    implements Streamable
{

    /**
     * Stays null after the no-argument constructor until _read fills it, and _write on null fails
     * when the helper takes its length.
     */
    public FXOrigTrdrSubStruct value[];

    public FXOrigTrdrSubStructListHolder()
    {
    }

    public FXOrigTrdrSubStructListHolder(FXOrigTrdrSubStruct initial[])
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = FXOrigTrdrSubStructListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        FXOrigTrdrSubStructListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return FXOrigTrdrSubStructListHelper.type();
    }
}
