/*
 * Streamable wrapper holding one FrmActLvlSubStruct for out or inout parameters; _read replaces
 * value, while _write and _type delegate to FrmActLvlSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FrmActLvlSubStructHolder
    implements Streamable
{

    /**
     * Null until assigned, and _write with a null value fails inside the helper.
     */
    public FrmActLvlSubStruct value;

    public FrmActLvlSubStructHolder()
    {
    }

    public FrmActLvlSubStructHolder(FrmActLvlSubStruct initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = FrmActLvlSubStructHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        FrmActLvlSubStructHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return FrmActLvlSubStructHelper.type();
    }
}
