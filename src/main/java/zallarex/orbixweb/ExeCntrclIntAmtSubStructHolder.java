/*
 * Boxes one ExeCntrclIntAmtSubStruct so it can be passed as a CORBA out or inout argument.
 * Reading, writing and the type code all come from ExeCntrclIntAmtSubStructHelper.
 */
package zallarex.orbixweb;

/**
* Generated from IDL definition of struct "ExeCntrclIntAmtSubStruct"
*/

public final class ExeCntrclIntAmtSubStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.ExeCntrclIntAmtSubStruct value;

    public ExeCntrclIntAmtSubStructHolder() {}

    public ExeCntrclIntAmtSubStructHolder(zallarex.orbixweb.ExeCntrclIntAmtSubStruct f)
    {
        value = f;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a new struct built from the stream.
        value = zallarex.orbixweb.ExeCntrclIntAmtSubStructHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // The struct helper reads s.IntTyp directly, so a null value throws NullPointerException.
        zallarex.orbixweb.ExeCntrclIntAmtSubStructHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return zallarex.orbixweb.ExeCntrclIntAmtSubStructHelper.type();
    }
}
