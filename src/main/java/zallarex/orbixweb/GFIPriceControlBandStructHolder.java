/*
 * Boxes a GFIPriceControlBandStruct in a mutable public field so it can serve as a CORBA out or
 * inout parameter; _read replaces value from a stream, _write marshals the current value, and both
 * delegate to GFIPriceControlBandStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class GFIPriceControlBandStructHolder implements Streamable {

	public GFIPriceControlBandStruct value;

	public GFIPriceControlBandStructHolder(){}

	public GFIPriceControlBandStructHolder(GFIPriceControlBandStruct initialVal) {
		value = initialVal;
	}

	public void _read(InputStream _input) {
		value = GFIPriceControlBandStructHelper.read(_input);
	}

	public void _write(OutputStream _output) {
		GFIPriceControlBandStructHelper.write(_output, value);
	}

	public TypeCode _type() {
		return GFIPriceControlBandStructHelper.type();
	}

}
