package zallarex.orbixweb;

/**
 * holder class for GFIPriceStruct sequence
 * It is necessary to use this Holder class to use
 * out / inout parameters with sequences
 */
public final class GFIPriceStructListHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts as null, so writing before a value is set fails when the length is taken.
     */
    public GFIPriceStruct value[] = null;

    public GFIPriceStructListHolder() {
    }

    public GFIPriceStructListHolder(GFIPriceStruct [] initialValue) {
        value = initialValue;
    }

    /**
     * Replaces the held array with a freshly read one.
     */
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = GFIPriceStructListHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        GFIPriceStructListHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return GFIPriceStructListHelper.type();
    }

}
