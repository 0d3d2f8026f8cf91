/*
 * Streamable holder that carries one GFIIndicativePriceStruct. _read, _write and _type forward to
 * GFIIndicativePriceStructHelper, and _read replaces value with a newly decoded struct.
 */
package zallarex.orbixweb;

public final class GFIIndicativePriceStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; _write then throws NullPointerException inside the
     * helper.
     */
    public GFIIndicativePriceStruct value;

    public GFIIndicativePriceStructHolder()
    {
            }

    public GFIIndicativePriceStructHolder(GFIIndicativePriceStruct value)

    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is)
    {
        value = GFIIndicativePriceStructHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os)
    {
        GFIIndicativePriceStructHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GFIIndicativePriceStructHelper.type();
    }
}
