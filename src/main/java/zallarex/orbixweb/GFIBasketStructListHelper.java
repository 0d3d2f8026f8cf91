/*
 * Marshals GFIBasketStruct arrays as an unbounded IDL sequence under the alias
 * GFIBasketStructList, handing each element to GFIBasketStructHelper. The wire form is a 32-bit
 * count followed by that many structs, and read and write must both follow it.
 */
package zallarex.orbixweb;

/**
 *	Generated from IDL definition of alias "GFIBasketStructList"
 */

public class GFIBasketStructListHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static GFIBasketStruct[] extract(org.omg.CORBA.Any any)
	{
		// Uses equivalent rather than equal, so an Any typed with the bare sequence TypeCode is
		// accepted as well as one carrying the alias.
		if ( any.type().equivalent( type() ) )
		{
			return read(any.create_input_stream());
		}
		throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	}
	public static void insert(org.omg.CORBA.Any any , GFIBasketStruct[] _value)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,_value);
		any.read_value(out.create_input_stream(),type());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.TypeCode _ca_tc = GFIBasketStructHelper.type();
			// Bound 0 makes the sequence unbounded.
			_ca_tc = _orb().create_sequence_tc(0,_ca_tc);
			_type = _orb().create_alias_tc(id(),"GFIBasketStructList",_ca_tc);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static String id()
	{
		return "IDL:GFIBasketStructList:1.0";
	}

	public static GFIBasketStruct[] read(org.omg.CORBA.portable.InputStream in)
	{
		GFIBasketStruct[] _result;
		// If the stream holds the count 2 followed by two structs, this allocates a two-slot array
		// and fills it in index order.
		int _l_result8 = in.read_ulong();
		_result = new GFIBasketStruct[_l_result8];
		try
		{
			type().content_type();
			for (int _o1 = 0;_o1 < _result.length; ++_o1)
			{
					_result[_o1] = GFIBasketStructHelper.read(in);
			}
		}
		catch (org.omg.CORBA.TypeCodePackage.BadKind ex)
		{
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, GFIBasketStruct[] _s)
	{
		out.write_ulong(_s.length);
		for (int i1=0;i1<_s.length;i1++)
		{
			GFIBasketStructHelper.write(out,_s[i1]);
		}
	}

}
