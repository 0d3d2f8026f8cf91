/*
 * Lets a DealAltSubStruct be passed as a CORBA out or inout argument by holding it in a public
 * field and routing stream reads, writes and TypeCode lookups to DealAltSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DealAltSubStructHolder implements Streamable {

    public DealAltSubStruct value;

    public DealAltSubStructHolder() {
    }
    public DealAltSubStructHolder(DealAltSubStruct initialValue) {
        this.value = initialValue;
    }
    public void _read(InputStream in) {
        value = DealAltSubStructHelper.read(in);
    }
    public void _write(OutputStream out) {
        DealAltSubStructHelper.write(out, value);
    }
    public TypeCode _type() {
        return DealAltSubStructHelper.type();
    }
}
