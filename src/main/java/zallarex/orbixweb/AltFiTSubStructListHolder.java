/*
 * Holds an AltFiTSubStruct array in the public value field for out and inout passing; _read,
 * _write and _type all go through AltFiTSubStructListHelper, and _read replaces value with a new
 * array.
 */
package zallarex.orbixweb;

/**
 * A value class to support pass-by-reference for parameter/returntypes
 * for the element named AltFiTSubStructList.
 */
public final class AltFiTSubStructListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AltFiTSubStruct[] value;

	public AltFiTSubStructListHolder()
	{
	}

	public AltFiTSubStructListHolder(AltFiTSubStruct[] __AltFiTSubStructList)
	{
		value = __AltFiTSubStructList;
	}

	public void _read(org.omg.CORBA.portable.InputStream __in)
	{
		value = AltFiTSubStructListHelper.read(__in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream __out)
	{
		AltFiTSubStructListHelper.write(__out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AltFiTSubStructListHelper.type();
	}
}
