/*
 * Wraps one CrcyDescSubStruct as a CORBA Streamable so it can be passed in place. Reading, writing
 * and the type code are all delegated to CrcyDescSubStructHelper.
 */
package zallarex.orbixweb;

public final class CrcyDescSubStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.CrcyDescSubStruct value = null;

    public CrcyDescSubStructHolder ()
    {
    }

    public CrcyDescSubStructHolder (zallarex.orbixweb.CrcyDescSubStruct initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a freshly read struct instead of filling the existing one.
        value = zallarex.orbixweb.CrcyDescSubStructHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        zallarex.orbixweb.CrcyDescSubStructHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return zallarex.orbixweb.CrcyDescSubStructHelper.type ();
    }

}
