/*
 * Holds a DOrdBondSubStructList array for IDL out and inout parameters, and hands reading, writing
 * and the TypeCode to DOrdBondSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DOrdBondSubStructListHolder implements Streamable
{
    public DOrdBondSubStruct value[];

    public DOrdBondSubStructListHolder()
    {
    }

    public DOrdBondSubStructListHolder(DOrdBondSubStruct[] initial)
    {
        value = initial;
    }

    public void _read(InputStream _stream)
    {
        // Assigns a newly read array, replacing whatever array was held before.
        value = DOrdBondSubStructListHelper.read(_stream);
    }

    public void _write(OutputStream _stream)
    {
        DOrdBondSubStructListHelper.write(_stream, value);
    }

    public TypeCode _type()
    {
        return DOrdBondSubStructListHelper.type();
    }
}
