/*
 * Wraps one MuniAgntSubStruct in a mutable value slot so it can serve as a CORBA out or inout
 * parameter, delegating to MuniAgntSubStructHelper.
 */
package zallarex.orbixweb;

/**
 * Holder class for : MuniAgntSubStruct
 * 
 * @see <code>MuniAgntSubStruct.java</code>
 */
public final class MuniAgntSubStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.MuniAgntSubStruct value;
    
    public MuniAgntSubStructHolder()
    {
    }
    
    public MuniAgntSubStructHolder(zallarex.orbixweb.MuniAgntSubStruct initial)
    {
	value = initial;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Decoding creates a new struct and replaces the reference in value.
	value = zallarex.orbixweb.MuniAgntSubStructHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	// value must be set beforehand, since the helper reads its fields directly.
	zallarex.orbixweb.MuniAgntSubStructHelper.write(out, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
	return zallarex.orbixweb.MuniAgntSubStructHelper.type();
    }
}
