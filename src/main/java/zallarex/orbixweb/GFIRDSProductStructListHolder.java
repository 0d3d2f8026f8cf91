/*
 * Holds a GFIRDSProductStruct array in a mutable value field for use as a CORBA out or inout
 * argument, and passes stream reads, writes and the TypeCode to GFIRDSProductStructListHelper.
 */
package zallarex.orbixweb;

public final class GFIRDSProductStructListHolder implements org.omg.CORBA.portable.Streamable
{
	public GFIRDSProductStruct[] value;
	public GFIRDSProductStructListHolder ()
	{
	}
	public GFIRDSProductStructListHolder (GFIRDSProductStruct[] initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream _is)
	{
		value = GFIRDSProductStructListHelper.read(_is);
	}
	public void _write (org.omg.CORBA.portable.OutputStream _os)
	{
		GFIRDSProductStructListHelper.write(_os,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return GFIRDSProductStructListHelper.type();
	}
} // class GFIRDSProductStructListHolder
