/*
 * Holds an AltLoanDealSubStruct array in the public value field for out and inout passing; _read
 * replaces value with the new array from AltLoanDealSubStructListHelper.read, and _write and _type
 * forward to that helper.
 */
package zallarex.orbixweb;

/**
 * A value class to support pass-by-reference for parameter/returntypes
 * for the element named AltLoanDealSubStructList.
 */
public final class AltLoanDealSubStructListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AltLoanDealSubStruct[] value;

	public AltLoanDealSubStructListHolder()
	{
	}

	public AltLoanDealSubStructListHolder(AltLoanDealSubStruct[] __AltLoanDealSubStructList)
	{
		value = __AltLoanDealSubStructList;
	}

	public void _read(org.omg.CORBA.portable.InputStream __in)
	{
		value = AltLoanDealSubStructListHelper.read(__in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream __out)
	{
		AltLoanDealSubStructListHelper.write(__out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AltLoanDealSubStructListHelper.type();
	}
}
