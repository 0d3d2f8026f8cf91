/*
 * Wraps an array of CrcyDescSubStruct as a CORBA Streamable so the whole list can be marshalled in
 * place. All of its methods delegate to CrcyDescSubStructListHelper.
 */
package zallarex.orbixweb;

public final class CrcyDescSubStructListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.CrcyDescSubStruct value[] = null;

    public CrcyDescSubStructListHolder ()
    {
    }

    public CrcyDescSubStructListHolder (zallarex.orbixweb.CrcyDescSubStruct[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the held array with the one decoded from the stream.
        value = zallarex.orbixweb.CrcyDescSubStructListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        zallarex.orbixweb.CrcyDescSubStructListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return zallarex.orbixweb.CrcyDescSubStructListHelper.type ();
    }

}
