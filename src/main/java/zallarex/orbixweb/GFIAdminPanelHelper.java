/*
 * Converts GFIAdminPanel references to and from CORBA streams and Any values, and narrows generic
 * object references to GFIAdminPanel. write sends the reference as an object, and read receives
 * one and passes it through narrow, so a reader gets null, a local GFIAdminPanel or a new
 * _GFIAdminPanelStub, or else a BAD_PARAM. The interface type code is created on first use and
 * cached.
 */
package zallarex.orbixweb;

public class GFIAdminPanelHelper {
	private static org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFIAdminPanel value) {
		any.type(zallarex.orbixweb.GFIAdminPanelHelper.type());
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		zallarex.orbixweb.GFIAdminPanelHelper.write(_stream,value);
		any.read_value(_stream.create_input_stream(),zallarex.orbixweb.GFIAdminPanelHelper.type());
	}
	
	public static zallarex.orbixweb.GFIAdminPanel extract(org.omg.CORBA.Any any) {
		// equal demands exactly this interface type code; an Any holding any other type is
		// rejected with BAD_TYPECODE.
		if( !any.type().equal(zallarex.orbixweb.GFIAdminPanelHelper.type()) ) {
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
		return zallarex.orbixweb.GFIAdminPanelHelper.read(_stream);
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if (zallarex.orbixweb.GFIAdminPanelHelper._type == null) {
			zallarex.orbixweb.GFIAdminPanelHelper._type = zallarex.orbixweb.GFIAdminPanelHelper._orb().create_interface_tc(zallarex.orbixweb.GFIAdminPanelHelper.id(),"GFIAdminPanel");
		}
		return zallarex.orbixweb.GFIAdminPanelHelper._type;
	}
	
	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	
	public static java.lang.String id() {
		return "IDL:GFIAdminPanel:1.0";
	}
	
	public static zallarex.orbixweb.GFIAdminPanel read(org.omg.CORBA.portable.InputStream _stream) {
		return narrow(_stream.read_Object());
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _stream, zallarex.orbixweb.GFIAdminPanel value) {
		_stream.write_Object(value);
	}
	
	/**
	 * Returns null for null and returns the argument itself when it already implements
	 * GFIAdminPanel. Otherwise it asks the object whether it supports the repository id, and if it
	 * does, wraps the object's delegate in a new stub. Any other object raises BAD_PARAM.
	 */
	public static zallarex.orbixweb.GFIAdminPanel narrow(org.omg.CORBA.Object _obj) throws org.omg.CORBA.BAD_PARAM {
		if (_obj == null) {
			return null;
		}
		if (_obj instanceof zallarex.orbixweb.GFIAdminPanel) {
			return (zallarex.orbixweb.GFIAdminPanel)_obj;
		}
		if (_obj._is_a(id())) {
			_GFIAdminPanelStub _stub = new _GFIAdminPanelStub();
			// Sharing the delegate sends the stub's calls to the same object that _obj refers to.
			_stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
			return _stub;
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}
}
