/*
 * Boxes a GFIPriceDepthStruct array as a Streamable for CORBA out and inout use;
 * GFIPriceDepthStructListHelper does the length-prefixed encoding and supplies the cached alias
 * type code.
 */
package zallarex.orbixweb;

/**
 * Holder for the GFIPriceDepthStructList sequence.
 */

public final class GFIPriceDepthStructListHolder implements org.omg.CORBA.portable.Streamable {

    public zallarex.orbixweb.GFIPriceDepthStruct[] value;

    public GFIPriceDepthStructListHolder() {
    }

    public GFIPriceDepthStructListHolder(zallarex.orbixweb.GFIPriceDepthStruct[] initial) {
        value = initial;
    }

    /**
     * Replaces the array reference with a newly read array whose size comes from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = zallarex.orbixweb.GFIPriceDepthStructListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        zallarex.orbixweb.GFIPriceDepthStructListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return zallarex.orbixweb.GFIPriceDepthStructListHelper.type();
    }

}
