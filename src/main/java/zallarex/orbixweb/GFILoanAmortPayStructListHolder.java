/*
 * Holds a GFILoanAmortPayStruct array in a Streamable box for out and inout arguments. _read,
 * _write and _type each hand off to GFILoanAmortPayStructListHelper.
 */
package zallarex.orbixweb;

public final class GFILoanAmortPayStructListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * _read replaces this with a newly allocated array sized from the stream count.
     */
    public zallarex.orbixweb.GFILoanAmortPayStruct[] value;

    public GFILoanAmortPayStructListHolder ()
    {
    }

    public GFILoanAmortPayStructListHolder (zallarex.orbixweb.GFILoanAmortPayStruct[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = zallarex.orbixweb.GFILoanAmortPayStructListHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        zallarex.orbixweb.GFILoanAmortPayStructListHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return zallarex.orbixweb.GFILoanAmortPayStructListHelper.type ();
    }

}
