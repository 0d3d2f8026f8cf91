/*
 * Wraps a GFIQTPopulateRequestStruct array in the public value field for out or inout use; _read
 * replaces value with the array GFIQTPopulateRequestStructListHelper decodes, _write encodes the
 * current array through that helper, and _type returns its alias TypeCode.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

public final class GFIQTPopulateRequestStructListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.GFIQTPopulateRequestStruct[] value;
    public GFIQTPopulateRequestStructListHolder()
    {
    }

    public GFIQTPopulateRequestStructListHolder(zallarex.orbixweb.GFIQTPopulateRequestStruct[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = zallarex.orbixweb.GFIQTPopulateRequestStructListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        zallarex.orbixweb.GFIQTPopulateRequestStructListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return GFIQTPopulateRequestStructListHelper.type();
    }
}
