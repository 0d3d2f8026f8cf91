/*
 * Holds one AltLoanDealSubStruct in the public value field so it can serve as an out or inout
 * argument; _read stores the new instance from AltLoanDealSubStructHelper.read, and _write and
 * _type forward to the same helper.
 */
package zallarex.orbixweb;

/**
 * A value class to support pass-by-reference for parameter/returntypes
 * for the element named AltLoanDealSubStruct.
 */
public final class AltLoanDealSubStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AltLoanDealSubStruct value;

	public AltLoanDealSubStructHolder()
	{
	}

	public AltLoanDealSubStructHolder(AltLoanDealSubStruct __AltLoanDealSubStruct)
	{
		value = __AltLoanDealSubStruct;
	}

	public void _read(org.omg.CORBA.portable.InputStream __in)
	{
		value = AltLoanDealSubStructHelper.read(__in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream __out)
	{
		AltLoanDealSubStructHelper.write(__out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AltLoanDealSubStructHelper.type();
	}
}
