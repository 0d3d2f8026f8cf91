/*
 * Encodes and decodes arrays of user group records as an unbounded sequence under a named alias,
 * using GFIUserGroupStructHelper for each element. type() wraps the element struct TypeCode in a
 * sequence TypeCode and then an alias, and caches the result in a static field.
 */
package zallarex.orbixweb;

public class GFIUserGroupStructListHelper {

	private static org.omg.CORBA.TypeCode typeCode = null;

	public static void insert(org.omg.CORBA.Any any,GFIUserGroupStruct[] value) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		GFIUserGroupStructListHelper.write(out,value);
		any.read_value(out.create_input_stream(),GFIUserGroupStructListHelper.type());
	}

	public static GFIUserGroupStruct[] extract(org.omg.CORBA.Any any) {
		// equivalent() looks through aliases, so an Any typed with the bare sequence of this
		// struct is also accepted.
		if (!any.type().equivalent(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return GFIUserGroupStructListHelper.read(in);
	}

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode == null) {
			org.omg.CORBA.TypeCode _tc_element = zallarex.orbixweb.GFIUserGroupStructHelper.type();
			// Bound 0 means unbounded.
			org.omg.CORBA.TypeCode _tc_seq = GFIUserGroupStructListHelper._orb().create_sequence_tc(0,_tc_element);
			typeCode = GFIUserGroupStructListHelper._orb().create_alias_tc("IDL:GFIUserGroupStructList:1.0", "GFIUserGroupStructList", _tc_seq);
		}
		return typeCode;
	}

	public static org.omg.CORBA.ORB _orb() {
	    return org.omg.CORBA.ORB.init();
	}

	public static java.lang.String id() {
		return "IDL:GFIUserGroupStructList:1.0";
	}

	public static GFIUserGroupStruct[] read(org.omg.CORBA.portable.InputStream in) {
		GFIUserGroupStruct[] result;
			// The count precedes the elements. A count above Integer.MAX_VALUE reads back as a
			// negative int, and the allocation below then throws NegativeArraySizeException.
			int _len0 = in.read_ulong();
			result = new zallarex.orbixweb.GFIUserGroupStruct[_len0];
			try {
				type().content_type();
				for (int _i0=0;_i0<_len0;_i0++)
					result[_i0] = zallarex.orbixweb.GFIUserGroupStructHelper.read(in);
			} catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {
			}
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,GFIUserGroupStruct[] s) {
		// An empty array writes only the count 0; for two records it writes 2 and then both struct
		// encodings. A null array or null element throws NullPointerException.
		out.write_ulong(s.length);
		for (int _i0=0;_i0<s.length;_i0++)
			zallarex.orbixweb.GFIUserGroupStructHelper.write(out,s[_i0]);
	}
}
