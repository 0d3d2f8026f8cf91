/*
 * Streamable wrapper used to pass a GFIForwardOfferStruct array as a CORBA out or inout value:
 * _read and _write delegate all encoding to GFIForwardOfferStructListHelper, and _type reports
 * that helper's sequence-alias TypeCode.
 */
package zallarex.orbixweb;

public final class GFIForwardOfferStructListHolder implements org.omg.CORBA.portable.Streamable {

	public zallarex.orbixweb.GFIForwardOfferStruct[] value;

	public GFIForwardOfferStructListHolder() {
	} // ctor

	public GFIForwardOfferStructListHolder(GFIForwardOfferStruct[] _value) {
		value = _value;
	} // ctor

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = GFIForwardOfferStructListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		GFIForwardOfferStructListHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type () {
		return GFIForwardOfferStructListHelper.type();
	}

} // class GFIForwardOfferStructListHolder
