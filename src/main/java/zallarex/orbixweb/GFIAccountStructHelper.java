/*
 * Converts a GFIAccountStruct to and from the CORBA wire form and describes its layout as a
 * TypeCode. write puts 94 values onto an OutputStream in a fixed order, and read takes them back
 * in that same order into a new struct. The two nested lists are handed to
 * AltActSubStructListHelper and ActDscrptnSubStructListHelper. type builds the struct TypeCode,
 * with its members in that same order, and caches it in _type; id supplies the repository id the
 * TypeCode carries. insert and extract wrap a value in an Any: insert tags the Any with that
 * TypeCode and stores the encoded bytes, and extract checks the tag before decoding. The member
 * list, read and write must stay in step, because changing the position of a field in only one of
 * them shifts every later field.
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

/**
 * All members are static, so callers use the helper without an instance, and the cached TypeCode
 * is the only state the methods share.
 */
public class GFIAccountStructHelper {

	/**
	 * Null until the first call to type() builds it; later calls return this same object, so
	 * insert and extract work against one shared description.
	 */
	private static TypeCode _type;

	/**
	 * Stores value in any as a GFIAccountStruct, and the order of the steps matters. The type is
	 * set first so the Any carries the struct TypeCode. The value is then encoded into a stream
	 * taken from the Any. Finally read_value loads those bytes back into the Any under the same
	 * TypeCode, and that last step is what makes the Any actually hold the value.
	 */
	public static void insert(Any any, GFIAccountStruct value) {

		any.type(type());

		OutputStream _stream = any.create_output_stream();

		write(_stream, value);
		// read_value decodes the stream according to the TypeCode it is given, so passing type()
		// here keeps the Any's tag and its stored bytes described by the same member list.
		any.read_value(_stream.create_input_stream(), type());
	}

	/**
	 * Returns a new GFIAccountStruct decoded from any. The TypeCode check runs before any
	 * decoding, so an Any holding some other type fails with BAD_TYPECODE rather than being read
	 * field by field into wrong values.
	 */
	public static GFIAccountStruct extract(Any any) {

		// equal compares the whole TypeCode, not just the repository id. An Any whose struct
		// TypeCode has the same id but a different member name, type or count therefore also fails
		// here.
		if (any.type().equal(type()) == false) 
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

		// This stream yields the encoded value held in the Any, which read then decodes in the
		// order that write produced it.
		InputStream _stream = any.create_input_stream();

		return read(_stream);
	}

	/**
	 * Builds the struct TypeCode on the first call that finds _type null, then returns the cached
	 * one. The array index of each member is that field's position on the wire: _s0[0] is the
	 * first value write emits and read consumes, and _s0[93] is the last. Each primitive kind
	 * matches the stream call used for that field. tk_long goes with read_long and write_long,
	 * tk_double with the double calls, tk_string with the string calls, and tk_char with the char
	 * calls.
	 */
	public static TypeCode type() {

		if (_type == null) {

			// Exactly 94 slots, indexes 0 to 93, one for each value written by write. Each slot is
			// filled once below before create_struct_tc receives the array.
			StructMember _s0[] = new StructMember[94];

			// Primitive TypeCodes are fetched from the ORB rather than constructed. In each
			// StructMember the TypeCode argument carries the member's type, and the IDLType
			// argument is passed as null.
			TypeCode _tc_majVers1_0 = _orb().get_primitive_tc(TCKind.tk_double);

			_s0[0] = new StructMember("majVers",_tc_majVers1_0,null);
			TypeCode _tc_minVers2_0 = _orb().get_primitive_tc(TCKind.tk_double);

			_s0[1] = new StructMember("minVers",_tc_minVers2_0,null);
			// tk_long is the CORBA 32-bit integer, which read_long returns as a Java int. This
			// holds for EntityID and every other tk_long member.
			TypeCode _tc_EntityID3_0 = _orb().get_primitive_tc(TCKind.tk_long);

			_s0[2] = new StructMember("EntityID",_tc_EntityID3_0,null);
			TypeCode _tc_EntityVersion4_0 = _orb().get_primitive_tc(TCKind.tk_long);

			_s0[3] = new StructMember("EntityVersion",_tc_EntityVersion4_0,null);
			TypeCode _tc_EntitySourceSystem5_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[4] = new StructMember("EntitySourceSystem",_tc_EntitySourceSystem5_0,null);
			TypeCode _tc_REC_TYPE6_0 = _orb().get_primitive_tc(TCKind.tk_long);

			_s0[5] = new StructMember("REC_TYPE",_tc_REC_TYPE6_0,null);
			TypeCode _tc_REC_STATUS7_0 = _orb().get_primitive_tc(TCKind.tk_long);

			_s0[6] = new StructMember("REC_STATUS",_tc_REC_STATUS7_0,null);
			TypeCode _tc_MSG_TYPE8_0 = _orb().get_primitive_tc(TCKind.tk_long);

			_s0[7] = new StructMember("MSG_TYPE",_tc_MSG_TYPE8_0,null);
			TypeCode _tc_MsgTmStmp9_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[8] = new StructMember("MsgTmStmp",_tc_MsgTmStmp9_0,null);
			TypeCode _tc_ActMsgTyp10_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[9] = new StructMember("ActMsgTyp",_tc_ActMsgTyp10_0,null);
			TypeCode _tc_ActActnC11_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[10] = new StructMember("ActActnC",_tc_ActActnC11_0,null);
			// This member's TypeCode comes from the list's own helper, so index 11 embeds whatever
			// AltActSubStructListHelper.type() describes. That description has to match what the
			// same helper's read and write handle at this point in the stream.
			TypeCode _tc_AltActList12_0 = AltActSubStructListHelper.type();

			_s0[11] = new StructMember("AltActList",_tc_AltActList12_0,null);
			TypeCode _tc_SlsOrgC13_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[12] = new StructMember("SlsOrgC",_tc_SlsOrgC13_0,null);
			TypeCode _tc_LglEnty14_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[13] = new StructMember("LglEnty",_tc_LglEnty14_0,null);
			TypeCode _tc_ActStatus15_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[14] = new StructMember("ActStatus",_tc_ActStatus15_0,null);
			TypeCode _tc_ActOwn16_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[15] = new StructMember("ActOwn",_tc_ActOwn16_0,null);
			TypeCode _tc_ActTmStmp17_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[16] = new StructMember("ActTmStmp",_tc_ActTmStmp17_0,null);
			// tk_char members such as ActBckOffcTyp hold one character, encoded as a single byte
			// in CDR.
			TypeCode _tc_ActBckOffcTyp18_0 = _orb().get_primitive_tc(TCKind.tk_char);

			_s0[17] = new StructMember("ActBckOffcTyp",_tc_ActBckOffcTyp18_0,null);
			TypeCode _tc_SlsActSubTyp19_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[18] = new StructMember("SlsActSubTyp",_tc_SlsActSubTyp19_0,null);
			TypeCode _tc_ActOpenD20_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[19] = new StructMember("ActOpenD",_tc_ActOpenD20_0,null);
			TypeCode _tc_ActLstTrdD21_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[20] = new StructMember("ActLstTrdD",_tc_ActLstTrdD21_0,null);
			TypeCode _tc_ActLstUpdD22_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[21] = new StructMember("ActLstUpdD",_tc_ActLstUpdD22_0,null);
			TypeCode _tc_MngtGrpRstrC23_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[22] = new StructMember("MngtGrpRstrC",_tc_MngtGrpRstrC23_0,null);
			// The second nested list sits at index 23 and follows the same pattern, taking its
			// TypeCode from ActDscrptnSubStructListHelper.
			TypeCode _tc_ActDscrptnList24_0 = ActDscrptnSubStructListHelper.type();

			_s0[23] = new StructMember("ActDscrptnList",_tc_ActDscrptnList24_0,null);
			TypeCode _tc_LtrRepoF25_0 = _orb().get_primitive_tc(TCKind.tk_char);

			_s0[24] = new StructMember("LtrRepoF",_tc_LtrRepoF25_0,null);
			TypeCode _tc_TelexF26_0 = _orb().get_primitive_tc(TCKind.tk_char);

			_s0[25] = new StructMember("TelexF",_tc_TelexF26_0,null);
			TypeCode _tc_TriPrtyF27_0 = _orb().get_primitive_tc(TCKind.tk_char);

			_s0[26] = new StructMember("TriPrtyF",_tc_TriPrtyF27_0,null);
			TypeCode _tc_CntryC28_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[27] = new StructMember("CntryC",_tc_CntryC28_0,null);
			TypeCode _tc_ClrBnk29_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[28] = new StructMember("ClrBnk",_tc_ClrBnk29_0,null);
			TypeCode _tc_BillTyp30_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[29] = new StructMember("BillTyp",_tc_BillTyp30_0,null);
			TypeCode _tc_IntDys31_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[30] = new StructMember("IntDys",_tc_IntDys31_0,null);
			TypeCode _tc_Basis32_0 = _orb().get_primitive_tc(TCKind.tk_long);

			_s0[31] = new StructMember("Basis",_tc_Basis32_0,null);
			TypeCode _tc_Mthd33_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[32] = new StructMember("Mthd",_tc_Mthd33_0,null);
			// Mrgn and MrkMrgn are tk_double members at indexes 33 and 34, matching the two
			// write_double calls between Mthd and LndrID.
			TypeCode _tc_Mrgn34_0 = _orb().get_primitive_tc(TCKind.tk_double);

			_s0[33] = new StructMember("Mrgn",_tc_Mrgn34_0,null);
			TypeCode _tc_MrkMrgn35_0 = _orb().get_primitive_tc(TCKind.tk_double);

			_s0[34] = new StructMember("MrkMrgn",_tc_MrkMrgn35_0,null);
			TypeCode _tc_LndrID36_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[35] = new StructMember("LndrID",_tc_LndrID36_0,null);
			TypeCode _tc_COSPrfx37_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[36] = new StructMember("COSPrfx",_tc_COSPrfx37_0,null);
			TypeCode _tc_GrndPrntID38_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[37] = new StructMember("GrndPrntID",_tc_GrndPrntID38_0,null);
			TypeCode _tc_MngtGrpdID39_0 = _orb().get_primitive_tc(TCKind.tk_long);

			_s0[38] = new StructMember("MngtGrpdID",_tc_MngtGrpdID39_0,null);
			TypeCode _tc_MngtGrpMnc40_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[39] = new StructMember("MngtGrpMnc",_tc_MngtGrpMnc40_0,null);
			TypeCode _tc_MngtGrpNm41_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[40] = new StructMember("MngtGrpNm",_tc_MngtGrpNm41_0,null);
			TypeCode _tc_SmartID42_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[41] = new StructMember("SmartID",_tc_SmartID42_0,null);
			TypeCode _tc_TrdUnitID43_0 = _orb().get_primitive_tc(TCKind.tk_long);

			_s0[42] = new StructMember("TrdUnitID",_tc_TrdUnitID43_0,null);
			TypeCode _tc_YenTruncF44_0 = _orb().get_primitive_tc(TCKind.tk_char);

			_s0[43] = new StructMember("YenTruncF",_tc_YenTruncF44_0,null);
			TypeCode _tc_FXCustBrch45_0 = _orb().get_primitive_tc(TCKind.tk_long);

			_s0[44] = new StructMember("FXCustBrch",_tc_FXCustBrch45_0,null);
			TypeCode _tc_AutoRefrTmOut46_0 = _orb().get_primitive_tc(TCKind.tk_long);

			_s0[45] = new StructMember("AutoRefrTmOut",_tc_AutoRefrTmOut46_0,null);
			TypeCode _tc_AcctSptOutTTL47_0 = _orb().get_primitive_tc(TCKind.tk_long);

			_s0[46] = new StructMember("AcctSptOutTTL",_tc_AcctSptOutTTL47_0,null);
			TypeCode _tc_AcctSwpTTL48_0 = _orb().get_primitive_tc(TCKind.tk_long);

			_s0[47] = new StructMember("AcctSwpTTL",_tc_AcctSwpTTL48_0,null);
			TypeCode _tc_FXShrtNm49_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[48] = new StructMember("FXShrtNm",_tc_FXShrtNm49_0,null);
			TypeCode _tc_CustFXGFCID50_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[49] = new StructMember("CustFXGFCID",_tc_CustFXGFCID50_0,null);
			TypeCode _tc_FXGFPID51_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[50] = new StructMember("FXGFPID",_tc_FXGFPID51_0,null);
			TypeCode _tc_SaleSgmnt52_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[51] = new StructMember("SaleSgmnt",_tc_SaleSgmnt52_0,null);
			TypeCode _tc_CustPLThrsOvr53_0 = _orb().get_primitive_tc(TCKind.tk_double);

			_s0[52] = new StructMember("CustPLThrsOvr",_tc_CustPLThrsOvr53_0,null);
			TypeCode _tc_FXMaxDealSz54_0 = _orb().get_primitive_tc(TCKind.tk_double);

			_s0[53] = new StructMember("FXMaxDealSz",_tc_FXMaxDealSz54_0,null);
			TypeCode _tc_FXMaxDealSzSwp55_0 = _orb().get_primitive_tc(TCKind.tk_double);

			_s0[54] = new StructMember("FXMaxDealSzSwp",_tc_FXMaxDealSzSwp55_0,null);
			TypeCode _tc_FXRpdTm56_0 = _orb().get_primitive_tc(TCKind.tk_long);

			_s0[55] = new StructMember("FXRpdTm",_tc_FXRpdTm56_0,null);
			// The general-purpose members follow in pairs: GenInt1 and GenInt2 as tk_long,
			// GenDouble1 and GenDouble2 as tk_double, and four tk_string members. They occupy
			// indexes 56 through 63.
			TypeCode _tc_GenInt157_0 = _orb().get_primitive_tc(TCKind.tk_long);

			_s0[56] = new StructMember("GenInt1",_tc_GenInt157_0,null);
			TypeCode _tc_GenInt258_0 = _orb().get_primitive_tc(TCKind.tk_long);

			_s0[57] = new StructMember("GenInt2",_tc_GenInt258_0,null);
			TypeCode _tc_GenDouble159_0 = _orb().get_primitive_tc(TCKind.tk_double);

			_s0[58] = new StructMember("GenDouble1",_tc_GenDouble159_0,null);
			TypeCode _tc_GenDouble260_0 = _orb().get_primitive_tc(TCKind.tk_double);

			_s0[59] = new StructMember("GenDouble2",_tc_GenDouble260_0,null);
			TypeCode _tc_GenString161_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[60] = new StructMember("GenString1",_tc_GenString161_0,null);
			TypeCode _tc_GenString262_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[61] = new StructMember("GenString2",_tc_GenString262_0,null);
			TypeCode _tc_GenDate163_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[62] = new StructMember("GenDate1",_tc_GenDate163_0,null);
			TypeCode _tc_GenDate264_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[63] = new StructMember("GenDate2",_tc_GenDate264_0,null);
			TypeCode _tc_FATECntrTyp65_0 = _orb().get_primitive_tc(TCKind.tk_long);

			_s0[64] = new StructMember("FATECntrTyp",_tc_FATECntrTyp65_0,null);
			TypeCode _tc_AutoTrdrEnblF66_0 = _orb().get_primitive_tc(TCKind.tk_char);

			_s0[65] = new StructMember("AutoTrdrEnblF",_tc_AutoTrdrEnblF66_0,null);
			TypeCode _tc_ClntEVGrpC67_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[66] = new StructMember("ClntEVGrpC",_tc_ClntEVGrpC67_0,null);
			TypeCode _tc_CGMICFIF68_0 = _orb().get_primitive_tc(TCKind.tk_char);

			_s0[67] = new StructMember("CGMICFIF",_tc_CGMICFIF68_0,null);
			TypeCode _tc_TrNoCmpMnQF69_0 = _orb().get_primitive_tc(TCKind.tk_char);

			_s0[68] = new StructMember("TrNoCmpMnQF",_tc_TrNoCmpMnQF69_0,null);
			TypeCode _tc_QIBC70_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[69] = new StructMember("QIBC",_tc_QIBC70_0,null);
			TypeCode _tc_QIBEffD71_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[70] = new StructMember("QIBEffD",_tc_QIBEffD71_0,null);
			TypeCode _tc_QIBExpD72_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[71] = new StructMember("QIBExpD",_tc_QIBExpD72_0,null);
			TypeCode _tc_ActIntCmpnyC73_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[72] = new StructMember("ActIntCmpnyC",_tc_ActIntCmpnyC73_0,null);
			TypeCode _tc_SameDayCnfF74_0 = _orb().get_primitive_tc(TCKind.tk_char);

			_s0[73] = new StructMember("SameDayCnfF",_tc_SameDayCnfF74_0,null);
			TypeCode _tc_CustSpcltvF75_0 = _orb().get_primitive_tc(TCKind.tk_char);

			_s0[74] = new StructMember("CustSpcltvF",_tc_CustSpcltvF75_0,null);
			TypeCode _tc_FCBrchC76_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[75] = new StructMember("FCBrchC",_tc_FCBrchC76_0,null);
			TypeCode _tc_FCNum77_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[76] = new StructMember("FCNum",_tc_FCNum77_0,null);
			TypeCode _tc_PrimCvr78_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[77] = new StructMember("PrimCvr",_tc_PrimCvr78_0,null);
			TypeCode _tc_TrdDsk79_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[78] = new StructMember("TrdDsk",_tc_TrdDsk79_0,null);
			TypeCode _tc_FinLoc80_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[79] = new StructMember("FinLoc",_tc_FinLoc80_0,null);
			TypeCode _tc_FinCtgry81_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[80] = new StructMember("FinCtgry",_tc_FinCtgry81_0,null);
			TypeCode _tc_ActClss82_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[81] = new StructMember("ActClss",_tc_ActClss82_0,null);
			TypeCode _tc_Strtgy83_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[82] = new StructMember("Strtgy",_tc_Strtgy83_0,null);
			TypeCode _tc_StrtgyNm84_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[83] = new StructMember("StrtgyNm",_tc_StrtgyNm84_0,null);
			TypeCode _tc_SubStrtgy85_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[84] = new StructMember("SubStrtgy",_tc_SubStrtgy85_0,null);
			TypeCode _tc_SubStrtgyNm86_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[85] = new StructMember("SubStrtgyNm",_tc_SubStrtgyNm86_0,null);
			TypeCode _tc_BUID87_0 = _orb().get_primitive_tc(TCKind.tk_long);

			_s0[86] = new StructMember("BUID",_tc_BUID87_0,null);
			TypeCode _tc_BUName88_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[87] = new StructMember("BUName",_tc_BUName88_0,null);
			TypeCode _tc_Crcy89_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[88] = new StructMember("Crcy",_tc_Crcy89_0,null);
			TypeCode _tc_FABrchC90_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[89] = new StructMember("FABrchC",_tc_FABrchC90_0,null);
			TypeCode _tc_TESDeskC91_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[90] = new StructMember("TESDeskC",_tc_TESDeskC91_0,null);
			TypeCode _tc_TESDeskDscrpt92_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[91] = new StructMember("TESDeskDscrpt",_tc_TESDeskDscrpt92_0,null);
			TypeCode _tc_FirmActTyp93_0 = _orb().get_primitive_tc(TCKind.tk_char);

			_s0[92] = new StructMember("FirmActTyp",_tc_FirmActTyp93_0,null);
			TypeCode _tc_LnkToFirmAct94_0 = _orb().get_primitive_tc(TCKind.tk_string);

			_s0[93] = new StructMember("LnkToFirmAct",_tc_LnkToFirmAct94_0,null);
			// Combines the repository id from id(), the struct name and the 94 members into the
			// cached TypeCode. Only after this assignment do later calls skip the build.
			_type = _orb().create_struct_tc(GFIAccountStructHelper.id(), "GFIAccountStruct", _s0);
		}
		return _type;
	}

	/**
	 * ORB.init() with no arguments returns the singleton ORB, which is enough for creating
	 * TypeCodes. type() calls this once for each member and gets that same ORB every time.
	 */
	public static  ORB _orb() {

		return ORB.init();
	}

	/**
	 * Repository id placed in the struct TypeCode by type(). A struct TypeCode from elsewhere must
	 * carry this same id, as well as the same members, for extract's equality check to pass.
	 */
	public static String id() {

		return "IDL:GFIAccountStruct:1.0";
	}

	/**
	 * Decodes one struct by reading the fields in the order write emits them and type() lists
	 * them. CDR carries no field names, so position alone ties each value to its field. Leaving
	 * aside alignment padding, a double takes 8 bytes, a tk_long 4 bytes and a char 1 byte. A
	 * string is a 4-byte length followed by its characters and a terminating zero. For example,
	 * majVers and minVers take 16 bytes, EntityID and EntityVersion the next 8, and an
	 * EntitySourceSystem of "AB" is sent as length 3 followed by 3 bytes.
	 */
	public static GFIAccountStruct read(InputStream _stream) {

		// A new struct is created on each call, so each call returns its own instance.
		GFIAccountStruct value = new GFIAccountStruct();

		value.majVers = _stream.read_double();
		value.minVers = _stream.read_double();
		value.EntityID = _stream.read_long();
		value.EntityVersion = _stream.read_long();
		value.EntitySourceSystem = _stream.read_string();
		value.REC_TYPE = _stream.read_long();
		value.REC_STATUS = _stream.read_long();
		value.MSG_TYPE = _stream.read_long();
		value.MsgTmStmp = _stream.read_string();
		value.ActMsgTyp = _stream.read_string();
		value.ActActnC = _stream.read_string();
		// The list helper reads its own encoded length and elements from this point. It must
		// consume exactly what AltActSubStructListHelper.write produced, or SlsOrgC and every
		// field after it are misread.
		value.AltActList = AltActSubStructListHelper.read(_stream);
		value.SlsOrgC = _stream.read_string();
		value.LglEnty = _stream.read_string();
		value.ActStatus = _stream.read_string();
		value.ActOwn = _stream.read_string();
		value.ActTmStmp = _stream.read_string();
		value.ActBckOffcTyp = _stream.read_char();
		value.SlsActSubTyp = _stream.read_string();
		value.ActOpenD = _stream.read_string();
		value.ActLstTrdD = _stream.read_string();
		value.ActLstUpdD = _stream.read_string();
		value.MngtGrpRstrC = _stream.read_string();
		// ActDscrptnList is the second and last nested list. It is followed by the three one-byte
		// char flags LtrRepoF, TelexF and TriPrtyF.
		value.ActDscrptnList = ActDscrptnSubStructListHelper.read(_stream);
		value.LtrRepoF = _stream.read_char();
		value.TelexF = _stream.read_char();
		value.TriPrtyF = _stream.read_char();
		value.CntryC = _stream.read_string();
		value.ClrBnk = _stream.read_string();
		value.BillTyp = _stream.read_string();
		value.IntDys = _stream.read_string();
		value.Basis = _stream.read_long();
		value.Mthd = _stream.read_string();
		value.Mrgn = _stream.read_double();
		value.MrkMrgn = _stream.read_double();
		value.LndrID = _stream.read_string();
		value.COSPrfx = _stream.read_string();
		value.GrndPrntID = _stream.read_string();
		value.MngtGrpdID = _stream.read_long();
		value.MngtGrpMnc = _stream.read_string();
		value.MngtGrpNm = _stream.read_string();
		value.SmartID = _stream.read_string();
		value.TrdUnitID = _stream.read_long();
		value.YenTruncF = _stream.read_char();
		value.FXCustBrch = _stream.read_long();
		value.AutoRefrTmOut = _stream.read_long();
		value.AcctSptOutTTL = _stream.read_long();
		value.AcctSwpTTL = _stream.read_long();
		value.FXShrtNm = _stream.read_string();
		value.CustFXGFCID = _stream.read_string();
		value.FXGFPID = _stream.read_string();
		value.SaleSgmnt = _stream.read_string();
		value.CustPLThrsOvr = _stream.read_double();
		value.FXMaxDealSz = _stream.read_double();
		value.FXMaxDealSzSwp = _stream.read_double();
		value.FXRpdTm = _stream.read_long();
		value.GenInt1 = _stream.read_long();
		value.GenInt2 = _stream.read_long();
		value.GenDouble1 = _stream.read_double();
		value.GenDouble2 = _stream.read_double();
		value.GenString1 = _stream.read_string();
		value.GenString2 = _stream.read_string();
		value.GenDate1 = _stream.read_string();
		value.GenDate2 = _stream.read_string();
		// FATECntrTyp is index 64. From here to the end, tk_long, tk_char and tk_string values
		// alternate exactly as listed in type(), so read_char calls must stay where the tk_char
		// members are.
		value.FATECntrTyp = _stream.read_long();
		value.AutoTrdrEnblF = _stream.read_char();
		value.ClntEVGrpC = _stream.read_string();
		value.CGMICFIF = _stream.read_char();
		value.TrNoCmpMnQF = _stream.read_char();
		value.QIBC = _stream.read_string();
		value.QIBEffD = _stream.read_string();
		value.QIBExpD = _stream.read_string();
		value.ActIntCmpnyC = _stream.read_string();
		value.SameDayCnfF = _stream.read_char();
		value.CustSpcltvF = _stream.read_char();
		value.FCBrchC = _stream.read_string();
		value.FCNum = _stream.read_string();
		value.PrimCvr = _stream.read_string();
		value.TrdDsk = _stream.read_string();
		value.FinLoc = _stream.read_string();
		value.FinCtgry = _stream.read_string();
		value.ActClss = _stream.read_string();
		value.Strtgy = _stream.read_string();
		value.StrtgyNm = _stream.read_string();
		value.SubStrtgy = _stream.read_string();
		value.SubStrtgyNm = _stream.read_string();
		// BUID is the last tk_long in the struct, at index 86. Everything after it is a string,
		// apart from the char FirmActTyp.
		value.BUID = _stream.read_long();
		value.BUName = _stream.read_string();
		value.Crcy = _stream.read_string();
		value.FABrchC = _stream.read_string();
		value.TESDeskC = _stream.read_string();
		value.TESDeskDscrpt = _stream.read_string();
		value.FirmActTyp = _stream.read_char();
		// LnkToFirmAct is the 94th value. After it, the stream position sits just past this struct
		// and is ready for whatever the caller reads next.
		value.LnkToFirmAct = _stream.read_string();

		return value;
	}

	/**
	 * Encodes value field by field in the exact order read expects and type() declares. No field
	 * is checked or given a default here, so the caller must set each string and list field before
	 * the call to something its write call accepts.
	 */
	public static void write(OutputStream _stream, GFIAccountStruct value) {

		// The two doubles match the tk_double kinds at _s0[0] and _s0[1]. Writing them as any
		// other width would shift every later field for the reader.
		_stream.write_double(value.majVers);
		_stream.write_double(value.minVers);
		_stream.write_long(value.EntityID);
		_stream.write_long(value.EntityVersion);
		_stream.write_string(value.EntitySourceSystem);
		_stream.write_long(value.REC_TYPE);
		_stream.write_long(value.REC_STATUS);
		_stream.write_long(value.MSG_TYPE);
		_stream.write_string(value.MsgTmStmp);
		_stream.write_string(value.ActMsgTyp);
		_stream.write_string(value.ActActnC);
		// The nested list is written by its helper at the position type() declares for index 11,
		// between ActActnC and SlsOrgC.
		AltActSubStructListHelper.write(_stream, value.AltActList);
		_stream.write_string(value.SlsOrgC);
		_stream.write_string(value.LglEnty);
		_stream.write_string(value.ActStatus);
		_stream.write_string(value.ActOwn);
		_stream.write_string(value.ActTmStmp);
		// write_char matches the tk_char kind at index 17 and puts one byte on the stream.
		_stream.write_char(value.ActBckOffcTyp);
		_stream.write_string(value.SlsActSubTyp);
		_stream.write_string(value.ActOpenD);
		_stream.write_string(value.ActLstTrdD);
		_stream.write_string(value.ActLstUpdD);
		_stream.write_string(value.MngtGrpRstrC);
		// The second nested list is written at index 23, between MngtGrpRstrC and LtrRepoF,
		// mirroring the read order.
		ActDscrptnSubStructListHelper.write(_stream, value.ActDscrptnList);
		_stream.write_char(value.LtrRepoF);
		_stream.write_char(value.TelexF);
		_stream.write_char(value.TriPrtyF);
		_stream.write_string(value.CntryC);
		_stream.write_string(value.ClrBnk);
		_stream.write_string(value.BillTyp);
		_stream.write_string(value.IntDys);
		_stream.write_long(value.Basis);
		_stream.write_string(value.Mthd);
		_stream.write_double(value.Mrgn);
		_stream.write_double(value.MrkMrgn);
		_stream.write_string(value.LndrID);
		_stream.write_string(value.COSPrfx);
		_stream.write_string(value.GrndPrntID);
		_stream.write_long(value.MngtGrpdID);
		_stream.write_string(value.MngtGrpMnc);
		_stream.write_string(value.MngtGrpNm);
		_stream.write_string(value.SmartID);
		_stream.write_long(value.TrdUnitID);
		_stream.write_char(value.YenTruncF);
		_stream.write_long(value.FXCustBrch);
		_stream.write_long(value.AutoRefrTmOut);
		_stream.write_long(value.AcctSptOutTTL);
		_stream.write_long(value.AcctSwpTTL);
		_stream.write_string(value.FXShrtNm);
		_stream.write_string(value.CustFXGFCID);
		_stream.write_string(value.FXGFPID);
		_stream.write_string(value.SaleSgmnt);
		_stream.write_double(value.CustPLThrsOvr);
		_stream.write_double(value.FXMaxDealSz);
		_stream.write_double(value.FXMaxDealSzSwp);
		_stream.write_long(value.FXRpdTm);
		_stream.write_long(value.GenInt1);
		_stream.write_long(value.GenInt2);
		_stream.write_double(value.GenDouble1);
		_stream.write_double(value.GenDouble2);
		_stream.write_string(value.GenString1);
		_stream.write_string(value.GenString2);
		_stream.write_string(value.GenDate1);
		_stream.write_string(value.GenDate2);
		// FATECntrTyp is written as a 32-bit tk_long at index 64, just before the AutoTrdrEnblF
		// char.
		_stream.write_long(value.FATECntrTyp);
		_stream.write_char(value.AutoTrdrEnblF);
		_stream.write_string(value.ClntEVGrpC);
		_stream.write_char(value.CGMICFIF);
		_stream.write_char(value.TrNoCmpMnQF);
		_stream.write_string(value.QIBC);
		_stream.write_string(value.QIBEffD);
		_stream.write_string(value.QIBExpD);
		_stream.write_string(value.ActIntCmpnyC);
		_stream.write_char(value.SameDayCnfF);
		_stream.write_char(value.CustSpcltvF);
		_stream.write_string(value.FCBrchC);
		_stream.write_string(value.FCNum);
		_stream.write_string(value.PrimCvr);
		_stream.write_string(value.TrdDsk);
		_stream.write_string(value.FinLoc);
		_stream.write_string(value.FinCtgry);
		_stream.write_string(value.ActClss);
		_stream.write_string(value.Strtgy);
		_stream.write_string(value.StrtgyNm);
		_stream.write_string(value.SubStrtgy);
		_stream.write_string(value.SubStrtgyNm);
		// BUID, at index 86, is written as a tk_long between SubStrtgyNm and BUName, matching
		// read.
		_stream.write_long(value.BUID);
		_stream.write_string(value.BUName);
		_stream.write_string(value.Crcy);
		_stream.write_string(value.FABrchC);
		_stream.write_string(value.TESDeskC);
		_stream.write_string(value.TESDeskDscrpt);
		_stream.write_char(value.FirmActTyp);
		// The final value, at index 93. Nothing further is written, so the stream ends with this
		// string's terminating zero.
		_stream.write_string(value.LnkToFirmAct);
	}
}
