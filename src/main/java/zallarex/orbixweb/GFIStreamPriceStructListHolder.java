/*
 * Wraps a GFIStreamPriceStruct array for CORBA out and inout parameters, delegating reading,
 * writing and the TypeCode to GFIStreamPriceStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIStreamPriceStructListHolder  implements Streamable
{
    public GFIStreamPriceStruct[] value;
    public GFIStreamPriceStructListHolder()
    {
    }
    
    public GFIStreamPriceStructListHolder(GFIStreamPriceStruct[] value)
    {
        // Keeps the same array the caller passed, so later changes to that array show through
        // value.
        this.value=value;
    }
    
    public void _read(InputStream in_stream)
    {
        // Overwrites value with a newly read array; any earlier array is no longer referenced from
        // here.
        this.value=GFIStreamPriceStructListHelper.read(in_stream);
    }
    
    public void _write(OutputStream out_stream)
    {
        GFIStreamPriceStructListHelper.write(out_stream,value);
    }
    
    public TypeCode _type()
    {
        return GFIStreamPriceStructListHelper.type();
    }
    
}
