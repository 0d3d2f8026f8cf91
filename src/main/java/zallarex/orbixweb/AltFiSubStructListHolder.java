/*
 * Holds an AltFiSubStruct array in the public value field for out and inout passing, with _read,
 * _write and _type forwarded to AltFiSubStructListHelper; _read replaces value with a new array.
 */
package zallarex.orbixweb;

/**
 * A value class to support pass-by-reference for parameter/returntypes
 * for the element named AltFiSubStructList.
 */
public final class AltFiSubStructListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AltFiSubStruct[] value;

	public AltFiSubStructListHolder()
	{
	}

	public AltFiSubStructListHolder(AltFiSubStruct[] __AltFiSubStructList)
	{
		value = __AltFiSubStructList;
	}

	public void _read(org.omg.CORBA.portable.InputStream __in)
	{
		value = AltFiSubStructListHelper.read(__in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream __out)
	{
		AltFiSubStructListHelper.write(__out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AltFiSubStructListHelper.type();
	}
}
