/*
 * Holds a Property array for out or inout sequence arguments. Reading replaces the array with a
 * freshly decoded one, and writing and the TypeCode come from PropertyListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for Sequence: PropertyList
 *  
 */
public final class PropertyListHolder implements org.omg.CORBA.portable.Streamable
{
    public Property[] value;

    public PropertyListHolder()
    {
    }

    public PropertyListHolder(Property[] s)
    {
        value = s;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = PropertyListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        PropertyListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return PropertyListHelper.type();
    }
}
