/*
 * Holds a GFIIRDDealStruct array for CORBA out and inout arguments. _read replaces value with a
 * newly decoded array. _write sends value through GFIIRDDealStructListHelper, which reads its
 * length, so value must not be null at that point.
 */
package zallarex.orbixweb;

public final class GFIIRDDealStructListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public GFIIRDDealStruct[] value;

    public GFIIRDDealStructListHolder ()
    {
    }

    public GFIIRDDealStructListHolder (GFIIRDDealStruct[] __arg)
    {
        value = __arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = GFIIRDDealStructListHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        GFIIRDDealStructListHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return GFIIRDDealStructListHelper.type ();
    }

}
