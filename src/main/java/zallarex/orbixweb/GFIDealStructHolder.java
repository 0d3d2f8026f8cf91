/*
 * Streamable holder that carries one GFIDealStruct, for example as an out or inout CORBA
 * parameter, and hands reading, writing and TypeCode lookup to GFIDealStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIDealStructHolder implements Streamable {

    public GFIDealStruct value;

    public GFIDealStructHolder() {
    }

    public GFIDealStructHolder(GFIDealStruct value) {
        this.value = value;
    }

    /**
     * Replaces value with a newly unmarshalled struct rather than updating the existing one.
     */
    public void _read(InputStream _stream) {
        this.value = GFIDealStructHelper.read(_stream);
    }

    public void _write(OutputStream _stream) {
        GFIDealStructHelper.write(_stream, this.value);
    }

    public TypeCode _type() {
        return GFIDealStructHelper.type();
    }

}
