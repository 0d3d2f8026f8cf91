/*
 * Holds a GFIIRDPNLStruct array for CORBA out and inout arguments. _read replaces value with a
 * newly decoded array. _write sends value through GFIIRDPNLStructListHelper, which reads its
 * length, so value must not be null at that point.
 */
package zallarex.orbixweb;

public final class GFIIRDPNLStructListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public GFIIRDPNLStruct[] value;

    public GFIIRDPNLStructListHolder ()
    {
    }

    public GFIIRDPNLStructListHolder (GFIIRDPNLStruct[] __arg)
    {
        value = __arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = GFIIRDPNLStructListHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        GFIIRDPNLStructListHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return GFIIRDPNLStructListHelper.type ();
    }

}
