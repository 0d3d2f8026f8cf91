/*
 * Streamable wrapper that carries a SynCmpnAddnInfoSubStruct array as a CORBA out or inout
 * parameter. All three operations delegate to SynCmpnAddnInfoSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SynCmpnAddnInfoSubStructListHolder implements Streamable {

	public SynCmpnAddnInfoSubStruct[] value;

	public SynCmpnAddnInfoSubStructListHolder() {}

	public SynCmpnAddnInfoSubStructListHolder(SynCmpnAddnInfoSubStruct[] value) {
		this.value = value;
	}

	/**
	 * Replaces value with a newly read array instead of filling the existing one.
	 */
	public void _read(InputStream _stream) {
		value = SynCmpnAddnInfoSubStructListHelper.read(_stream);
	}

	public void _write(OutputStream _stream) {
		SynCmpnAddnInfoSubStructListHelper.write(_stream, value);
	}

	public TypeCode _type() {
		return SynCmpnAddnInfoSubStructListHelper.type();
	}
}
