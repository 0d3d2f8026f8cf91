/*
 * Wraps a single GFICurveEnvStruct in a mutable Streamable box for out and inout arguments; _read,
 * _write and _type each delegate to GFICurveEnvStructHelper, so the holder encodes exactly as the
 * helper does.
 */
package zallarex.orbixweb;

// Holder class for struct GFICurveEnvStruct
public final class GFICurveEnvStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.GFICurveEnvStruct value;
    
    public GFICurveEnvStructHolder()
    {
    }
    
    public GFICurveEnvStructHolder(zallarex.orbixweb.GFICurveEnvStruct initial)
    {
        value = initial;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = zallarex.orbixweb.GFICurveEnvStructHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        zallarex.orbixweb.GFICurveEnvStructHelper.write(out,value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return zallarex.orbixweb.GFICurveEnvStructHelper.type();
    }
    
}
