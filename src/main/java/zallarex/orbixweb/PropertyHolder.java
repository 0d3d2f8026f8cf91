/*
 * Holds one Property for out or inout arguments; _read, _write and _type all go through
 * PropertyHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for Structure: Property
 *  
 */
public final class PropertyHolder implements org.omg.CORBA.portable.Streamable
{
    public Property value;

    public PropertyHolder()
    {
    }

    public PropertyHolder(Property s)
    {
        value = s;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = PropertyHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        PropertyHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return PropertyHelper.type();
    }
}
