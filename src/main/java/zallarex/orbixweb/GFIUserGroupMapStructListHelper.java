/*
 * Encodes and decodes arrays of user-to-group mapping records as an unbounded sequence under a
 * named alias, using GFIUserGroupMapStructHelper for each element. type() wraps the element struct
 * TypeCode in a sequence TypeCode and then an alias, and caches the result.
 */
package zallarex.orbixweb;

public class GFIUserGroupMapStructListHelper {

	private static org.omg.CORBA.TypeCode typeCode = null;

	public static void insert(org.omg.CORBA.Any any,GFIUserGroupMapStruct[] value) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		GFIUserGroupMapStructListHelper.write(out,value);
		any.read_value(out.create_input_stream(),GFIUserGroupMapStructListHelper.type());
	}

	public static GFIUserGroupMapStruct[] extract(org.omg.CORBA.Any any) {
		// equivalent() looks through aliases, so an Any typed with the bare sequence of this
		// struct also passes.
		if (!any.type().equivalent(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return GFIUserGroupMapStructListHelper.read(in);
	}

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode == null) {
			org.omg.CORBA.TypeCode _tc_element = zallarex.orbixweb.GFIUserGroupMapStructHelper.type();
			// A bound of 0 makes the sequence unbounded.
			org.omg.CORBA.TypeCode _tc_seq = GFIUserGroupMapStructListHelper._orb().create_sequence_tc(0,_tc_element);
			typeCode = GFIUserGroupMapStructListHelper._orb().create_alias_tc("IDL:GFIUserGroupMapStructList:1.0", "GFIUserGroupMapStructList", _tc_seq);
		}
		return typeCode;
	}

	public static org.omg.CORBA.ORB _orb() {
	    return org.omg.CORBA.ORB.init();
	}

	public static java.lang.String id() {
		return "IDL:GFIUserGroupMapStructList:1.0";
	}

	public static GFIUserGroupMapStruct[] read(org.omg.CORBA.portable.InputStream in) {
		GFIUserGroupMapStruct[] result;
			// The element count comes first on the wire. A count above Integer.MAX_VALUE reads
			// back as a negative int, and the array allocation then throws
			// NegativeArraySizeException.
			int _len0 = in.read_ulong();
			result = new zallarex.orbixweb.GFIUserGroupMapStruct[_len0];
			try {
				type().content_type();
				for (int _i0=0;_i0<_len0;_i0++)
					result[_i0] = zallarex.orbixweb.GFIUserGroupMapStructHelper.read(in);
			} catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {
			}
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,GFIUserGroupMapStruct[] s) {
		// For an array of 3 records this writes the count 3 and then three struct encodings; an
		// empty array writes only 0, and a null array or null element throws NullPointerException.
		out.write_ulong(s.length);
		for (int _i0=0;_i0<s.length;_i0++)
			zallarex.orbixweb.GFIUserGroupMapStructHelper.write(out,s[_i0]);
	}
}
