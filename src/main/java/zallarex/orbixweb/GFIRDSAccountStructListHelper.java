/*
 * Converts Java arrays of GFIRDSAccountStruct to and from the CORBA sequence encoding, and
 * describes that sequence with a cached alias TypeCode. Both read and write put a ulong element
 * count first and then hand each element to GFIRDSAccountStructHelper, so the two must keep the
 * same order. insert and extract wrap that same encoding in an Any.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;

//----------------------------------------------------------------------
// Helper class for :  sequence <GFIRDSAccountStruct>
//----------------------------------------------------------------------

public class GFIRDSAccountStructListHelper
{

	//------------------------------------------------------------------
	// Pure Java specific

	public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFIRDSAccountStruct[] s)
	{
		// The Any gets its TypeCode first. Then the array is marshalled to a scratch stream and
		// read back, so the Any holds the encoded value under that type.
		any.type(type());
		org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
		write(_out,s);
		any.read_value(_out.create_input_stream(),type());
	}

	public static zallarex.orbixweb.GFIRDSAccountStruct[] extract(org.omg.CORBA.Any any)
	{
		// equivalent, unlike equal, looks through aliases, so an Any typed as the bare sequence of
		// GFIRDSAccountStruct is accepted as well as one typed with this alias.
		if (!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.GFIRDSAccountStructHelper.type();
			org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc(0,_tc_td_seq_1);

			// create alias typecode
			_type =  _orb().create_alias_tc("IDL:GFIRDSAccountStructList:1.0","GFIRDSAccountStructList",_tc_td_0);
		}
		return _type;
	}

	public static ORB _orb()
	{
        return ORB.init();
   	}

	public static String id()
	{
		return "IDL:GFIRDSAccountStructList:1.0";
	}

	//-----------------------------------------------------------------------
	// Plain old Java
	public static zallarex.orbixweb.GFIRDSAccountStruct[] read(org.omg.CORBA.portable.InputStream _in)
	{
		zallarex.orbixweb.GFIRDSAccountStruct[] _result;

		// A count above Integer.MAX_VALUE arrives negative in the Java int, and the array
		// allocation then throws NegativeArraySizeException.
		int _l_seq0 = _in.read_ulong();
		_result = new zallarex.orbixweb.GFIRDSAccountStruct[_l_seq0];

		try
		{
			type().content_type();
			for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
			{
				_result[_i_seq0] = zallarex.orbixweb.GFIRDSAccountStructHelper.read(_in);
			}
		}
		catch (org.omg.CORBA.TypeCodePackage.BadKind ex)
		{
		}

		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.GFIRDSAccountStruct[] _s)
	{
		_out.write_ulong(_s.length);
		for (int _i_seq0 = 0; _i_seq0 <_s.length; _i_seq0++)
		{
			zallarex.orbixweb.GFIRDSAccountStructHelper.write(_out,_s[_i_seq0]);
		}
	}

}
