/*
 * Holds one GFIAdminNotificationStruct in a mutable public field so CORBA can pass it as an out or
 * inout argument; reading, writing and the type code all go through
 * GFIAdminNotificationStructHelper.
 */
package zallarex.orbixweb;

public final class GFIAdminNotificationStructHolder implements org.omg.CORBA.portable.Streamable {
	public GFIAdminNotificationStruct value;
	
	public GFIAdminNotificationStructHolder() {
	}
	
	public GFIAdminNotificationStructHolder(GFIAdminNotificationStruct value) {
		this.value = value;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream _stream) {
		this.value = GFIAdminNotificationStructHelper.read(_stream);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream _stream) {
		GFIAdminNotificationStructHelper.write(_stream,this.value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return GFIAdminNotificationStructHelper.type();
	}
}
