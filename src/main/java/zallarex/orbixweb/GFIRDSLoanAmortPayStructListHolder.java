/*
 * Boxes a GFIRDSLoanAmortPayStruct array as a CORBA Streamable for out and inout parameters,
 * delegating marshalling and the type code to GFIRDSLoanAmortPayStructListHelper, so the whole
 * array travels as one counted sequence.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.Streamable;

public final class GFIRDSLoanAmortPayStructListHolder implements Streamable
{
	public GFIRDSLoanAmortPayStruct[] value;

	public GFIRDSLoanAmortPayStructListHolder()
	{};
	public GFIRDSLoanAmortPayStructListHolder(GFIRDSLoanAmortPayStruct[] initialValue)
	{
		value = initialValue;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = GFIRDSLoanAmortPayStructListHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		GFIRDSLoanAmortPayStructListHelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return GFIRDSLoanAmortPayStructListHelper.type();
	}
}
