/*
 * Marshals MuniCrdtEnhncSubStruct for CORBA. write puts its seven strings on a stream in field
 * order, and read takes them back in the same order into a new struct. type builds and caches a
 * struct type code that names the same seven members. insert and extract use these methods to move
 * one struct into and out of an Any, and extract refuses any Any whose type code is not equal to
 * this one.
 */
package zallarex.orbixweb;

/**
 * Generated from IDL definition of struct "MuniCrdtEnhncSubStruct"
 */

public class MuniCrdtEnhncSubStructHelper
{
	/**
	 * Built lazily by type() on its first call and reused by every later call.
	 */
	private static org.omg.CORBA.TypeCode _type;
	/**
	 * Sets the Any's type first, marshals the struct into a stream the Any creates, and then loads
	 * that stream back into the Any under the same type code.
	 */
	public static void insert (org.omg.CORBA.Any any, MuniCrdtEnhncSubStruct s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream _out = any.create_output_stream ();
		write(_out,s);
		any.read_value(_out.create_input_stream(),type());
	}

	public static MuniCrdtEnhncSubStruct extract (org.omg.CORBA.Any any)
	{
		// Uses equal, a stricter test than the equivalent used by the list helpers. A differing
		// name or repository id in the Any's type code is enough to make this throw.
		if (!any.type().equal(type()))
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
			// The member count and order here must match read and write, because a receiver
			// decodes the fields by position against this type code.
			org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember[7];
			final org.omg.CORBA.TypeCode _tc_CrdtEnhncTyp1_0;
			_tc_CrdtEnhncTyp1_0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_s0[0] = new org.omg.CORBA.StructMember("CrdtEnhncTyp",_tc_CrdtEnhncTyp1_0,null);
			final org.omg.CORBA.TypeCode _tc_CrdtEnhncName2_0;
			_tc_CrdtEnhncName2_0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_s0[1] = new org.omg.CORBA.StructMember("CrdtEnhncName",_tc_CrdtEnhncName2_0,null);
			final org.omg.CORBA.TypeCode _tc_CrdtEnhncCity3_0;
			_tc_CrdtEnhncCity3_0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_s0[2] = new org.omg.CORBA.StructMember("CrdtEnhncCity",_tc_CrdtEnhncCity3_0,null);
			final org.omg.CORBA.TypeCode _tc_CrdtEnhncStateC4_0;
			_tc_CrdtEnhncStateC4_0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_s0[3] = new org.omg.CORBA.StructMember("CrdtEnhncStateC",_tc_CrdtEnhncStateC4_0,null);
			final org.omg.CORBA.TypeCode _tc_CrdtEnhncExpD5_0;
			_tc_CrdtEnhncExpD5_0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_s0[4] = new org.omg.CORBA.StructMember("CrdtEnhncExpD",_tc_CrdtEnhncExpD5_0,null);
			final org.omg.CORBA.TypeCode _tc_CrdtEnhncExpC6_0;
			_tc_CrdtEnhncExpC6_0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_s0[5] = new org.omg.CORBA.StructMember("CrdtEnhncExpC",_tc_CrdtEnhncExpC6_0,null);
			final org.omg.CORBA.TypeCode _tc_LOCInsC7_0;
			_tc_LOCInsC7_0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_s0[6] = new org.omg.CORBA.StructMember("LOCInsC",_tc_LOCInsC7_0,null);
			_type = _orb().create_struct_tc(id(),"MuniCrdtEnhncSubStruct",_s0);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb()
	{
         return org.omg.CORBA.ORB.init();
     }
	public static String id()
	{
		return "IDL:MuniCrdtEnhncSubStruct:1.0";
	}

	/**
	 * Fields come off the stream in exactly the order write emits them. Reordering either side
	 * misaligns every later string.
	 */
	public static MuniCrdtEnhncSubStruct read (org.omg.CORBA.portable.InputStream _in)
	{
		MuniCrdtEnhncSubStruct _result = new MuniCrdtEnhncSubStruct();
		_result.CrdtEnhncTyp=_in.read_string();
		_result.CrdtEnhncName=_in.read_string();
		_result.CrdtEnhncCity=_in.read_string();
		_result.CrdtEnhncStateC=_in.read_string();
		_result.CrdtEnhncExpD=_in.read_string();
		_result.CrdtEnhncExpC=_in.read_string();
		_result.LOCInsC=_in.read_string();
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, MuniCrdtEnhncSubStruct _s)
	{
		_out.write_string(_s.CrdtEnhncTyp);
		_out.write_string(_s.CrdtEnhncName);
		_out.write_string(_s.CrdtEnhncCity);
		_out.write_string(_s.CrdtEnhncStateC);
		_out.write_string(_s.CrdtEnhncExpD);
		_out.write_string(_s.CrdtEnhncExpC);
		_out.write_string(_s.LOCInsC);
	}

}
