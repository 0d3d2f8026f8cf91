/*
 * Wraps one DOrdMuniSubStruct in a mutable holder so it can be passed as a CORBA out or inout
 * argument, delegating stream reads, writes and its TypeCode to DOrdMuniSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DOrdMuniSubStructHolder implements Streamable {

    public DOrdMuniSubStruct value;

    public DOrdMuniSubStructHolder() {
    }
    public DOrdMuniSubStructHolder(DOrdMuniSubStruct initialValue) {
        this.value = initialValue;
    }
    public void _read(InputStream in) {
        value = DOrdMuniSubStructHelper.read(in);
    }
    public void _write(OutputStream out) {
        DOrdMuniSubStructHelper.write(out, value);
    }
    public TypeCode _type() {
        return DOrdMuniSubStructHelper.type();
    }
}
