/*
 * Converts a user-to-group mapping record between its Java object and the CORBA wire form, and
 * moves it into and out of an Any. type() builds an eleven-member struct TypeCode on first use and
 * caches it in a static field. insert and extract both rely on that TypeCode. read and write walk
 * the fields in one fixed order, which must match the member array in type() and the layout the
 * peer expects; reordering any of the three breaks the exchange.
 */
package zallarex.orbixweb;

public class GFIUserGroupMapStructHelper {

	/**
	 * Null until the first type() call; after that, every caller gets the same cached TypeCode.
	 */
	private static org.omg.CORBA.TypeCode typeCode = null;

	public static void insert(org.omg.CORBA.Any any,GFIUserGroupMapStruct value) {
		// The type is set before the value is loaded so that the Any's TypeCode and its encoded
		// bytes agree.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		GFIUserGroupMapStructHelper.write(out,value);
		// Reads the just-written bytes back into the Any, tagged with the struct TypeCode.
		any.read_value(out.create_input_stream(),GFIUserGroupMapStructHelper.type());
	}

	public static GFIUserGroupMapStruct extract(org.omg.CORBA.Any any) {
		// equal() asks for an exact TypeCode match, so an Any typed with an alias of this struct
		// is rejected with BAD_TYPECODE before any bytes are read.
		if (!any.type().equal(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return GFIUserGroupMapStructHelper.read(in);
	}

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode == null) {
			// Eleven slots in wire order: two doubles, two longs, a string, five longs and a
			// trailing char.
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[11];
			org.omg.CORBA.TypeCode _tc_majVers = GFIUserGroupMapStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[0] = new org.omg.CORBA.StructMember("majVers", _tc_majVers, null);
			org.omg.CORBA.TypeCode _tc_minVers = GFIUserGroupMapStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[1] = new org.omg.CORBA.StructMember("minVers", _tc_minVers, null);
			org.omg.CORBA.TypeCode _tc_EntityID = GFIUserGroupMapStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			members[2] = new org.omg.CORBA.StructMember("EntityID", _tc_EntityID, null);
			org.omg.CORBA.TypeCode _tc_EntityVersion = GFIUserGroupMapStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			members[3] = new org.omg.CORBA.StructMember("EntityVersion", _tc_EntityVersion, null);
			org.omg.CORBA.TypeCode _tc_EntitySourceSystem = GFIUserGroupMapStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[4] = new org.omg.CORBA.StructMember("EntitySourceSystem", _tc_EntitySourceSystem, null);
			org.omg.CORBA.TypeCode _tc_REC_TYPE = GFIUserGroupMapStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			members[5] = new org.omg.CORBA.StructMember("REC_TYPE", _tc_REC_TYPE, null);
			org.omg.CORBA.TypeCode _tc_REC_STATUS = GFIUserGroupMapStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			members[6] = new org.omg.CORBA.StructMember("REC_STATUS", _tc_REC_STATUS, null);
			org.omg.CORBA.TypeCode _tc_MSG_TYPE = GFIUserGroupMapStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			members[7] = new org.omg.CORBA.StructMember("MSG_TYPE", _tc_MSG_TYPE, null);
			org.omg.CORBA.TypeCode _tc_UserId = GFIUserGroupMapStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			members[8] = new org.omg.CORBA.StructMember("UserId", _tc_UserId, null);
			org.omg.CORBA.TypeCode _tc_GroupId = GFIUserGroupMapStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			members[9] = new org.omg.CORBA.StructMember("GroupId", _tc_GroupId, null);
			org.omg.CORBA.TypeCode _tc_Deleted = GFIUserGroupMapStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
			members[10] = new org.omg.CORBA.StructMember("Deleted", _tc_Deleted, null);
			// Uses the same repository id that id() returns, and TypeCode comparison checks that
			// id, so the two must change together.
			typeCode = GFIUserGroupMapStructHelper._orb().create_struct_tc("IDL:GFIUserGroupMapStruct:1.0", "GFIUserGroupMapStruct", members);
		}
		return typeCode;
	}

	public static org.omg.CORBA.ORB _orb() {
	    // The no-argument init returns the process-wide singleton ORB, which serves here only as a
	    // TypeCode factory.
	    return org.omg.CORBA.ORB.init();
	}

	public static java.lang.String id() {
		return "IDL:GFIUserGroupMapStruct:1.0";
	}

	/**
	 * Consumes fields in exactly the order write emits them, because the stream carries no field
	 * names; each IDL long arrives as a 32-bit Java int.
	 */
	public static GFIUserGroupMapStruct read(org.omg.CORBA.portable.InputStream in) {
		GFIUserGroupMapStruct result = new zallarex.orbixweb.GFIUserGroupMapStruct();
		result.majVers = in.read_double();
		result.minVers = in.read_double();
		result.EntityID = in.read_long();
		result.EntityVersion = in.read_long();
		result.EntitySourceSystem = in.read_string();
		result.REC_TYPE = in.read_long();
		result.REC_STATUS = in.read_long();
		result.MSG_TYPE = in.read_long();
		result.UserId = in.read_long();
		result.GroupId = in.read_long();
		result.Deleted = in.read_char();
		return result;
	}

	/**
	 * A null s throws NullPointerException at the first field access.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,GFIUserGroupMapStruct s) {
		out.write_double(s.majVers);
		out.write_double(s.minVers);
		out.write_long(s.EntityID);
		out.write_long(s.EntityVersion);
		// For example, an EntitySourceSystem of "ABC" is sent as a length of 4, which counts the
		// terminating NUL, followed by the four bytes.
		out.write_string(s.EntitySourceSystem);
		out.write_long(s.REC_TYPE);
		out.write_long(s.REC_STATUS);
		out.write_long(s.MSG_TYPE);
		out.write_long(s.UserId);
		out.write_long(s.GroupId);
		out.write_char(s.Deleted);
	}
}
