/*
 * Wraps one GFIIRDDealStruct in a public field so it can be passed as a CORBA out or inout
 * argument. GFIIRDDealStructHelper handles all encoding, decoding and the type code.
 */
package zallarex.orbixweb;

public final class GFIIRDDealStructHolder
    implements org.omg.CORBA.portable.Streamable

{
    public GFIIRDDealStruct value;

    public GFIIRDDealStructHolder () {}
    public GFIIRDDealStructHolder (GFIIRDDealStruct __arg)
    {
        value = __arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = GFIIRDDealStructHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        GFIIRDDealStructHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return GFIIRDDealStructHelper.type ();
    }

}
