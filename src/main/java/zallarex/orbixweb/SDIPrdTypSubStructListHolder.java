/*
 * Carries an SDIPrdTypSubStruct array as a CORBA out or inout argument; _read, _write and _type
 * delegate to SDIPrdTypSubStructListHelper, with _read replacing the array rather than filling the
 * old one.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SDIPrdTypSubStructListHolder implements Streamable
{
    /**
     * Null by default; _write with null fails on the length read.
     */
    public zallarex.orbixweb.SDIPrdTypSubStruct value [] = null;

    public SDIPrdTypSubStructListHolder ()
    {
    }

    public SDIPrdTypSubStructListHolder (zallarex.orbixweb.SDIPrdTypSubStruct[] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = zallarex.orbixweb.SDIPrdTypSubStructListHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        zallarex.orbixweb.SDIPrdTypSubStructListHelper.write(o,value);
    }

    public TypeCode _type ()
    {
        return zallarex.orbixweb.SDIPrdTypSubStructListHelper.type ();
    }

} // class SDIPrdTypSubStructListHolder
