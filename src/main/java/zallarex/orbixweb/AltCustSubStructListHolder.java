/*
 * Wraps an AltCustSubStruct array as a Streamable for out and inout arguments, leaving decoding,
 * encoding and the type code to AltCustSubStructListHelper. _read installs a new array rather than
 * filling the existing one.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AltCustSubStructListHolder implements Streamable {
    public AltCustSubStruct[] value;

    public AltCustSubStructListHolder() {
    }

    public AltCustSubStructListHolder(final AltCustSubStruct[] initial) {
        this.value = initial;
    }

    public void _read(final InputStream in) {
        this.value = AltCustSubStructListHelper.read(in);
    }

    public void _write(final OutputStream out) {
        AltCustSubStructListHelper.write(out, this.value);
    }

    public TypeCode _type() {
        return AltCustSubStructListHelper.type();
    }
}
