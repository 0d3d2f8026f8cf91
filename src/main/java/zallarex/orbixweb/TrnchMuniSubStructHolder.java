/*
 * Wraps one TrnchMuniSubStruct in a mutable value field so it can pass as a CORBA out or inout
 * argument: _read replaces value with a newly decoded struct, _write encodes the current value,
 * and _type returns the helper's struct TypeCode.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TrnchMuniSubStructHolder implements Streamable {

    public TrnchMuniSubStruct value;

    public TrnchMuniSubStructHolder() {
    }

    public TrnchMuniSubStructHolder(TrnchMuniSubStruct initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = TrnchMuniSubStructHelper.read(in);
    }

    public void _write(OutputStream out) {
        TrnchMuniSubStructHelper.write(out, value);
    }

    public TypeCode _type() {
        return TrnchMuniSubStructHelper.type();
    }
}
