package zallarex.orbixweb;

/**
 * A value class to support pass-by-reference for parameter/returntypes
 * for the element named AltFiSubStruct.
 */
public final class AltFiSubStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor or _read sets it.
	 */
	public AltFiSubStruct value;

	public AltFiSubStructHolder()
	{
	}

	public AltFiSubStructHolder(AltFiSubStruct __AltFiSubStruct)
	{
		value = __AltFiSubStruct;
	}

	public void _read(org.omg.CORBA.portable.InputStream __in)
	{
		// Overwrites value with a freshly read struct.
		value = AltFiSubStructHelper.read(__in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream __out)
	{
		// The helper writes both string fields of value in order.
		AltFiSubStructHelper.write(__out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AltFiSubStructHelper.type();
	}
}
