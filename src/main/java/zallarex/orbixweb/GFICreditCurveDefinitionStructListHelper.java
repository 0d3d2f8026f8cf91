/*
 * Marshals arrays of GFICreditCurveDefinitionStruct as GFICreditCurveDefinitionStructList, an
 * unbounded sequence aliased under its own repository id. write puts out the element count and
 * then each element through GFICreditCurveDefinitionStructHelper, and read reverses this into a
 * new array. insert and extract carry such arrays through an Any, and type builds its TypeCode
 * once from the element helper's TypeCode.
 */
package zallarex.orbixweb;

public class GFICreditCurveDefinitionStructListHelper
{
	/**
	* Insert <code>value</code> into an <code>Any</code> object.
	*/
	public static void insert (org.omg.CORBA.Any any, zallarex.orbixweb.GFICreditCurveDefinitionStruct[] value)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, value);
		any.read_value (out.create_input_stream (), type ());
	}

	/**
	* Extract value from <code>Any</code> object.
	*/
	public static zallarex.orbixweb.GFICreditCurveDefinitionStruct[] extract(org.omg.CORBA.Any any)
	{
		// equivalent looks through aliases and ignores names, so an Any typed as the plain
		// sequence of this struct is accepted as well as the aliased list type.
		if (!(any.type().equivalent(type())))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type;

	/**
	* Return the <code>GFICreditCurveDefinitionStructList</code> TypeCode.
	*/
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.TypeCode _ts = zallarex.orbixweb.GFICreditCurveDefinitionStructHelper.type();
			// A bound of 0 makes the sequence unbounded, so any element count is allowed on the
			// wire.
			org.omg.CORBA.TypeCode _seq = _orb().create_sequence_tc(0,_ts);
			// Wrapping the sequence in an alias gives the list its own repository id and name,
			// while equivalent in extract still sees through the alias.
			_type = _orb().create_alias_tc(zallarex.orbixweb.GFICreditCurveDefinitionStructListHelper.id(),"GFICreditCurveDefinitionStructList",_seq);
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
	* Return the <code>GFICreditCurveDefinitionStructList</code> IFR id.
	*/
	public static String id()
	{
		return "IDL:GFICreditCurveDefinitionStructList:1.0";
	}

	/**
	* Extract <code>zallarex.orbixweb.GFICreditCurveDefinitionStruct[]</code> from a stream.
	*/
	public static zallarex.orbixweb.GFICreditCurveDefinitionStruct[] read (org.omg.CORBA.portable.InputStream _in)
	{
		// The element count is read first and sizes the array. A count of 0 gives an empty array
		// with no element reads.
		int _len0 = _in.read_ulong();
		zallarex.orbixweb.GFICreditCurveDefinitionStruct[] _result = new zallarex.orbixweb.GFICreditCurveDefinitionStruct[_len0];
		try
		{
			// The unused content_type call lets the BadKind catch compile. For this alias TypeCode
			// it returns the sequence TypeCode without throwing.
			type().content_type();
			for(int _l0 = 0; _l0 < _len0; _l0++)
			{
				_result[_l0] = zallarex.orbixweb.GFICreditCurveDefinitionStructHelper.read(_in);
			}
		}
		catch(org.omg.CORBA.TypeCodePackage.BadKind _ers)
		{}
		return _result;
	}
		
	/**
	* Write <code>zallarex.orbixweb.GFICreditCurveDefinitionStruct[]</code> into a stream.
	*/
	public static void write (org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.GFICreditCurveDefinitionStruct[] _s)
	{
		// Example: an array of three structs goes out as the count 3 followed by the three structs
		// from index 0 to 2, which read turns back into a length-3 array.
		_out.write_ulong(_s.length);
		for(int _i0 = 0; _i0 < _s.length; _i0++)
		{
			// Each element is written whole, all 20 fields, before the next one starts.
			zallarex.orbixweb.GFICreditCurveDefinitionStructHelper.write(_out, _s[_i0]);
		}
	}
	
}
