/*
 * Streamable wrapper for one GFICORBAEntity, giving CORBA a mutable argument slot; _read, _write
 * and _type forward to GFICORBAEntityHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFICORBAEntityHolder
	implements Streamable
{
	/**
	 * Null until it is set by the second constructor, by _read, or by direct assignment.
	 */
	public GFICORBAEntity value;

	public GFICORBAEntityHolder()
	{
	}

	public GFICORBAEntityHolder(GFICORBAEntity initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream in)
	{
		value = GFICORBAEntityHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		GFICORBAEntityHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return GFICORBAEntityHelper.type();
	}
}
