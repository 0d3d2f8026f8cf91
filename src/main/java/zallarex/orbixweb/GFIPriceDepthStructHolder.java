/*
 * Wraps one GFIPriceDepthStruct in a mutable Streamable box so it can be passed as a CORBA out or
 * inout argument, handing marshalling and the type code to GFIPriceDepthStructHelper.
 */
package zallarex.orbixweb;

/**
 * Holder class for GFIPriceDepthStruct.
 */

public final class GFIPriceDepthStructHolder implements org.omg.CORBA.portable.Streamable {

    public zallarex.orbixweb.GFIPriceDepthStruct value;

    public GFIPriceDepthStructHolder() {
    }

    public GFIPriceDepthStructHolder(zallarex.orbixweb.GFIPriceDepthStruct initial) {
        value = initial;
    }

    /**
     * Replaces value with a newly read struct rather than filling the existing one.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = zallarex.orbixweb.GFIPriceDepthStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        zallarex.orbixweb.GFIPriceDepthStructHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return zallarex.orbixweb.GFIPriceDepthStructHelper.type();
    }

}
