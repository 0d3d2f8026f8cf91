/*
 * Marshals arrays of GFIOfferingStruct as an aliased IDL sequence. write sends the length, then
 * each element through GFIOfferingStructHelper, and read rebuilds the array the same way. insert
 * and extract carry the array inside a CORBA Any, and type() builds the alias type code on first
 * use and caches it.
 */
package zallarex.orbixweb;

public class GFIOfferingStructListHelper
{

	private static org.omg.CORBA.TypeCode _type;

	public static void insert(final org.omg.CORBA.Any any, final zallarex.orbixweb.GFIOfferingStruct[] s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
		write(_out, s);
		any.read_value(_out.create_input_stream(), type());
	}

	public static zallarex.orbixweb.GFIOfferingStruct[] extract(final org.omg.CORBA.Any any) {
		// An Any whose type code is not equivalent to this alias is rejected before any bytes are
		// read.
		if (!any.type().equivalent(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.GFIOfferingStructHelper.type();
			org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
			_type = _orb().create_alias_tc("IDL:GFIOfferingStructList:1.0", "GFIOfferingStructList", _tc_td_0);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static String id() {
		return "IDL:GFIOfferingStructList:1.0";
	}

	public static zallarex.orbixweb.GFIOfferingStruct[] read(final org.omg.CORBA.portable.InputStream _in) {
		zallarex.orbixweb.GFIOfferingStruct[] value;
		// The ulong length becomes the array size. A wire value above Integer.MAX_VALUE reads back
		// as a negative int, and array creation then throws NegativeArraySizeException.
		value = new zallarex.orbixweb.GFIOfferingStruct[_in.read_ulong()];
		try {
			type().content_type();
			for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++) {
				value[_i_seq0] = zallarex.orbixweb.GFIOfferingStructHelper.read(_in);
			}

		} catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {
		}
		return value;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final zallarex.orbixweb.GFIOfferingStruct[] s) {
		int _out_seq0 = s.length;
		out.write_ulong(_out_seq0);
		for (int _out_seq_0_i = 0; _out_seq_0_i < _out_seq0; _out_seq_0_i++) {
			zallarex.orbixweb.GFIOfferingStructHelper.write(out, s[_out_seq_0_i]);
		}
	}
}
