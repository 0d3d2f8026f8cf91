/*
 * Wraps one MuniAdvsAgntSubStruct in a mutable value slot for use as a CORBA out or inout
 * parameter, with MuniAdvsAgntSubStructHelper supplying encoding and TypeCode.
 */
package zallarex.orbixweb;

/**
 * Holder class for : MuniAdvsAgntSubStruct
 * 
 * @see <code>MuniAdvsAgntSubStruct.java</code>
 */
public final class MuniAdvsAgntSubStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.MuniAdvsAgntSubStruct value;
    
    public MuniAdvsAgntSubStructHolder()
    {
    }
    
    public MuniAdvsAgntSubStructHolder(zallarex.orbixweb.MuniAdvsAgntSubStruct initial)
    {
	value = initial;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Assigns a newly decoded struct to value; the old object is left untouched.
	value = zallarex.orbixweb.MuniAdvsAgntSubStructHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	// value must be set beforehand, since the helper reads its fields directly.
	zallarex.orbixweb.MuniAdvsAgntSubStructHelper.write(out, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
	return zallarex.orbixweb.MuniAdvsAgntSubStructHelper.type();
    }
}
