/*
 * Holds a GFIAresUserProfileStruct in a mutable value field for use as a CORBA out or inout
 * parameter. Reading, writing and the TypeCode all delegate to GFIAresUserProfileStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

public final class GFIAresUserProfileStructHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until assigned or filled by _read. It must be set before _write.
     */
    public GFIAresUserProfileStruct value = null;

    public GFIAresUserProfileStructHolder ()
    {
    }

    public GFIAresUserProfileStructHolder (GFIAresUserProfileStruct initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = zallarex.orbixweb.GFIAresUserProfileStructHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        zallarex.orbixweb.GFIAresUserProfileStructHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return GFIAresUserProfileStructHelper.type ();
    }

}
