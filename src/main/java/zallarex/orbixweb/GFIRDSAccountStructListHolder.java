/*
 * Carries a GFIRDSAccountStruct array for CORBA out and inout parameters. The ORB fills or sends
 * value through _read and _write, which leave all encoding to GFIRDSAccountStructListHelper, and
 * _type reports that helper's cached alias TypeCode.
 */
package zallarex.orbixweb;

//----------------------------------------------------------------------------
// Holder class for :  sequence <GFIRDSAccountStruct>
//----------------------------------------------------------------------------

public final class GFIRDSAccountStructListHolder implements org.omg.CORBA.portable.Streamable {
	// instance variable:
	public zallarex.orbixweb.GFIRDSAccountStruct[] value;

	// constructors:
	public 	GFIRDSAccountStructListHolder() {
	}

	public 	GFIRDSAccountStructListHolder( zallarex.orbixweb.GFIRDSAccountStruct[] value) {
		this.value = value;
	}
	// streaming methods:
		public void _read(org.omg.CORBA.portable.InputStream in) {
			// Replaces the array reference instead of filling the old array.
			value = zallarex.orbixweb.GFIRDSAccountStructListHelper.read(in);
		}

		public void _write(org.omg.CORBA.portable.OutputStream out) {
			zallarex.orbixweb.GFIRDSAccountStructListHelper.write(out, value);
		}

		public org.omg.CORBA.TypeCode _type() {
			return zallarex.orbixweb.GFIRDSAccountStructListHelper.type();
		}
}
