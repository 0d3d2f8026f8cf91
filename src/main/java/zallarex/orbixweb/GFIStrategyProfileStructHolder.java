/*
 * Carries one GFIStrategyProfileStruct, nested arrays included, through CORBA out and inout
 * parameters by forwarding to GFIStrategyProfileStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GFIStrategyProfileStructHolder implements org.omg.CORBA.portable.Streamable {


    /**
     * Null after the no-argument constructor; _read overwrites it with a newly built struct, and
     * _write needs it non-null.
     */
    public GFIStrategyProfileStruct value;

    public GFIStrategyProfileStructHolder() {
    }

    public GFIStrategyProfileStructHolder(GFIStrategyProfileStruct initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = GFIStrategyProfileStructHelper.read(in);
    }

    public void _write(OutputStream out) {
        GFIStrategyProfileStructHelper.write(out,value);
    }

    public TypeCode _type() {
        return GFIStrategyProfileStructHelper.type();
    }

}
