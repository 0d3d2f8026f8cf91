/*
 * Holds one MuniCrdtEnhncSubStruct in a mutable value slot for CORBA out and inout parameters,
 * passing reads, writes and the type code request on to MuniCrdtEnhncSubStructHelper. The empty
 * constructor leaves value null until it is set or read.
 */
package zallarex.orbixweb;

/**
 * Generated from IDL definition of struct "MuniCrdtEnhncSubStruct"
 */

public final class MuniCrdtEnhncSubStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MuniCrdtEnhncSubStruct value;

	public MuniCrdtEnhncSubStructHolder()
	{
	}

	public MuniCrdtEnhncSubStructHolder(final MuniCrdtEnhncSubStruct initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = MuniCrdtEnhncSubStructHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		MuniCrdtEnhncSubStructHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MuniCrdtEnhncSubStructHelper.type();
	}
}
