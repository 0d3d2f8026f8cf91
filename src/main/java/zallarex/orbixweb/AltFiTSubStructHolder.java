/*
 * Holds one AltFiTSubStruct in the public value field for out and inout passing; _read stores the
 * new instance built by AltFiTSubStructHelper.read, and _write and _type forward to the same
 * helper.
 */
package zallarex.orbixweb;

/**
 * A value class to support pass-by-reference for parameter/returntypes
 * for the element named AltFiTSubStruct.
 */
public final class AltFiTSubStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AltFiTSubStruct value;

	public AltFiTSubStructHolder()
	{
	}

	public AltFiTSubStructHolder(AltFiTSubStruct __AltFiTSubStruct)
	{
		value = __AltFiTSubStruct;
	}

	public void _read(org.omg.CORBA.portable.InputStream __in)
	{
		value = AltFiTSubStructHelper.read(__in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream __out)
	{
		AltFiTSubStructHelper.write(__out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AltFiTSubStructHelper.type();
	}
}
