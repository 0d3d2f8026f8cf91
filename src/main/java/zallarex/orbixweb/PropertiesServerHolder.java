/*
 * Holds a PropertiesServer reference for out or inout arguments. _read stores the narrowed result
 * of PropertiesServerHelper.read, so a nil reference leaves value null; _write and _type delegate
 * to the helper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : PropertiesServer
 *  
 */
public final class PropertiesServerHolder implements org.omg.CORBA.portable.Streamable
{
    public PropertiesServer value;

    public PropertiesServerHolder()
    {
    }

    public PropertiesServerHolder(PropertiesServer initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = PropertiesServerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        PropertiesServerHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return PropertiesServerHelper.type();
    }
}
