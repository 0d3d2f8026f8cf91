/*
 * Wraps one GFIRFQCollectionStruct as a Streamable, delegating _read, _write and _type to
 * GFIRFQCollectionStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIRFQCollectionStructHolder implements Streamable {

	public GFIRFQCollectionStruct value;

	public GFIRFQCollectionStructHolder () {
	}

	public GFIRFQCollectionStructHolder (GFIRFQCollectionStruct initial) {
		value = initial;
	}

	/**
	 * Replaces value with a new instance read from input rather than filling the old one.
	 */
	public void _read(InputStream input) {
		value = GFIRFQCollectionStructHelper.read(input);
	}

	public void _write(OutputStream output) {
		GFIRFQCollectionStructHelper.write(output, value);
	}

	public TypeCode _type() {
		return GFIRFQCollectionStructHelper.type();
	}

}
