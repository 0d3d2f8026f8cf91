/*
 * Holds a GFILoanDealStruct array in a Streamable box for out and inout arguments. _read, _write
 * and _type each hand off to GFILoanDealStructListHelper.
 */
package zallarex.orbixweb;

public final class GFILoanDealStructListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * _read swaps in a newly built array sized from the stream count.
     */
    public zallarex.orbixweb.GFILoanDealStruct[] value;

    public GFILoanDealStructListHolder ()
    {
    }

    public GFILoanDealStructListHolder (zallarex.orbixweb.GFILoanDealStruct[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = zallarex.orbixweb.GFILoanDealStructListHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        zallarex.orbixweb.GFILoanDealStructListHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return zallarex.orbixweb.GFILoanDealStructListHelper.type ();
    }

}
