/*
 * Streamable wrapper used to pass one GFIForwardOfferStruct as a CORBA out or inout value: _read
 * replaces value with a struct decoded by GFIForwardOfferStructHelper, _write encodes the current
 * value through that same helper, and _type returns the helper's TypeCode.
 */
package zallarex.orbixweb;

public final class GFIForwardOfferStructHolder implements org.omg.CORBA.portable.Streamable {

	public zallarex.orbixweb.GFIForwardOfferStruct value;

	public GFIForwardOfferStructHolder() {
	} // ctor

	public GFIForwardOfferStructHolder(GFIForwardOfferStruct _value) {
		value = _value;
	} // ctor

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = GFIForwardOfferStructHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		GFIForwardOfferStructHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type () {
		return GFIForwardOfferStructHelper.type();
	}

} // class GFIForwardOfferStructHolder
