/*
 * Wraps a GFINotFoundException in a mutable Streamable holder so the ORB can pass it as an out or
 * inout value. Reading, writing and the TypeCode are delegated to GFINotFoundExceptionHelper.
 */
package zallarex.orbixweb.GFIIDLExceptionPackage;

public final class GFINotFoundExceptionHolder
	implements org.omg.CORBA.portable.Streamable {

	/**
	 * Null until set by the one-argument constructor or by _read.
	 */
	public zallarex.orbixweb.GFIIDLExceptionPackage.GFINotFoundException value = null;

	public GFINotFoundExceptionHolder() {}

	public GFINotFoundExceptionHolder(zallarex.orbixweb.GFIIDLExceptionPackage.GFINotFoundException _value) {
		this.value = _value;
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = zallarex.orbixweb.GFIIDLExceptionPackage.GFINotFoundExceptionHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		zallarex.orbixweb.GFIIDLExceptionPackage.GFINotFoundExceptionHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return zallarex.orbixweb.GFIIDLExceptionPackage.GFINotFoundExceptionHelper.type();
	}

}
