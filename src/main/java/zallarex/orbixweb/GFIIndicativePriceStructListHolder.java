/*
 * Streamable holder for a GFIIndicativePriceStruct array that hands decoding, encoding and its
 * TypeCode to GFIIndicativePriceStructListHelper. _read swaps in a new array rather than filling
 * the existing one.
 */
package zallarex.orbixweb;

public final class GFIIndicativePriceStructListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public GFIIndicativePriceStruct value[];

    public GFIIndicativePriceStructListHolder()
    {
            }

    public GFIIndicativePriceStructListHolder(GFIIndicativePriceStruct value[])
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is)
    {
        value = GFIIndicativePriceStructListHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os)
    {
        GFIIndicativePriceStructListHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GFIIndicativePriceStructListHelper.type();
    }
}
