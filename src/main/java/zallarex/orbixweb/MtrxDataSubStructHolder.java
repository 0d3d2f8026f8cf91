/*
 * Wraps one MtrxDataSubStruct in a mutable value slot so it can travel as a CORBA out or inout
 * parameter; all encoding and the TypeCode come from MtrxDataSubStructHelper.
 */
package zallarex.orbixweb;

/**
 * Holder class for : MtrxDataSubStruct
 * 
 * @see <code>MtrxDataSubStruct.java</code>
 */
public final class MtrxDataSubStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.MtrxDataSubStruct value;
    
    public MtrxDataSubStructHolder()
    {
    }
    
    public MtrxDataSubStructHolder(zallarex.orbixweb.MtrxDataSubStruct initial)
    {
	value = initial;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Replaces value with a freshly decoded struct rather than filling the existing one.
	value = zallarex.orbixweb.MtrxDataSubStructHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	// value must be set beforehand, since the helper reads its fields directly.
	zallarex.orbixweb.MtrxDataSubStructHelper.write(out, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
	return zallarex.orbixweb.MtrxDataSubStructHelper.type();
    }
}
