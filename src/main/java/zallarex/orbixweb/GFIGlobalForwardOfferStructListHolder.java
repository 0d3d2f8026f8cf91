/*
 * Wraps a GFIGlobalForwardOfferStruct array for CORBA out and inout parameters. Reading, writing
 * and TypeCode lookup all go through GFIGlobalForwardOfferStructListHelper, so the array travels
 * as a count followed by its elements.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIGlobalForwardOfferStructListHolder
    implements Streamable {

    public zallarex.orbixweb.GFIGlobalForwardOfferStruct value[];

    public GFIGlobalForwardOfferStructListHolder() {
    }

    public GFIGlobalForwardOfferStructListHolder(zallarex.orbixweb.GFIGlobalForwardOfferStruct[] initial) {
        value = initial;
    }

    /**
     * The helper returns a new array sized from the stream's count, which replaces value
     * wholesale.
     */
    public void _read(InputStream in) {
        value = zallarex.orbixweb.GFIGlobalForwardOfferStructListHelper.read(in);
    }

    public void _write(OutputStream out) {
        zallarex.orbixweb.GFIGlobalForwardOfferStructListHelper.write(out, value);
    }

    public TypeCode _type() {
        return zallarex.orbixweb.GFIGlobalForwardOfferStructListHelper.type();
    }

}
