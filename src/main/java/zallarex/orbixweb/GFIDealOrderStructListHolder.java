/*
 * Holds a GFIDealOrderStruct array as a Streamable so a whole list can be passed as an out or
 * inout value; reading replaces the array, and writing and typing go through
 * GFIDealOrderStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIDealOrderStructListHolder implements Streamable
{
	public GFIDealOrderStruct[] value;

	public GFIDealOrderStructListHolder()
	{
	}

	public GFIDealOrderStructListHolder(GFIDealOrderStruct[] initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = GFIDealOrderStructListHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		GFIDealOrderStructListHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return GFIDealOrderStructListHelper.type();
	}
}
