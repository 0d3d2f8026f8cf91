/*
 * Boxes an array of GFIDealTrancheStruct for CORBA out and inout parameters. _read swaps in a
 * newly decoded array, _write sends the current one and _type reports the list's alias TypeCode,
 * all through GFIDealTrancheStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

public final class GFIDealTrancheStructListHolder implements org.omg.CORBA.portable.Streamable
{
    public GFIDealTrancheStruct[] value;

    public GFIDealTrancheStructListHolder()
    {
    }

    public GFIDealTrancheStructListHolder(GFIDealTrancheStruct[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = zallarex.orbixweb.GFIDealTrancheStructListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        zallarex.orbixweb.GFIDealTrancheStructListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return zallarex.orbixweb.GFIDealTrancheStructListHelper.type();
    }
}
