/*
 * Holds a MtrxDataSubStruct array in value so the whole sequence can be passed as a CORBA out or
 * inout parameter, with MtrxDataSubStructListHelper doing the encoding.
 */
package zallarex.orbixweb;

/**
 * Holder class for : MtrxDataSubStructList
 */
public final class MtrxDataSubStructListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.MtrxDataSubStruct value[];
    
    public MtrxDataSubStructListHolder()
    {
    }
    
    public MtrxDataSubStructListHolder(zallarex.orbixweb.MtrxDataSubStruct[] initial)
    {
	value = initial;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	// Each read allocates a new array sized to the decoded count and replaces the previous
	// reference.
	value = zallarex.orbixweb.MtrxDataSubStructListHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	zallarex.orbixweb.MtrxDataSubStructListHelper.write(out, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
	return zallarex.orbixweb.MtrxDataSubStructListHelper.type();
    }
}
