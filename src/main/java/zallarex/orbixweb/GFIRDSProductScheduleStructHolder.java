/*
 * Wraps one GFIRDSProductScheduleStruct in a mutable public field so it can be passed as a CORBA
 * out or inout parameter. _read and _write delegate to GFIRDSProductScheduleStructHelper, and
 * _type reports that helper's TypeCode.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIRDSProductScheduleStructHolder implements Streamable
{
    public zallarex.orbixweb.GFIRDSProductScheduleStruct value;

    public GFIRDSProductScheduleStructHolder()
    {
    }

    public GFIRDSProductScheduleStructHolder(zallarex.orbixweb.GFIRDSProductScheduleStruct initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        // Replaces the field with a newly read struct rather than updating the old one.
        value = zallarex.orbixweb.GFIRDSProductScheduleStructHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        zallarex.orbixweb.GFIRDSProductScheduleStructHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return zallarex.orbixweb.GFIRDSProductScheduleStructHelper.type();
    }
}
