/*
 * Wraps one MuniCoreSubStruct in a mutable value slot so CORBA out and inout parameters can hand a
 * struct back to the caller, and it passes all stream work and the type code request on to
 * MuniCoreSubStructHelper.
 */
package zallarex.orbixweb;

/**
 * Generated from IDL definition of struct "MuniCoreSubStruct"
 */

public final class MuniCoreSubStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MuniCoreSubStruct value;

	public MuniCoreSubStructHolder()
	{
	}

	public MuniCoreSubStructHolder(final MuniCoreSubStruct initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = MuniCoreSubStructHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		MuniCoreSubStructHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MuniCoreSubStructHelper.type();
	}
}
