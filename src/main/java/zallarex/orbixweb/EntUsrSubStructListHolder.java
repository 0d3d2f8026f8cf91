/*
 * Holds an EntUsrSubStruct array for out and inout sequence parameters, passing marshalling and
 * the TypeCode to EntUsrSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EntUsrSubStructListHolder
    implements Streamable
{
    /**
     * Null when created with no argument, so _write would then throw NullPointerException; _read
     * replaces the value with a newly allocated array.
     */
    public EntUsrSubStruct[] value;

    public EntUsrSubStructListHolder()
    {
    }

    public EntUsrSubStructListHolder ( EntUsrSubStruct[] initial )
    {
        value = initial;
    }
       
    public void _read ( InputStream is )
    {
        value = EntUsrSubStructListHelper.read ( is );
    }

    public void _write ( OutputStream os )
    {
        EntUsrSubStructListHelper.write ( os, value );
    }
    
    public TypeCode _type()
    {
        return EntUsrSubStructListHelper.type();
    }
}
