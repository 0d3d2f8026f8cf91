/*
 * Wraps one GFIClosingPriceStruct in a mutable value field so it can serve as an out or inout
 * argument. _read, _write and _type all delegate to GFIClosingPriceStructHelper.
 */
package zallarex.orbixweb;

public final class GFIClosingPriceStructHolder implements org.omg.CORBA.portable.Streamable{

	public GFIClosingPriceStruct value;
	public GFIClosingPriceStructHolder(){
		}

	public GFIClosingPriceStructHolder(GFIClosingPriceStruct initial) {
		value = initial;
		}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = GFIClosingPriceStructHelper.read(in);
		}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		GFIClosingPriceStructHelper.write(out,value);
		}

	public org.omg.CORBA.TypeCode _type() {
		return GFIClosingPriceStructHelper.type();
		}

	}
