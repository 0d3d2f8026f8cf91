/*
 * Streamable wrapper used to pass one GFIGPPreferenceStruct as a CORBA out or inout value: _read
 * replaces value with a struct decoded by GFIGPPreferenceStructHelper, _write encodes the current
 * value through that helper, and _type returns the helper's TypeCode.
 */
package zallarex.orbixweb;

public final class GFIGPPreferenceStructHolder implements org.omg.CORBA.portable.Streamable {

	public zallarex.orbixweb.GFIGPPreferenceStruct value;

	public GFIGPPreferenceStructHolder() {
	} // ctor

	public GFIGPPreferenceStructHolder(GFIGPPreferenceStruct _value) {
		value = _value;
	} // ctor

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = GFIGPPreferenceStructHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		GFIGPPreferenceStructHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type () {
		return GFIGPPreferenceStructHelper.type();
	}

} // class GFIGPPreferenceStructHolder
