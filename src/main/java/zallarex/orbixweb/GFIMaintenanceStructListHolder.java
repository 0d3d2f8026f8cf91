/*
 * Holds a GFIMaintenanceStruct array in a mutable Streamable wrapper, so the list can be passed as
 * a CORBA out or inout argument, with all marshalling handled by GFIMaintenanceStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : GFIMaintenanceStructList
 */
public final class GFIMaintenanceStructListHolder implements Streamable
{
    /**
     * Internal GFIMaintenanceStructList value
     *  
     */
    public GFIMaintenanceStruct[] value;

    public GFIMaintenanceStructListHolder()
    {
    }

    public GFIMaintenanceStructListHolder(
        GFIMaintenanceStruct[] initial)
    {
        value = initial;
    }

    public void _read(
        InputStream i)
    {
        // Replaces the held array with a new one decoded from the stream, including its element
        // count.
        value = GFIMaintenanceStructListHelper.read(i);
    }

    public void _write(
        OutputStream o)
    {
        // Marshals the held array as a count followed by each element.
        GFIMaintenanceStructListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return GFIMaintenanceStructListHelper.type();
    }
        
}
