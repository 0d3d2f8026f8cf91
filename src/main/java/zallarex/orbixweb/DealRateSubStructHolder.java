/*
 * Wraps a DealRateSubStruct in a mutable Streamable so it can travel as an out or inout argument;
 * _read, _write and _type each delegate to DealRateSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DealRateSubStructHolder
    implements Streamable
{
    //  instance variable
    public DealRateSubStruct value;

    //  constructors
    public DealRateSubStructHolder() {
        // Starts with null; assign value before _write, which dereferences it.
        this(null);
    }

    public DealRateSubStructHolder(DealRateSubStruct initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = DealRateSubStructHelper.read(in);
    }

    public void _write(OutputStream out) {
        DealRateSubStructHelper.write(out, value);
    }

    public TypeCode _type() {
        return DealRateSubStructHelper.type();
    }

}
