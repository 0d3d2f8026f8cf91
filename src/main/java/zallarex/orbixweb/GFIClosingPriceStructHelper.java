/*
 * Converts GFIClosingPriceStruct values to and from their CORBA wire form and describes their
 * layout as a TypeCode. write and read marshal the 61 fields one at a time in a fixed order.
 * type() builds a struct TypeCode whose members list the same fields, in the same order and with
 * the same kinds. insert and extract wrap a value in an Any by pairing that TypeCode with the
 * marshalled bytes. A peer can decode the bytes only while these three orders stay identical.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.OutputStream;

/**
 * All members are static, so callers use the class without creating an instance.
 */
public class GFIClosingPriceStructHelper{

	/**
	 * Sets the Any's TypeCode first, marshals the value into an output stream that the Any itself
	 * provides, and then has the Any take those bytes back as its content. That makes the Any's
	 * type and stored bytes agree before it is sent or extracted.
	 */
	public static void insert (Any any, GFIClosingPriceStruct value) {
		any.type (type ());
		OutputStream _stream = any.create_output_stream ();
		write (_stream, value);
		// read_value sets both the contents and the type of the Any, which is why type() is passed
		// a second time here.
		any.read_value (_stream.create_input_stream (), type ());}

	/**
	 * Accepts an Any only when its TypeCode is equal to this struct's TypeCode, which includes the
	 * repository id and member names. Otherwise it throws BAD_TYPECODE before any bytes are read.
	 * This strict equal check differs from the equivalent check in the list helper, so an alias of
	 * this struct is refused here.
	 */
	public static GFIClosingPriceStruct extract (org.omg.CORBA.Any any) {
		if (!any.type ().equal (type ()))
			throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
		// Decodes a new object from the Any's content through read, so the field order in read
		// governs the result.
		return read (any.create_input_stream ());}

	/**
	 * Cached struct TypeCode. It stays null until the first type() call builds it, and that same
	 * object is returned afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * Builds the TypeCode on first use from 61 StructMember entries at indices 0 to 60: 22
	 * doubles, 7 longs and 32 strings. The member order and kinds must match write and read
	 * exactly. For example, swapping members 2 and 4 would describe EntityID as a string and
	 * EntitySourceSystem as a long while the bytes keep the opposite layout.
	 */
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			// The array length must equal the number of members filled below, because an unfilled
			// slot would stay null inside the array passed to create_struct_tc.
			StructMember[] _s0 = new StructMember[61];
			// Each member's TypeCode comes from get_primitive_tc. tk_double maps to a Java double
			// and tk_long to a 32-bit Java int, which matches read_double and read_long below. The
			// third StructMember argument, an IDLType for the member, is null for every member
			// here.
			org.omg.CORBA.TypeCode _tc_majVers1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double );
			_s0[0] = new StructMember(
				"majVers", 
				_tc_majVers1_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_minVers2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double );
			_s0[1] = new StructMember(
				"minVers", 
				_tc_minVers2_0, 
				null); 
			// EntityID and EntityVersion are tk_long members, so they arrive as Java ints and
			// cannot carry values above 2147483647.
			org.omg.CORBA.TypeCode _tc_EntityID3_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long );
			_s0[2] = new StructMember(
				"EntityID", 
				_tc_EntityID3_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_EntityVersion4_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long );
			_s0[3] = new StructMember(
				"EntityVersion", 
				_tc_EntityVersion4_0, 
				null); 
			// Member 4 is the first string. get_primitive_tc with tk_string gives an unbounded
			// string, so no length limit is recorded for it or for any later string member.
			org.omg.CORBA.TypeCode _tc_EntitySourceSystem5_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[4] = new StructMember(
				"EntitySourceSystem", 
				_tc_EntitySourceSystem5_0, 
				null); 
			// Indices 5 to 7 are longs, and they are followed by six strings at indices 8 to 13.
			org.omg.CORBA.TypeCode _tc_REC_TYPE6_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long );
			_s0[5] = new StructMember(
				"REC_TYPE", 
				_tc_REC_TYPE6_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_REC_STATUS7_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long );
			_s0[6] = new StructMember(
				"REC_STATUS", 
				_tc_REC_STATUS7_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_MSG_TYPE8_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long );
			_s0[7] = new StructMember(
				"MSG_TYPE", 
				_tc_MSG_TYPE8_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_Tmstmp9_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[8] = new StructMember(
				"Tmstmp", 
				_tc_Tmstmp9_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_TmZoneC10_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[9] = new StructMember(
				"TmZoneC", 
				_tc_TmZoneC10_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_FiAltI11_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[10] = new StructMember(
				"FiAltI", 
				_tc_FiAltI11_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_FiAltITyp12_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[11] = new StructMember(
				"FiAltITyp", 
				_tc_FiAltITyp12_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_FiTyp13_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[12] = new StructMember(
				"FiTyp", 
				_tc_FiTyp13_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_FiSubTyp14_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[13] = new StructMember(
				"FiSubTyp", 
				_tc_FiSubTyp14_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_BidPValA15_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double );
			_s0[14] = new StructMember(
				"BidPValA", 
				_tc_BidPValA15_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_AskPValA16_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double );
			_s0[15] = new StructMember(
				"AskPValA", 
				_tc_AskPValA16_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_MidLPValA17_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double );
			_s0[16] = new StructMember(
				"MidLPValA", 
				_tc_MidLPValA17_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_BidYld18_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double );
			_s0[17] = new StructMember(
				"BidYld", 
				_tc_BidYld18_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_AskYld19_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double );
			_s0[18] = new StructMember(
				"AskYld", 
				_tc_AskYld19_0, 
				null); 
			// YldBss at index 19 is the only long among members 14 to 22, which are otherwise
			// doubles. read and write use read_long and write_long at the same position to match
			// it.
			org.omg.CORBA.TypeCode _tc_YldBss20_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long );
			_s0[19] = new StructMember(
				"YldBss", 
				_tc_YldBss20_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_MidLYld21_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double );
			_s0[20] = new StructMember(
				"MidLYld", 
				_tc_MidLYld21_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_BidSprd22_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double );
			_s0[21] = new StructMember(
				"BidSprd", 
				_tc_BidSprd22_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_AskSprd23_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double );
			_s0[22] = new StructMember(
				"AskSprd", 
				_tc_AskSprd23_0, 
				null); 
			// BmSprdTyp at 23 and BidAskSprdTyp at 25 are strings placed between the doubles at
			// 21, 22, 24, 26 and 27.
			org.omg.CORBA.TypeCode _tc_BmSprdTyp24_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[23] = new StructMember(
				"BmSprdTyp", 
				_tc_BmSprdTyp24_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_BidAskSprd25_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double );
			_s0[24] = new StructMember(
				"BidAskSprd", 
				_tc_BidAskSprd25_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_BidAskSprdTyp26_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[25] = new StructMember(
				"BidAskSprdTyp", 
				_tc_BidAskSprdTyp26_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_CpnAdjSprd27_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double );
			_s0[26] = new StructMember(
				"CpnAdjSprd", 
				_tc_CpnAdjSprd27_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_AsstSwpSprd28_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double );
			_s0[27] = new StructMember(
				"AsstSwpSprd", 
				_tc_AsstSwpSprd28_0, 
				null); 
			// Indices 28 to 38 form an unbroken run of eleven strings.
			org.omg.CORBA.TypeCode _tc_BnchmrkFiAltI29_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[28] = new StructMember(
				"BnchmrkFiAltI", 
				_tc_BnchmrkFiAltI29_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_BnchmarkFiAltITyp30_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[29] = new StructMember(
				"BnchmarkFiAltITyp", 
				_tc_BnchmarkFiAltITyp30_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_BnchmrkFiTyp31_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[30] = new StructMember(
				"BnchmrkFiTyp", 
				_tc_BnchmrkFiTyp31_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_Usr32_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[31] = new StructMember(
				"Usr", 
				_tc_Usr32_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_UsrTyp33_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[32] = new StructMember(
				"UsrTyp", 
				_tc_UsrTyp33_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_UserGrp34_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[33] = new StructMember(
				"UserGrp", 
				_tc_UserGrp34_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_ClsTrdD35_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[34] = new StructMember(
				"ClsTrdD", 
				_tc_ClsTrdD35_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_ClsStlmD36_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[35] = new StructMember(
				"ClsStlmD", 
				_tc_ClsStlmD36_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_BrchC37_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[36] = new StructMember(
				"BrchC", 
				_tc_BrchC37_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_GenFiAltI38_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[37] = new StructMember(
				"GenFiAltI", 
				_tc_GenFiAltI38_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_GenFiAltITyp39_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[38] = new StructMember(
				"GenFiAltITyp", 
				_tc_GenFiAltITyp39_0, 
				null); 
			// StlmSprdA at 39 is the only double between the string run before it and the three
			// strings at 40 to 42.
			org.omg.CORBA.TypeCode _tc_StlmSprdA40_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double );
			_s0[39] = new StructMember(
				"StlmSprdA", 
				_tc_StlmSprdA40_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_StlmMnth41_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[40] = new StructMember(
				"StlmMnth", 
				_tc_StlmMnth41_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_CPrcMnm42_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[41] = new StructMember(
				"CPrcMnm", 
				_tc_CPrcMnm42_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_TrdngDsk43_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[42] = new StructMember(
				"TrdngDsk", 
				_tc_TrdngDsk43_0, 
				null); 
			// FwdSprd1 through RskFreeR, at indices 43 to 47, are all doubles.
			org.omg.CORBA.TypeCode _tc_FwdSprd144_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double );
			_s0[43] = new StructMember(
				"FwdSprd1", 
				_tc_FwdSprd144_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_FwdSprd245_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double );
			_s0[44] = new StructMember(
				"FwdSprd2", 
				_tc_FwdSprd245_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_FwdSprd346_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double );
			_s0[45] = new StructMember(
				"FwdSprd3", 
				_tc_FwdSprd346_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_CnstntPrpyR47_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double );
			_s0[46] = new StructMember(
				"CnstntPrpyR", 
				_tc_CnstntPrpyR47_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_RskFreeR48_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double );
			_s0[47] = new StructMember(
				"RskFreeR", 
				_tc_RskFreeR48_0, 
				null); 
			// FwdStlmC at 48 is a long placed between the doubles before it and the pairs after
			// it.
			org.omg.CORBA.TypeCode _tc_FwdStlmC49_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long );
			_s0[48] = new StructMember(
				"FwdStlmC", 
				_tc_FwdStlmC49_0, 
				null); 
			// Indices 49 to 54 alternate a string member with a double member in three pairs. The
			// pairs at 55 to 60 that follow are strings on both sides.
			org.omg.CORBA.TypeCode _tc_AnlyType_150_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[49] = new StructMember(
				"AnlyType_1", 
				_tc_AnlyType_150_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_AnlyVal_151_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double );
			_s0[50] = new StructMember(
				"AnlyVal_1", 
				_tc_AnlyVal_151_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_AnlyType_252_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[51] = new StructMember(
				"AnlyType_2", 
				_tc_AnlyType_252_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_AnlyVal_253_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double );
			_s0[52] = new StructMember(
				"AnlyVal_2", 
				_tc_AnlyVal_253_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_AnlyType_354_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[53] = new StructMember(
				"AnlyType_3", 
				_tc_AnlyType_354_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_AnlyVal_355_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double );
			_s0[54] = new StructMember(
				"AnlyVal_3", 
				_tc_AnlyVal_355_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_CstmTyp_156_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[55] = new StructMember(
				"CstmTyp_1", 
				_tc_CstmTyp_156_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_CstmVal_157_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[56] = new StructMember(
				"CstmVal_1", 
				_tc_CstmVal_157_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_CstmTyp_258_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[57] = new StructMember(
				"CstmTyp_2", 
				_tc_CstmTyp_258_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_CstmVal_259_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[58] = new StructMember(
				"CstmVal_2", 
				_tc_CstmVal_259_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_CstmTyp_360_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[59] = new StructMember(
				"CstmTyp_3", 
				_tc_CstmTyp_360_0, 
				null); 
			org.omg.CORBA.TypeCode _tc_CstmVal_361_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string );
			_s0[60] = new StructMember(
				"CstmVal_3", 
				_tc_CstmVal_361_0, 
				null); 
			// create_struct_tc joins the 61 members with the repository id from id() and the
			// struct name. The result is stored in _type, so later calls skip all of the member
			// building above.
			_type = _orb().create_struct_tc(id(),"GFIClosingPriceStruct", _s0);}
		return _type;
		}

	/**
	 * ORB.init() with no arguments returns the singleton ORB, which is used here only as a
	 * TypeCode factory. type() fetches it again for every member.
	 */
	public static org.omg.CORBA.ORB _orb () {
		return org.omg.CORBA.ORB.init();
		}

	/**
	 * Repository id embedded in the TypeCode. Because extract uses equal, an Any whose TypeCode
	 * carries a different id is refused there.
	 */
	public static String id () {
		return "IDL:GFIClosingPriceStruct:1.0";
		}

	/**
	 * Creates a new object and fills its fields in exactly the order write emits them. The stream
	 * has no field tags and is consumed strictly in sequence, so reading one field out of place
	 * shifts every later field. Apart from alignment padding, each double takes 8 bytes and each
	 * long 4. Each string takes a 4-byte length that counts its terminating null, followed by its
	 * bytes. For example, after majVers, minVers, EntityID and EntityVersion (24 bytes), an
	 * EntitySourceSystem of "AB" adds a length of 3 and then 3 bytes.
	 */
	public static GFIClosingPriceStruct read (org.omg.CORBA.portable.InputStream _stream) {
		GFIClosingPriceStruct value = new GFIClosingPriceStruct ();
		value.majVers  = _stream.read_double ();
		value.minVers  = _stream.read_double ();
		value.EntityID  = _stream.read_long ();
		value.EntityVersion  = _stream.read_long ();
		value.EntitySourceSystem  = _stream.read_string ();
		value.REC_TYPE  = _stream.read_long ();
		value.REC_STATUS  = _stream.read_long ();
		value.MSG_TYPE  = _stream.read_long ();
		value.Tmstmp  = _stream.read_string ();
		value.TmZoneC  = _stream.read_string ();
		value.FiAltI  = _stream.read_string ();
		value.FiAltITyp  = _stream.read_string ();
		value.FiTyp  = _stream.read_string ();
		value.FiSubTyp  = _stream.read_string ();
		value.BidPValA  = _stream.read_double ();
		value.AskPValA  = _stream.read_double ();
		value.MidLPValA  = _stream.read_double ();
		value.BidYld  = _stream.read_double ();
		value.AskYld  = _stream.read_double ();
		// YldBss is read as a long between the doubles, matching member 19 of the TypeCode.
		value.YldBss  = _stream.read_long ();
		value.MidLYld  = _stream.read_double ();
		value.BidSprd  = _stream.read_double ();
		value.AskSprd  = _stream.read_double ();
		value.BmSprdTyp  = _stream.read_string ();
		value.BidAskSprd  = _stream.read_double ();
		value.BidAskSprdTyp  = _stream.read_string ();
		value.CpnAdjSprd  = _stream.read_double ();
		value.AsstSwpSprd  = _stream.read_double ();
		value.BnchmrkFiAltI  = _stream.read_string ();
		value.BnchmarkFiAltITyp  = _stream.read_string ();
		value.BnchmrkFiTyp  = _stream.read_string ();
		value.Usr  = _stream.read_string ();
		value.UsrTyp  = _stream.read_string ();
		value.UserGrp  = _stream.read_string ();
		value.ClsTrdD  = _stream.read_string ();
		value.ClsStlmD  = _stream.read_string ();
		value.BrchC  = _stream.read_string ();
		value.GenFiAltI  = _stream.read_string ();
		value.GenFiAltITyp  = _stream.read_string ();
		value.StlmSprdA  = _stream.read_double ();
		value.StlmMnth  = _stream.read_string ();
		value.CPrcMnm  = _stream.read_string ();
		value.TrdngDsk  = _stream.read_string ();
		value.FwdSprd1  = _stream.read_double ();
		value.FwdSprd2  = _stream.read_double ();
		value.FwdSprd3  = _stream.read_double ();
		value.CnstntPrpyR  = _stream.read_double ();
		value.RskFreeR  = _stream.read_double ();
		// FwdStlmC is read as a long, matching member 48, just before the string and double pairs.
		value.FwdStlmC  = _stream.read_long ();
		value.AnlyType_1  = _stream.read_string ();
		value.AnlyVal_1  = _stream.read_double ();
		value.AnlyType_2  = _stream.read_string ();
		value.AnlyVal_2  = _stream.read_double ();
		value.AnlyType_3  = _stream.read_string ();
		value.AnlyVal_3  = _stream.read_double ();
		value.CstmTyp_1  = _stream.read_string ();
		value.CstmVal_1  = _stream.read_string ();
		value.CstmTyp_2  = _stream.read_string ();
		value.CstmVal_2  = _stream.read_string ();
		value.CstmTyp_3  = _stream.read_string ();
		value.CstmVal_3  = _stream.read_string ();
		return value;
		}

	/**
	 * Emits the 61 fields in TypeCode order, using the write call that matches each member's kind,
	 * and checks nothing first. value must not be null, because the first field access would throw
	 * a NullPointerException.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _stream, GFIClosingPriceStruct value) {
		_stream.write_double (value.majVers );
		_stream.write_double (value.minVers );
		_stream.write_long (value.EntityID );
		_stream.write_long (value.EntityVersion );
		_stream.write_string (value.EntitySourceSystem );
		_stream.write_long (value.REC_TYPE );
		_stream.write_long (value.REC_STATUS );
		_stream.write_long (value.MSG_TYPE );
		_stream.write_string (value.Tmstmp );
		_stream.write_string (value.TmZoneC );
		_stream.write_string (value.FiAltI );
		_stream.write_string (value.FiAltITyp );
		_stream.write_string (value.FiTyp );
		_stream.write_string (value.FiSubTyp );
		_stream.write_double (value.BidPValA );
		_stream.write_double (value.AskPValA );
		_stream.write_double (value.MidLPValA );
		_stream.write_double (value.BidYld );
		_stream.write_double (value.AskYld );
		// YldBss goes out through write_long at the same position where read calls read_long.
		_stream.write_long (value.YldBss );
		_stream.write_double (value.MidLYld );
		_stream.write_double (value.BidSprd );
		_stream.write_double (value.AskSprd );
		_stream.write_string (value.BmSprdTyp );
		_stream.write_double (value.BidAskSprd );
		_stream.write_string (value.BidAskSprdTyp );
		_stream.write_double (value.CpnAdjSprd );
		_stream.write_double (value.AsstSwpSprd );
		_stream.write_string (value.BnchmrkFiAltI );
		_stream.write_string (value.BnchmarkFiAltITyp );
		_stream.write_string (value.BnchmrkFiTyp );
		_stream.write_string (value.Usr );
		_stream.write_string (value.UsrTyp );
		_stream.write_string (value.UserGrp );
		_stream.write_string (value.ClsTrdD );
		_stream.write_string (value.ClsStlmD );
		_stream.write_string (value.BrchC );
		_stream.write_string (value.GenFiAltI );
		_stream.write_string (value.GenFiAltITyp );
		_stream.write_double (value.StlmSprdA );
		_stream.write_string (value.StlmMnth );
		_stream.write_string (value.CPrcMnm );
		_stream.write_string (value.TrdngDsk );
		_stream.write_double (value.FwdSprd1 );
		_stream.write_double (value.FwdSprd2 );
		_stream.write_double (value.FwdSprd3 );
		_stream.write_double (value.CnstntPrpyR );
		_stream.write_double (value.RskFreeR );
		// FwdStlmC is written as a 4-byte long, matching member 48 and the read_long call in read.
		_stream.write_long (value.FwdStlmC );
		_stream.write_string (value.AnlyType_1 );
		_stream.write_double (value.AnlyVal_1 );
		_stream.write_string (value.AnlyType_2 );
		_stream.write_double (value.AnlyVal_2 );
		_stream.write_string (value.AnlyType_3 );
		_stream.write_double (value.AnlyVal_3 );
		_stream.write_string (value.CstmTyp_1 );
		_stream.write_string (value.CstmVal_1 );
		_stream.write_string (value.CstmTyp_2 );
		_stream.write_string (value.CstmVal_2 );
		_stream.write_string (value.CstmTyp_3 );
		_stream.write_string (value.CstmVal_3 );
		}

	}
