/*
 * Maps the IDL alias MuniCrdtEnhncSubStructList, an unbounded sequence of MuniCrdtEnhncSubStruct,
 * to a Java array. Each array goes on the wire as an unsigned long count followed by each element
 * through the struct helper, and read reverses that order. The alias type code is built once and
 * cached, and insert and extract use it with a CORBA Any, where extract accepts any equivalent
 * type code.
 */
package zallarex.orbixweb;

/**
 * Generated from IDL definition of alias "MuniCrdtEnhncSubStructList"
 */

public class MuniCrdtEnhncSubStructListHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static void insert (org.omg.CORBA.Any any, MuniCrdtEnhncSubStruct[] s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream _out = any.create_output_stream ();
		write(_out,s);
		any.read_value(_out.create_input_stream(),type());
	}

	public static MuniCrdtEnhncSubStruct[] extract (org.omg.CORBA.Any any)
	{
		if (!any.type().equivalent(type()))
		{
			throw  new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
		return read(_in);
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			final org.omg.CORBA.TypeCode _tc_td_seq_1;
			_tc_td_seq_1 = zallarex.orbixweb.MuniCrdtEnhncSubStructHelper.type ();

			final org.omg.CORBA.TypeCode _tc_td_0;
			_tc_td_0 = _orb().create_sequence_tc (0, _tc_td_seq_1);
			_type = _orb().create_alias_tc(id(),"MuniCrdtEnhncSubStructList",_tc_td_0);
		}
		return _type;
	}
	public static org.omg.CORBA.ORB _orb()
	{
         return org.omg.CORBA.ORB.init();
     }
	public static String id()
	{
		return "IDL:MuniCrdtEnhncSubStructList:1.0";
	}

	public static MuniCrdtEnhncSubStruct[] read (org.omg.CORBA.portable.InputStream _in)
	{
		MuniCrdtEnhncSubStruct[] _result;
// A received count of 3, for example, allocates three slots, and the loop below fills them with
// three struct reads in order.
int _l_seq0 = _in.read_ulong();
_result = new zallarex.orbixweb.MuniCrdtEnhncSubStruct[_l_seq0];

try
{
	// The result is discarded, and a BadKind from this call leaves the array returned with all
	// slots null.
	type().content_type();
for(int _i_seq0=0; _i_seq0 < _l_seq0 ; _i_seq0++ )
{
	_result[_i_seq0] = zallarex.orbixweb.MuniCrdtEnhncSubStructHelper.read(_in);
}
}
catch (org.omg.CORBA.TypeCodePackage.BadKind ex)
{
}
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, MuniCrdtEnhncSubStruct[] _s)
	{
// The length is written first so read knows how many elements follow. A null array throws
// NullPointerException here before anything is written.
_out.write_ulong(_s.length);
for(int _i_seq0=0; _i_seq0 < _s.length ; _i_seq0++ )
{
	zallarex.orbixweb.MuniCrdtEnhncSubStructHelper.write(_out,_s[_i_seq0]);
}
	}

}
