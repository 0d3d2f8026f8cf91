/*
 * Holds a GFIAdminNotificationStruct array in a mutable public field so CORBA can pass the list as
 * an out or inout argument; all marshalling and the type code come from
 * GFIAdminNotificationStructListHelper.
 */
package zallarex.orbixweb;

public final class GFIAdminNotificationStructListHolder implements org.omg.CORBA.portable.Streamable {
	public GFIAdminNotificationStruct[] value;
	
	public GFIAdminNotificationStructListHolder() {
	}
	
	public GFIAdminNotificationStructListHolder(GFIAdminNotificationStruct[] value) {
		this.value = value;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream _stream) {
		this.value = GFIAdminNotificationStructListHelper.read(_stream);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream _stream) {
		GFIAdminNotificationStructListHelper.write(_stream,this.value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return GFIAdminNotificationStructListHelper.type();
	}
}
