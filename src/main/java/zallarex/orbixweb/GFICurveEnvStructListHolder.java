/*
 * Boxes a GFICurveEnvStruct array as a Streamable for out and inout parameters, with _read, _write
 * and _type delegating to GFICurveEnvStructListHelper; _read replaces value with a freshly decoded
 * array rather than filling the existing one.
 */
package zallarex.orbixweb;

// Holder class for alias GFICurveEnvStructList
public final class GFICurveEnvStructListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.GFICurveEnvStruct[] value;
    
    public GFICurveEnvStructListHolder()
    {
    }
    
    public GFICurveEnvStructListHolder(zallarex.orbixweb.GFICurveEnvStruct[] initial)
    {
        value = initial;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = zallarex.orbixweb.GFICurveEnvStructListHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        zallarex.orbixweb.GFICurveEnvStructListHelper.write(out,value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return zallarex.orbixweb.GFICurveEnvStructListHelper.type();
    }
    
}
