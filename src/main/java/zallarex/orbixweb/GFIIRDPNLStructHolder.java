/*
 * Wraps one GFIIRDPNLStruct in a public field so it can be passed as a CORBA out or inout
 * argument. GFIIRDPNLStructHelper handles all encoding, decoding and the type code.
 */
package zallarex.orbixweb;

public final class GFIIRDPNLStructHolder
    implements org.omg.CORBA.portable.Streamable

{
    public GFIIRDPNLStruct value;

    public GFIIRDPNLStructHolder () {}
    public GFIIRDPNLStructHolder (GFIIRDPNLStruct __arg)
    {
        value = __arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = GFIIRDPNLStructHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        GFIIRDPNLStructHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return GFIIRDPNLStructHelper.type ();
    }

}
