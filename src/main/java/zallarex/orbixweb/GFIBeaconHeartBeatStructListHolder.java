/*
 * Wraps an array of GFIBeaconHeartBeatStruct in a CORBA Streamable, so it can act as an out or
 * inout argument slot; _read, _write and _type all forward to GFIBeaconHeartBeatStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIBeaconHeartBeatStructListHolder
	implements Streamable
{
	public GFIBeaconHeartBeatStruct value[];

	public GFIBeaconHeartBeatStructListHolder()
	{
	}

	public GFIBeaconHeartBeatStructListHolder(GFIBeaconHeartBeatStruct initialValue[])
	{
		value = initialValue;
	}

	public void _read(InputStream in)
	{
		// Replaces the array reference with whatever the helper decodes, rather than filling the
		// existing array.
		value = GFIBeaconHeartBeatStructListHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		GFIBeaconHeartBeatStructListHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return GFIBeaconHeartBeatStructListHelper.type();
	}
}
