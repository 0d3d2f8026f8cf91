/*
 * Lets an array of GFIStrategyProfileStruct travel as a CORBA out or inout parameter, forwarding
 * reads, writes and the TypeCode to GFIStrategyProfileStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GFIStrategyProfileStructListHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until assigned or read; _write takes its length, so it must be set before marshalling.
     */
    public GFIStrategyProfileStruct[] value;

    public GFIStrategyProfileStructListHolder() {
    }

    public GFIStrategyProfileStructListHolder(GFIStrategyProfileStruct[] initial) {
    value = initial;
    }

    public void _read(InputStream in) {
    value = GFIStrategyProfileStructListHelper.read(in);
    }

    public void _write(OutputStream out) {
    GFIStrategyProfileStructListHelper.write(out,value);
    }

    public TypeCode _type() {
    return GFIStrategyProfileStructListHelper.type();
    }

}
