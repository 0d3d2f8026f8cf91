/*
 * Streamable wrapper for one GFIBranchStruct, used where CORBA needs a mutable argument slot;
 * _read, _write and _type forward to GFIBranchStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIBranchStructHolder
	implements Streamable
{
	/**
	 * Null until it is set by the second constructor, by _read, or by direct assignment.
	 */
	public GFIBranchStruct value;

	public GFIBranchStructHolder()
	{
	}

	public GFIBranchStructHolder(GFIBranchStruct initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream in)
	{
		value = GFIBranchStructHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		GFIBranchStructHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return GFIBranchStructHelper.type();
	}
}
