/*
 * Holds a GFIIDLErrorSeverity in a mutable Streamable wrapper so the ORB can pass it as an out or
 * inout value. Stream reads, writes and the TypeCode all go through GFIIDLErrorSeverityHelper.
 */
package zallarex.orbixweb.GFIIDLExceptionPackage;

public final class GFIIDLErrorSeverityHolder
	implements org.omg.CORBA.portable.Streamable {

	/**
	 * Null until set by the one-argument constructor or by _read.
	 */
	public zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverity value = null;

	public GFIIDLErrorSeverityHolder() {}

	public GFIIDLErrorSeverityHolder(zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverity _value) {
		this.value = _value;
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverityHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverityHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverityHelper.type();
	}

}
