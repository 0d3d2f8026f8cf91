/*
 * Holds an FXOptnSubStruct array so it can serve as an out or inout parameter, and reads, writes
 * and describes it through FXOptnSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FXOptnSubStructListHolder implements Streamable {

    public FXOptnSubStruct[] value;

    public FXOptnSubStructListHolder(){
    }

    public FXOptnSubStructListHolder(FXOptnSubStruct[] value) {
	this.value = value;
    }

    public void _read(InputStream stream) {
        // Reading replaces the array reference with a new array sized from the count in the
        // stream.
        value = FXOptnSubStructListHelper.read(stream);
    }

    public void _write(OutputStream stream) {
	FXOptnSubStructListHelper.write(stream,value);
    }

    public TypeCode _type() {
	return FXOptnSubStructListHelper.type();
    }
}
