/*
 * Marshals arrays of GFIControlMessageStruct as the IDL type GFIControlMessageStructList, an
 * unbounded sequence aliased under its own repository id. write emits the element count and then
 * each element through GFIControlMessageStructHelper, and read rebuilds the array the same way.
 * insert and extract route an Any through those two methods.
 */
package zallarex.orbixweb;

public class GFIControlMessageStructListHelper
{
	/**
	* Insert <code>value</code> into an <code>Any</code> object.
	*/
	public static void insert (org.omg.CORBA.Any any, GFIControlMessageStruct[] value)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, value);
		any.read_value (out.create_input_stream (), type ());
	}
	/**
	* Extract value from <code>Any</code> object.
	*/
	public static GFIControlMessageStruct[] extract(org.omg.CORBA.Any any)
	{
		// equivalent compares types with aliases and names stripped, so an Any typed as the bare
		// sequence of GFIControlMessageStruct also passes.
		if (!(any.type().equivalent(type())))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type;

	/**
	* Return the <code>GFIControlMessageStructList</code> TypeCode.
	*/
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.TypeCode _ts = GFIControlMessageStructHelper.type();
			// A bound of 0 makes the sequence unbounded.
			org.omg.CORBA.TypeCode _seq = _orb().create_sequence_tc(0,_ts);
			_type = _orb().create_alias_tc(GFIControlMessageStructListHelper.id(),"GFIControlMessageStructList",_seq);
		}
		return _type;
	}

	/**
	 * Return the default ORB.
	 */
	public static org.omg.CORBA.ORB _orb ()
	{
		return org.omg.CORBA.ORB.init();
	}

	/**
	* Return the <code>GFIControlMessageStructList</code> IFR id.
	*/
	public static String id()
	{
		return "IDL:GFIControlMessageStructList:1.0";
	}

	/**
	* Extract <code>zallarex.orbixweb.GFIControlMessageStruct[]</code> from a stream.
	*/
	public static zallarex.orbixweb.GFIControlMessageStruct[] read (org.omg.CORBA.portable.InputStream _in)
	{
		// The count read here sizes the array before any element is read. A count of 0 yields an
		// empty array.
		int _len0 = _in.read_ulong();
		zallarex.orbixweb.GFIControlMessageStruct[] _result = new zallarex.orbixweb.GFIControlMessageStruct[_len0];
		try
		{
			// The discarded content_type call is what lets the BadKind catch below compile. On
			// this alias TypeCode it returns the sequence type and does not throw.
			type().content_type();
			for(int _l0 = 0; _l0 < _len0; _l0++)
			{
				_result[_l0] = zallarex.orbixweb.GFIControlMessageStructHelper.read(_in);
			}
		}
		catch(org.omg.CORBA.TypeCodePackage.BadKind _ers)
		{}
		return _result;
	}
		
	/**
	* Write <code>zallarex.orbixweb.GFIControlMessageStruct[]</code> into a stream.
	*/
	public static void write (org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.GFIControlMessageStruct[] _s)
	{
		// Example: an array of two structs is written as the count 2 followed by both structs in
		// index order.
		_out.write_ulong(_s.length);
		for(int _i0 = 0; _i0 < _s.length; _i0++)
		{
			zallarex.orbixweb.GFIControlMessageStructHelper.write(_out, _s[_i0]);
		}
	}
	
}
