/*
 * Wraps an array of GFIRequestForStreamStruct in a mutable value field for use as a Streamable;
 * _read replaces value with the array the list helper decodes, _write encodes the current array,
 * and _type returns the list's alias TypeCode.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIRequestForStreamStructListHolder implements Streamable {
	public GFIRequestForStreamStruct[] value;

	public GFIRequestForStreamStructListHolder() {
	}

	public GFIRequestForStreamStructListHolder(GFIRequestForStreamStruct[] _init) {
		value = _init;
	}

	public void _read(InputStream _in) {
		value = GFIRequestForStreamStructListHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		GFIRequestForStreamStructListHelper.write(_out,value);
	}

	public TypeCode _type() {
		return GFIRequestForStreamStructListHelper.type();
	}

}
