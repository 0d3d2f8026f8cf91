/*
 * Wraps one EVTripletSubStruct so it can travel as an out or inout argument, handing streaming and
 * the TypeCode to EVTripletSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EVTripletSubStructHolder
    implements Streamable
{
    /**
     * Null after the no-argument constructor; _write then throws NullPointerException when the
     * helper reads its members.
     */
    public EVTripletSubStruct value;

    public EVTripletSubStructHolder()
    {
    }

    public EVTripletSubStructHolder ( EVTripletSubStruct initial )
    {
        value = initial;
    }
    
    public void _read ( InputStream is )
    {
        value = EVTripletSubStructHelper.read ( is );
    }

    public void _write ( OutputStream os )
    {
        EVTripletSubStructHelper.write ( os, value );
    }
    
    public TypeCode _type()
    {
        return EVTripletSubStructHelper.type();
    }
}
