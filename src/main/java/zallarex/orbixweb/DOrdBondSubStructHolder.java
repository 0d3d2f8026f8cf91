/*
 * Wraps one DOrdBondSubStruct so it can travel as an IDL out or inout parameter, with all
 * streaming and the TypeCode taken from DOrdBondSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DOrdBondSubStructHolder implements Streamable
{
    public DOrdBondSubStruct value;

    public DOrdBondSubStructHolder()
    {
    }

    public DOrdBondSubStructHolder(DOrdBondSubStruct initial)
    {
        value = initial;
    }

    public void _read(InputStream _stream)
    {
        // Overwrites value with a new object rather than updating the old one.
        value = DOrdBondSubStructHelper.read(_stream);
    }

    public void _write(OutputStream _stream)
    {
        DOrdBondSubStructHelper.write(_stream, value);
    }

    public TypeCode _type()
    {
        return DOrdBondSubStructHelper.type();
    }
}
