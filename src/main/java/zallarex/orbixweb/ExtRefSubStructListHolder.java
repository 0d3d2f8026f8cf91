/*
 * Wraps an ExtRefSubStruct array in a mutable Streamable so it can serve as an out or inout
 * parameter. Reads, writes and the TypeCode all come from ExtRefSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExtRefSubStructListHolder implements Streamable {
    public ExtRefSubStruct[] value;

    public ExtRefSubStructListHolder() {
    }

    public ExtRefSubStructListHolder(ExtRefSubStruct[] initial) {
        this.value = initial;
    }

    /**
     * Replaces value with a newly allocated array sized by the count read from the stream.
     */
    public void _read(InputStream in) {
        this.value = ExtRefSubStructListHelper.read(in);
    }

    public void _write(OutputStream out) {
        ExtRefSubStructListHelper.write(out, this.value);
    }

    public TypeCode _type() {
        return ExtRefSubStructListHelper.type();
    }
}
