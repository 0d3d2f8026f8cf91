/*
 * Boxes a GFIPriceControlDetailsStruct in a mutable public field so it can serve as a CORBA out or
 * inout parameter; _read replaces value from a stream, and _write marshals it through
 * GFIPriceControlDetailsStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class GFIPriceControlDetailsStructHolder implements Streamable {

	public GFIPriceControlDetailsStruct value;

	public GFIPriceControlDetailsStructHolder(){}

	public GFIPriceControlDetailsStructHolder(GFIPriceControlDetailsStruct initialVal) {
		value = initialVal;
	}

	public void _read(InputStream _input) {
		value = GFIPriceControlDetailsStructHelper.read(_input);
	}

	public void _write(OutputStream _output) {
		GFIPriceControlDetailsStructHelper.write(_output, value);
	}

	public TypeCode _type() {
		return GFIPriceControlDetailsStructHelper.type();
	}

}
