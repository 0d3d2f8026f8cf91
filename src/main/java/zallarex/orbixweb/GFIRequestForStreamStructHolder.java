/*
 * Wraps one GFIRequestForStreamStruct in a mutable value field so the ORB can fill or send it as a
 * Streamable, for example as an out or inout argument; _read, _write and _type all hand off to
 * GFIRequestForStreamStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIRequestForStreamStructHolder implements Streamable {
	public GFIRequestForStreamStruct value;

	public GFIRequestForStreamStructHolder() {
	}

	public GFIRequestForStreamStructHolder(GFIRequestForStreamStruct _init) {
		value = _init;
	}

	public void _read(InputStream _in) {
		value = GFIRequestForStreamStructHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		GFIRequestForStreamStructHelper.write(_out,value);
	}

	public TypeCode _type() {
		return GFIRequestForStreamStructHelper.type();
	}

}
