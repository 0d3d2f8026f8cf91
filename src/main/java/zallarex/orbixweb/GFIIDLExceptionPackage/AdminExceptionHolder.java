/*
 * Wraps an AdminException in a mutable Streamable holder so the ORB can pass it as an out or inout
 * value. Reading, writing and the TypeCode are all delegated to AdminExceptionHelper.
 */
package zallarex.orbixweb.GFIIDLExceptionPackage;

public final class AdminExceptionHolder
	implements org.omg.CORBA.portable.Streamable {

	/**
	 * Null until set by the one-argument constructor or by _read.
	 */
	public zallarex.orbixweb.GFIIDLExceptionPackage.AdminException value = null;

	public AdminExceptionHolder() {}

	public AdminExceptionHolder(zallarex.orbixweb.GFIIDLExceptionPackage.AdminException _value) {
		this.value = _value;
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = zallarex.orbixweb.GFIIDLExceptionPackage.AdminExceptionHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		zallarex.orbixweb.GFIIDLExceptionPackage.AdminExceptionHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return zallarex.orbixweb.GFIIDLExceptionPackage.AdminExceptionHelper.type();
	}

}
