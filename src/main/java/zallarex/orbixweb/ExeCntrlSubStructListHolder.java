/*
 * Boxes an ExeCntrlSubStruct array so the sequence can be passed as a CORBA out or inout argument.
 * Every method delegates to ExeCntrlSubStructListHelper.
 */
package zallarex.orbixweb;

/**
* Generated from IDL definition of sequence "ExeCntrlSubStructList"
*/

public final class ExeCntrlSubStructListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.ExeCntrlSubStruct[] value;

    public ExeCntrlSubStructListHolder()
    {
    }

    public ExeCntrlSubStructListHolder(zallarex.orbixweb.ExeCntrlSubStruct[] f)
    {
        value = f;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly decoded array instead of refilling the old one.
        value = zallarex.orbixweb.ExeCntrlSubStructListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // value must be non-null, because the helper first writes s.length.
        zallarex.orbixweb.ExeCntrlSubStructListHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return zallarex.orbixweb.ExeCntrlSubStructListHelper.type();
    }
}
