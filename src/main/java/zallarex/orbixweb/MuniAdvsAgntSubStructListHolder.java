/*
 * Holds a MuniAdvsAgntSubStruct array in value so the sequence can be passed as a CORBA out or
 * inout parameter; MuniAdvsAgntSubStructListHelper handles reading, writing and the TypeCode.
 */
package zallarex.orbixweb;

/**
 * Holder class for : MuniAdvsAgntSubStructList
 */
public final class MuniAdvsAgntSubStructListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.MuniAdvsAgntSubStruct value[];
    
    public MuniAdvsAgntSubStructListHolder()
    {
    }
    
    public MuniAdvsAgntSubStructListHolder(zallarex.orbixweb.MuniAdvsAgntSubStruct[] initial)
    {
	value = initial;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Each call replaces value with a new array whose length equals the decoded count.
	value = zallarex.orbixweb.MuniAdvsAgntSubStructListHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	zallarex.orbixweb.MuniAdvsAgntSubStructListHelper.write(out, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
	return zallarex.orbixweb.MuniAdvsAgntSubStructListHelper.type();
    }
}
