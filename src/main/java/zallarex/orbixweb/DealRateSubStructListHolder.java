/*
 * Mutable Streamable holder for a DealRateSubStruct array, letting the array travel as an out or
 * inout argument; _read, _write and _type each delegate to DealRateSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DealRateSubStructListHolder
    implements Streamable
{
    //  instance variable
    public DealRateSubStruct[] value;

    //  constructors
    public DealRateSubStructListHolder() {
        // Starts with a null array; assign value before _write, which reads its length.
        this(null);
    }

    public DealRateSubStructListHolder(DealRateSubStruct[] initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = DealRateSubStructListHelper.read(in);
    }

    public void _write(OutputStream out) {
        DealRateSubStructListHelper.write(out, value);
    }

    public TypeCode _type() {
        return DealRateSubStructListHelper.type();
    }

}
