/*
 * Wraps a GFIBeaconAppStateStruct in a Streamable for CORBA out and inout parameters, delegating
 * TypeCode and marshalling to GFIBeaconAppStateStructHelper; _read replaces value with a newly
 * built struct.
 */
package zallarex.orbixweb;

/**
 *	Generated from IDL definition of struct "GFIBeaconAppStateStruct"
 */

public final class GFIBeaconAppStateStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	public GFIBeaconAppStateStruct value;

	public GFIBeaconAppStateStructHolder ()
	{
	}
	public GFIBeaconAppStateStructHolder (final GFIBeaconAppStateStruct initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return GFIBeaconAppStateStructHelper.type ();
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		GFIBeaconAppStateStructHelper.write (out,value);
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = GFIBeaconAppStateStructHelper.read (in);
	}
}
