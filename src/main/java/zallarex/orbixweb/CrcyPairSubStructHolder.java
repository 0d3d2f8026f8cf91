/*
 * Wraps one CrcyPairSubStruct in a mutable Streamable box whose _read, _write and _type all
 * delegate to CrcyPairSubStructHelper.
 */
package zallarex.orbixweb;

public final class CrcyPairSubStructHolder implements org.omg.CORBA.portable.Streamable
{
    public CrcyPairSubStruct value;

    public CrcyPairSubStructHolder()
    {
    }

    public CrcyPairSubStructHolder (CrcyPairSubStruct initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a newly read struct rather than updating the existing one.
        value = CrcyPairSubStructHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        CrcyPairSubStructHelper.write(_out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CrcyPairSubStructHelper.type();
    }
}
