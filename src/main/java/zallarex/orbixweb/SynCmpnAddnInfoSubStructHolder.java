/*
 * Streamable wrapper for passing one SynCmpnAddnInfoSubStruct as a CORBA out or inout parameter.
 * Reading, writing and the typecode come from SynCmpnAddnInfoSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SynCmpnAddnInfoSubStructHolder implements Streamable {

	public SynCmpnAddnInfoSubStruct value;

	public SynCmpnAddnInfoSubStructHolder() {}

	public SynCmpnAddnInfoSubStructHolder(SynCmpnAddnInfoSubStruct value) {
		this.value = value;
	}

	/**
	 * Overwrites value with a newly built object rather than updating the old one.
	 */
	public void _read(InputStream _stream) {
		value = SynCmpnAddnInfoSubStructHelper.read(_stream);
	}

	public void _write(OutputStream _stream) {
		SynCmpnAddnInfoSubStructHelper.write(_stream, value);
	}

	public TypeCode _type() {
		return SynCmpnAddnInfoSubStructHelper.type();
	}

}
