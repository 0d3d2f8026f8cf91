package zallarex.orbixweb;

/**
 * holder class for GFIProductScheduleStruct sequence
 * It is necessary to use this Holder class to use
 * out / inout parameters with sequences
 */
public final class GFIProductScheduleStructListHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set or read; writing it while null fails in the list helper.
     */
    public GFIProductScheduleStruct value[] = null;

    public GFIProductScheduleStructListHolder() {
    }

    public GFIProductScheduleStructListHolder(GFIProductScheduleStruct [] initialValue) {
        value = initialValue;
    }

    /**
     * Overwrites the held array with the sequence read from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = GFIProductScheduleStructListHelper.read(_is);
    }

    /**
     * Passes the held array straight to the list helper, so it must not be null.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        GFIProductScheduleStructListHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return GFIProductScheduleStructListHelper.type();
    }

}
