/*
 * Wraps an array of CrRefEntIndSubStruct as a CORBA Streamable so an ORB can marshal it in place.
 * _read, _write and _type all delegate to CrRefEntIndSubStructListHelper, so the wire format and
 * type code are defined there.
 */
package zallarex.orbixweb;

public final class CrRefEntIndSubStructListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.CrRefEntIndSubStruct value[] = null;

    public CrRefEntIndSubStructListHolder ()
    {
    }

    public CrRefEntIndSubStructListHolder (zallarex.orbixweb.CrRefEntIndSubStruct[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the reference in value with the array the helper returns; any array held before
        // is not filled in.
        value = zallarex.orbixweb.CrRefEntIndSubStructListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        zallarex.orbixweb.CrRefEntIndSubStructListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return zallarex.orbixweb.CrRefEntIndSubStructListHelper.type ();
    }

}
