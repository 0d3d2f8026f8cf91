/*
 * Wraps a GFIClosingPriceStruct array in a mutable value field for out or inout use. _read, _write
 * and _type delegate to GFIClosingPriceStructListHelper, so the array travels as a counted
 * sequence.
 */
package zallarex.orbixweb;

public final class GFIClosingPriceStructListHolder implements org.omg.CORBA.portable.Streamable{

	public GFIClosingPriceStruct[] value;
	public GFIClosingPriceStructListHolder(){
		}

	public GFIClosingPriceStructListHolder(GFIClosingPriceStruct[] initial) {
		value = initial;
		}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = GFIClosingPriceStructListHelper.read(in);
		}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		GFIClosingPriceStructListHelper.write(out,value);
		}

	public org.omg.CORBA.TypeCode _type() {
		return GFIClosingPriceStructListHelper.type();
		}

	}
