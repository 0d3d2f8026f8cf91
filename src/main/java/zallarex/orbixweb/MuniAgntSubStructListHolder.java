/*
 * Holds a MuniAgntSubStruct array in value so the sequence can be passed as a CORBA out or inout
 * parameter, using MuniAgntSubStructListHelper for all encoding.
 */
package zallarex.orbixweb;

/**
 * Holder class for : MuniAgntSubStructList
 */
public final class MuniAgntSubStructListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.MuniAgntSubStruct value[];
    
    public MuniAgntSubStructListHolder()
    {
    }
    
    public MuniAgntSubStructListHolder(zallarex.orbixweb.MuniAgntSubStruct[] initial)
    {
	value = initial;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Each read replaces value with a new array whose length equals the decoded count.
	value = zallarex.orbixweb.MuniAgntSubStructListHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	zallarex.orbixweb.MuniAgntSubStructListHelper.write(out, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
	return zallarex.orbixweb.MuniAgntSubStructListHelper.type();
    }
}
