/*
 * Wraps a QtyAssnSubStruct array in a mutable holder so it can be passed as an IDL out or inout
 * argument. _read, _write and _type delegate to QtyAssnSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QtyAssnSubStructListHolder implements Streamable {
    public QtyAssnSubStruct[] value;

    public QtyAssnSubStructListHolder() {
    }

    public QtyAssnSubStructListHolder(QtyAssnSubStruct[] value) {
        this.value = value;
    }

    public void _read(InputStream _input) {
        // Replaces the field with a newly read array, dropping the old reference.
        value = QtyAssnSubStructListHelper.read(_input);
    }

    public void _write(OutputStream _output) {
        QtyAssnSubStructListHelper.write(_output,value);
    }

    public TypeCode _type() {
        return QtyAssnSubStructListHelper.type();
    }
}
