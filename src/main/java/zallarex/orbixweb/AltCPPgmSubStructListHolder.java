/*
 * Holds an AltCPPgmSubStruct array as a Streamable for out and inout arguments, with decoding,
 * encoding and the type code supplied by AltCPPgmSubStructListHelper. _read assigns a newly built
 * array instead of reusing the old one.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AltCPPgmSubStructListHolder implements Streamable {
    public AltCPPgmSubStruct[] value;

    public AltCPPgmSubStructListHolder() {
    }

    public AltCPPgmSubStructListHolder(final AltCPPgmSubStruct[] initial) {
        this.value = initial;
    }

    public void _read(final InputStream in) {
        this.value = AltCPPgmSubStructListHelper.read(in);
    }

    public void _write(final OutputStream out) {
        AltCPPgmSubStructListHelper.write(out, this.value);
    }

    public TypeCode _type() {
        return AltCPPgmSubStructListHelper.type();
    }
}
