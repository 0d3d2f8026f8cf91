/*
 * Holds one AltCPPgmSubStruct as a Streamable for out and inout arguments. _read replaces value
 * with a new decoded struct, and _write and _type hand off to AltCPPgmSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AltCPPgmSubStructHolder implements Streamable {
    /**
     * Stays null when the no-argument constructor is used.
     */
    public AltCPPgmSubStruct value;

    public AltCPPgmSubStructHolder() {
    }

    public AltCPPgmSubStructHolder(final AltCPPgmSubStruct initial) {
        this.value = initial;
    }

    public void _read(final InputStream in) {
        this.value = AltCPPgmSubStructHelper.read(in);
    }

    public void _write(final OutputStream out) {
        AltCPPgmSubStructHelper.write(out, this.value);
    }

    public TypeCode _type() {
        return AltCPPgmSubStructHelper.type();
    }

}
