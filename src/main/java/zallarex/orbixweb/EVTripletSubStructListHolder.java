/*
 * Wraps an EVTripletSubStruct array so it can be passed as an out or inout sequence argument, with
 * reading, writing and the TypeCode all handed to EVTripletSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EVTripletSubStructListHolder
    implements Streamable
{
    /**
     * Null until set; calling _write on a null value throws NullPointerException in the helper.
     */
    public EVTripletSubStruct[] value;

    public EVTripletSubStructListHolder()
    {
    }

    public EVTripletSubStructListHolder ( EVTripletSubStruct[] initial )
    {
        value = initial;
    }
       
    public void _read ( InputStream is )
    {
        value = EVTripletSubStructListHelper.read ( is );
    }

    public void _write ( OutputStream os )
    {
        EVTripletSubStructListHelper.write ( os, value );
    }
    
    public TypeCode _type()
    {
        return EVTripletSubStructListHelper.type();
    }
}
