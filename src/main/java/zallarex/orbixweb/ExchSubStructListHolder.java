/*
 * Boxes an ExchSubStruct array so a whole ExchSubStructList can serve as a CORBA out or inout
 * argument. Each stream and type operation is passed to ExchSubStructListHelper.
 */
package zallarex.orbixweb;

/**
* Generated from IDL definition of sequence "ExchSubStructList"
*/

public final class ExchSubStructListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.ExchSubStruct[] value;

    public ExchSubStructListHolder()
    {
    }

    public ExchSubStructListHolder(zallarex.orbixweb.ExchSubStruct[] f)
    {
        value = f;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly decoded array instead of filling the existing one.
        value = zallarex.orbixweb.ExchSubStructListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // If value is still null, the helper's s.length throws NullPointerException.
        zallarex.orbixweb.ExchSubStructListHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return zallarex.orbixweb.ExchSubStructListHelper.type();
    }
}
