/*
 * Holds one GFILoanDealStruct in a Streamable box for out and inout arguments. _read, _write and
 * _type each hand off to GFILoanDealStructHelper.
 */
package zallarex.orbixweb;

public final class GFILoanDealStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Set wholesale by _read, and null until it is assigned or read.
     */
    public zallarex.orbixweb.GFILoanDealStruct value;

    public GFILoanDealStructHolder ()
    {
    }

    public GFILoanDealStructHolder (zallarex.orbixweb.GFILoanDealStruct initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = zallarex.orbixweb.GFILoanDealStructHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        zallarex.orbixweb.GFILoanDealStructHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return zallarex.orbixweb.GFILoanDealStructHelper.type ();
    }

}
