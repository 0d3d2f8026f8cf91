/*
 * Mutable holder for an RCAltSubStruct array, so it can serve as an IDL out or inout argument.
 * Reading, writing and the TypeCode all come from RCAltSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RCAltSubStructListHolder implements Streamable {
    public RCAltSubStruct[] value;

    public RCAltSubStructListHolder() {
    }

    public RCAltSubStructListHolder(RCAltSubStruct[] value) {
        this.value = value;
    }

    public void _read(InputStream _input) {
        value = RCAltSubStructListHelper.read(_input);
    }

    public void _write(OutputStream _output) {
        // The whole array, count first, goes through the list helper.
        RCAltSubStructListHelper.write(_output,value);
    }

    public TypeCode _type() {
        return RCAltSubStructListHelper.type();
    }
}
