/*
 * Holds one GFINilStruct in a mutable Streamable wrapper, so it can travel as a CORBA out or inout
 * argument, with marshalling delegated to GFINilStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : GFINilStruct
 */
public final class GFINilStructHolder implements Streamable
{
    /**
     * Internal GFINilStruct value
     *  
     */
    public GFINilStruct value;

    public GFINilStructHolder()
    {
    }

    public GFINilStructHolder(
        GFINilStruct initial)
    {
        value = initial;
    }

    public void _read(
        InputStream i)
    {
        // Replaces the held value with a newly decoded struct.
        value = GFINilStructHelper.read(i);
    }

    public void _write(
        OutputStream o)
    {
        GFINilStructHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return GFINilStructHelper.type();
    }
        
}
