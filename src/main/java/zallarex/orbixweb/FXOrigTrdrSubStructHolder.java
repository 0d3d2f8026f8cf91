/*
 * Mutable slot for one FXOrigTrdrSubStruct, so it can serve as an out or inout argument. Reading,
 * writing and the typecode all come from FXOrigTrdrSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FXOrigTrdrSubStructHolder implements Streamable {

    public FXOrigTrdrSubStruct value;

    public FXOrigTrdrSubStructHolder(){
    }

    public FXOrigTrdrSubStructHolder(FXOrigTrdrSubStruct value) {
	this.value = value;
    }

    public void _read(InputStream stream) {
        // A read discards the old reference and stores the newly decoded struct.
        value = FXOrigTrdrSubStructHelper.read(stream);
    }

    public void _write(OutputStream stream) {
	FXOrigTrdrSubStructHelper.write(stream,value);
    }

    public TypeCode _type() {
	return FXOrigTrdrSubStructHelper.type();
    }
}
