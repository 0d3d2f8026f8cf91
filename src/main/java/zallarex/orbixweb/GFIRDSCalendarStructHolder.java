/*
 * Lets a GFIRDSCalendarStruct travel as a CORBA out or inout parameter. The ORB reads into value
 * or writes from it through GFIRDSCalendarStructHelper, and _type returns that helper's cached
 * struct TypeCode.
 */
package zallarex.orbixweb;

//----------------------------------------------------------------------------
// Holder class for :  GFIRDSCalendarStruct

public final class GFIRDSCalendarStructHolder implements org.omg.CORBA.portable.Streamable {
	// instance variable:
	public zallarex.orbixweb.GFIRDSCalendarStruct value;

	// constructors:
	public 	GFIRDSCalendarStructHolder() {
	}

	public 	GFIRDSCalendarStructHolder( zallarex.orbixweb.GFIRDSCalendarStruct value) {
		this.value = value;
	}
	// streaming methods:
		public void _read(org.omg.CORBA.portable.InputStream in) {
			// Each _read builds a new struct, replacing any earlier value.
			value = zallarex.orbixweb.GFIRDSCalendarStructHelper.read(in);
		}

		public void _write(org.omg.CORBA.portable.OutputStream out) {
			zallarex.orbixweb.GFIRDSCalendarStructHelper.write(out, value);
		}

		public org.omg.CORBA.TypeCode _type() {
			return zallarex.orbixweb.GFIRDSCalendarStructHelper.type();
		}
}
