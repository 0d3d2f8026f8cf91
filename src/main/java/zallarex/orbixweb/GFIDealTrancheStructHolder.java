/*
 * Wraps one GFIDealTrancheStruct in a mutable box the ORB can stream, as CORBA uses for out and
 * inout parameters. _read replaces value with a newly decoded struct and _write sends the current
 * value, both through GFIDealTrancheStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

public final class GFIDealTrancheStructHolder implements org.omg.CORBA.portable.Streamable
{
    public GFIDealTrancheStruct value;

    public GFIDealTrancheStructHolder()
    {
    }

    public GFIDealTrancheStructHolder(GFIDealTrancheStruct initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = zallarex.orbixweb.GFIDealTrancheStructHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        zallarex.orbixweb.GFIDealTrancheStructHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return zallarex.orbixweb.GFIDealTrancheStructHelper.type();
    }
}
