/*
 * Wraps an array of CrRefEntRtngSubStruct as a CORBA Streamable so an ORB can marshal the whole
 * list in place. _read, _write and _type all go through CrRefEntRtngSubStructListHelper, which
 * sets the sequence encoding.
 */
package zallarex.orbixweb;

public final class CrRefEntRtngSubStructListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.CrRefEntRtngSubStruct value[] = null;

    public CrRefEntRtngSubStructListHolder ()
    {
    }

    public CrRefEntRtngSubStructListHolder (zallarex.orbixweb.CrRefEntRtngSubStruct[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the held array with the one the helper builds, so its length follows the
        // incoming count.
        value = zallarex.orbixweb.CrRefEntRtngSubStructListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        zallarex.orbixweb.CrRefEntRtngSubStructListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return zallarex.orbixweb.CrRefEntRtngSubStructListHelper.type ();
    }

}
