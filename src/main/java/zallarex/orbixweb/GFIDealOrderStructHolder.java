/*
 * Wraps one GFIDealOrderStruct in a mutable field so it can travel as a Streamable, for example as
 * an out or inout argument; every stream and type operation delegates to GFIDealOrderStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIDealOrderStructHolder implements Streamable
{
	public GFIDealOrderStruct value;

	public GFIDealOrderStructHolder()
	{
	}

	public GFIDealOrderStructHolder(GFIDealOrderStruct initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = GFIDealOrderStructHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		GFIDealOrderStructHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return GFIDealOrderStructHelper.type();
	}
}
