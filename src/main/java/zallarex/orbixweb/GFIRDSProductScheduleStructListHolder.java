/*
 * Wraps a GFIRDSProductScheduleStructList array in a mutable public field so it can be passed as a
 * CORBA out or inout parameter. _read and _write delegate to
 * GFIRDSProductScheduleStructListHelper, and _type reports that helper's TypeCode.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIRDSProductScheduleStructListHolder implements Streamable
{
    public zallarex.orbixweb.GFIRDSProductScheduleStruct[] value;

    public GFIRDSProductScheduleStructListHolder()
    {
    }

    public GFIRDSProductScheduleStructListHolder(zallarex.orbixweb.GFIRDSProductScheduleStruct[] initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        // Replaces the field with a freshly allocated array sized from the stream's count.
        value = zallarex.orbixweb.GFIRDSProductScheduleStructListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        zallarex.orbixweb.GFIRDSProductScheduleStructListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return zallarex.orbixweb.GFIRDSProductScheduleStructListHelper.type();
    }
}
