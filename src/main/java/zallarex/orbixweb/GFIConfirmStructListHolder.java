/*
 * Streamable wrapper around a GFIConfirmStruct array; _read, _write and _type delegate to
 * GFIConfirmStructListHelper, and value must be non-null before _write because the helper reads
 * its length.
 */
package zallarex.orbixweb;

public final class GFIConfirmStructListHolder implements org.omg.CORBA.portable.Streamable {
	public zallarex.orbixweb.GFIConfirmStruct[] value = null;
	public GFIConfirmStructListHolder(){}
	public GFIConfirmStructListHolder(zallarex.orbixweb.GFIConfirmStruct[] s){
		value = s;
	}
	public void _read(org.omg.CORBA.portable.InputStream in){
		value = zallarex.orbixweb.GFIConfirmStructListHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out){
		zallarex.orbixweb.GFIConfirmStructListHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type(){
		return zallarex.orbixweb.GFIConfirmStructListHelper.type();
	}
}
