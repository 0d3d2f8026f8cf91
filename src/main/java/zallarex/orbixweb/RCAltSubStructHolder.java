/*
 * Holds one RCAltSubStruct so it can be used as an IDL out or inout argument. All stream work and
 * the TypeCode are delegated to RCAltSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RCAltSubStructHolder implements Streamable {
    public RCAltSubStruct value;

    public RCAltSubStructHolder() {
    }

    public RCAltSubStructHolder(RCAltSubStruct value) {
        this.value = value;
    }

    public void _read(InputStream _input) {
        // A fresh instance replaces value, and any previously held object is left unchanged.
        value = RCAltSubStructHelper.read(_input);
    }

    public void _write(OutputStream _output) {
        RCAltSubStructHelper.write(_output,value);
    }

    public TypeCode _type() {
        return RCAltSubStructHelper.type();
    }
}
