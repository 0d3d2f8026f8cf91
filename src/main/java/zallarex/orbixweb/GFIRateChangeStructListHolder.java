/*
 * Holds a GFIRateChangeStruct array in its value field for use as a CORBA out or inout argument.
 * It forwards reading, writing and its TypeCode to GFIRateChangeStructListHelper.
 */
package zallarex.orbixweb;

/**
* Holder class for : GFIRateChangeStructList
*/
public final class GFIRateChangeStructListHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public GFIRateChangeStructListHolder() {}
	 public GFIRateChangeStructListHolder(GFIRateChangeStruct[] _value) {
		 value = _value;
	 }
	 /**
	  * Null after the no-argument constructor. The helper's write reads value.length, so set this
	  * before calling _write.
	  */
	 public GFIRateChangeStruct[] value;

	 public void _read(org.omg.CORBA.portable.InputStream istream) {
		 value = GFIRateChangeStructListHelper.read(istream);
	 }

	 public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		 GFIRateChangeStructListHelper.write(ostream, value);
	 }

	 public org.omg.CORBA.TypeCode _type() {
		 return GFIRateChangeStructListHelper.type();
	 }
}
