/*
 * Streamable wrapper for an array of GFIBranchStruct; _read, _write and _type forward to
 * GFIBranchStructListHelper and its sequence encoding.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIBranchStructListHolder
	implements Streamable
{
	/**
	 * Null until it is set; _read swaps in a newly allocated array rather than reusing this one.
	 */
	public GFIBranchStruct value[];

	public GFIBranchStructListHolder()
	{
	}

	public GFIBranchStructListHolder(GFIBranchStruct initialValue[])
	{
		value = initialValue;
	}

	public void _read(InputStream in)
	{
		value = GFIBranchStructListHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		GFIBranchStructListHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return GFIBranchStructListHelper.type();
	}
}
