/*
 * Boxes one GFISalesTraderProfileStruct in a mutable Streamable so a CORBA call can pass it as an
 * out or inout argument. _read, _write and _type all delegate to
 * GFISalesTraderProfileStructHelper, and _read replaces the held value.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFISalesTraderProfileStructHolder implements Streamable {

	public GFISalesTraderProfileStruct value;

	public GFISalesTraderProfileStructHolder() {
	}

	public GFISalesTraderProfileStructHolder(GFISalesTraderProfileStruct value) {
		this.value = value;
	}

	public void _read(InputStream _stream) {
		value = GFISalesTraderProfileStructHelper.read(_stream);
	}

	public void _write(OutputStream _stream) {
		GFISalesTraderProfileStructHelper.write(_stream, value);
	}

	public TypeCode _type() {
		return GFISalesTraderProfileStructHelper.type();
	}

}
