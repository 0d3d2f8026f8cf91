/*
 * Converts GFIOfferingStruct values to and from the CORBA wire form and to and from
 * org.omg.CORBA.Any, and describes their layout as a CORBA struct TypeCode. write puts all 136
 * fields onto an OutputStream in one fixed order, and read takes them back in that same order into
 * a new struct. type builds a struct TypeCode whose member list follows that order and caches it
 * in a static field. insert and extract wrap write and read for Any values, tagging or checking
 * the Any with that cached TypeCode. The member list in type, the reads in read and the writes in
 * write must stay in step, because position alone ties a value on the stream to its field.
 */
package zallarex.orbixweb;

/**
*	Generated from IDL definition of struct "GFIOfferingStruct"
*/


public class GFIOfferingStructHelper
{
	/**
	 * Cached struct TypeCode. It stays null until the first call to type(), which builds it and
	 * stores it here, so later calls reuse the same object instead of rebuilding all 136 members.
	 */
	private static org.omg.CORBA.TypeCode _type;
	/**
	 * Stores s in the Any as its encoded form, tagged with this struct's TypeCode. The Any then
	 * holds the marshalled values rather than the object s, so later edits to s do not show up in
	 * the Any.
	 */
	public static void insert(org.omg.CORBA.Any any, GFIOfferingStruct s)
	{
		// Tags the Any with the full struct TypeCode. If no earlier call has built it, the call to
		// type() here builds and caches it.
		any.type(type());
		// Takes an empty output stream from the Any itself to marshal the struct into.
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		// Encodes all 136 fields in write's fixed order. Any exception thrown by write propagates
		// before read_value runs.
		write(_stream, s);
		// Turns the bytes just written into an input stream and loads them as the Any's value
		// under the same TypeCode. That TypeCode must describe exactly the layout write produced,
		// which is why type() and write share one member order.
		any.read_value(_stream.create_input_stream(), type());
	}

	/**
	 * Decodes the struct held in an Any, but only after confirming that the Any carries this
	 * struct's TypeCode.
	 */
	public static GFIOfferingStruct extract(org.omg.CORBA.Any any)
	{
		// equal compares the Any's TypeCode with the cached one as a whole description. An Any
		// holding any other type, or one built from a differently ordered or typed member list, is
		// rejected with the unchecked BAD_TYPECODE before any bytes are read.
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		// Reads through an input stream created from the Any's value. read builds a new struct on
		// every call.
		return read(any.create_input_stream());
	}

	/**
	 * Returns the struct TypeCode. It is built on the first call, and the cached object is
	 * returned after that.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// The member list below is built only while _type is still null. Once it has been
		// assigned, every later call skips straight to the return.
		if (_type == null)
		{
			// Holds one StructMember per field, 136 in all. Slot index i describes the (i+1)th
			// value that read and write handle: for example, slot 0 is majVers, which is both the
			// first read_double in read and the first write_double in write.
			org.omg.CORBA.StructMember[] _s0= new org.omg.CORBA.StructMember[136];
			// Each member gets a primitive TypeCode from the ORB. tk_double corresponds to a Java
			// double, moved with read_double and write_double.
			org.omg.CORBA.TypeCode _tc_majVers1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			// The third argument is the member's IDL type definition, passed as null for every
			// member here. Only the name and the TypeCode go into the struct description.
			_s0[0] = new org.omg.CORBA.StructMember("majVers", _tc_majVers1_0,null);
			org.omg.CORBA.TypeCode _tc_minVers2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[1] = new org.omg.CORBA.StructMember("minVers", _tc_minVers2_0,null);
			// tk_long is the 32-bit IDL long. The Java mapping carries it as an int, handled by
			// read_long and write_long, so it is not a Java long.
			org.omg.CORBA.TypeCode _tc_EntityID3_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s0[2] = new org.omg.CORBA.StructMember("EntityID", _tc_EntityID3_0,null);
			org.omg.CORBA.TypeCode _tc_EntityVersion4_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s0[3] = new org.omg.CORBA.StructMember("EntityVersion", _tc_EntityVersion4_0,null);
			// tk_string is an unbounded IDL string, carried as a Java String through read_string
			// and write_string.
			org.omg.CORBA.TypeCode _tc_EntitySourceSystem5_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[4] = new org.omg.CORBA.StructMember("EntitySourceSystem", _tc_EntitySourceSystem5_0,null);
			org.omg.CORBA.TypeCode _tc_REC_TYPE6_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s0[5] = new org.omg.CORBA.StructMember("REC_TYPE", _tc_REC_TYPE6_0,null);
			org.omg.CORBA.TypeCode _tc_REC_STATUS7_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s0[6] = new org.omg.CORBA.StructMember("REC_STATUS", _tc_REC_STATUS7_0,null);
			org.omg.CORBA.TypeCode _tc_MSG_TYPE8_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s0[7] = new org.omg.CORBA.StructMember("MSG_TYPE", _tc_MSG_TYPE8_0,null);
			org.omg.CORBA.TypeCode _tc_ChainCnt9_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s0[8] = new org.omg.CORBA.StructMember("ChainCnt", _tc_ChainCnt9_0,null);
			org.omg.CORBA.TypeCode _tc_MiI10_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s0[9] = new org.omg.CORBA.StructMember("MiI", _tc_MiI10_0,null);
			org.omg.CORBA.TypeCode _tc_FiAltI11_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[10] = new org.omg.CORBA.StructMember("FiAltI", _tc_FiAltI11_0,null);
			org.omg.CORBA.TypeCode _tc_FiAltITyp12_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[11] = new org.omg.CORBA.StructMember("FiAltITyp", _tc_FiAltITyp12_0,null);
			org.omg.CORBA.TypeCode _tc_FiDesc13_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[12] = new org.omg.CORBA.StructMember("FiDesc", _tc_FiDesc13_0,null);
			org.omg.CORBA.TypeCode _tc_FiTyp14_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[13] = new org.omg.CORBA.StructMember("FiTyp", _tc_FiTyp14_0,null);
			org.omg.CORBA.TypeCode _tc_FiSubTyp15_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[14] = new org.omg.CORBA.StructMember("FiSubTyp", _tc_FiSubTyp15_0,null);
			org.omg.CORBA.TypeCode _tc_Crcy16_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[15] = new org.omg.CORBA.StructMember("Crcy", _tc_Crcy16_0,null);
			org.omg.CORBA.TypeCode _tc_DestSys17_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[16] = new org.omg.CORBA.StructMember("DestSys", _tc_DestSys17_0,null);
			org.omg.CORBA.TypeCode _tc_SubDest18_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[17] = new org.omg.CORBA.StructMember("SubDest", _tc_SubDest18_0,null);
			org.omg.CORBA.TypeCode _tc_TierCtgry19_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[18] = new org.omg.CORBA.StructMember("TierCtgry", _tc_TierCtgry19_0,null);
			org.omg.CORBA.TypeCode _tc_StlmD20_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[19] = new org.omg.CORBA.StructMember("StlmD", _tc_StlmD20_0,null);
			org.omg.CORBA.TypeCode _tc_FiTckr21_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[20] = new org.omg.CORBA.StructMember("FiTckr", _tc_FiTckr21_0,null);
			org.omg.CORBA.TypeCode _tc_BrchC22_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[21] = new org.omg.CORBA.StructMember("BrchC", _tc_BrchC22_0,null);
			// Slot 22, CpnR, is a double placed between string members. read and write switch to
			// read_double and write_double at the same point, right after BrchC.
			org.omg.CORBA.TypeCode _tc_CpnR23_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[22] = new org.omg.CORBA.StructMember("CpnR", _tc_CpnR23_0,null);
			org.omg.CORBA.TypeCode _tc_MdFiRtng24_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[23] = new org.omg.CORBA.StructMember("MdFiRtng", _tc_MdFiRtng24_0,null);
			org.omg.CORBA.TypeCode _tc_SPFiRtng25_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[24] = new org.omg.CORBA.StructMember("SPFiRtng", _tc_SPFiRtng25_0,null);
			org.omg.CORBA.TypeCode _tc_FtchFiRtng26_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[25] = new org.omg.CORBA.StructMember("FtchFiRtng", _tc_FtchFiRtng26_0,null);
			org.omg.CORBA.TypeCode _tc_BidQty27_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[26] = new org.omg.CORBA.StructMember("BidQty", _tc_BidQty27_0,null);
			org.omg.CORBA.TypeCode _tc_AskQty28_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[27] = new org.omg.CORBA.StructMember("AskQty", _tc_AskQty28_0,null);
			org.omg.CORBA.TypeCode _tc_MatD29_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[28] = new org.omg.CORBA.StructMember("MatD", _tc_MatD29_0,null);
			org.omg.CORBA.TypeCode _tc_DtdD30_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[29] = new org.omg.CORBA.StructMember("DtdD", _tc_DtdD30_0,null);
			org.omg.CORBA.TypeCode _tc_BidPValA31_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[30] = new org.omg.CORBA.StructMember("BidPValA", _tc_BidPValA31_0,null);
			org.omg.CORBA.TypeCode _tc_DsplyBidPValA32_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[31] = new org.omg.CORBA.StructMember("DsplyBidPValA", _tc_DsplyBidPValA32_0,null);
			org.omg.CORBA.TypeCode _tc_AskPValA33_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[32] = new org.omg.CORBA.StructMember("AskPValA", _tc_AskPValA33_0,null);
			org.omg.CORBA.TypeCode _tc_DsplyAskPValA34_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[33] = new org.omg.CORBA.StructMember("DsplyAskPValA", _tc_DsplyAskPValA34_0,null);
			// PYldTyp is typed tk_long here, while YldTyp in slot 65 is a tk_string. Each must
			// keep the matching read and write call.
			org.omg.CORBA.TypeCode _tc_PYldTyp35_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s0[34] = new org.omg.CORBA.StructMember("PYldTyp", _tc_PYldTyp35_0,null);
			org.omg.CORBA.TypeCode _tc_BidYld36_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[35] = new org.omg.CORBA.StructMember("BidYld", _tc_BidYld36_0,null);
			org.omg.CORBA.TypeCode _tc_AskYld37_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[36] = new org.omg.CORBA.StructMember("AskYld", _tc_AskYld37_0,null);
			org.omg.CORBA.TypeCode _tc_YldBss38_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s0[37] = new org.omg.CORBA.StructMember("YldBss", _tc_YldBss38_0,null);
			org.omg.CORBA.TypeCode _tc_BidSprd39_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[38] = new org.omg.CORBA.StructMember("BidSprd", _tc_BidSprd39_0,null);
			org.omg.CORBA.TypeCode _tc_AskSprd40_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[39] = new org.omg.CORBA.StructMember("AskSprd", _tc_AskSprd40_0,null);
			org.omg.CORBA.TypeCode _tc_BnchmrkPValA41_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[40] = new org.omg.CORBA.StructMember("BnchmrkPValA", _tc_BnchmrkPValA41_0,null);
			org.omg.CORBA.TypeCode _tc_BnchmrkYld42_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[41] = new org.omg.CORBA.StructMember("BnchmrkYld", _tc_BnchmrkYld42_0,null);
			org.omg.CORBA.TypeCode _tc_BnchmrkFiAltI43_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[42] = new org.omg.CORBA.StructMember("BnchmrkFiAltI", _tc_BnchmrkFiAltI43_0,null);
			org.omg.CORBA.TypeCode _tc_BnchmrkFiAltITyp44_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[43] = new org.omg.CORBA.StructMember("BnchmrkFiAltITyp", _tc_BnchmrkFiAltITyp44_0,null);
			org.omg.CORBA.TypeCode _tc_Cmmnts45_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[44] = new org.omg.CORBA.StructMember("Cmmnts", _tc_Cmmnts45_0,null);
			org.omg.CORBA.TypeCode _tc_Tmstmp46_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[45] = new org.omg.CORBA.StructMember("Tmstmp", _tc_Tmstmp46_0,null);
			org.omg.CORBA.TypeCode _tc_TmZoneC47_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[46] = new org.omg.CORBA.StructMember("TmZoneC", _tc_TmZoneC47_0,null);
			// OffrStC is a long placed among string members. The order of types, not just of
			// names, has to match read and write.
			org.omg.CORBA.TypeCode _tc_OffrStC48_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s0[47] = new org.omg.CORBA.StructMember("OffrStC", _tc_OffrStC48_0,null);
			org.omg.CORBA.TypeCode _tc_LmtTxt49_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[48] = new org.omg.CORBA.StructMember("LmtTxt", _tc_LmtTxt49_0,null);
			org.omg.CORBA.TypeCode _tc_DvdndAmt50_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[49] = new org.omg.CORBA.StructMember("DvdndAmt", _tc_DvdndAmt50_0,null);
			org.omg.CORBA.TypeCode _tc_NxtAuctnTmstmp51_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[50] = new org.omg.CORBA.StructMember("NxtAuctnTmstmp", _tc_NxtAuctnTmstmp51_0,null);
			org.omg.CORBA.TypeCode _tc_NAuctTmZnC52_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[51] = new org.omg.CORBA.StructMember("NAuctTmZnC", _tc_NAuctTmZnC52_0,null);
			org.omg.CORBA.TypeCode _tc_LstAuctnTmstmp53_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[52] = new org.omg.CORBA.StructMember("LstAuctnTmstmp", _tc_LstAuctnTmstmp53_0,null);
			org.omg.CORBA.TypeCode _tc_LAuctTmZnC54_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[53] = new org.omg.CORBA.StructMember("LAuctTmZnC", _tc_LAuctTmZnC54_0,null);
			org.omg.CORBA.TypeCode _tc_PrcTlkTxt55_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[54] = new org.omg.CORBA.StructMember("PrcTlkTxt", _tc_PrcTlkTxt55_0,null);
			org.omg.CORBA.TypeCode _tc_GeoC56_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[55] = new org.omg.CORBA.StructMember("GeoC", _tc_GeoC56_0,null);
			org.omg.CORBA.TypeCode _tc_CrdtWtch57_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[56] = new org.omg.CORBA.StructMember("CrdtWtch", _tc_CrdtWtch57_0,null);
			org.omg.CORBA.TypeCode _tc_PrcTyp58_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[57] = new org.omg.CORBA.StructMember("PrcTyp", _tc_PrcTyp58_0,null);
			org.omg.CORBA.TypeCode _tc_PrcSys59_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[58] = new org.omg.CORBA.StructMember("PrcSys", _tc_PrcSys59_0,null);
			// Slots 59 to 63 are five consecutive longs, matching five read_long and five
			// write_long calls in a row.
			org.omg.CORBA.TypeCode _tc_LotSiz60_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s0[59] = new org.omg.CORBA.StructMember("LotSiz", _tc_LotSiz60_0,null);
			org.omg.CORBA.TypeCode _tc_MinBidSiz61_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s0[60] = new org.omg.CORBA.StructMember("MinBidSiz", _tc_MinBidSiz61_0,null);
			org.omg.CORBA.TypeCode _tc_MinAskSiz62_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s0[61] = new org.omg.CORBA.StructMember("MinAskSiz", _tc_MinAskSiz62_0,null);
			org.omg.CORBA.TypeCode _tc_TotBidSiz63_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s0[62] = new org.omg.CORBA.StructMember("TotBidSiz", _tc_TotBidSiz63_0,null);
			org.omg.CORBA.TypeCode _tc_TotAskSiz64_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s0[63] = new org.omg.CORBA.StructMember("TotAskSiz", _tc_TotAskSiz64_0,null);
			org.omg.CORBA.TypeCode _tc_PYldC65_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[64] = new org.omg.CORBA.StructMember("PYldC", _tc_PYldC65_0,null);
			org.omg.CORBA.TypeCode _tc_YldTyp66_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[65] = new org.omg.CORBA.StructMember("YldTyp", _tc_YldTyp66_0,null);
			org.omg.CORBA.TypeCode _tc_TmOutInt67_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s0[66] = new org.omg.CORBA.StructMember("TmOutInt", _tc_TmOutInt67_0,null);
			org.omg.CORBA.TypeCode _tc_TrdrGrp68_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s0[67] = new org.omg.CORBA.StructMember("TrdrGrp", _tc_TrdrGrp68_0,null);
			org.omg.CORBA.TypeCode _tc_MinStlmD69_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[68] = new org.omg.CORBA.StructMember("MinStlmD", _tc_MinStlmD69_0,null);
			org.omg.CORBA.TypeCode _tc_MaxStlmD70_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[69] = new org.omg.CORBA.StructMember("MaxStlmD", _tc_MaxStlmD70_0,null);
			org.omg.CORBA.TypeCode _tc_MidLPValA71_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[70] = new org.omg.CORBA.StructMember("MidLPValA", _tc_MidLPValA71_0,null);
			org.omg.CORBA.TypeCode _tc_MidLYld72_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[71] = new org.omg.CORBA.StructMember("MidLYld", _tc_MidLYld72_0,null);
			org.omg.CORBA.TypeCode _tc_DsplyMidLPValA73_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[72] = new org.omg.CORBA.StructMember("DsplyMidLPValA", _tc_DsplyMidLPValA73_0,null);
			// tk_char is the IDL char, a single 8-bit character held in a Java char and handled by
			// read_char and write_char. Slots 73 and 74 are the only char members.
			org.omg.CORBA.TypeCode _tc_PYldOvrInd74_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
			_s0[73] = new org.omg.CORBA.StructMember("PYldOvrInd", _tc_PYldOvrInd74_0,null);
			org.omg.CORBA.TypeCode _tc_AskYldTyp75_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
			_s0[74] = new org.omg.CORBA.StructMember("AskYldTyp", _tc_AskYldTyp75_0,null);
			org.omg.CORBA.TypeCode _tc_ActI76_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[75] = new org.omg.CORBA.StructMember("ActI", _tc_ActI76_0,null);
			org.omg.CORBA.TypeCode _tc_ActITyp77_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[76] = new org.omg.CORBA.StructMember("ActITyp", _tc_ActITyp77_0,null);
			org.omg.CORBA.TypeCode _tc_EmpI78_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[77] = new org.omg.CORBA.StructMember("EmpI", _tc_EmpI78_0,null);
			org.omg.CORBA.TypeCode _tc_EmpITyp79_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[78] = new org.omg.CORBA.StructMember("EmpITyp", _tc_EmpITyp79_0,null);
			org.omg.CORBA.TypeCode _tc_SugSlsCr80_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[79] = new org.omg.CORBA.StructMember("SugSlsCr", _tc_SugSlsCr80_0,null);
			org.omg.CORBA.TypeCode _tc_MinSlsCr81_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[80] = new org.omg.CORBA.StructMember("MinSlsCr", _tc_MinSlsCr81_0,null);
			org.omg.CORBA.TypeCode _tc_MaxSlsCr82_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[81] = new org.omg.CORBA.StructMember("MaxSlsCr", _tc_MaxSlsCr82_0,null);
			org.omg.CORBA.TypeCode _tc_PrfRtngC83_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[82] = new org.omg.CORBA.StructMember("PrfRtngC", _tc_PrfRtngC83_0,null);
			org.omg.CORBA.TypeCode _tc_SpclC84_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[83] = new org.omg.CORBA.StructMember("SpclC", _tc_SpclC84_0,null);
			org.omg.CORBA.TypeCode _tc_WkndRlsC85_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[84] = new org.omg.CORBA.StructMember("WkndRlsC", _tc_WkndRlsC85_0,null);
			org.omg.CORBA.TypeCode _tc_HeldRlsC86_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[85] = new org.omg.CORBA.StructMember("HeldRlsC", _tc_HeldRlsC86_0,null);
			org.omg.CORBA.TypeCode _tc_OffRstrctC87_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[86] = new org.omg.CORBA.StructMember("OffRstrctC", _tc_OffRstrctC87_0,null);
			org.omg.CORBA.TypeCode _tc_OffTRAC88_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[87] = new org.omg.CORBA.StructMember("OffTRAC", _tc_OffTRAC88_0,null);
			org.omg.CORBA.TypeCode _tc_RtlRtngVal89_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s0[88] = new org.omg.CORBA.StructMember("RtlRtngVal", _tc_RtlRtngVal89_0,null);
			org.omg.CORBA.TypeCode _tc_ProjStrtPrinD90_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[89] = new org.omg.CORBA.StructMember("ProjStrtPrinD", _tc_ProjStrtPrinD90_0,null);
			org.omg.CORBA.TypeCode _tc_ProjFinPrinD91_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[90] = new org.omg.CORBA.StructMember("ProjFinPrinD", _tc_ProjFinPrinD91_0,null);
			org.omg.CORBA.TypeCode _tc_CrcyBrchC92_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[91] = new org.omg.CORBA.StructMember("CrcyBrchC", _tc_CrcyBrchC92_0,null);
			// Slots 92 to 123 hold 16 pairs, each a string AnlyType_n followed by a double
			// AnlyVal_n for n from 1 to 16. read and write handle each pair type first, then
			// value.
			org.omg.CORBA.TypeCode _tc_AnlyType_193_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[92] = new org.omg.CORBA.StructMember("AnlyType_1", _tc_AnlyType_193_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyVal_194_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[93] = new org.omg.CORBA.StructMember("AnlyVal_1", _tc_AnlyVal_194_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyType_295_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[94] = new org.omg.CORBA.StructMember("AnlyType_2", _tc_AnlyType_295_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyVal_296_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[95] = new org.omg.CORBA.StructMember("AnlyVal_2", _tc_AnlyVal_296_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyType_397_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[96] = new org.omg.CORBA.StructMember("AnlyType_3", _tc_AnlyType_397_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyVal_398_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[97] = new org.omg.CORBA.StructMember("AnlyVal_3", _tc_AnlyVal_398_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyType_499_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[98] = new org.omg.CORBA.StructMember("AnlyType_4", _tc_AnlyType_499_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyVal_4100_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[99] = new org.omg.CORBA.StructMember("AnlyVal_4", _tc_AnlyVal_4100_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyType_5101_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[100] = new org.omg.CORBA.StructMember("AnlyType_5", _tc_AnlyType_5101_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyVal_5102_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[101] = new org.omg.CORBA.StructMember("AnlyVal_5", _tc_AnlyVal_5102_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyType_6103_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[102] = new org.omg.CORBA.StructMember("AnlyType_6", _tc_AnlyType_6103_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyVal_6104_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[103] = new org.omg.CORBA.StructMember("AnlyVal_6", _tc_AnlyVal_6104_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyType_7105_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[104] = new org.omg.CORBA.StructMember("AnlyType_7", _tc_AnlyType_7105_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyVal_7106_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[105] = new org.omg.CORBA.StructMember("AnlyVal_7", _tc_AnlyVal_7106_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyType_8107_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[106] = new org.omg.CORBA.StructMember("AnlyType_8", _tc_AnlyType_8107_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyVal_8108_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[107] = new org.omg.CORBA.StructMember("AnlyVal_8", _tc_AnlyVal_8108_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyType_9109_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[108] = new org.omg.CORBA.StructMember("AnlyType_9", _tc_AnlyType_9109_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyVal_9110_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[109] = new org.omg.CORBA.StructMember("AnlyVal_9", _tc_AnlyVal_9110_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyType_10111_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[110] = new org.omg.CORBA.StructMember("AnlyType_10", _tc_AnlyType_10111_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyVal_10112_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[111] = new org.omg.CORBA.StructMember("AnlyVal_10", _tc_AnlyVal_10112_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyType_11113_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[112] = new org.omg.CORBA.StructMember("AnlyType_11", _tc_AnlyType_11113_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyVal_11114_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[113] = new org.omg.CORBA.StructMember("AnlyVal_11", _tc_AnlyVal_11114_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyType_12115_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[114] = new org.omg.CORBA.StructMember("AnlyType_12", _tc_AnlyType_12115_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyVal_12116_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[115] = new org.omg.CORBA.StructMember("AnlyVal_12", _tc_AnlyVal_12116_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyType_13117_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[116] = new org.omg.CORBA.StructMember("AnlyType_13", _tc_AnlyType_13117_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyVal_13118_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[117] = new org.omg.CORBA.StructMember("AnlyVal_13", _tc_AnlyVal_13118_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyType_14119_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[118] = new org.omg.CORBA.StructMember("AnlyType_14", _tc_AnlyType_14119_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyVal_14120_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[119] = new org.omg.CORBA.StructMember("AnlyVal_14", _tc_AnlyVal_14120_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyType_15121_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[120] = new org.omg.CORBA.StructMember("AnlyType_15", _tc_AnlyType_15121_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyVal_15122_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[121] = new org.omg.CORBA.StructMember("AnlyVal_15", _tc_AnlyVal_15122_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyType_16123_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[122] = new org.omg.CORBA.StructMember("AnlyType_16", _tc_AnlyType_16123_0,null);
			org.omg.CORBA.TypeCode _tc_AnlyVal_16124_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[123] = new org.omg.CORBA.StructMember("AnlyVal_16", _tc_AnlyVal_16124_0,null);
			// Slots 124 to 135 hold six CstmTyp_n and CstmVal_n pairs, all strings, which close
			// the member list.
			org.omg.CORBA.TypeCode _tc_CstmTyp_1125_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[124] = new org.omg.CORBA.StructMember("CstmTyp_1", _tc_CstmTyp_1125_0,null);
			org.omg.CORBA.TypeCode _tc_CstmVal_1126_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[125] = new org.omg.CORBA.StructMember("CstmVal_1", _tc_CstmVal_1126_0,null);
			org.omg.CORBA.TypeCode _tc_CstmTyp_2127_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[126] = new org.omg.CORBA.StructMember("CstmTyp_2", _tc_CstmTyp_2127_0,null);
			org.omg.CORBA.TypeCode _tc_CstmVal_2128_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[127] = new org.omg.CORBA.StructMember("CstmVal_2", _tc_CstmVal_2128_0,null);
			org.omg.CORBA.TypeCode _tc_CstmTyp_3129_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[128] = new org.omg.CORBA.StructMember("CstmTyp_3", _tc_CstmTyp_3129_0,null);
			org.omg.CORBA.TypeCode _tc_CstmVal_3130_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[129] = new org.omg.CORBA.StructMember("CstmVal_3", _tc_CstmVal_3130_0,null);
			org.omg.CORBA.TypeCode _tc_CstmTyp_4131_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[130] = new org.omg.CORBA.StructMember("CstmTyp_4", _tc_CstmTyp_4131_0,null);
			org.omg.CORBA.TypeCode _tc_CstmVal_4132_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[131] = new org.omg.CORBA.StructMember("CstmVal_4", _tc_CstmVal_4132_0,null);
			org.omg.CORBA.TypeCode _tc_CstmTyp_5133_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[132] = new org.omg.CORBA.StructMember("CstmTyp_5", _tc_CstmTyp_5133_0,null);
			org.omg.CORBA.TypeCode _tc_CstmVal_5134_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[133] = new org.omg.CORBA.StructMember("CstmVal_5", _tc_CstmVal_5134_0,null);
			org.omg.CORBA.TypeCode _tc_CstmTyp_6135_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[134] = new org.omg.CORBA.StructMember("CstmTyp_6", _tc_CstmTyp_6135_0,null);
			org.omg.CORBA.TypeCode _tc_CstmVal_6136_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			// Slot 135 is the last one. Adding a member means growing the array size of 136, or
			// the new assignment past the end throws ArrayIndexOutOfBoundsException.
			_s0[135] = new org.omg.CORBA.StructMember("CstmVal_6", _tc_CstmVal_6136_0,null);
			// Builds the struct TypeCode from the repository ID returned by id(), the struct name
			// and the member array, then caches it. extract compares against this object, and
			// insert tags Anys with it.
			_type = _orb().create_struct_tc(id(), "GFIOfferingStruct", _s0);
		}
		// After the first call this is always the same cached TypeCode, so the equal check in
		// extract always compares against one description.
		return _type;
	}

	/**
	 * Returns the ORB used to make TypeCodes. type() calls this once per member and once more for
	 * create_struct_tc, which is 137 calls on a first build.
	 */
	public static org.omg.CORBA.ORB _orb() {
		// ORB.init() with no arguments returns the process-wide singleton ORB, which is meant for
		// creating TypeCodes and Anys rather than for full object requests. Calling it repeatedly
		// sets up nothing new.
		return org.omg.CORBA.ORB.init();
	}
	/**
	 * Returns the repository ID that identifies this struct inside its TypeCode.
	 */
	public static String id()
	{
		// The ID follows the IDL:name:version form. type() builds it into the TypeCode, so
		// changing it makes values tagged with the old ID fail the equal check in extract.
		return "IDL:GFIOfferingStruct:1.0";
	}
	/**
	 * Decodes one struct from a stream positioned at its first field. It consumes exactly the
	 * values write emits, in the same order and with the same primitive types, and nothing more.
	 */
	public static GFIOfferingStruct read(org.omg.CORBA.portable.InputStream _stream)
	{
		// A new struct is created on every call, so each result is separate from structs returned
		// by earlier reads.
		GFIOfferingStruct s = new GFIOfferingStruct();
		// The first two values are doubles. Under CDR encoding a double is aligned to an 8-byte
		// boundary, so reading any value with the wrong type or width shifts every later field.
		s.majVers = _stream.read_double();
		s.minVers = _stream.read_double();
		// read_long returns a Java int holding the 32-bit IDL long.
		s.EntityID = _stream.read_long();
		s.EntityVersion = _stream.read_long();
		// The first string value. On the stream, a string is a length followed by its characters,
		// so a mismatched read here would take some other bytes as that length.
		s.EntitySourceSystem = _stream.read_string();
		s.REC_TYPE = _stream.read_long();
		s.REC_STATUS = _stream.read_long();
		s.MSG_TYPE = _stream.read_long();
		s.ChainCnt = _stream.read_long();
		s.MiI = _stream.read_long();
		s.FiAltI = _stream.read_string();
		s.FiAltITyp = _stream.read_string();
		s.FiDesc = _stream.read_string();
		s.FiTyp = _stream.read_string();
		s.FiSubTyp = _stream.read_string();
		s.Crcy = _stream.read_string();
		s.DestSys = _stream.read_string();
		s.SubDest = _stream.read_string();
		s.TierCtgry = _stream.read_string();
		s.StlmD = _stream.read_string();
		s.FiTckr = _stream.read_string();
		s.BrchC = _stream.read_string();
		// CpnR is read as a double at the position where type() lists slot 22 as tk_double and
		// where write writes it.
		s.CpnR = _stream.read_double();
		s.MdFiRtng = _stream.read_string();
		s.SPFiRtng = _stream.read_string();
		s.FtchFiRtng = _stream.read_string();
		// BidQty and AskQty are read as two doubles back to back, matching slots 26 and 27.
		s.BidQty = _stream.read_double();
		s.AskQty = _stream.read_double();
		s.MatD = _stream.read_string();
		s.DtdD = _stream.read_string();
		s.BidPValA = _stream.read_double();
		s.DsplyBidPValA = _stream.read_string();
		s.AskPValA = _stream.read_double();
		s.DsplyAskPValA = _stream.read_string();
		s.PYldTyp = _stream.read_long();
		s.BidYld = _stream.read_double();
		s.AskYld = _stream.read_double();
		s.YldBss = _stream.read_long();
		s.BidSprd = _stream.read_double();
		s.AskSprd = _stream.read_double();
		s.BnchmrkPValA = _stream.read_double();
		s.BnchmrkYld = _stream.read_double();
		s.BnchmrkFiAltI = _stream.read_string();
		s.BnchmrkFiAltITyp = _stream.read_string();
		s.Cmmnts = _stream.read_string();
		s.Tmstmp = _stream.read_string();
		s.TmZoneC = _stream.read_string();
		s.OffrStC = _stream.read_long();
		s.LmtTxt = _stream.read_string();
		s.DvdndAmt = _stream.read_double();
		s.NxtAuctnTmstmp = _stream.read_string();
		s.NAuctTmZnC = _stream.read_string();
		s.LstAuctnTmstmp = _stream.read_string();
		s.LAuctTmZnC = _stream.read_string();
		s.PrcTlkTxt = _stream.read_string();
		s.GeoC = _stream.read_string();
		s.CrdtWtch = _stream.read_string();
		s.PrcTyp = _stream.read_string();
		s.PrcSys = _stream.read_string();
		// LotSiz through TotAskSiz are five longs in a row, matching slots 59 to 63.
		s.LotSiz = _stream.read_long();
		s.MinBidSiz = _stream.read_long();
		s.MinAskSiz = _stream.read_long();
		s.TotBidSiz = _stream.read_long();
		s.TotAskSiz = _stream.read_long();
		s.PYldC = _stream.read_string();
		s.YldTyp = _stream.read_string();
		s.TmOutInt = _stream.read_long();
		s.TrdrGrp = _stream.read_long();
		s.MinStlmD = _stream.read_string();
		s.MaxStlmD = _stream.read_string();
		s.MidLPValA = _stream.read_double();
		s.MidLYld = _stream.read_double();
		s.DsplyMidLPValA = _stream.read_string();
		// PYldOvrInd and AskYldTyp are the only char values, matching slots 73 and 74 in type().
		s.PYldOvrInd = _stream.read_char();
		s.AskYldTyp = _stream.read_char();
		s.ActI = _stream.read_string();
		s.ActITyp = _stream.read_string();
		s.EmpI = _stream.read_string();
		s.EmpITyp = _stream.read_string();
		s.SugSlsCr = _stream.read_double();
		s.MinSlsCr = _stream.read_double();
		s.MaxSlsCr = _stream.read_double();
		s.PrfRtngC = _stream.read_string();
		s.SpclC = _stream.read_string();
		s.WkndRlsC = _stream.read_string();
		s.HeldRlsC = _stream.read_string();
		s.OffRstrctC = _stream.read_string();
		s.OffTRAC = _stream.read_string();
		s.RtlRtngVal = _stream.read_long();
		s.ProjStrtPrinD = _stream.read_string();
		s.ProjFinPrinD = _stream.read_string();
		s.CrcyBrchC = _stream.read_string();
		// From here, the AnlyType_n string and the AnlyVal_n double alternate for n from 1 to 16.
		// A dropped or swapped line would pair each later type with the wrong value and misalign
		// the rest of the stream.
		s.AnlyType_1 = _stream.read_string();
		s.AnlyVal_1 = _stream.read_double();
		s.AnlyType_2 = _stream.read_string();
		s.AnlyVal_2 = _stream.read_double();
		s.AnlyType_3 = _stream.read_string();
		s.AnlyVal_3 = _stream.read_double();
		s.AnlyType_4 = _stream.read_string();
		s.AnlyVal_4 = _stream.read_double();
		s.AnlyType_5 = _stream.read_string();
		s.AnlyVal_5 = _stream.read_double();
		s.AnlyType_6 = _stream.read_string();
		s.AnlyVal_6 = _stream.read_double();
		s.AnlyType_7 = _stream.read_string();
		s.AnlyVal_7 = _stream.read_double();
		s.AnlyType_8 = _stream.read_string();
		s.AnlyVal_8 = _stream.read_double();
		s.AnlyType_9 = _stream.read_string();
		s.AnlyVal_9 = _stream.read_double();
		s.AnlyType_10 = _stream.read_string();
		s.AnlyVal_10 = _stream.read_double();
		s.AnlyType_11 = _stream.read_string();
		s.AnlyVal_11 = _stream.read_double();
		s.AnlyType_12 = _stream.read_string();
		s.AnlyVal_12 = _stream.read_double();
		s.AnlyType_13 = _stream.read_string();
		s.AnlyVal_13 = _stream.read_double();
		s.AnlyType_14 = _stream.read_string();
		s.AnlyVal_14 = _stream.read_double();
		s.AnlyType_15 = _stream.read_string();
		s.AnlyVal_15 = _stream.read_double();
		s.AnlyType_16 = _stream.read_string();
		s.AnlyVal_16 = _stream.read_double();
		// The six CstmTyp_n and CstmVal_n pairs are all strings, read type first, then value.
		s.CstmTyp_1 = _stream.read_string();
		s.CstmVal_1 = _stream.read_string();
		s.CstmTyp_2 = _stream.read_string();
		s.CstmVal_2 = _stream.read_string();
		s.CstmTyp_3 = _stream.read_string();
		s.CstmVal_3 = _stream.read_string();
		s.CstmTyp_4 = _stream.read_string();
		s.CstmVal_4 = _stream.read_string();
		s.CstmTyp_5 = _stream.read_string();
		s.CstmVal_5 = _stream.read_string();
		s.CstmTyp_6 = _stream.read_string();
		// CstmVal_6 is the last value. The stream is left just past this struct, so a caller can
		// go on reading whatever follows it.
		s.CstmVal_6 = _stream.read_string();
		// Returns the fully populated struct. If the stream fails partway, the exception from that
		// read call propagates and no struct is returned.
		return s;
	}

	/**
	 * Encodes s field by field in the order that type() lists the members, and read reverses this
	 * exactly. Any field added, removed or moved here must be changed at the same position in
	 * type() and in read.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _stream, GFIOfferingStruct s)
	{
		// If s is null, this first field access throws NullPointerException before anything is
		// written to the stream.
		_stream.write_double(s.majVers);
		_stream.write_double(s.minVers);
		// EntityID and the other long members are Java ints, written as 4-byte IDL longs.
		_stream.write_long(s.EntityID);
		_stream.write_long(s.EntityVersion);
		// The first string field. Each write_string puts the string's length and then its
		// characters.
		_stream.write_string(s.EntitySourceSystem);
		_stream.write_long(s.REC_TYPE);
		_stream.write_long(s.REC_STATUS);
		_stream.write_long(s.MSG_TYPE);
		_stream.write_long(s.ChainCnt);
		_stream.write_long(s.MiI);
		_stream.write_string(s.FiAltI);
		_stream.write_string(s.FiAltITyp);
		_stream.write_string(s.FiDesc);
		_stream.write_string(s.FiTyp);
		_stream.write_string(s.FiSubTyp);
		_stream.write_string(s.Crcy);
		_stream.write_string(s.DestSys);
		_stream.write_string(s.SubDest);
		_stream.write_string(s.TierCtgry);
		_stream.write_string(s.StlmD);
		_stream.write_string(s.FiTckr);
		_stream.write_string(s.BrchC);
		// CpnR goes out as a double in the 23rd position, the same slot that read fills with
		// read_double.
		_stream.write_double(s.CpnR);
		_stream.write_string(s.MdFiRtng);
		_stream.write_string(s.SPFiRtng);
		_stream.write_string(s.FtchFiRtng);
		_stream.write_double(s.BidQty);
		_stream.write_double(s.AskQty);
		_stream.write_string(s.MatD);
		_stream.write_string(s.DtdD);
		_stream.write_double(s.BidPValA);
		_stream.write_string(s.DsplyBidPValA);
		_stream.write_double(s.AskPValA);
		_stream.write_string(s.DsplyAskPValA);
		// PYldTyp is written as a long, which matches its tk_long member and the read_long in
		// read.
		_stream.write_long(s.PYldTyp);
		_stream.write_double(s.BidYld);
		_stream.write_double(s.AskYld);
		_stream.write_long(s.YldBss);
		_stream.write_double(s.BidSprd);
		_stream.write_double(s.AskSprd);
		_stream.write_double(s.BnchmrkPValA);
		_stream.write_double(s.BnchmrkYld);
		_stream.write_string(s.BnchmrkFiAltI);
		_stream.write_string(s.BnchmrkFiAltITyp);
		_stream.write_string(s.Cmmnts);
		_stream.write_string(s.Tmstmp);
		_stream.write_string(s.TmZoneC);
		_stream.write_long(s.OffrStC);
		_stream.write_string(s.LmtTxt);
		_stream.write_double(s.DvdndAmt);
		_stream.write_string(s.NxtAuctnTmstmp);
		_stream.write_string(s.NAuctTmZnC);
		_stream.write_string(s.LstAuctnTmstmp);
		_stream.write_string(s.LAuctTmZnC);
		_stream.write_string(s.PrcTlkTxt);
		_stream.write_string(s.GeoC);
		_stream.write_string(s.CrdtWtch);
		_stream.write_string(s.PrcTyp);
		_stream.write_string(s.PrcSys);
		// The five size fields are written as consecutive longs, in the order read expects.
		_stream.write_long(s.LotSiz);
		_stream.write_long(s.MinBidSiz);
		_stream.write_long(s.MinAskSiz);
		_stream.write_long(s.TotBidSiz);
		_stream.write_long(s.TotAskSiz);
		_stream.write_string(s.PYldC);
		_stream.write_string(s.YldTyp);
		_stream.write_long(s.TmOutInt);
		_stream.write_long(s.TrdrGrp);
		_stream.write_string(s.MinStlmD);
		_stream.write_string(s.MaxStlmD);
		_stream.write_double(s.MidLPValA);
		_stream.write_double(s.MidLYld);
		_stream.write_string(s.DsplyMidLPValA);
		// The two char fields go out with write_char, matching the tk_char members in type().
		_stream.write_char(s.PYldOvrInd);
		_stream.write_char(s.AskYldTyp);
		_stream.write_string(s.ActI);
		_stream.write_string(s.ActITyp);
		_stream.write_string(s.EmpI);
		_stream.write_string(s.EmpITyp);
		_stream.write_double(s.SugSlsCr);
		_stream.write_double(s.MinSlsCr);
		_stream.write_double(s.MaxSlsCr);
		_stream.write_string(s.PrfRtngC);
		_stream.write_string(s.SpclC);
		_stream.write_string(s.WkndRlsC);
		_stream.write_string(s.HeldRlsC);
		_stream.write_string(s.OffRstrctC);
		_stream.write_string(s.OffTRAC);
		_stream.write_long(s.RtlRtngVal);
		_stream.write_string(s.ProjStrtPrinD);
		_stream.write_string(s.ProjFinPrinD);
		_stream.write_string(s.CrcyBrchC);
		// Writes AnlyType_n and then AnlyVal_n for n from 1 to 16, keeping the
		// string-before-double order that read expects.
		_stream.write_string(s.AnlyType_1);
		_stream.write_double(s.AnlyVal_1);
		_stream.write_string(s.AnlyType_2);
		_stream.write_double(s.AnlyVal_2);
		_stream.write_string(s.AnlyType_3);
		_stream.write_double(s.AnlyVal_3);
		_stream.write_string(s.AnlyType_4);
		_stream.write_double(s.AnlyVal_4);
		_stream.write_string(s.AnlyType_5);
		_stream.write_double(s.AnlyVal_5);
		_stream.write_string(s.AnlyType_6);
		_stream.write_double(s.AnlyVal_6);
		_stream.write_string(s.AnlyType_7);
		_stream.write_double(s.AnlyVal_7);
		_stream.write_string(s.AnlyType_8);
		_stream.write_double(s.AnlyVal_8);
		_stream.write_string(s.AnlyType_9);
		_stream.write_double(s.AnlyVal_9);
		_stream.write_string(s.AnlyType_10);
		_stream.write_double(s.AnlyVal_10);
		_stream.write_string(s.AnlyType_11);
		_stream.write_double(s.AnlyVal_11);
		_stream.write_string(s.AnlyType_12);
		_stream.write_double(s.AnlyVal_12);
		_stream.write_string(s.AnlyType_13);
		_stream.write_double(s.AnlyVal_13);
		_stream.write_string(s.AnlyType_14);
		_stream.write_double(s.AnlyVal_14);
		_stream.write_string(s.AnlyType_15);
		_stream.write_double(s.AnlyVal_15);
		_stream.write_string(s.AnlyType_16);
		_stream.write_double(s.AnlyVal_16);
		// The six custom pairs, all strings, close the encoding.
		_stream.write_string(s.CstmTyp_1);
		_stream.write_string(s.CstmVal_1);
		_stream.write_string(s.CstmTyp_2);
		_stream.write_string(s.CstmVal_2);
		_stream.write_string(s.CstmTyp_3);
		_stream.write_string(s.CstmVal_3);
		_stream.write_string(s.CstmTyp_4);
		_stream.write_string(s.CstmVal_4);
		_stream.write_string(s.CstmTyp_5);
		_stream.write_string(s.CstmVal_5);
		_stream.write_string(s.CstmTyp_6);
		// The last value written. Nothing on the stream marks the end of the struct, so the reader
		// relies on reading the same 136 values in the same order.
		_stream.write_string(s.CstmVal_6);
	}

}
