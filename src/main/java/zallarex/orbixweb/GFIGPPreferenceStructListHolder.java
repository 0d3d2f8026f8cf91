/*
 * Streamable wrapper used to pass a GFIGPPreferenceStruct array as a CORBA out or inout value:
 * _read and _write delegate all encoding to GFIGPPreferenceStructListHelper, and _type reports
 * that helper's sequence-alias TypeCode.
 */
package zallarex.orbixweb;

public final class GFIGPPreferenceStructListHolder implements org.omg.CORBA.portable.Streamable {

	public zallarex.orbixweb.GFIGPPreferenceStruct[] value;

	public GFIGPPreferenceStructListHolder() {
	} // ctor

	public GFIGPPreferenceStructListHolder(GFIGPPreferenceStruct[] _value) {
		value = _value;
	} // ctor

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = GFIGPPreferenceStructListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		GFIGPPreferenceStructListHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type () {
		return GFIGPPreferenceStructListHelper.type();
	}

} // class GFIGPPreferenceStructListHolder
