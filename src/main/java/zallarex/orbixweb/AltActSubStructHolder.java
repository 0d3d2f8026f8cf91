/*
 * Wraps one AltActSubStruct as a Streamable for out and inout arguments. _read replaces value with
 * a freshly decoded struct, and _write and _type delegate to AltActSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AltActSubStructHolder implements Streamable {
    /**
     * Null after the no-argument constructor.
     */
    public AltActSubStruct value;

    public AltActSubStructHolder() {
    }

    public AltActSubStructHolder(final AltActSubStruct initial) {
        this.value = initial;
    }

    public void _read(final InputStream in) {
        this.value = AltActSubStructHelper.read(in);
    }

    public void _write(final OutputStream out) {
        AltActSubStructHelper.write(out, this.value);
    }

    public TypeCode _type() {
        return AltActSubStructHelper.type();
    }

}
