/*
 * Wraps one GFILoanFacilityStruct so it can travel as an out or inout value. Marshalling and type
 * lookup are passed on to GFILoanFacilityStructHelper.
 */
package zallarex.orbixweb;

public final class GFILoanFacilityStructHolder implements org.omg.CORBA.portable.Streamable
{
    public GFILoanFacilityStruct value = null;

    public GFILoanFacilityStructHolder()
    {
    }

    public GFILoanFacilityStructHolder(GFILoanFacilityStruct initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = GFILoanFacilityStructHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // value must be set before this call, because the helper reads its fields directly.
        GFILoanFacilityStructHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GFILoanFacilityStructHelper.type();
    }
}
