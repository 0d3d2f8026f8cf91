/*
 * Wraps a GFIAresStrategyProfileStruct array in a mutable value field so it can serve as a CORBA
 * out or inout parameter. Marshalling and the TypeCode are delegated to
 * GFIAresStrategyProfileStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

public final class GFIAresStrategyProfileStructListHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Stays null until assigned or read. _write needs a non-null array, because the helper reads
     * its length.
     */
    public GFIAresStrategyProfileStruct value[] = null;

    public GFIAresStrategyProfileStructListHolder ()
    {
    }

    public GFIAresStrategyProfileStructListHolder (GFIAresStrategyProfileStruct[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = zallarex.orbixweb.GFIAresStrategyProfileStructListHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        zallarex.orbixweb.GFIAresStrategyProfileStructListHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return GFIAresStrategyProfileStructListHelper.type ();
    }

}
