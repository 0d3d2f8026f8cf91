/*
 * Maps the IDL alias MuniCoreSubStructList, an unbounded sequence of MuniCoreSubStruct, to a Java
 * array and back. write sends the element count as an unsigned long and then each element through
 * the struct helper, and read takes them in that same order. type builds the alias type code once
 * and caches it, and insert and extract use it to move arrays into and out of a CORBA Any.
 */
package zallarex.orbixweb;

/**
 * Generated from IDL definition of alias "MuniCoreSubStructList"
 */

public class MuniCoreSubStructListHelper
{
	/**
	 * Null until the first type() call builds it, then reused by every later call.
	 */
	private static org.omg.CORBA.TypeCode _type;
	public static void insert (org.omg.CORBA.Any any, MuniCoreSubStruct[] s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream _out = any.create_output_stream ();
		write(_out,s);
		any.read_value(_out.create_input_stream(),type());
	}

	public static MuniCoreSubStruct[] extract (org.omg.CORBA.Any any)
	{
		// equivalent, unlike equal, strips aliases and ignores names, so an Any typed as the bare
		// sequence is accepted as well as one typed as this alias.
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
			_tc_td_seq_1 = zallarex.orbixweb.MuniCoreSubStructHelper.type ();

			final org.omg.CORBA.TypeCode _tc_td_0;
			// A bound of 0 makes the sequence unbounded, so arrays of any length fit this type
			// code.
			_tc_td_0 = _orb().create_sequence_tc (0, _tc_td_seq_1);
			_type = _orb().create_alias_tc(id(),"MuniCoreSubStructList",_tc_td_0);
		}
		return _type;
	}
	public static org.omg.CORBA.ORB _orb()
	{
         return org.omg.CORBA.ORB.init();
     }
	public static String id()
	{
		return "IDL:MuniCoreSubStructList:1.0";
	}

	public static MuniCoreSubStruct[] read (org.omg.CORBA.portable.InputStream _in)
	{
		MuniCoreSubStruct[] _result;
// The wire count is unsigned but is stored in a signed int, so a count above 2147483647 turns
// negative and the array allocation below throws.
int _l_seq0 = _in.read_ulong();
_result = new zallarex.orbixweb.MuniCoreSubStruct[_l_seq0];

try
{
	// The result is discarded. If this call throws BadKind, the empty catch swallows it and the
	// method returns the array as allocated, with every slot null.
	type().content_type();
for(int _i_seq0=0; _i_seq0 < _l_seq0 ; _i_seq0++ )
{
	_result[_i_seq0] = zallarex.orbixweb.MuniCoreSubStructHelper.read(_in);
}
}
catch (org.omg.CORBA.TypeCodePackage.BadKind ex)
{
}
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, MuniCoreSubStruct[] _s)
	{
_out.write_ulong(_s.length);
for(int _i_seq0=0; _i_seq0 < _s.length ; _i_seq0++ )
{
	zallarex.orbixweb.MuniCoreSubStructHelper.write(_out,_s[_i_seq0]);
}
	}

}
