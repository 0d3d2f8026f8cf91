/*
 * Streamable wrapper that lets a StlmInstrnSubStruct array travel as a CORBA out or inout
 * parameter. Reading, writing and the typecode all delegate to StlmInstrnSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StlmInstrnSubStructListHolder implements Streamable {

	public StlmInstrnSubStruct[] value;

	public StlmInstrnSubStructListHolder() {}

	public StlmInstrnSubStructListHolder(StlmInstrnSubStruct[] value) {
		this.value = value;
	}

	/**
	 * Replaces value with a newly read array instead of filling the existing one.
	 */
	public void _read(InputStream _stream) {
		value = StlmInstrnSubStructListHelper.read(_stream);
	}

	public void _write(OutputStream _stream) {
		StlmInstrnSubStructListHelper.write(_stream, value);
	}

	public TypeCode _type() {
		return StlmInstrnSubStructListHelper.type();
	}
}
