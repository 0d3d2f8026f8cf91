/*
 * Wraps one GFIRateChangeStruct in a mutable value field so it can be passed as a CORBA out or
 * inout argument. Each Streamable method forwards to GFIRateChangeStructHelper.
 */
package zallarex.orbixweb;

/**
* Holder class for : GFIRateChangeStruct
*/
public final class GFIRateChangeStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public GFIRateChangeStructHolder() {}
	 public GFIRateChangeStructHolder(GFIRateChangeStruct _value) {
		 value = _value;
	 }
	 /**
	  * Null after the no-argument constructor. Set it before calling _write, because the helper
	  * reads its fields directly.
	  */
	 public GFIRateChangeStruct value;

	 public void _read(org.omg.CORBA.portable.InputStream istream) {
		 value = GFIRateChangeStructHelper.read(istream);
	 }

	 public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		 GFIRateChangeStructHelper.write(ostream, value);
	 }

	 public org.omg.CORBA.TypeCode _type() {
		 return GFIRateChangeStructHelper.type();
	 }
}
