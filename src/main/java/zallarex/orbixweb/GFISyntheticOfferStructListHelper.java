/*
 * Converts arrays of GFISyntheticOfferStruct to and from an unbounded CORBA sequence aliased as
 * GFISyntheticOfferStructList. The encoding is a ulong length followed by each element in order,
 * with each element handled by GFISyntheticOfferStructHelper. The alias type code is built on
 * first use and cached.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.OutputStream;

public class GFISyntheticOfferStructListHelper {
	private static org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, GFISyntheticOfferStruct[] value) {
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
		any.read_value(_stream.create_input_stream(), type());
	}

	public static GFISyntheticOfferStruct[] extract(org.omg.CORBA.Any any) {
		// Checks the type code before reading and throws BAD_TYPECODE on a mismatch.
		if (!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.TypeCode _tc_td_seq_1 = GFISyntheticOfferStructHelper.type();
			// A bound of 0 makes the sequence unbounded.
			org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
			_type = _orb().create_alias_tc("IDL:GFISyntheticOfferStructList:1.0", "GFISyntheticOfferStructList", _tc_td_0);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb() {
		return ORB.init();
	}

	public static String id() {
		return "IDL:GFISyntheticOfferStructList:1.0";
	}

	public static GFISyntheticOfferStruct[] read(org.omg.CORBA.portable.InputStream _stream) {
		int _l_seq0 = _stream.read_ulong();
		GFISyntheticOfferStruct[] value = new GFISyntheticOfferStruct[_l_seq0];
		try {
			type().content_type();
			for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++) {
				value[_i_seq0] = GFISyntheticOfferStructHelper.read(_stream);
			}
		} catch (BadKind ex) {
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _stream, GFISyntheticOfferStruct[] value) {
		// For a two-element array this writes 2, then element 0 and then element 1. A null array
		// throws NullPointerException at value.length.
		_stream.write_ulong(value.length);
		for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++) {
			GFISyntheticOfferStructHelper.write(_stream, value[_i_seq0]);
		}
	}
}
