/*
 * Wraps one GFIGlobalForwardOfferStruct in a mutable value field so it can be passed as a CORBA
 * out or inout argument; _read, _write and _type all delegate to
 * GFIGlobalForwardOfferStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIGlobalForwardOfferStructHolder
    implements Streamable {

    public zallarex.orbixweb.GFIGlobalForwardOfferStruct value;

    public GFIGlobalForwardOfferStructHolder() {
    }

    public GFIGlobalForwardOfferStructHolder(zallarex.orbixweb.GFIGlobalForwardOfferStruct initial) {
        value = initial;
    }

    /**
     * Replaces value with whatever the helper returns, rather than filling in the existing struct.
     */
    public void _read(InputStream in) {
        value = zallarex.orbixweb.GFIGlobalForwardOfferStructHelper.read(in);
    }

    public void _write(OutputStream out) {
        zallarex.orbixweb.GFIGlobalForwardOfferStructHelper.write(out, value);
    }

    public TypeCode _type() {
        return zallarex.orbixweb.GFIGlobalForwardOfferStructHelper.type();
    }

}
