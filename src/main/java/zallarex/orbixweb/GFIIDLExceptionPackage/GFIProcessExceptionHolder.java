/*
 * Wraps a GFIProcessException in a mutable Streamable holder so the ORB can pass it as an out or
 * inout value. Reading, writing and the TypeCode are delegated to GFIProcessExceptionHelper.
 */
package zallarex.orbixweb.GFIIDLExceptionPackage;

public final class GFIProcessExceptionHolder
	implements org.omg.CORBA.portable.Streamable {

	/**
	 * Null until set by the one-argument constructor or by _read.
	 */
	public zallarex.orbixweb.GFIIDLExceptionPackage.GFIProcessException value = null;

	public GFIProcessExceptionHolder() {}

	public GFIProcessExceptionHolder(zallarex.orbixweb.GFIIDLExceptionPackage.GFIProcessException _value) {
		this.value = _value;
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = zallarex.orbixweb.GFIIDLExceptionPackage.GFIProcessExceptionHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		zallarex.orbixweb.GFIIDLExceptionPackage.GFIProcessExceptionHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return zallarex.orbixweb.GFIIDLExceptionPackage.GFIProcessExceptionHelper.type();
	}

}
