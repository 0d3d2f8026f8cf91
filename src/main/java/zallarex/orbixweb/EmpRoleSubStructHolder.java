/*
 * Holds one EmpRoleSubStruct for out and inout parameters, passing all streaming and TypeCode
 * queries to EmpRoleSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EmpRoleSubStructHolder
    implements Streamable
{
    /**
     * _read replaces this reference with a new object; a null value makes _write throw
     * NullPointerException.
     */
    public EmpRoleSubStruct value;

    public EmpRoleSubStructHolder()
    {
    }

    public EmpRoleSubStructHolder ( EmpRoleSubStruct initial )
    {
        value = initial;
    }
    
    public void _read ( InputStream is )
    {
        value = EmpRoleSubStructHelper.read ( is );
    }

    public void _write ( OutputStream os )
    {
        EmpRoleSubStructHelper.write ( os, value );
    }
    
    public TypeCode _type()
    {
        return EmpRoleSubStructHelper.type();
    }
}
