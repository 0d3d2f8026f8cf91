/*
 * Wraps a GFIAresUserProfileStruct array in a mutable value field so it can be passed as a CORBA
 * out or inout parameter. GFIAresUserProfileStructListHelper does the marshalling.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

public final class GFIAresUserProfileStructListHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until set or read. _write requires a non-null array, because its length is written
     * first.
     */
    public GFIAresUserProfileStruct value[] = null;

    public GFIAresUserProfileStructListHolder ()
    {
    }

    public GFIAresUserProfileStructListHolder (GFIAresUserProfileStruct[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = zallarex.orbixweb.GFIAresUserProfileStructListHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        zallarex.orbixweb.GFIAresUserProfileStructListHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return GFIAresUserProfileStructListHelper.type ();
    }

}
