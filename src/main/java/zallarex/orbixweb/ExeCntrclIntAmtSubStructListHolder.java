/*
 * Boxes an ExeCntrclIntAmtSubStruct array so the sequence can be passed as a CORBA out or inout
 * argument. Each method delegates to ExeCntrclIntAmtSubStructListHelper.
 */
package zallarex.orbixweb;

/**
* Generated from IDL definition of sequence "ExeCntrclIntAmtSubStructList"
*/

public final class ExeCntrclIntAmtSubStructListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.ExeCntrclIntAmtSubStruct[] value;

    public ExeCntrclIntAmtSubStructListHolder()
    {
    }

    public ExeCntrclIntAmtSubStructListHolder(zallarex.orbixweb.ExeCntrclIntAmtSubStruct[] f)
    {
        value = f;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly decoded array whose length is the count read from the
        // stream.
        value = zallarex.orbixweb.ExeCntrclIntAmtSubStructListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // A null value makes the helper's s.length throw NullPointerException, so the no-argument
        // constructor must be followed by setting value before writing.
        zallarex.orbixweb.ExeCntrclIntAmtSubStructListHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return zallarex.orbixweb.ExeCntrclIntAmtSubStructListHelper.type();
    }
}
