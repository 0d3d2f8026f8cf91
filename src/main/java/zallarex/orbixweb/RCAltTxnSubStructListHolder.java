/*
 * Mutable holder for an RCAltTxnSubStruct array, so it can act as an IDL out or inout argument.
 * _read, _write and _type all delegate to RCAltTxnSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RCAltTxnSubStructListHolder implements Streamable {
    public RCAltTxnSubStruct[] value;

    public RCAltTxnSubStructListHolder() {
    }

    public RCAltTxnSubStructListHolder(RCAltTxnSubStruct[] value) {
        this.value = value;
    }

    public void _read(InputStream _input) {
        // The array read from the stream replaces whatever value previously held.
        value = RCAltTxnSubStructListHelper.read(_input);
    }

    public void _write(OutputStream _output) {
        RCAltTxnSubStructListHelper.write(_output,value);
    }

    public TypeCode _type() {
        return RCAltTxnSubStructListHelper.type();
    }
}
