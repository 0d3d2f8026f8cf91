/*
 * Wraps one AltCustSubStruct as a Streamable for out and inout arguments. _read stores a newly
 * decoded struct, and _write and _type defer to AltCustSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AltCustSubStructHolder implements Streamable {
    /**
     * Remains null after the no-argument constructor.
     */
    public AltCustSubStruct value;

    public AltCustSubStructHolder() {
    }

    public AltCustSubStructHolder(final AltCustSubStruct initial) {
        this.value = initial;
    }

    public void _read(final InputStream in) {
        this.value = AltCustSubStructHelper.read(in);
    }

    public void _write(final OutputStream out) {
        AltCustSubStructHelper.write(out, this.value);
    }

    public TypeCode _type() {
        return AltCustSubStructHelper.type();
    }

}
