/*
 * Wraps a GFIDefOfferProfileStruct so it can travel as an out or inout CORBA argument. The ORB
 * calls _read and _write, which delegate to the struct helper, and _type returns that helper's
 * cached struct TypeCode.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIDefOfferProfileStructHolder implements Streamable {
    public GFIDefOfferProfileStruct value;

    public GFIDefOfferProfileStructHolder() {
    }

    public GFIDefOfferProfileStructHolder(GFIDefOfferProfileStruct _initial) {
        value = _initial;
    }

    public void _read(InputStream _in) {
        value = GFIDefOfferProfileStructHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        GFIDefOfferProfileStructHelper.write(_out, value);
    }

    public TypeCode _type() {
        return GFIDefOfferProfileStructHelper.type();
    }
}
