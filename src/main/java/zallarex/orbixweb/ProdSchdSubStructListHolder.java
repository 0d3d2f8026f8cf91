/*
 * Holds a ProdSchdSubStruct array for out or inout sequence arguments. Reading replaces the whole
 * array with a freshly decoded one, and writing and the TypeCode both come from
 * ProdSchdSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for Sequence: ProdSchdSubStructList
 *  
 */
public final class ProdSchdSubStructListHolder implements org.omg.CORBA.portable.Streamable
{
    public ProdSchdSubStruct[] value;

    public ProdSchdSubStructListHolder()
    {
    }

    public ProdSchdSubStructListHolder(zallarex.orbixweb.ProdSchdSubStruct[] s)
    {
        value = s;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ProdSchdSubStructListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ProdSchdSubStructListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ProdSchdSubStructListHelper.type();
    }
}
