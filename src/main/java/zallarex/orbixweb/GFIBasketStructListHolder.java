/*
 * Wraps a GFIBasketStruct array in a Streamable for CORBA out and inout parameters, delegating to
 * GFIBasketStructListHelper; a null value fails in _write with NullPointerException.
 */
package zallarex.orbixweb;

/**
 *	Generated from IDL definition of alias "GFIBasketStructList"
 */

public final class GFIBasketStructListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public GFIBasketStruct[] value;

	public GFIBasketStructListHolder ()
	{
	}
	public GFIBasketStructListHolder (final GFIBasketStruct[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return GFIBasketStructListHelper.type ();
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		GFIBasketStructListHelper.write (out,value);
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = GFIBasketStructListHelper.read (in);
	}
}
