package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper that carries a SynAltISubStruct array as a CORBA out or inout parameter.
 * Every operation delegates to SynAltISubStructListHelper.
 */
public final class SynAltISubStructListHolder implements Streamable {

	public SynAltISubStruct[] value;

	public SynAltISubStructListHolder() {}

	public SynAltISubStructListHolder(SynAltISubStruct[] value) {
		this.value = value;
	}

	/**
	 * Replaces value with a newly read array.
	 */
	public void _read(InputStream _stream) {
		value = SynAltISubStructListHelper.read(_stream);
	}

	public void _write(OutputStream _stream) {
		SynAltISubStructListHelper.write(_stream, value);
	}

	public TypeCode _type() {
		return SynAltISubStructListHelper.type();
	}
}
