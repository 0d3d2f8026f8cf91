/*
 * Holds one GFIAdminPanel reference in a mutable public field for out or inout arguments,
 * marshalling it through GFIAdminPanelHelper.
 */
package zallarex.orbixweb;

public final class GFIAdminPanelHolder implements org.omg.CORBA.portable.Streamable {
	public GFIAdminPanel value;
	
	public GFIAdminPanelHolder() {
	}
	
	public GFIAdminPanelHolder(GFIAdminPanel value) {
		this.value = value;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream _stream) {
		this.value = GFIAdminPanelHelper.read(_stream);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream _stream) {
		GFIAdminPanelHelper.write(_stream,this.value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return GFIAdminPanelHelper.type();
	}
}
