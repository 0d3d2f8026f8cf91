/*
 * Marshals arrays of GFISalesTraderProfileStruct as a CORBA sequence. write sends the element
 * count and then each struct through GFISalesTraderProfileStructHelper, and read rebuilds an array
 * of that size the same way. type() wraps the struct TypeCode in an unbounded sequence, names it
 * with an alias and caches the result.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFISalesTraderProfileStructListHelper {
	private static TypeCode _type;

	public GFISalesTraderProfileStructListHelper() {
	}

	public static void insert(Any any, GFISalesTraderProfileStruct[] value) {
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
		any.read_value(_stream.create_input_stream(), type());
	}

	public static GFISalesTraderProfileStruct[] extract(Any any) {
		// Unlike equal, equivalent looks through aliases and ignores names, so an Any typed as a
		// plain sequence of the same struct also passes this check.
		if (!any.type().equivalent(type())) {
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		} else {
			return read(any.create_input_stream());
		}
	}

	public static TypeCode type() {
		if (_type == null) {
			TypeCode _tc_td_seq_1 = GFISalesTraderProfileStructHelper.type();
			// A bound of 0 makes the sequence unbounded.
			TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
			_type = _orb().create_alias_tc(id(), "GFISalesTraderProfileStructList", _tc_td_0);
		}
		return _type;
	}

	public static ORB _orb() {
		return ORB.init();
	}

	public static String id() {
		return "IDL:GFISalesTraderProfileStructList:1.0";
	}

	public static GFISalesTraderProfileStruct[] read(InputStream _stream) {
		// The leading count sizes the array. A count of 0 gives an empty array and the loop never
		// runs; a count of 2 reads two structs back to back.
		int _l_seq0 = _stream.read_ulong();
		GFISalesTraderProfileStruct value[] = new GFISalesTraderProfileStruct[_l_seq0];
		try {
			type().content_type();
			for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
				value[_i_seq0] = GFISalesTraderProfileStructHelper.read(_stream);

		} catch (BadKind _ex) {
		}
		return value;
	}

	public static void write(OutputStream _stream, GFISalesTraderProfileStruct value[]) {
		// value must be non-null, since its length is written first.
		_stream.write_ulong(value.length);
		for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++)
			GFISalesTraderProfileStructHelper.write(_stream, value[_i_seq0]);

	}
}
