/*
 * Holds a DealAltSubStruct array for use as a CORBA out or inout argument. _read replaces value
 * with a newly read array, and _write and _type delegate to DealAltSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DealAltSubStructListHolder implements Streamable {

    public DealAltSubStruct[] value;

    public DealAltSubStructListHolder() {
    }
    public DealAltSubStructListHolder(DealAltSubStruct[] initialValue) {
        this.value = initialValue;
    }
    public void _read(InputStream in) {
        value = DealAltSubStructListHelper.read(in);
    }
    public void _write(OutputStream out) {
        DealAltSubStructListHelper.write(out, value);
    }
    public TypeCode _type() {
        return DealAltSubStructListHelper.type();
    }
}
