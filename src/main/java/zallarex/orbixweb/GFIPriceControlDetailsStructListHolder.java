/*
 * Boxes a GFIPriceControlDetailsStruct array so it can serve as a CORBA out or inout parameter;
 * _read replaces value with a freshly decoded array, and _write marshals the current one through
 * GFIPriceControlDetailsStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class GFIPriceControlDetailsStructListHolder implements Streamable {

	public GFIPriceControlDetailsStruct value[];

	public GFIPriceControlDetailsStructListHolder(){}

	public GFIPriceControlDetailsStructListHolder(GFIPriceControlDetailsStruct [] initialVal) {
		value = initialVal;
	}

	public void _read(InputStream _input) {
		value = GFIPriceControlDetailsStructListHelper.read(_input);
	}

	public void _write(OutputStream _output) {
		GFIPriceControlDetailsStructListHelper.write(_output, value);
	}

	public TypeCode _type() {
		return GFIPriceControlDetailsStructListHelper.type();
	}

}
