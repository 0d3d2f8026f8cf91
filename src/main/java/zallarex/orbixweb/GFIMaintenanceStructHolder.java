/*
 * Wraps one GFIMaintenanceStruct in a mutable Streamable container, so it can serve as a CORBA out
 * or inout argument; reading, writing and type lookup all go through GFIMaintenanceStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : GFIMaintenanceStruct
 */
public final class GFIMaintenanceStructHolder implements Streamable
{
    /**
     * Internal GFIMaintenanceStruct value
     *  
     */
    public GFIMaintenanceStruct value;

    public GFIMaintenanceStructHolder()
    {
    }

    public GFIMaintenanceStructHolder(
        GFIMaintenanceStruct initial)
    {
        value = initial;
    }

    public void _read(
        InputStream i)
    {
        // Replaces the held value with a fresh struct decoded from the stream.
        value = GFIMaintenanceStructHelper.read(i);
    }

    public void _write(
        OutputStream o)
    {
        // Marshals the currently held value through the helper.
        GFIMaintenanceStructHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return GFIMaintenanceStructHelper.type();
    }
        
}
