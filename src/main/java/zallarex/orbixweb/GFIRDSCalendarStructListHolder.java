/*
 * Wraps a GFIRDSCalendarStruct array so CORBA can pass it as an out or inout parameter. _read,
 * _write and _type all delegate to GFIRDSCalendarStructListHelper, which owns the wire format and
 * the alias TypeCode.
 */
package zallarex.orbixweb;

//----------------------------------------------------------------------------
// Holder class for :  sequence <GFIRDSCalendarStruct>
//----------------------------------------------------------------------------

public final class GFIRDSCalendarStructListHolder implements org.omg.CORBA.portable.Streamable {
	// instance variable:
	public zallarex.orbixweb.GFIRDSCalendarStruct[] value;

	// constructors:
	public 	GFIRDSCalendarStructListHolder() {
	}

	public 	GFIRDSCalendarStructListHolder( zallarex.orbixweb.GFIRDSCalendarStruct[] value) {
		this.value = value;
	}
	// streaming methods:
		public void _read(org.omg.CORBA.portable.InputStream in) {
			value = zallarex.orbixweb.GFIRDSCalendarStructListHelper.read(in);
		}

		public void _write(org.omg.CORBA.portable.OutputStream out) {
			// The helper reads value.length first, so a holder still holding null from the
			// no-argument constructor fails with NullPointerException.
			zallarex.orbixweb.GFIRDSCalendarStructListHelper.write(out, value);
		}

		public org.omg.CORBA.TypeCode _type() {
			return zallarex.orbixweb.GFIRDSCalendarStructListHelper.type();
		}
}
