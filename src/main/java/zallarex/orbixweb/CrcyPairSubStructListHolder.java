/*
 * Holds a CrcyPairSubStruct array as a Streamable, delegating reading, writing and type lookup to
 * CrcyPairSubStructListHelper. _read swaps in a new array rather than filling the existing one.
 */
package zallarex.orbixweb;

public final class CrcyPairSubStructListHolder implements org.omg.CORBA.portable.Streamable
{
    public CrcyPairSubStruct[] value;

    public CrcyPairSubStructListHolder()
    {
    }

    public CrcyPairSubStructListHolder(CrcyPairSubStruct[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = CrcyPairSubStructListHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        CrcyPairSubStructListHelper.write(_out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CrcyPairSubStructListHelper.type();
    }
}
