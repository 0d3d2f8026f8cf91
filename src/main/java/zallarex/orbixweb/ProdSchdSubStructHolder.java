/*
 * Wraps one ProdSchdSubStruct in a mutable public field so it can be passed as an out or inout
 * argument; _read, _write and _type all delegate to ProdSchdSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for Structure: ProdSchdSubStruct
 *  
 */
public final class ProdSchdSubStructHolder implements org.omg.CORBA.portable.Streamable
{
    public ProdSchdSubStruct value;

    public ProdSchdSubStructHolder()
    {
    }

    public ProdSchdSubStructHolder(zallarex.orbixweb.ProdSchdSubStruct s)
    {
        value = s;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ProdSchdSubStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ProdSchdSubStructHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ProdSchdSubStructHelper.type();
    }
}
