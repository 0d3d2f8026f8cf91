/*
 * Holds one AltExeISubStruct in the public value field so it can be passed as an out or inout
 * argument, and hands _read, _write and _type straight to AltExeISubStructHelper, so the wire
 * layout is whatever that helper defines.
 */
package zallarex.orbixweb;

/**
 * A value class to support pass-by-reference for parameter/returntypes
 * for the element named AltExeISubStruct.
 */
public final class AltExeISubStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AltExeISubStruct value;

	public AltExeISubStructHolder()
	{
	}

	public AltExeISubStructHolder(AltExeISubStruct __AltExeISubStruct)
	{
		value = __AltExeISubStruct;
	}

	public void _read(org.omg.CORBA.portable.InputStream __in)
	{
		value = AltExeISubStructHelper.read(__in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream __out)
	{
		AltExeISubStructHelper.write(__out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AltExeISubStructHelper.type();
	}
}
