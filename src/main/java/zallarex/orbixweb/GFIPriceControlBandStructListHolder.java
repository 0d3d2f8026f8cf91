/*
 * Boxes a GFIPriceControlBandStruct array so it can serve as a CORBA out or inout parameter; _read
 * replaces value with a freshly decoded array, and _write marshals the current one through
 * GFIPriceControlBandStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class GFIPriceControlBandStructListHolder implements Streamable {

	public GFIPriceControlBandStruct value[];

	public GFIPriceControlBandStructListHolder(){}

	public GFIPriceControlBandStructListHolder(GFIPriceControlBandStruct [] initialVal) {
		value = initialVal;
	}

	public void _read(InputStream _input) {
		value = GFIPriceControlBandStructListHelper.read(_input);
	}

	public void _write(OutputStream _output) {
		GFIPriceControlBandStructListHelper.write(_output, value);
	}

	public TypeCode _type() {
		return GFIPriceControlBandStructListHelper.type();
	}

}
