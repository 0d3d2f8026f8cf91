/*
 * Converts GFIRDSLoanFacilityStruct values to and from CORBA's stream encoding and to and from
 * CORBA Any containers, and describes the struct's 61-member layout as a TypeCode. write and read
 * encode and decode the fields in one fixed order, and the member array built in type() repeats
 * that order. insert and extract wrap write and read around an Any. The TypeCode is built on the
 * first type() call and kept in a static field, and the TypeCodes of the four nested lists come
 * from their own helpers.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIRDSLoanFacilityStructHelper {

	/**
	 * Sets the Any's TypeCode before anything else, then encodes value into an output stream
	 * obtained from the Any itself. write alone only fills that scratch stream; the Any's contents
	 * are set only when read_value pulls the bytes back in under the same TypeCode.
	 */
	public static void insert(Any any, GFIRDSLoanFacilityStruct value) {
		any.type(type());
		OutputStream _os_ = any.create_output_stream();
		write(_os_, value);
		any.read_value(_os_.create_input_stream(), type());
	}

	/**
	 * TypeCode.equal compares the whole structure, so the repository ID and all 61 members with
	 * their types and order must match. An Any holding anything else, such as another struct or an
	 * empty Any, fails with BAD_TYPECODE before any byte is decoded, even though the message also
	 * mentions inserting.
	 */
	public static GFIRDSLoanFacilityStruct extract(Any any) {
		if (!any.type().equal(type())) {
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		// The new stream starts at the beginning of the Any's encoded value, so read can decode
		// from its first member onward.
		InputStream _is_ = any.create_input_stream();
		return read(_is_);
	}

	/**
	 * Stays null until type() first runs; later calls return this instance without building the
	 * array again.
	 */
	private static TypeCode typeCode;

	public static TypeCode type() {
		if (typeCode == null) {
			// The 61 slots, indices 0 to 60, must list members in exactly the order and with
			// exactly the kinds that read and write use, because the stream carries no field
			// names. For example, slot 2 is EntityID as tk_long, and read decodes it as the third
			// value with read_long. IDL long maps to a Java int, tk_double to double, tk_char to
			// char and tk_string to String.
			StructMember _ms_[] = new StructMember[61];
			TypeCode _memberType_;
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_ms_[0] = new StructMember("majVers", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_ms_[1] = new StructMember("minVers", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_ms_[2] = new StructMember("EntityID", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_ms_[3] = new StructMember("EntityVersion", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_ms_[4] = new StructMember("EntitySourceSystem", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_ms_[5] = new StructMember("REC_TYPE", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_ms_[6] = new StructMember("REC_STATUS", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_ms_[7] = new StructMember("MSG_TYPE", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_ms_[8] = new StructMember("Tmstmp", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_ms_[9] = new StructMember("ProdActnC", _memberType_, null);
			// The nested list's TypeCode is taken from its helper, so that helper's type() runs
			// here first; the same holds for slots 51 to 53.
			_memberType_ = RDSAltLoanFcltyISubStructListHelper.type();
			_ms_[10] = new StructMember("RDSAltLoanFcltyIList", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_ms_[11] = new StructMember("RDSLnFcltyI", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_ms_[12] = new StructMember("RDSLnDealI", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_ms_[13] = new StructMember("LnFcltyTypC", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_ms_[14] = new StructMember("LnFcltyTypNam", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_ms_[15] = new StructMember("LnFcltyName", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_ms_[16] = new StructMember("LnFcltyDesc", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_ms_[17] = new StructMember("LSTAFcltyTyp", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_ms_[18] = new StructMember("LnFcltyCusp", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
			_ms_[19] = new StructMember("LnFcltyStatC", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_ms_[20] = new StructMember("GlbSz", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_ms_[21] = new StructMember("OrigGlbSz", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_ms_[22] = new StructMember("GlbCrcyC", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
			_ms_[23] = new StructMember("LnFundInd", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_ms_[24] = new StructMember("FundAmt", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_ms_[25] = new StructMember("UnFundAmt", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_ms_[26] = new StructMember("CrAgrmntD", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_ms_[27] = new StructMember("DrwDnLmtAmt", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_ms_[28] = new StructMember("IssD", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_ms_[29] = new StructMember("MatD", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
			_ms_[30] = new StructMember("FixRateF", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_ms_[31] = new StructMember("BsRtPrcOptn", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_ms_[32] = new StructMember("BaseR", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_ms_[33] = new StructMember("MrgnSprd", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_ms_[34] = new StructMember("AllInR", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_ms_[35] = new StructMember("LstRResetD", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_ms_[36] = new StructMember("CpnFrq", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_ms_[37] = new StructMember("LnRResetFreq", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_ms_[38] = new StructMember("IntDaysBasis", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_ms_[39] = new StructMember("SnrRepay", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
			_ms_[40] = new StructMember("SecuredF", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_ms_[41] = new StructMember("LienSnr", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
			_ms_[42] = new StructMember("LnProratF", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_ms_[43] = new StructMember("MinBrrwAmt", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_ms_[44] = new StructMember("IncrBrrwAmt", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
			_ms_[45] = new StructMember("PrepayOptF", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
			_ms_[46] = new StructMember("AmortF", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
			_ms_[47] = new StructMember("EvrgrnRevF", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
			_ms_[48] = new StructMember("TrmRevlrConF", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_ms_[49] = new StructMember("TrmRevlrConD", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
			_ms_[50] = new StructMember("PayInKindF", _memberType_, null);
			_memberType_ = RDSLoanRateSubStructListHelper.type();
			_ms_[51] = new StructMember("RDSLoanRateList", _memberType_, null);
			_memberType_ = RDSLoanFeeSubStructListHelper.type();
			_ms_[52] = new StructMember("RDSLoanFeeList", _memberType_, null);
			_memberType_ = RDSLnFcltyRltnshpSubStructListHelper.type();
			_ms_[53] = new StructMember("RDSLnFcltyRltnshpList", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_ms_[54] = new StructMember("LnCollPrrty", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_ms_[55] = new StructMember("LnCollTyp", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
			_ms_[56] = new StructMember("LnIntCrdAgrF", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_ms_[57] = new StructMember("LnGuarNam", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_ms_[58] = new StructMember("LnGuarTyp", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
			_ms_[59] = new StructMember("LnGuarPayF", _memberType_, null);
			_memberType_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
			_ms_[60] = new StructMember("LnGuarContF", _memberType_, null);
			// The repository ID passed here is the same literal that id() returns; if one is
			// changed, the other must change too, or ID comparisons and TypeCode comparisons will
			// disagree.
			typeCode = _orb().create_struct_tc("IDL:GFIRDSLoanFacilityStruct:1.0", "GFIRDSLoanFacilityStruct", _ms_);
		}
		return typeCode;
	}

	/**
	 * The no-argument ORB.init() returns the process-wide singleton ORB, which serves here only as
	 * a factory for TypeCodes. type() calls it once for every primitive member.
	 */
	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Must stay identical to the ID used to build the TypeCode in type().
	 */
	public static String id() {
		return "IDL:GFIRDSLoanFacilityStruct:1.0";
	}

	/**
	 * Builds a new struct and fills every field straight from the stream in the declared member
	 * order, and the stream must be positioned at the start of an encoded struct. Nothing tags the
	 * values, so data in another order is assigned positionally. For example, the first 16 bytes
	 * become majVers and minVers as two doubles, and the next two 4-byte ints become EntityID and
	 * EntityVersion.
	 */
	public static GFIRDSLoanFacilityStruct read(InputStream _is_) {
		GFIRDSLoanFacilityStruct _result_ = new GFIRDSLoanFacilityStruct();
		_result_.majVers = _is_.read_double();
		_result_.minVers = _is_.read_double();
		_result_.EntityID = _is_.read_long();
		_result_.EntityVersion = _is_.read_long();
		_result_.EntitySourceSystem = _is_.read_string();
		_result_.REC_TYPE = _is_.read_long();
		_result_.REC_STATUS = _is_.read_long();
		_result_.MSG_TYPE = _is_.read_long();
		_result_.Tmstmp = _is_.read_string();
		_result_.ProdActnC = _is_.read_string();
		// The list helper consumes all of the list's encoded bytes, so RDSLnFcltyI on the next
		// line starts right after the list.
		_result_.RDSAltLoanFcltyIList = RDSAltLoanFcltyISubStructListHelper.read(_is_);
		_result_.RDSLnFcltyI = _is_.read_long();
		_result_.RDSLnDealI = _is_.read_long();
		_result_.LnFcltyTypC = _is_.read_string();
		_result_.LnFcltyTypNam = _is_.read_string();
		_result_.LnFcltyName = _is_.read_string();
		_result_.LnFcltyDesc = _is_.read_string();
		_result_.LSTAFcltyTyp = _is_.read_long();
		_result_.LnFcltyCusp = _is_.read_string();
		_result_.LnFcltyStatC = _is_.read_char();
		_result_.GlbSz = _is_.read_double();
		_result_.OrigGlbSz = _is_.read_double();
		_result_.GlbCrcyC = _is_.read_string();
		_result_.LnFundInd = _is_.read_char();
		_result_.FundAmt = _is_.read_double();
		_result_.UnFundAmt = _is_.read_double();
		_result_.CrAgrmntD = _is_.read_string();
		_result_.DrwDnLmtAmt = _is_.read_double();
		_result_.IssD = _is_.read_string();
		_result_.MatD = _is_.read_string();
		_result_.FixRateF = _is_.read_char();
		_result_.BsRtPrcOptn = _is_.read_string();
		_result_.BaseR = _is_.read_double();
		_result_.MrgnSprd = _is_.read_double();
		_result_.AllInR = _is_.read_double();
		_result_.LstRResetD = _is_.read_string();
		_result_.CpnFrq = _is_.read_string();
		_result_.LnRResetFreq = _is_.read_long();
		_result_.IntDaysBasis = _is_.read_string();
		_result_.SnrRepay = _is_.read_string();
		_result_.SecuredF = _is_.read_char();
		_result_.LienSnr = _is_.read_long();
		_result_.LnProratF = _is_.read_char();
		_result_.MinBrrwAmt = _is_.read_double();
		_result_.IncrBrrwAmt = _is_.read_double();
		_result_.PrepayOptF = _is_.read_char();
		_result_.AmortF = _is_.read_char();
		_result_.EvrgrnRevF = _is_.read_char();
		_result_.TrmRevlrConF = _is_.read_char();
		_result_.TrmRevlrConD = _is_.read_string();
		_result_.PayInKindF = _is_.read_char();
		// The three lists are decoded back to back in this order, and write emits them in the same
		// sequence at the matching point.
		_result_.RDSLoanRateList = RDSLoanRateSubStructListHelper.read(_is_);
		_result_.RDSLoanFeeList = RDSLoanFeeSubStructListHelper.read(_is_);
		_result_.RDSLnFcltyRltnshpList = RDSLnFcltyRltnshpSubStructListHelper.read(_is_);
		_result_.LnCollPrrty = _is_.read_string();
		_result_.LnCollTyp = _is_.read_string();
		_result_.LnIntCrdAgrF = _is_.read_char();
		_result_.LnGuarNam = _is_.read_string();
		_result_.LnGuarTyp = _is_.read_string();
		_result_.LnGuarPayF = _is_.read_char();
		_result_.LnGuarContF = _is_.read_char();
		// The new struct is returned to the caller, and nothing here keeps a reference to it.
		return _result_;
	}

	/**
	 * Mirrors read field by field. Any member that is added, removed or reordered must change
	 * here, in read and in type() together, or encoded data will be misread.
	 */
	public static void write(OutputStream _os_, GFIRDSLoanFacilityStruct _s_) {
		_os_.write_double(_s_.majVers);
		_os_.write_double(_s_.minVers);
		_os_.write_long(_s_.EntityID);
		_os_.write_long(_s_.EntityVersion);
		_os_.write_string(_s_.EntitySourceSystem);
		_os_.write_long(_s_.REC_TYPE);
		_os_.write_long(_s_.REC_STATUS);
		_os_.write_long(_s_.MSG_TYPE);
		_os_.write_string(_s_.Tmstmp);
		_os_.write_string(_s_.ProdActnC);
		// The list helper writes the whole nested list at this point, between ProdActnC and
		// RDSLnFcltyI, where read expects it.
		RDSAltLoanFcltyISubStructListHelper.write(_os_, _s_.RDSAltLoanFcltyIList);
		_os_.write_long(_s_.RDSLnFcltyI);
		_os_.write_long(_s_.RDSLnDealI);
		_os_.write_string(_s_.LnFcltyTypC);
		_os_.write_string(_s_.LnFcltyTypNam);
		_os_.write_string(_s_.LnFcltyName);
		_os_.write_string(_s_.LnFcltyDesc);
		_os_.write_long(_s_.LSTAFcltyTyp);
		_os_.write_string(_s_.LnFcltyCusp);
		_os_.write_char(_s_.LnFcltyStatC);
		_os_.write_double(_s_.GlbSz);
		_os_.write_double(_s_.OrigGlbSz);
		_os_.write_string(_s_.GlbCrcyC);
		_os_.write_char(_s_.LnFundInd);
		_os_.write_double(_s_.FundAmt);
		_os_.write_double(_s_.UnFundAmt);
		_os_.write_string(_s_.CrAgrmntD);
		_os_.write_double(_s_.DrwDnLmtAmt);
		_os_.write_string(_s_.IssD);
		_os_.write_string(_s_.MatD);
		_os_.write_char(_s_.FixRateF);
		_os_.write_string(_s_.BsRtPrcOptn);
		_os_.write_double(_s_.BaseR);
		_os_.write_double(_s_.MrgnSprd);
		_os_.write_double(_s_.AllInR);
		_os_.write_string(_s_.LstRResetD);
		_os_.write_string(_s_.CpnFrq);
		_os_.write_long(_s_.LnRResetFreq);
		_os_.write_string(_s_.IntDaysBasis);
		_os_.write_string(_s_.SnrRepay);
		_os_.write_char(_s_.SecuredF);
		_os_.write_long(_s_.LienSnr);
		_os_.write_char(_s_.LnProratF);
		_os_.write_double(_s_.MinBrrwAmt);
		_os_.write_double(_s_.IncrBrrwAmt);
		_os_.write_char(_s_.PrepayOptF);
		_os_.write_char(_s_.AmortF);
		_os_.write_char(_s_.EvrgrnRevF);
		_os_.write_char(_s_.TrmRevlrConF);
		_os_.write_string(_s_.TrmRevlrConD);
		_os_.write_char(_s_.PayInKindF);
		// The three nested lists are written consecutively after PayInKindF, matching slots 51 to
		// 53 in type().
		RDSLoanRateSubStructListHelper.write(_os_, _s_.RDSLoanRateList);
		RDSLoanFeeSubStructListHelper.write(_os_, _s_.RDSLoanFeeList);
		RDSLnFcltyRltnshpSubStructListHelper.write(_os_, _s_.RDSLnFcltyRltnshpList);
		_os_.write_string(_s_.LnCollPrrty);
		_os_.write_string(_s_.LnCollTyp);
		_os_.write_char(_s_.LnIntCrdAgrF);
		_os_.write_string(_s_.LnGuarNam);
		_os_.write_string(_s_.LnGuarTyp);
		_os_.write_char(_s_.LnGuarPayF);
		// LnGuarContF is the last member, matching slot 60, so nothing follows it in the struct's
		// encoding.
		_os_.write_char(_s_.LnGuarContF);
	}
}
