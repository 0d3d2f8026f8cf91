/*
 * Wraps one GFIBasketStruct in a Streamable so it can serve as a CORBA out or inout parameter,
 * delegating its TypeCode and marshalling to GFIBasketStructHelper; value must be set before
 * _write.
 */
package zallarex.orbixweb;

/**
 *	Generated from IDL definition of struct "GFIBasketStruct"
 */

public final class GFIBasketStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	public GFIBasketStruct value;

	public GFIBasketStructHolder ()
	{
	}
	public GFIBasketStructHolder (final GFIBasketStruct initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return GFIBasketStructHelper.type ();
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		GFIBasketStructHelper.write (out,value);
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = GFIBasketStructHelper.read (in);
	}
}
