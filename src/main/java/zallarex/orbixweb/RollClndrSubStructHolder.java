/*
 * Lets a RollClndrSubStruct travel as a CORBA out or inout argument; _read, _write and _type all
 * delegate to RollClndrSubStructHelper, and _read replaces value with a newly built struct.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class RollClndrSubStructHolder implements Streamable {
    /**
     * Null after the no-argument constructor; _write then fails on it.
     */
    public zallarex.orbixweb.RollClndrSubStruct value;

    public RollClndrSubStructHolder() {
    }

    public RollClndrSubStructHolder(zallarex.orbixweb.RollClndrSubStruct initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = zallarex.orbixweb.RollClndrSubStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        zallarex.orbixweb.RollClndrSubStructHelper.write(o, value);
    }

    public TypeCode _type() {
        return zallarex.orbixweb.RollClndrSubStructHelper.type();
    }
}
