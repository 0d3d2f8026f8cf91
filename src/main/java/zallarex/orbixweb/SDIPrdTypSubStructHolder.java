/*
 * Holds an SDIPrdTypSubStruct for use as a CORBA out or inout argument; the Streamable methods
 * pass straight to SDIPrdTypSubStructHelper, and _read assigns a freshly read struct to value.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SDIPrdTypSubStructHolder implements Streamable
{
    /**
     * Starts null; it must be set before _write, which reads its field.
     */
    public zallarex.orbixweb.SDIPrdTypSubStruct value = null;

    public SDIPrdTypSubStructHolder ()
    {
    }

    public SDIPrdTypSubStructHolder (zallarex.orbixweb.SDIPrdTypSubStruct initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = zallarex.orbixweb.SDIPrdTypSubStructHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        zallarex.orbixweb.SDIPrdTypSubStructHelper.write(o,value);
    }

    public TypeCode _type ()
    {
        return zallarex.orbixweb.SDIPrdTypSubStructHelper.type ();
    }

} // class SDIPrdTypSubStructHolder
