/*
 * Holds a DOrdMuniSubStruct array so it can be passed as a CORBA out or inout argument. _read
 * replaces value with a newly read array, while _write and _type delegate to
 * DOrdMuniSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DOrdMuniSubStructListHolder implements Streamable {

    public DOrdMuniSubStruct[] value;

    public DOrdMuniSubStructListHolder() {
    }
    public DOrdMuniSubStructListHolder(DOrdMuniSubStruct[] initialValue) {
        this.value = initialValue;
    }
    public void _read(InputStream in) {
        value = DOrdMuniSubStructListHelper.read(in);
    }
    public void _write(OutputStream out) {
        DOrdMuniSubStructListHelper.write(out, value);
    }
    public TypeCode _type() {
        return DOrdMuniSubStructListHelper.type();
    }
}
