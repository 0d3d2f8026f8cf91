/*
 * Wraps one GFISyntheticOfferStruct as a CORBA Streamable holder and delegates reading, writing
 * and the type code to GFISyntheticOfferStructHelper.
 */
package zallarex.orbixweb;

public final class GFISyntheticOfferStructHolder implements org.omg.CORBA.portable.Streamable {
	public GFISyntheticOfferStruct value;

	public GFISyntheticOfferStructHolder() {
	}

	public GFISyntheticOfferStructHolder(GFISyntheticOfferStruct value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream _stream) {
		// Replaces value with whatever the helper returns.
		value = GFISyntheticOfferStructHelper.read(_stream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _stream) {
		GFISyntheticOfferStructHelper.write(_stream, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return GFISyntheticOfferStructHelper.type();
	}
}
