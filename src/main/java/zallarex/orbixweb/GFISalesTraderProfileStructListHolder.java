/*
 * Holds an array of GFISalesTraderProfileStruct as a Streamable so it can travel as an out or
 * inout CORBA argument. Reading replaces the held array with a new one built by
 * GFISalesTraderProfileStructListHelper, and writing and the TypeCode come from the same helper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFISalesTraderProfileStructListHolder implements Streamable {

	public GFISalesTraderProfileStruct value[];

	public GFISalesTraderProfileStructListHolder() {
	}

	public GFISalesTraderProfileStructListHolder(GFISalesTraderProfileStruct[] value) {
		this.value = value;
	}

	public void _read(InputStream _stream) {
		value = GFISalesTraderProfileStructListHelper.read(_stream);
	}

	public void _write(OutputStream _stream) {
		GFISalesTraderProfileStructListHelper.write(_stream, value);
	}

	public TypeCode _type() {
		return GFISalesTraderProfileStructListHelper.type();
	}

}
