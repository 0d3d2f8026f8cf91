/*
 * Carries an EmpRoleSubStruct array as an out or inout sequence argument, relying on
 * EmpRoleSubStructListHelper for marshalling and for its TypeCode.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EmpRoleSubStructListHolder
    implements Streamable
{
    /**
     * May be null after the no-argument constructor, in which case _write throws
     * NullPointerException when it reads the length.
     */
    public EmpRoleSubStruct[] value;

    public EmpRoleSubStructListHolder()
    {
    }

    public EmpRoleSubStructListHolder ( EmpRoleSubStruct[] initial )
    {
        value = initial;
    }
       
    public void _read ( InputStream is )
    {
        value = EmpRoleSubStructListHelper.read ( is );
    }

    public void _write ( OutputStream os )
    {
        EmpRoleSubStructListHelper.write ( os, value );
    }
    
    public TypeCode _type()
    {
        return EmpRoleSubStructListHelper.type();
    }
}
