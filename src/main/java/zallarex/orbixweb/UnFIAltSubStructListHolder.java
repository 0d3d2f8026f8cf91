/*
 * Lets an UnFIAltSubStruct array travel as a Streamable out or inout argument. _read replaces the
 * array with a newly decoded one, _write encodes the current array, which must be non-null, and
 * _type gives the alias TypeCode.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnFIAltSubStructListHolder implements Streamable {

    public UnFIAltSubStruct value[];

    public UnFIAltSubStructListHolder() {
    }

    public UnFIAltSubStructListHolder(UnFIAltSubStruct initial[]) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = UnFIAltSubStructListHelper.read(in);
    }

    public void _write(OutputStream out) {
        UnFIAltSubStructListHelper.write(out, value);
    }

    public TypeCode _type() {
        return UnFIAltSubStructListHelper.type();
    }
}
