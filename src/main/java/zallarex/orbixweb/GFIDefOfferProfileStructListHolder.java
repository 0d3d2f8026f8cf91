/*
 * Wraps a GFIDefOfferProfileStruct array for out and inout CORBA arguments. It delegates to the
 * list helper, which writes the element count as a ulong before the elements. value must be
 * non-null before _write, since the helper reads its length.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIDefOfferProfileStructListHolder implements Streamable {
    public GFIDefOfferProfileStruct[] value;

    public GFIDefOfferProfileStructListHolder() {
    }

    public GFIDefOfferProfileStructListHolder(GFIDefOfferProfileStruct[] _initial) {
        value = _initial;
    }

    public void _read(InputStream _in) {
        value = GFIDefOfferProfileStructListHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        GFIDefOfferProfileStructListHelper.write(_out, value);
    }

    public TypeCode _type() {
        return GFIDefOfferProfileStructListHelper.type();
    }
}
