/*
 * Streamable holder for a GFIDealStruct array, used where a GFIDealStructList travels as an out or
 * inout value. It delegates marshalling and the TypeCode to GFIDealStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIDealStructListHolder implements Streamable {

    public GFIDealStruct[] value;

    public GFIDealStructListHolder() {
    }

    public GFIDealStructListHolder(GFIDealStruct[] value) {
        this.value = value;
    }

    /**
     * Swaps in a newly read array; the previous array is not reused or filled in.
     */
    public void _read(InputStream _stream) {
        this.value = GFIDealStructListHelper.read(_stream);
    }

    public void _write(OutputStream _stream) {
        GFIDealStructListHelper.write(_stream, this.value);
    }

    public TypeCode _type() {
        return GFIDealStructListHelper.type();
    }

}
