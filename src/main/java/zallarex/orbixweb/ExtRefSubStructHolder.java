/*
 * Wraps one ExtRefSubStruct in a mutable Streamable so an operation can pass it as an out or inout
 * parameter. Each stream call is handed to ExtRefSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExtRefSubStructHolder implements Streamable {
    public ExtRefSubStruct value;

    public ExtRefSubStructHolder() {
    }

    public ExtRefSubStructHolder(ExtRefSubStruct initial) {
        this.value = initial;
    }

    /**
     * Replaces value with a freshly read instance rather than filling in the existing one.
     */
    public void _read(InputStream in) {
        this.value = ExtRefSubStructHelper.read(in);
    }

    public void _write(OutputStream out) {
        ExtRefSubStructHelper.write(out, this.value);
    }

    public TypeCode _type() {
        return ExtRefSubStructHelper.type();
    }
}
