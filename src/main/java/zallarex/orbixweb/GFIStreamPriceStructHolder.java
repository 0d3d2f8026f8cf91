/*
 * Wraps one GFIStreamPriceStruct so CORBA out and inout parameters can carry it, with marshalling
 * and the TypeCode delegated to GFIStreamPriceStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIStreamPriceStructHolder  implements Streamable
{
    /**
     * Stays null until a constructor or _read sets it.
     */
    public GFIStreamPriceStruct value;
    public GFIStreamPriceStructHolder()
    {
    }
    
    public GFIStreamPriceStructHolder(GFIStreamPriceStruct value)
    {
        this.value=value;
    }
    
    public void _read(InputStream in_stream)
    {
        // Replaces value with the struct read from the stream, discarding the previous reference.
        this.value=GFIStreamPriceStructHelper.read(in_stream);
    }
    
    public void _write(OutputStream out_stream)
    {
        GFIStreamPriceStructHelper.write(out_stream,value);
    }
    
    public TypeCode _type()
    {
        return GFIStreamPriceStructHelper.type();
    }
    
}
