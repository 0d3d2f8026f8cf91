/*
 * Wraps a SICSubStruct array in a public, mutable value field so that it can serve as a CORBA out
 * or inout argument. Reading, writing and the TypeCode are all handed off to
 * SICSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

public final class SICSubStructListHolder
        implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.SICSubStruct[] value;

    public SICSubStructListHolder() { } ;

    public SICSubStructListHolder(zallarex.orbixweb.SICSubStruct[] init)
    {
        value = init;
    }

    public void _read(org.omg.CORBA.portable.InputStream r)
    {
        // Replaces value with the array the helper returns. Any array held before is dropped, not
        // filled in place.
        value = zallarex.orbixweb.SICSubStructListHelper.read(r);
    }

    public void _write(org.omg.CORBA.portable.OutputStream w)
    {
        zallarex.orbixweb.SICSubStructListHelper.write(w, value);
    }

    public TypeCode _type()
    {
        return zallarex.orbixweb.SICSubStructListHelper.type();
    }

}
