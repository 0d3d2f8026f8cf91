/*
 * Carries a GFILoanFacilityStruct array for out and inout parameters. Reading, writing and type
 * lookup are all passed on to GFILoanFacilityStructListHelper.
 */
package zallarex.orbixweb;

public final class GFILoanFacilityStructListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as null and must hold an array before _write is called, because the helper reads its
     * length.
     */
    public GFILoanFacilityStruct    [] value = null;

    public GFILoanFacilityStructListHolder()
    {
    }

    public GFILoanFacilityStructListHolder(GFILoanFacilityStruct    [] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = GFILoanFacilityStructListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        GFILoanFacilityStructListHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GFILoanFacilityStructListHelper.type();
    }
}
