/*
 * Streamable wrapper for one UnFIAltSubStruct used as an out or inout argument. _read replaces
 * value with a newly decoded struct, _write encodes value through the helper, and _type reports
 * the helper's cached TypeCode.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnFIAltSubStructHolder implements Streamable {

    public UnFIAltSubStruct value;

    public UnFIAltSubStructHolder() {
    }

    public UnFIAltSubStructHolder(UnFIAltSubStruct initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = UnFIAltSubStructHelper.read(in);
    }

    public void _write(OutputStream out) {
        UnFIAltSubStructHelper.write(out, value);
    }

    public TypeCode _type() {
        return UnFIAltSubStructHelper.type();
    }
}
