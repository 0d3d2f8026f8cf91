/*
 * Holds a GFIIDLErrorCode in a mutable Streamable wrapper so the ORB can pass it as an out or
 * inout value. Stream reads, writes and the TypeCode are delegated to GFIIDLErrorCodeHelper.
 */
package zallarex.orbixweb.GFIIDLExceptionPackage;

public final class GFIIDLErrorCodeHolder
	implements org.omg.CORBA.portable.Streamable {

	/**
	 * Null until set by the one-argument constructor or by _read.
	 */
	public zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCode value = null;

	public GFIIDLErrorCodeHolder() {}

	public GFIIDLErrorCodeHolder(zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCode _value) {
		this.value = _value;
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCodeHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCodeHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCodeHelper.type();
	}

}
