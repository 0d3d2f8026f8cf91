/*
 * Wraps one FISubStruct in a mutable Streamable for use as an out or inout parameter, delegating
 * each stream call to FISubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FISubStructHolder implements Streamable {
    public FISubStruct value;

    public FISubStructHolder() {
    }

    public FISubStructHolder(FISubStruct initial) {
        this.value = initial;
    }

    /**
     * Replaces value with a new instance instead of updating the old one.
     */
    public void _read(InputStream in) {
        this.value = FISubStructHelper.read(in);
    }

    public void _write(OutputStream out) {
        FISubStructHelper.write(out, this.value);
    }

    public TypeCode _type() {
        return FISubStructHelper.type();
    }
}
