/*
 * Wraps an AltActSubStruct array as a Streamable for out and inout arguments, delegating decoding,
 * encoding and the type code to AltActSubStructListHelper. _read swaps in a new array rather than
 * filling the old one.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AltActSubStructListHolder implements Streamable {
    public AltActSubStruct[] value;

    public AltActSubStructListHolder() {
    }

    public AltActSubStructListHolder(final AltActSubStruct[] initial) {
        this.value = initial;
    }

    public void _read(final InputStream in) {
        this.value = AltActSubStructListHelper.read(in);
    }

    public void _write(final OutputStream out) {
        AltActSubStructListHelper.write(out, this.value);
    }

    public TypeCode _type() {
        return AltActSubStructListHelper.type();
    }
}
