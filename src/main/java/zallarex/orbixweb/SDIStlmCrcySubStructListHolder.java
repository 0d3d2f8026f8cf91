/*
 * Carries an SDIStlmCrcySubStruct array as a CORBA out or inout argument, passing _read, _write
 * and _type to SDIStlmCrcySubStructListHelper; _read installs a new array each time.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SDIStlmCrcySubStructListHolder implements Streamable
{
    /**
     * Null by default; set it before _write, which needs its length.
     */
    public zallarex.orbixweb.SDIStlmCrcySubStruct value [] = null;

    public SDIStlmCrcySubStructListHolder ()
    {
    }

    public SDIStlmCrcySubStructListHolder (zallarex.orbixweb.SDIStlmCrcySubStruct[] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = zallarex.orbixweb.SDIStlmCrcySubStructListHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        zallarex.orbixweb.SDIStlmCrcySubStructListHelper.write(o,value);
    }

    public TypeCode _type ()
    {
        return zallarex.orbixweb.SDIStlmCrcySubStructListHelper.type ();
    }

} // class SDIStlmCrcySubStructListHolder
