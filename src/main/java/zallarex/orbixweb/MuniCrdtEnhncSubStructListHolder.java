/*
 * Wraps a MuniCrdtEnhncSubStruct array in a mutable value slot for CORBA out and inout parameters.
 * Reads replace the slot with a new array from MuniCrdtEnhncSubStructListHelper, and writes and
 * the type code also go through that helper.
 */
package zallarex.orbixweb;

/**
 * Generated from IDL definition of alias "MuniCrdtEnhncSubStructList"
 */

public final class MuniCrdtEnhncSubStructListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MuniCrdtEnhncSubStruct[] value;

	public MuniCrdtEnhncSubStructListHolder()
	{
	}

	public MuniCrdtEnhncSubStructListHolder(final MuniCrdtEnhncSubStruct[] initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = MuniCrdtEnhncSubStructListHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		MuniCrdtEnhncSubStructListHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MuniCrdtEnhncSubStructListHelper.type();
	}
}
