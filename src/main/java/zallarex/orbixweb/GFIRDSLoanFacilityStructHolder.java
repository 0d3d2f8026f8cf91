/*
 * Boxes a GFIRDSLoanFacilityStruct in a mutable Streamable, handing all marshalling and the
 * TypeCode to GFIRDSLoanFacilityStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIRDSLoanFacilityStructHolder implements Streamable {
	public GFIRDSLoanFacilityStruct value;

	public GFIRDSLoanFacilityStructHolder() {
	}

	public GFIRDSLoanFacilityStructHolder(GFIRDSLoanFacilityStruct initialValue) {
		value = initialValue;
	}

	/**
	 * Replaces value with a newly decoded struct instead of filling the existing one.
	 */
	public void _read(InputStream i) {
		value = GFIRDSLoanFacilityStructHelper.read(i);
	}

	public void _write(OutputStream o) {
		GFIRDSLoanFacilityStructHelper.write(o, value);
	}

	public TypeCode _type() {
		return GFIRDSLoanFacilityStructHelper.type();
	}
}
