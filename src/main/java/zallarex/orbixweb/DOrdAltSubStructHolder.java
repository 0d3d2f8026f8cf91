/*
 * Mutable Streamable box for one DOrdAltSubStruct; _read, _write and _type delegate to
 * DOrdAltSubStructHelper, and _read replaces value with a newly read struct.
 */
package zallarex.orbixweb;

public final class DOrdAltSubStructHolder implements org.omg.CORBA.portable.Streamable
{
    public DOrdAltSubStruct value;

    public DOrdAltSubStructHolder()
    {
    }

    public DOrdAltSubStructHolder (DOrdAltSubStruct initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = DOrdAltSubStructHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        DOrdAltSubStructHelper.write(_out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DOrdAltSubStructHelper.type();
    }
}
