/*
 * Wraps one ExchSubStruct in a mutable box so it can be passed as a CORBA out or inout argument.
 * _read, _write and _type all delegate to ExchSubStructHelper, so the wire layout and type code
 * are defined in one place.
 */
package zallarex.orbixweb;

/**
* Generated from IDL definition of struct "ExchSubStruct"
*/

public final class ExchSubStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.ExchSubStruct value;

    /**
     * Leaves value null until a caller sets it or _read fills it.
     */
    public ExchSubStructHolder() {}

    public ExchSubStructHolder(zallarex.orbixweb.ExchSubStruct f)
    {
        value = f;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = zallarex.orbixweb.ExchSubStructHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        zallarex.orbixweb.ExchSubStructHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return zallarex.orbixweb.ExchSubStructHelper.type();
    }
}
