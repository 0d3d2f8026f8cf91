/*
 * Streamable wrapper around one GFIConfirmStruct whose _read, _write and _type all delegate to
 * GFIConfirmStructHelper; value starts null and must be set before _write, since the helper
 * dereferences it.
 */
package zallarex.orbixweb;

public final class GFIConfirmStructHolder implements org.omg.CORBA.portable.Streamable {
	public zallarex.orbixweb.GFIConfirmStruct value = null;
	public GFIConfirmStructHolder(){}
	public GFIConfirmStructHolder(zallarex.orbixweb.GFIConfirmStruct s){
		value = s;
	}
	public void _read(org.omg.CORBA.portable.InputStream in){
		value = zallarex.orbixweb.GFIConfirmStructHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out){
		zallarex.orbixweb.GFIConfirmStructHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type(){
		return zallarex.orbixweb.GFIConfirmStructHelper.type();
	}
}
