/*
 * Holds one GFIQTPopulateRequestStruct in the public value field for use as an out or inout
 * argument; _read, _write and _type all delegate to GFIQTPopulateRequestStructHelper, and _read
 * replaces value with a newly decoded struct.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

public final class GFIQTPopulateRequestStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.GFIQTPopulateRequestStruct value;
    public GFIQTPopulateRequestStructHolder()
    {
    }

    public GFIQTPopulateRequestStructHolder(zallarex.orbixweb.GFIQTPopulateRequestStruct initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = zallarex.orbixweb.GFIQTPopulateRequestStructHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        zallarex.orbixweb.GFIQTPopulateRequestStructHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return GFIQTPopulateRequestStructHelper.type();
    }
}
