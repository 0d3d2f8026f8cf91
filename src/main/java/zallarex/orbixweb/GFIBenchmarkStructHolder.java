/*
 * Streamable wrapper for a single GFIBenchmarkStruct, used where CORBA needs a mutable argument
 * slot; _read, _write and _type each forward to GFIBenchmarkStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIBenchmarkStructHolder
	implements Streamable
{
	/**
	 * Null until it is set by the second constructor, by _read, or by direct assignment.
	 */
	public GFIBenchmarkStruct value;

	public GFIBenchmarkStructHolder()
	{
	}

	public GFIBenchmarkStructHolder(GFIBenchmarkStruct initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream in)
	{
		value = GFIBenchmarkStructHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		GFIBenchmarkStructHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return GFIBenchmarkStructHelper.type();
	}
}
