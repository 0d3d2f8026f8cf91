/*
 * Carries an ActRoleSubStruct array as a CORBA Streamable so it can travel as an out or inout
 * argument. Reading, writing and the type code all come from ActRoleSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ActRoleSubStructListHolder implements Streamable {
    /**
     * Null after the no-argument constructor until _read or the caller sets it.
     */
    public ActRoleSubStruct[] value;

    public ActRoleSubStructListHolder() {
    }

    public ActRoleSubStructListHolder(final ActRoleSubStruct[] initial) {
        this.value = initial;
    }

    public void _read(final InputStream in) {
        this.value = ActRoleSubStructListHelper.read(in);
    }

    public void _write(final OutputStream out) {
        ActRoleSubStructListHelper.write(out, this.value);
    }

    public TypeCode _type() {
        return ActRoleSubStructListHelper.type();
    }
}
