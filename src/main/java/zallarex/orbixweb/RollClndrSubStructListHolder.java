/*
 * Holder that carries a RollClndrSubStruct array as a CORBA out or inout argument, delegating
 * _read, _write and _type to RollClndrSubStructListHelper; _read swaps in a new array.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class RollClndrSubStructListHolder implements Streamable {
    /**
     * Null until set; _write with null fails when the helper reads its length.
     */
    public zallarex.orbixweb.RollClndrSubStruct[] value;

    public RollClndrSubStructListHolder() {
    }

    public RollClndrSubStructListHolder(zallarex.orbixweb.RollClndrSubStruct[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = zallarex.orbixweb.RollClndrSubStructListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        zallarex.orbixweb.RollClndrSubStructListHelper.write(o, value);
    }

    public TypeCode _type() {
        return zallarex.orbixweb.RollClndrSubStructListHelper.type();
    }
}
