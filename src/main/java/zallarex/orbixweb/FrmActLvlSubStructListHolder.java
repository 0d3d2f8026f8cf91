/*
 * Streamable wrapper around a FrmActLvlSubStruct array for out or inout parameters, delegating
 * reads, writes and the TypeCode to FrmActLvlSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FrmActLvlSubStructListHolder
    implements Streamable
{

    public FrmActLvlSubStruct value[];

    public FrmActLvlSubStructListHolder()
    {
    }

    public FrmActLvlSubStructListHolder(FrmActLvlSubStruct initial[])
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        // Replaces the array reference with a newly read array.
        value = FrmActLvlSubStructListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        FrmActLvlSubStructListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return FrmActLvlSubStructListHelper.type();
    }
}
