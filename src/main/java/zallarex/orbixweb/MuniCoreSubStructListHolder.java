/*
 * Wraps a MuniCoreSubStruct array in a mutable value slot for CORBA out and inout parameters.
 * Reading replaces the array with a new one from MuniCoreSubStructListHelper.read, and writing and
 * the type code also go through that helper.
 */
package zallarex.orbixweb;

/**
 * Generated from IDL definition of alias "MuniCoreSubStructList"
 */

public final class MuniCoreSubStructListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MuniCoreSubStruct[] value;

	public MuniCoreSubStructListHolder()
	{
	}

	public MuniCoreSubStructListHolder(final MuniCoreSubStruct[] initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = MuniCoreSubStructListHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		MuniCoreSubStructListHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MuniCoreSubStructListHelper.type();
	}
}
