/*
 * Converts a user group record between its Java object and the CORBA wire form, and moves it into
 * and out of an Any. type() assembles a twenty-six-member struct TypeCode on first use and keeps
 * it in a static field, which insert, extract and the holder and list helpers all use. read and
 * write walk the fields in one fixed order. That order must equal the member order in type() and
 * the peer's layout, because the encoding carries no field names and a mismatch shifts every later
 * value.
 */
package zallarex.orbixweb;

public class GFIUserGroupStructHelper {

	/**
	 * Stays null until type() first runs, then holds the shared struct TypeCode.
	 */
	private static org.omg.CORBA.TypeCode typeCode = null;

	public static void insert(org.omg.CORBA.Any any,GFIUserGroupStruct value) {
		// The type is set before the value is loaded so that the stored bytes and the TypeCode
		// agree.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		GFIUserGroupStructHelper.write(out,value);
		// Reads the just-written stream back into the Any, tagged with the struct TypeCode.
		any.read_value(out.create_input_stream(),GFIUserGroupStructHelper.type());
	}

	public static GFIUserGroupStruct extract(org.omg.CORBA.Any any) {
		// Uses the strict equal() test, so only an Any whose TypeCode is exactly this struct is
		// accepted; any other Any raises BAD_TYPECODE before any bytes are read.
		if (!any.type().equal(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		// The stream starts at the first field, so read can decode it from the beginning.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return GFIUserGroupStructHelper.read(in);
	}

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode == null) {
			// Twenty-six slots, one per field; each member's index must match its position in read
			// and write.
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[26];
			// Each member gets a primitive TypeCode: tk_double for a Java double, tk_long for an
			// int, tk_string for a String and tk_char for a char.
			org.omg.CORBA.TypeCode _tc_majVers = GFIUserGroupStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[0] = new org.omg.CORBA.StructMember("majVers", _tc_majVers, null);
			org.omg.CORBA.TypeCode _tc_minVers = GFIUserGroupStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[1] = new org.omg.CORBA.StructMember("minVers", _tc_minVers, null);
			org.omg.CORBA.TypeCode _tc_EntityID = GFIUserGroupStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			members[2] = new org.omg.CORBA.StructMember("EntityID", _tc_EntityID, null);
			org.omg.CORBA.TypeCode _tc_EntityVersion = GFIUserGroupStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			members[3] = new org.omg.CORBA.StructMember("EntityVersion", _tc_EntityVersion, null);
			org.omg.CORBA.TypeCode _tc_EntitySourceSystem = GFIUserGroupStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[4] = new org.omg.CORBA.StructMember("EntitySourceSystem", _tc_EntitySourceSystem, null);
			org.omg.CORBA.TypeCode _tc_REC_TYPE = GFIUserGroupStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			members[5] = new org.omg.CORBA.StructMember("REC_TYPE", _tc_REC_TYPE, null);
			org.omg.CORBA.TypeCode _tc_REC_STATUS = GFIUserGroupStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			members[6] = new org.omg.CORBA.StructMember("REC_STATUS", _tc_REC_STATUS, null);
			org.omg.CORBA.TypeCode _tc_MSG_TYPE = GFIUserGroupStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			members[7] = new org.omg.CORBA.StructMember("MSG_TYPE", _tc_MSG_TYPE, null);
			// The first eight members match the mapping record's leading fields; from here on the
			// layout turns to the group record's own chars and strings.
			org.omg.CORBA.TypeCode _tc_GroupActiveFlag = GFIUserGroupStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
			members[8] = new org.omg.CORBA.StructMember("GroupActiveFlag", _tc_GroupActiveFlag, null);
			org.omg.CORBA.TypeCode _tc_GroupName = GFIUserGroupStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[9] = new org.omg.CORBA.StructMember("GroupName", _tc_GroupName, null);
			org.omg.CORBA.TypeCode _tc_AutoHedgeOverrideFlag = GFIUserGroupStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
			members[10] = new org.omg.CORBA.StructMember("AutoHedgeOverrideFlag", _tc_AutoHedgeOverrideFlag, null);
			org.omg.CORBA.TypeCode _tc_AutoExecOverrideFlag = GFIUserGroupStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
			members[11] = new org.omg.CORBA.StructMember("AutoExecOverrideFlag", _tc_AutoExecOverrideFlag, null);
			org.omg.CORBA.TypeCode _tc_PositionSystem = GFIUserGroupStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[12] = new org.omg.CORBA.StructMember("PositionSystem", _tc_PositionSystem, null);
			org.omg.CORBA.TypeCode _tc_FirmAccount = GFIUserGroupStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[13] = new org.omg.CORBA.StructMember("FirmAccount", _tc_FirmAccount, null);
			org.omg.CORBA.TypeCode _tc_OfferActiveFlag = GFIUserGroupStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
			members[14] = new org.omg.CORBA.StructMember("OfferActiveFlag", _tc_OfferActiveFlag, null);
			org.omg.CORBA.TypeCode _tc_GroupMnemonic = GFIUserGroupStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[15] = new org.omg.CORBA.StructMember("GroupMnemonic", _tc_GroupMnemonic, null);
			org.omg.CORBA.TypeCode _tc_AutoRespFlag = GFIUserGroupStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
			members[16] = new org.omg.CORBA.StructMember("AutoRespFlag", _tc_AutoRespFlag, null);
			org.omg.CORBA.TypeCode _tc_Deleted = GFIUserGroupStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
			members[17] = new org.omg.CORBA.StructMember("Deleted", _tc_Deleted, null);
			org.omg.CORBA.TypeCode _tc_Def1 = GFIUserGroupStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[18] = new org.omg.CORBA.StructMember("Def1", _tc_Def1, null);
			org.omg.CORBA.TypeCode _tc_Def2 = GFIUserGroupStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[19] = new org.omg.CORBA.StructMember("Def2", _tc_Def2, null);
			// Numeric members resume after the run of chars and strings; deskId, member 21, is the
			// only long among them.
			org.omg.CORBA.TypeCode _tc_OddRoundSize = GFIUserGroupStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[20] = new org.omg.CORBA.StructMember("OddRoundSize", _tc_OddRoundSize, null);
			org.omg.CORBA.TypeCode _tc_deskId = GFIUserGroupStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			members[21] = new org.omg.CORBA.StructMember("deskId", _tc_deskId, null);
			org.omg.CORBA.TypeCode _tc_BidAdj = GFIUserGroupStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[22] = new org.omg.CORBA.StructMember("BidAdj", _tc_BidAdj, null);
			org.omg.CORBA.TypeCode _tc_PanicSize = GFIUserGroupStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[23] = new org.omg.CORBA.StructMember("PanicSize", _tc_PanicSize, null);
			org.omg.CORBA.TypeCode _tc_PanicSizeF = GFIUserGroupStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
			members[24] = new org.omg.CORBA.StructMember("PanicSizeF", _tc_PanicSizeF, null);
			org.omg.CORBA.TypeCode _tc_TrstlSubBrch = GFIUserGroupStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[25] = new org.omg.CORBA.StructMember("TrstlSubBrch", _tc_TrstlSubBrch, null);
			// The repository id here is the one id() returns, and TypeCode comparison checks it,
			// so changing one without the other makes comparisons fail.
			typeCode = GFIUserGroupStructHelper._orb().create_struct_tc("IDL:GFIUserGroupStruct:1.0", "GFIUserGroupStruct", members);
		}
		return typeCode;
	}

	public static org.omg.CORBA.ORB _orb() {
	    // The no-argument init returns the singleton ORB, used here only as a TypeCode factory.
	    return org.omg.CORBA.ORB.init();
	}

	public static java.lang.String id() {
		// Must stay identical to the id passed to create_struct_tc in type().
		return "IDL:GFIUserGroupStruct:1.0";
	}

	/**
	 * Fills a new record field by field; each read must mirror the matching write below, because
	 * the stream has no field markers.
	 */
	public static GFIUserGroupStruct read(org.omg.CORBA.portable.InputStream in) {
		GFIUserGroupStruct result = new zallarex.orbixweb.GFIUserGroupStruct();
		result.majVers = in.read_double();
		result.minVers = in.read_double();
		result.EntityID = in.read_long();
		result.EntityVersion = in.read_long();
		// A string arrives as a length that counts the terminating NUL, then the bytes, so "AB"
		// takes a length of 3 followed by three bytes.
		result.EntitySourceSystem = in.read_string();
		result.REC_TYPE = in.read_long();
		result.REC_STATUS = in.read_long();
		result.MSG_TYPE = in.read_long();
		result.GroupActiveFlag = in.read_char();
		result.GroupName = in.read_string();
		result.AutoHedgeOverrideFlag = in.read_char();
		result.AutoExecOverrideFlag = in.read_char();
		result.PositionSystem = in.read_string();
		result.FirmAccount = in.read_string();
		result.OfferActiveFlag = in.read_char();
		result.GroupMnemonic = in.read_string();
		result.AutoRespFlag = in.read_char();
		result.Deleted = in.read_char();
		result.Def1 = in.read_string();
		result.Def2 = in.read_string();
		// Doubles are aligned to 8-byte boundaries, so padding may come before this value after
		// the chars and strings ahead of it. The stream handles the padding, but only if both
		// sides use this same order.
		result.OddRoundSize = in.read_double();
		result.deskId = in.read_long();
		result.BidAdj = in.read_double();
		result.PanicSize = in.read_double();
		result.PanicSizeF = in.read_char();
		result.TrstlSubBrch = in.read_string();
		return result;
	}

	/**
	 * Emits the fields in the order type() lists them; a null s throws NullPointerException at the
	 * first field access.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,GFIUserGroupStruct s) {
		out.write_double(s.majVers);
		out.write_double(s.minVers);
		out.write_long(s.EntityID);
		out.write_long(s.EntityVersion);
		out.write_string(s.EntitySourceSystem);
		out.write_long(s.REC_TYPE);
		out.write_long(s.REC_STATUS);
		out.write_long(s.MSG_TYPE);
		// An IDL char is a single 8-bit character on the wire, so a Java char outside that range
		// cannot be represented.
		out.write_char(s.GroupActiveFlag);
		out.write_string(s.GroupName);
		out.write_char(s.AutoHedgeOverrideFlag);
		out.write_char(s.AutoExecOverrideFlag);
		out.write_string(s.PositionSystem);
		out.write_string(s.FirmAccount);
		out.write_char(s.OfferActiveFlag);
		out.write_string(s.GroupMnemonic);
		out.write_char(s.AutoRespFlag);
		out.write_char(s.Deleted);
		out.write_string(s.Def1);
		out.write_string(s.Def2);
		out.write_double(s.OddRoundSize);
		out.write_long(s.deskId);
		out.write_double(s.BidAdj);
		out.write_double(s.PanicSize);
		out.write_char(s.PanicSizeF);
		out.write_string(s.TrstlSubBrch);
	}
}
