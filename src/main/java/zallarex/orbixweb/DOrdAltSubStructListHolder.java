/*
 * Wraps a DOrdAltSubStructList array so it can be passed as an IDL out or inout parameter,
 * streaming it through DOrdAltSubStructListHelper and reporting that helper's TypeCode.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DOrdAltSubStructListHolder implements Streamable
{
    public DOrdAltSubStruct value[];

    public DOrdAltSubStructListHolder()
    {
    }

    public DOrdAltSubStructListHolder(DOrdAltSubStruct[] initial)
    {
        value = initial;
    }

    public void _read(InputStream _stream)
    {
        // Replaces the held array with a freshly read one.
        value = DOrdAltSubStructListHelper.read(_stream);
    }

    public void _write(OutputStream _stream)
    {
        DOrdAltSubStructListHelper.write(_stream, value);
    }

    public TypeCode _type()
    {
        return DOrdAltSubStructListHelper.type();
    }
}
