/*
 * Holds one GFILoanAmortPayStruct in a mutable Streamable box so it can be passed as an out or
 * inout argument. _read, _write and _type each hand the work to GFILoanAmortPayStructHelper.
 */
package zallarex.orbixweb;

public final class GFILoanAmortPayStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * _read replaces this whole reference, and it stays null until it is set.
     */
    public zallarex.orbixweb.GFILoanAmortPayStruct value;

    public GFILoanAmortPayStructHolder ()
    {
    }

    public GFILoanAmortPayStructHolder (zallarex.orbixweb.GFILoanAmortPayStruct initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = zallarex.orbixweb.GFILoanAmortPayStructHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        zallarex.orbixweb.GFILoanAmortPayStructHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return zallarex.orbixweb.GFILoanAmortPayStructHelper.type ();
    }

}
