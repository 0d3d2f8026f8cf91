/*
 * Wraps a GFIStrategyStruct array so CORBA out and inout parameters can carry it, and hands
 * marshalling and the TypeCode to GFIStrategyStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIStrategyStructListHolder  implements Streamable
{
    public GFIStrategyStruct[] value;
    public GFIStrategyStructListHolder()
    {
    }
    
    public GFIStrategyStructListHolder(GFIStrategyStruct[] value)
    {
        // Stores the caller's array reference, not a copy.
        this.value=value;
    }
    
    public void _read(InputStream in_stream)
    {
        // Replaces value with a newly read array, dropping the old reference.
        this.value=GFIStrategyStructListHelper.read(in_stream);
    }
    
    public void _write(OutputStream out_stream)
    {
        GFIStrategyStructListHelper.write(out_stream,value);
    }
    
    public TypeCode _type()
    {
        return GFIStrategyStructListHelper.type();
    }
    
}
