/*
 * Wraps one GFIRDSProductStruct in a mutable value field so it can serve as a CORBA out or inout
 * argument, and passes marshalling and the TypeCode to GFIRDSProductStructHelper.
 */
package zallarex.orbixweb;

public final class GFIRDSProductStructHolder implements org.omg.CORBA.portable.Streamable
{
	public GFIRDSProductStruct value;
	public GFIRDSProductStructHolder ()
	{
	}
	public GFIRDSProductStructHolder (GFIRDSProductStruct initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream _is)
	{
		value = GFIRDSProductStructHelper.read(_is);
	}
	public void _write (org.omg.CORBA.portable.OutputStream _os)
	{
		GFIRDSProductStructHelper.write(_os,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return GFIRDSProductStructHelper.type();
	}
} // class GFIRDSProductStructHolder
