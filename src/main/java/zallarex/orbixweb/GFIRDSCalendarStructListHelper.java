/*
 * Converts GFIRDSCalendarStruct arrays to and from a CORBA sequence and supplies the alias
 * TypeCode that names it. The wire form is a ulong count followed by each struct as
 * GFIRDSCalendarStructHelper encodes it, with read and write mirroring each other. insert and
 * extract pass that same encoding through an Any.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;

//----------------------------------------------------------------------
// Helper class for :  sequence <GFIRDSCalendarStruct>
//----------------------------------------------------------------------

public class GFIRDSCalendarStructListHelper
{

	//------------------------------------------------------------------
	// Pure Java specific

	public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFIRDSCalendarStruct[] s)
	{
		// Type first, then marshal to a scratch stream, then read_value, so the Any ends up
		// holding the encoded sequence.
		any.type(type());
		org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
		write(_out,s);
		any.read_value(_out.create_input_stream(),type());
	}

	public static zallarex.orbixweb.GFIRDSCalendarStruct[] extract(org.omg.CORBA.Any any)
	{
		// equivalent looks through aliases, so both this alias and the bare sequence type pass.
		// Any other type raises BAD_TYPECODE.
		if (!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.GFIRDSCalendarStructHelper.type();
			org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc(0,_tc_td_seq_1);

			// create alias typecode
			_type =  _orb().create_alias_tc("IDL:GFIRDSCalendarStructList:1.0","GFIRDSCalendarStructList",_tc_td_0);
		}
		return _type;
	}

	public static ORB _orb()
	{
        return ORB.init();
   	}

	public static String id()
	{
		return "IDL:GFIRDSCalendarStructList:1.0";
	}

	//-----------------------------------------------------------------------
	// Plain old Java
	public static zallarex.orbixweb.GFIRDSCalendarStruct[] read(org.omg.CORBA.portable.InputStream _in)
	{
		zallarex.orbixweb.GFIRDSCalendarStruct[] _result;

		// For a count of 2 the array gets two slots, and GFIRDSCalendarStructHelper.read runs
		// twice, each call consuming a whole struct with its nested lists. A count above
		// Integer.MAX_VALUE arrives negative, and allocation throws NegativeArraySizeException.
		int _l_seq0 = _in.read_ulong();
		_result = new zallarex.orbixweb.GFIRDSCalendarStruct[_l_seq0];

		try
		{
			type().content_type();
			for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
			{
				_result[_i_seq0] = zallarex.orbixweb.GFIRDSCalendarStructHelper.read(_in);
			}
		}
		catch (org.omg.CORBA.TypeCodePackage.BadKind ex)
		{
		}

		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.GFIRDSCalendarStruct[] _s)
	{
		// The count is taken from the array length, so a null array throws NullPointerException
		// before anything is written.
		_out.write_ulong(_s.length);
		for (int _i_seq0 = 0; _i_seq0 <_s.length; _i_seq0++)
		{
			zallarex.orbixweb.GFIRDSCalendarStructHelper.write(_out,_s[_i_seq0]);
		}
	}

}
