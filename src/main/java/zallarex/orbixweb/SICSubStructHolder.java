/*
 * Holder that passes an SICSubStruct as a CORBA out or inout argument, forwarding _read, _write
 * and _type to SICSubStructHelper; _read replaces value with a new struct.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class SICSubStructHolder implements Streamable {
    /**
     * Null until set; _write needs it set.
     */
    public zallarex.orbixweb.SICSubStruct value;

    public SICSubStructHolder() {
    }

    public SICSubStructHolder(zallarex.orbixweb.SICSubStruct initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = zallarex.orbixweb.SICSubStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        zallarex.orbixweb.SICSubStructHelper.write(o, value);
    }

    public TypeCode _type() {
        return zallarex.orbixweb.SICSubStructHelper.type();
    }
}
