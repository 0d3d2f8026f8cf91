/*
 * Wraps one CrRefEntRtngSubStruct as a CORBA Streamable so it can be passed and filled in place.
 * Each of its methods delegates to CrRefEntRtngSubStructHelper for reading, writing or the type
 * code.
 */
package zallarex.orbixweb;

public final class CrRefEntRtngSubStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.CrRefEntRtngSubStruct value = null;

    public CrRefEntRtngSubStructHolder ()
    {
    }

    public CrRefEntRtngSubStructHolder (zallarex.orbixweb.CrRefEntRtngSubStruct initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a newly built struct rather than updating the existing one.
        value = zallarex.orbixweb.CrRefEntRtngSubStructHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        zallarex.orbixweb.CrRefEntRtngSubStructHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return zallarex.orbixweb.CrRefEntRtngSubStructHelper.type ();
    }

}
