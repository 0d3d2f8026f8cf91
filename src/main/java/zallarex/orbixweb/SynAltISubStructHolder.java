/*
 * Streamable wrapper for passing one SynAltISubStruct as a CORBA out or inout parameter. Reading,
 * writing and the typecode all delegate to SynAltISubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SynAltISubStructHolder implements Streamable {

	public SynAltISubStruct value;

	public SynAltISubStructHolder() {}

	public SynAltISubStructHolder(SynAltISubStruct value) {
		this.value = value;
	}

	/**
	 * Overwrites value with a newly built object.
	 */
	public void _read(InputStream _stream) {
		value = SynAltISubStructHelper.read(_stream);
	}

	public void _write(OutputStream _stream) {
		SynAltISubStructHelper.write(_stream, value);
	}

	public TypeCode _type() {
		return SynAltISubStructHelper.type();
	}

}
