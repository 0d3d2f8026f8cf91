/*
 * Streamable wrapper for an array of GFIBenchmarkStruct; _read, _write and _type forward to
 * GFIBenchmarkStructListHelper, which uses the sequence encoding.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIBenchmarkStructListHolder
	implements Streamable
{
	/**
	 * Null until it is set; _read replaces it with a newly allocated array.
	 */
	public GFIBenchmarkStruct value[];

	public GFIBenchmarkStructListHolder()
	{
	}

	public GFIBenchmarkStructListHolder(GFIBenchmarkStruct initialValue[])
	{
		value = initialValue;
	}

	public void _read(InputStream in)
	{
		value = GFIBenchmarkStructListHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		GFIBenchmarkStructListHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return GFIBenchmarkStructListHelper.type();
	}
}
