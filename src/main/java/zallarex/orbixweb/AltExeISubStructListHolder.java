/*
 * Holds an AltExeISubStruct array in the public value field for out and inout passing; _read
 * replaces value with the array returned by AltExeISubStructListHelper.read, and _write and _type
 * go to the same helper.
 */
package zallarex.orbixweb;

/**
 * A value class to support pass-by-reference for parameter/returntypes
 * for the element named AltExeISubStructList.
 */
public final class AltExeISubStructListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AltExeISubStruct[] value;

	public AltExeISubStructListHolder()
	{
	}

	public AltExeISubStructListHolder(AltExeISubStruct[] __AltExeISubStructList)
	{
		value = __AltExeISubStructList;
	}

	public void _read(org.omg.CORBA.portable.InputStream __in)
	{
		value = AltExeISubStructListHelper.read(__in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream __out)
	{
		AltExeISubStructListHelper.write(__out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AltExeISubStructListHelper.type();
	}
}
