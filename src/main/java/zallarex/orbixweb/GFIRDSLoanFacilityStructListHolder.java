/*
 * Wraps a GFIRDSLoanFacilityStructList array in a mutable public field so it can be passed as a
 * CORBA out or inout parameter. _read and _write hand the field to
 * GFIRDSLoanFacilityStructListHelper, and _type reports that helper's TypeCode.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIRDSLoanFacilityStructListHolder implements Streamable
{
    public zallarex.orbixweb.GFIRDSLoanFacilityStruct[] value;

    public GFIRDSLoanFacilityStructListHolder()
    {
    }

    public GFIRDSLoanFacilityStructListHolder(zallarex.orbixweb.GFIRDSLoanFacilityStruct[] initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        // Replaces the field with a newly allocated array rather than filling the existing one.
        value = zallarex.orbixweb.GFIRDSLoanFacilityStructListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        zallarex.orbixweb.GFIRDSLoanFacilityStructListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return zallarex.orbixweb.GFIRDSLoanFacilityStructListHelper.type();
    }
}
