/*
 * Wraps one FXOptnSubStruct in a mutable slot so it can be passed as an out or inout CORBA
 * argument. Its Streamable methods delegate to FXOptnSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FXOptnSubStructHolder implements Streamable {

    public FXOptnSubStruct value;

    public FXOptnSubStructHolder(){
    }

    public FXOptnSubStructHolder(FXOptnSubStruct value) {
	this.value = value;
    }

    public void _read(InputStream stream) {
        // Replaces value with a newly built struct instead of filling the existing one.
        value = FXOptnSubStructHelper.read(stream);
    }

    public void _write(OutputStream stream) {
	FXOptnSubStructHelper.write(stream,value);
    }

    public TypeCode _type() {
	return FXOptnSubStructHelper.type();
    }
}
