/*
 * Boxes one ExeCntrlSubStruct so it can be passed as a CORBA out or inout argument. All stream and
 * type-code work is handed to ExeCntrlSubStructHelper.
 */
package zallarex.orbixweb;

/**
* Generated from IDL definition of struct "ExeCntrlSubStruct"
*/

public final class ExeCntrlSubStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.ExeCntrlSubStruct value;

    public ExeCntrlSubStructHolder() {}

    public ExeCntrlSubStructHolder(zallarex.orbixweb.ExeCntrlSubStruct f)
    {
        value = f;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a new struct decoded field by field.
        value = zallarex.orbixweb.ExeCntrlSubStructHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // The helper reads the fields of value directly, so value must be set before writing.
        zallarex.orbixweb.ExeCntrlSubStructHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return zallarex.orbixweb.ExeCntrlSubStructHelper.type();
    }
}
