/*
 * Holds one RCAltTxnSubStruct so it can be passed as an IDL out or inout argument. Reading,
 * writing and the TypeCode are delegated to RCAltTxnSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RCAltTxnSubStructHolder implements Streamable {
    public RCAltTxnSubStruct value;

    public RCAltTxnSubStructHolder() {
    }

    public RCAltTxnSubStructHolder(RCAltTxnSubStruct value) {
        this.value = value;
    }

    public void _read(InputStream _input) {
        value = RCAltTxnSubStructHelper.read(_input);
    }

    public void _write(OutputStream _output) {
        // value must be set before writing, because the helper reads its fields directly.
        RCAltTxnSubStructHelper.write(_output,value);
    }

    public TypeCode _type() {
        return RCAltTxnSubStructHelper.type();
    }
}
