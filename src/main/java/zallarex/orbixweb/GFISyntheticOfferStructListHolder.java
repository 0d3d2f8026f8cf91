/*
 * Wraps a GFISyntheticOfferStruct array as a CORBA holder and delegates reading, writing and the
 * type code to GFISyntheticOfferStructListHelper, so it reports the list alias type code.
 */
package zallarex.orbixweb;

public final class GFISyntheticOfferStructListHolder implements org.omg.CORBA.portable.Streamable {
	public GFISyntheticOfferStruct value[];

	public GFISyntheticOfferStructListHolder() {
	}

	public GFISyntheticOfferStructListHolder(GFISyntheticOfferStruct value[]) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream _stream) {
		value = GFISyntheticOfferStructListHelper.read(_stream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _stream) {
		GFISyntheticOfferStructListHelper.write(_stream, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return GFISyntheticOfferStructListHelper.type();
	}
}
