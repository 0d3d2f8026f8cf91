/*
 * Mutable wrapper that lets an SDIStlmCrcySubStruct be passed as a CORBA out or inout argument;
 * _read, _write and _type forward to SDIStlmCrcySubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SDIStlmCrcySubStructHolder implements Streamable
{
    public zallarex.orbixweb.SDIStlmCrcySubStruct value = null;

    public SDIStlmCrcySubStructHolder ()
    {
    }

    public SDIStlmCrcySubStructHolder (zallarex.orbixweb.SDIStlmCrcySubStruct initial)
    {
        value = initial;
    }

    /**
     * Assigns a new struct, so references to the previous value keep their old data.
     */
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = zallarex.orbixweb.SDIStlmCrcySubStructHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        zallarex.orbixweb.SDIStlmCrcySubStructHelper.write(o,value);
    }

    public TypeCode _type ()
    {
        return zallarex.orbixweb.SDIStlmCrcySubStructHelper.type ();
    }

} // class SDIStlmCrcySubStructHolder
