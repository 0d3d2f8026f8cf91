/*
 * Converts GFISalesTraderProfileStruct values to and from CORBA streams and Any containers, and
 * builds the CORBA TypeCode that describes them. read and write walk the 21 fields in one fixed
 * order, the same order as the members listed in type(), and hand the four array fields to their
 * list helpers. insert and extract reuse read and write through the Any's own streams. The
 * TypeCode is built once and kept in a static field that every call shares.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFISalesTraderProfileStructHelper {
	
	/**
	 * Cached struct TypeCode; it is null until the first type() call builds it, and is then reused
	 * by insert, extract and the Holder.
	 */
	private static TypeCode _type;

	public GFISalesTraderProfileStructHelper() {
	}

	/**
	 * The Any's type is set before it is filled. The value is then marshalled into a stream the
	 * Any created and loaded back in with read_value, so the Any holds an encoded copy rather than
	 * the Java object.
	 */
	public static void insert(Any any, GFISalesTraderProfileStruct value) {
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
		any.read_value(_stream.create_input_stream(), type());
	}

	public static GFISalesTraderProfileStruct extract(Any any) {
		// equal requires the two TypeCodes to match in every parameter, repository ID and member
		// names included; any mismatch ends in BAD_TYPECODE, an unchecked CORBA system exception.
		if (!any.type().equal(type())) {
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		} else {
			return read(any.create_input_stream());
		}
	}

	public static TypeCode type() {
		if (_type == null) {
			// There are twenty-one members, one per field of the struct, and index i must describe
			// the i-th value that read and write handle; for example, index 4 is
			// EntitySourceSystem, the first string after four numbers.
			StructMember _s0[] = new StructMember[21];
			// IDL double and long map to Java double and int, so tk_long here matches int fields
			// such as EntityID.
			TypeCode _tc_majVers1_0 = _orb().get_primitive_tc(TCKind.tk_double);
			_s0[0] = new StructMember("majVers", _tc_majVers1_0, null);
			TypeCode _tc_minVers2_0 = _orb().get_primitive_tc(TCKind.tk_double);
			_s0[1] = new StructMember("minVers", _tc_minVers2_0, null);
			TypeCode _tc_EntityID3_0 = _orb().get_primitive_tc(TCKind.tk_long);
			_s0[2] = new StructMember("EntityID", _tc_EntityID3_0, null);
			TypeCode _tc_EntityVersion4_0 = _orb().get_primitive_tc(TCKind.tk_long);
			_s0[3] = new StructMember("EntityVersion", _tc_EntityVersion4_0, null);
			TypeCode _tc_EntitySourceSystem5_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[4] = new StructMember("EntitySourceSystem", _tc_EntitySourceSystem5_0, null);
			TypeCode _tc_REC_TYPE6_0 = _orb().get_primitive_tc(TCKind.tk_long);
			_s0[5] = new StructMember("REC_TYPE", _tc_REC_TYPE6_0, null);
			TypeCode _tc_REC_STATUS7_0 = _orb().get_primitive_tc(TCKind.tk_long);
			_s0[6] = new StructMember("REC_STATUS", _tc_REC_STATUS7_0, null);
			TypeCode _tc_MSG_TYPE8_0 = _orb().get_primitive_tc(TCKind.tk_long);
			_s0[7] = new StructMember("MSG_TYPE", _tc_MSG_TYPE8_0, null);
			TypeCode _tc_Tmstmp9_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[8] = new StructMember("Tmstmp", _tc_Tmstmp9_0, null);
			TypeCode _tc_SOELogin10_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[9] = new StructMember("SOELogin", _tc_SOELogin10_0, null);
			TypeCode _tc_LastName11_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[10] = new StructMember("LastName", _tc_LastName11_0, null);
			TypeCode _tc_FrstName12_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[11] = new StructMember("FrstName", _tc_FrstName12_0, null);
			TypeCode _tc_EmpFuncC13_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[12] = new StructMember("EmpFuncC", _tc_EmpFuncC13_0, null);
			TypeCode _tc_SlsTrdID14_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[13] = new StructMember("SlsTrdID", _tc_SlsTrdID14_0, null);
			TypeCode _tc_REITSID15_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[14] = new StructMember("REITSID", _tc_REITSID15_0, null);
			TypeCode _tc_RtlBrchC16_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[15] = new StructMember("RtlBrchC", _tc_RtlBrchC16_0, null);
			TypeCode _tc_TESBrchC17_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[16] = new StructMember("TESBrchC", _tc_TESBrchC17_0, null);
			// Each array field takes its TypeCode from the matching list helper, which nests that
			// element's description inside this struct's TypeCode.
			TypeCode _tc_PnLCodesList18_0 = PnLCodesSubStructListHelper.type();
			_s0[17] = new StructMember("PnLCodesList", _tc_PnLCodesList18_0, null);
			TypeCode _tc_SlsOrgCodesList19_0 = SlsOrgCodesSubStructListHelper.type();
			_s0[18] = new StructMember("SlsOrgCodesList", _tc_SlsOrgCodesList19_0, null);
			TypeCode _tc_UserGroupList20_0 = GFIUserGroupStructListHelper.type();
			_s0[19] = new StructMember("UserGroupList", _tc_UserGroupList20_0, null);
			TypeCode _tc_DeskProfileList21_0 = GFIDeskProfileStructListHelper.type();
			_s0[20] = new StructMember("DeskProfileList", _tc_DeskProfileList21_0, null);
			// The repository ID from id() and the member array form the struct TypeCode; storing
			// it in _type makes later calls skip this block.
			_type = _orb().create_struct_tc(id(), "GFISalesTraderProfileStruct", _s0);
		}
		return _type;
	}

	public static ORB _orb() {
		// ORB.init() with no arguments returns the singleton ORB, which serves here only as a
		// factory for TypeCodes.
		return ORB.init();
	}

	public static String id() {
		// Repository ID that identifies this struct's TypeCode, so a TypeCode carrying a different
		// ID fails the check in extract.
		return "IDL:GFISalesTraderProfileStruct:1.0";
	}

	public static GFISalesTraderProfileStruct read(InputStream _stream) {
		// The struct starts from the no-argument constructor and each field is filled straight
		// from the stream, so the order must mirror write exactly; reading EntitySourceSystem
		// before EntityVersion, say, would misalign every later value.
		GFISalesTraderProfileStruct value = new GFISalesTraderProfileStruct();
		value.majVers = _stream.read_double();
		value.minVers = _stream.read_double();
		value.EntityID = _stream.read_long();
		value.EntityVersion = _stream.read_long();
		value.EntitySourceSystem = _stream.read_string();
		value.REC_TYPE = _stream.read_long();
		value.REC_STATUS = _stream.read_long();
		value.MSG_TYPE = _stream.read_long();
		value.Tmstmp = _stream.read_string();
		value.SOELogin = _stream.read_string();
		value.LastName = _stream.read_string();
		value.FrstName = _stream.read_string();
		value.EmpFuncC = _stream.read_string();
		value.SlsTrdID = _stream.read_string();
		value.REITSID = _stream.read_string();
		value.RtlBrchC = _stream.read_string();
		value.TESBrchC = _stream.read_string();
		// Each list helper consumes its own element count and elements, so the four arrays must be
		// read in the same order that write emits them.
		value.PnLCodesList = PnLCodesSubStructListHelper.read(_stream);
		value.SlsOrgCodesList = SlsOrgCodesSubStructListHelper.read(_stream);
		value.UserGroupList = GFIUserGroupStructListHelper.read(_stream);
		value.DeskProfileList = GFIDeskProfileStructListHelper.read(_stream);
		return value;
	}

	public static void write(OutputStream _stream, GFISalesTraderProfileStruct value) {
		// Fields go out in the order type() lists them: two doubles, then two longs, a string,
		// three longs and nine more strings before the arrays.
		_stream.write_double(value.majVers);
		_stream.write_double(value.minVers);
		_stream.write_long(value.EntityID);
		_stream.write_long(value.EntityVersion);
		_stream.write_string(value.EntitySourceSystem);
		_stream.write_long(value.REC_TYPE);
		_stream.write_long(value.REC_STATUS);
		_stream.write_long(value.MSG_TYPE);
		_stream.write_string(value.Tmstmp);
		_stream.write_string(value.SOELogin);
		_stream.write_string(value.LastName);
		_stream.write_string(value.FrstName);
		_stream.write_string(value.EmpFuncC);
		_stream.write_string(value.SlsTrdID);
		_stream.write_string(value.REITSID);
		_stream.write_string(value.RtlBrchC);
		_stream.write_string(value.TESBrchC);
		// Array fields come last, and each is written by its list helper.
		PnLCodesSubStructListHelper.write(_stream, value.PnLCodesList);
		SlsOrgCodesSubStructListHelper.write(_stream, value.SlsOrgCodesList);
		GFIUserGroupStructListHelper.write(_stream, value.UserGroupList);
		GFIDeskProfileStructListHelper.write(_stream, value.DeskProfileList);
	}

}
