/*
 * Wraps one GFIRFQStruct in a mutable value slot so it can be passed as a CORBA out or inout
 * argument, handing reading, writing and its type code to GFIRFQStructHelper.
 */
package zallarex.orbixweb;

public final class GFIRFQStructHolder implements org.omg.CORBA.portable.Streamable
{
    public GFIRFQStruct value;

    public GFIRFQStructHolder()
    {
    }

    public GFIRFQStructHolder(GFIRFQStruct initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = GFIRFQStructHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        GFIRFQStructHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GFIRFQStructHelper.type();
    }

} // class GFIRFQStructHolder
