/*
 * Holds a GFIAresStrategyProfileStruct in a mutable value field so it can serve as a CORBA out or
 * inout parameter. _read, _write and _type all delegate to GFIAresStrategyProfileStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

public final class GFIAresStrategyProfileStructHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Stays null until assigned or filled by _read. Set it before calling _write.
     */
    public GFIAresStrategyProfileStruct value = null;

    public GFIAresStrategyProfileStructHolder ()
    {
    }

    public GFIAresStrategyProfileStructHolder (GFIAresStrategyProfileStruct initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = GFIAresStrategyProfileStructHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        GFIAresStrategyProfileStructHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return GFIAresStrategyProfileStructHelper.type ();
    }

}
