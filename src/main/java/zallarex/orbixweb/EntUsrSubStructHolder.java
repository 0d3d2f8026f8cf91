/*
 * Wraps one EntUsrSubStruct for out and inout parameters, forwarding streaming and the TypeCode to
 * EntUsrSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EntUsrSubStructHolder
    implements Streamable
{
    /**
     * Null when built without an argument, and _write then throws NullPointerException inside the
     * helper; _read always assigns a freshly created object.
     */
    public EntUsrSubStruct value;

    public EntUsrSubStructHolder()
    {
    }

    public EntUsrSubStructHolder ( EntUsrSubStruct initial )
    {
        value = initial;
    }
    
    public void _read ( InputStream is )
    {
        value = EntUsrSubStructHelper.read ( is );
    }

    public void _write ( OutputStream os )
    {
        EntUsrSubStructHelper.write ( os, value );
    }
    
    public TypeCode _type()
    {
        return EntUsrSubStructHelper.type();
    }
}
