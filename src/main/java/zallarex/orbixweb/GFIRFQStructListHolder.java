/*
 * Wraps a GFIRFQStruct array in a mutable value slot so it can be passed as a CORBA out or inout
 * argument, delegating reading, writing and its type code to GFIRFQStructListHelper.
 */
package zallarex.orbixweb;

public final class GFIRFQStructListHolder implements org.omg.CORBA.portable.Streamable
{
    public GFIRFQStruct[] value;

    public GFIRFQStructListHolder()
    {
    }

    public GFIRFQStructListHolder(GFIRFQStruct[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = GFIRFQStructListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        GFIRFQStructListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GFIRFQStructListHelper.type();
    }

} // class GFIRFQStructListHolder
