/*
 * Wraps a PrdDscrptnSubStruct array as a Streamable, with all marshalling and the TypeCode
 * supplied by PrdDscrptnSubStructListHelper. _read swaps in a new array.
 */
package zallarex.orbixweb;

public final class PrdDscrptnSubStructListHolder implements org.omg.CORBA.portable.Streamable
{
    public PrdDscrptnSubStruct[] value = null;
    public PrdDscrptnSubStructListHolder() {}
    public PrdDscrptnSubStructListHolder(PrdDscrptnSubStruct[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = PrdDscrptnSubStructListHelper.read(in);
    }


    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        PrdDscrptnSubStructListHelper.write(out, value);
    }


    public org.omg.CORBA.TypeCode _type()        {
        return PrdDscrptnSubStructListHelper.type();
    }
}
