/*
 * Wraps an FISubStruct array in a mutable Streamable for out and inout parameters, delegating to
 * FISubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FISubStructListHolder implements Streamable {
    public FISubStruct[] value;

    public FISubStructListHolder() {
    }

    public FISubStructListHolder(FISubStruct[] initial) {
        this.value = initial;
    }

    /**
     * Replaces value with a new array sized by the count read from the stream.
     */
    public void _read(InputStream in) {
        this.value = FISubStructListHelper.read(in);
    }

    public void _write(OutputStream out) {
        FISubStructListHelper.write(out, this.value);
    }

    public TypeCode _type() {
        return FISubStructListHelper.type();
    }
}
