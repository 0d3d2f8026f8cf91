/*
 * Wraps a PrdCrpsSubStruct array as a Streamable and passes reads, writes and the TypeCode request
 * to PrdCrpsSubStructListHelper. _read replaces value with a newly built array.
 */
package zallarex.orbixweb;

public final class PrdCrpsSubStructListHolder implements org.omg.CORBA.portable.Streamable
{
    public PrdCrpsSubStruct[] value = null;
    public PrdCrpsSubStructListHolder() {}
    public PrdCrpsSubStructListHolder(PrdCrpsSubStruct[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = PrdCrpsSubStructListHelper.read(in);
    }


    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        PrdCrpsSubStructListHelper.write(out, value);
    }


    public org.omg.CORBA.TypeCode _type()        {
        return PrdCrpsSubStructListHelper.type();
    }
}
