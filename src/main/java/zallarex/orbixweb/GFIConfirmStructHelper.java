/*
 * Marshals the 49-field GFIConfirmStruct to and from CORBA streams and Any values, and describes
 * it with a struct TypeCode. type() builds that TypeCode once and caches it in a static field, and
 * insert, extract and the holder class all rely on it. read() and write() walk the fields in one
 * fixed order, which must match the member order given to type(), because the encoded stream
 * carries values only, with no names or tags. insert() runs write() and then reloads the Any from
 * the result, and extract() runs read() after a TypeCode check.
 */
package zallarex.orbixweb;

public class GFIConfirmStructHelper{
	/**
	 * Struct TypeCode shared by every call to type(); it stays null until the first call builds it
	 * and is not reset afterwards.
	 */
	private static org.omg.CORBA.TypeCode typeCode = null;
	public GFIConfirmStructHelper(){};
	/**
	 * Sets the Any's type, encodes s into a fresh output stream, then loads the Any from an input
	 * stream over those bytes under the same TypeCode; write() must run before read_value or there
	 * is nothing to load, and a null s fails inside write() when its first field is read.
	 */
	public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFIConfirmStruct s){
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}
	/**
	 * Compares with equal(), the strict TypeCode test, so an Any carrying any other TypeCode is
	 * rejected with BAD_TYPECODE before a byte is read; on a match the fields are decoded by
	 * read() from the Any's own input stream.
	 */
	public static zallarex.orbixweb.GFIConfirmStruct extract(org.omg.CORBA.Any any){
		if (!any.type().equal(type())){
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		else {
			org.omg.CORBA.portable.InputStream in = any.create_input_stream();
			return read(in);
		}
	}
	/**
	 * Builds the struct TypeCode on the first call and returns the cached object on later calls;
	 * each member pairs a field name with a primitive TypeCode obtained from the ORB.
	 */
	public static org.omg.CORBA.TypeCode type(){
		if (typeCode == null){
			// The length, 49, must equal the number of members filled below, and member i must
			// describe the i-th value that read() and write() handle; adding a field means growing
			// this array and editing all three places in step.
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[49];
			org.omg.CORBA.TypeCode type0;
			// tk_double is the IDL 64-bit float, carried as a Java double and paired with
			// read_double and write_double.
			type0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[0] = new org.omg.CORBA.StructMember("majVers",type0, null);
			org.omg.CORBA.TypeCode type1;
			type1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[1] = new org.omg.CORBA.StructMember("minVers",type1, null);
			org.omg.CORBA.TypeCode type2;
			// tk_long is the IDL 32-bit integer, which maps to Java int, so these members use
			// read_long and write_long, not a 64-bit type.
			type2 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			members[2] = new org.omg.CORBA.StructMember("EntityID",type2, null);
			org.omg.CORBA.TypeCode type3;
			type3 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			members[3] = new org.omg.CORBA.StructMember("EntityVersion",type3, null);
			org.omg.CORBA.TypeCode type4;
			// tk_string members map to Java String and use read_string and write_string; 33 of the
			// 49 members are of this kind.
			type4 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[4] = new org.omg.CORBA.StructMember("EntitySourceSystem",type4, null);
			org.omg.CORBA.TypeCode type5;
			type5 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			members[5] = new org.omg.CORBA.StructMember("REC_TYPE",type5, null);
			org.omg.CORBA.TypeCode type6;
			type6 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			members[6] = new org.omg.CORBA.StructMember("REC_STATUS",type6, null);
			org.omg.CORBA.TypeCode type7;
			type7 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			members[7] = new org.omg.CORBA.StructMember("MSG_TYPE",type7, null);
			org.omg.CORBA.TypeCode type8;
			type8 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[8] = new org.omg.CORBA.StructMember("MsgTmStmp",type8, null);
			org.omg.CORBA.TypeCode type9;
			type9 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[9] = new org.omg.CORBA.StructMember("CnfrmOrigSys",type9, null);
			org.omg.CORBA.TypeCode type10;
			type10 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[10] = new org.omg.CORBA.StructMember("CnfrmReqSys",type10, null);
			org.omg.CORBA.TypeCode type11;
			type11 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[11] = new org.omg.CORBA.StructMember("CnfrmCtgry",type11, null);
			org.omg.CORBA.TypeCode type12;
			type12 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[12] = new org.omg.CORBA.StructMember("TrdCapI",type12, null);
			org.omg.CORBA.TypeCode type13;
			type13 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			members[13] = new org.omg.CORBA.StructMember("TrdCapVNum",type13, null);
			org.omg.CORBA.TypeCode type14;
			type14 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[14] = new org.omg.CORBA.StructMember("TrdCapMnem",type14, null);
			org.omg.CORBA.TypeCode type15;
			type15 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			members[15] = new org.omg.CORBA.StructMember("DestParentID",type15, null);
			org.omg.CORBA.TypeCode type16;
			type16 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[16] = new org.omg.CORBA.StructMember("CnfrmOrigSysI",type16, null);
			org.omg.CORBA.TypeCode type17;
			type17 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[17] = new org.omg.CORBA.StructMember("CnfrmReqSysI",type17, null);
			org.omg.CORBA.TypeCode type18;
			type18 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			members[18] = new org.omg.CORBA.StructMember("CnfrmReqSysVNum",type18, null);
			org.omg.CORBA.TypeCode type19;
			type19 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[19] = new org.omg.CORBA.StructMember("CnfrmReqSysStatC",type19, null);
			org.omg.CORBA.TypeCode type20;
			type20 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[20] = new org.omg.CORBA.StructMember("CnfrmTxt",type20, null);
			org.omg.CORBA.TypeCode type21;
			// ArchvF is the only tk_char member, matching the single read_char and write_char
			// calls further down.
			type21 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
			members[21] = new org.omg.CORBA.StructMember("ArchvF",type21, null);
			org.omg.CORBA.TypeCode type22;
			type22 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[22] = new org.omg.CORBA.StructMember("BuySellC",type22, null);
			org.omg.CORBA.TypeCode type23;
			type23 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[23] = new org.omg.CORBA.StructMember("StlmD",type23, null);
			org.omg.CORBA.TypeCode type24;
			type24 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[24] = new org.omg.CORBA.StructMember("ExeD",type24, null);
			org.omg.CORBA.TypeCode type25;
			type25 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[25] = new org.omg.CORBA.StructMember("CnfrmPrdDesc",type25, null);
			org.omg.CORBA.TypeCode type26;
			type26 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			// From here through PValTyp each double amount is followed by a string member, so the
			// encoded stream alternates double and string for ten members.
			members[26] = new org.omg.CORBA.StructMember("NetAmtValA",type26, null);
			org.omg.CORBA.TypeCode type27;
			type27 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[27] = new org.omg.CORBA.StructMember("NetAmtCrcyC",type27, null);
			org.omg.CORBA.TypeCode type28;
			type28 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[28] = new org.omg.CORBA.StructMember("PrinAmtValA",type28, null);
			org.omg.CORBA.TypeCode type29;
			type29 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[29] = new org.omg.CORBA.StructMember("PrinAmtCrcyC",type29, null);
			org.omg.CORBA.TypeCode type30;
			type30 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[30] = new org.omg.CORBA.StructMember("IntAmtValA",type30, null);
			org.omg.CORBA.TypeCode type31;
			type31 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[31] = new org.omg.CORBA.StructMember("IntAmtCrcyC",type31, null);
			org.omg.CORBA.TypeCode type32;
			type32 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[32] = new org.omg.CORBA.StructMember("Qty",type32, null);
			org.omg.CORBA.TypeCode type33;
			type33 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[33] = new org.omg.CORBA.StructMember("QtyTyp",type33, null);
			org.omg.CORBA.TypeCode type34;
			type34 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			members[34] = new org.omg.CORBA.StructMember("PValA",type34, null);
			org.omg.CORBA.TypeCode type35;
			type35 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[35] = new org.omg.CORBA.StructMember("PValTyp",type35, null);
			org.omg.CORBA.TypeCode type36;
			type36 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[36] = new org.omg.CORBA.StructMember("FiAltI",type36, null);
			org.omg.CORBA.TypeCode type37;
			type37 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[37] = new org.omg.CORBA.StructMember("FiAltITyp",type37, null);
			org.omg.CORBA.TypeCode type38;
			type38 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[38] = new org.omg.CORBA.StructMember("ProdGrp",type38, null);
			org.omg.CORBA.TypeCode type39;
			type39 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[39] = new org.omg.CORBA.StructMember("SDIProdGrp",type39, null);
			org.omg.CORBA.TypeCode type40;
			type40 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[40] = new org.omg.CORBA.StructMember("SlssI",type40, null);
			org.omg.CORBA.TypeCode type41;
			type41 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[41] = new org.omg.CORBA.StructMember("SlssITyp",type41, null);
			org.omg.CORBA.TypeCode type42;
			type42 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[42] = new org.omg.CORBA.StructMember("CustActI",type42, null);
			org.omg.CORBA.TypeCode type43;
			type43 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[43] = new org.omg.CORBA.StructMember("CustActITyp",type43, null);
			org.omg.CORBA.TypeCode type44;
			type44 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[44] = new org.omg.CORBA.StructMember("FirmActI",type44, null);
			org.omg.CORBA.TypeCode type45;
			type45 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[45] = new org.omg.CORBA.StructMember("FirmActITyp",type45, null);
			org.omg.CORBA.TypeCode type46;
			type46 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[46] = new org.omg.CORBA.StructMember("ExtInstID",type46, null);
			org.omg.CORBA.TypeCode type47;
			type47 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[47] = new org.omg.CORBA.StructMember("ExtInstFundID",type47, null);
			org.omg.CORBA.TypeCode type48;
			type48 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members[48] = new org.omg.CORBA.StructMember("AcctDesc",type48, null);
			// Stores the finished TypeCode under the repository id from id() and the name
			// GFIConfirmStruct; until this assignment runs typeCode stays null, and a later call
			// would rebuild every member.
			typeCode = _orb().create_struct_tc(id(),"GFIConfirmStruct",members);
		}
		return typeCode;
	}
	/**
	 * ORB.init() with no arguments returns the singleton ORB, which this class uses only as a
	 * factory for TypeCodes.
	 */
	public static org.omg.CORBA.ORB _orb(){
		return org.omg.CORBA.ORB.init();
	}
	/**
	 * Repository id embedded in the struct TypeCode built by type().
	 */
	public static String id(){
		return "IDL:GFIConfirmStruct:1.0";
	}
	/**
	 * Starts from a struct with default field values and overwrites every field from the stream in
	 * member order. Because the encoding has no field tags, the order of these lines decides which
	 * value lands where: the stream must open with two doubles for majVers and minVers, then two
	 * 32-bit longs, and so on; swapping two lines of different kinds would shift every read that
	 * follows.
	 */
	public static zallarex.orbixweb.GFIConfirmStruct read(org.omg.CORBA.portable.InputStream in){
		zallarex.orbixweb.GFIConfirmStruct result = new zallarex.orbixweb.GFIConfirmStruct();
		result.majVers = in.read_double();
		result.minVers = in.read_double();
		result.EntityID = in.read_long();
		result.EntityVersion = in.read_long();
		result.EntitySourceSystem = in.read_string();
		result.REC_TYPE = in.read_long();
		result.REC_STATUS = in.read_long();
		result.MSG_TYPE = in.read_long();
		result.MsgTmStmp = in.read_string();
		result.CnfrmOrigSys = in.read_string();
		result.CnfrmReqSys = in.read_string();
		result.CnfrmCtgry = in.read_string();
		result.TrdCapI = in.read_string();
		result.TrdCapVNum = in.read_long();
		result.TrdCapMnem = in.read_string();
		result.DestParentID = in.read_long();
		result.CnfrmOrigSysI = in.read_string();
		result.CnfrmReqSysI = in.read_string();
		result.CnfrmReqSysVNum = in.read_long();
		result.CnfrmReqSysStatC = in.read_string();
		result.CnfrmTxt = in.read_string();
		// read_char consumes a single IDL char, unlike the length-prefixed strings on either side
		// of it.
		result.ArchvF = in.read_char();
		result.BuySellC = in.read_string();
		result.StlmD = in.read_string();
		result.ExeD = in.read_string();
		result.CnfrmPrdDesc = in.read_string();
		result.NetAmtValA = in.read_double();
		result.NetAmtCrcyC = in.read_string();
		result.PrinAmtValA = in.read_double();
		result.PrinAmtCrcyC = in.read_string();
		result.IntAmtValA = in.read_double();
		result.IntAmtCrcyC = in.read_string();
		result.Qty = in.read_double();
		result.QtyTyp = in.read_string();
		result.PValA = in.read_double();
		result.PValTyp = in.read_string();
		result.FiAltI = in.read_string();
		result.FiAltITyp = in.read_string();
		result.ProdGrp = in.read_string();
		result.SDIProdGrp = in.read_string();
		result.SlssI = in.read_string();
		result.SlssITyp = in.read_string();
		result.CustActI = in.read_string();
		result.CustActITyp = in.read_string();
		result.FirmActI = in.read_string();
		result.FirmActITyp = in.read_string();
		result.ExtInstID = in.read_string();
		result.ExtInstFundID = in.read_string();
		result.AcctDesc = in.read_string();
		return result;
	}
	/**
	 * Mirror of read(): it must emit the same fields in the same order with the same primitive
	 * kinds, or the reading side decodes shifted values; s must not be null, since its fields are
	 * accessed directly.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.GFIConfirmStruct s){
		out.write_double(s.majVers);
		out.write_double(s.minVers);
		out.write_long(s.EntityID);
		out.write_long(s.EntityVersion);
		out.write_string(s.EntitySourceSystem);
		out.write_long(s.REC_TYPE);
		out.write_long(s.REC_STATUS);
		out.write_long(s.MSG_TYPE);
		out.write_string(s.MsgTmStmp);
		out.write_string(s.CnfrmOrigSys);
		out.write_string(s.CnfrmReqSys);
		out.write_string(s.CnfrmCtgry);
		out.write_string(s.TrdCapI);
		out.write_long(s.TrdCapVNum);
		out.write_string(s.TrdCapMnem);
		out.write_long(s.DestParentID);
		out.write_string(s.CnfrmOrigSysI);
		out.write_string(s.CnfrmReqSysI);
		out.write_long(s.CnfrmReqSysVNum);
		out.write_string(s.CnfrmReqSysStatC);
		out.write_string(s.CnfrmTxt);
		out.write_char(s.ArchvF);
		out.write_string(s.BuySellC);
		out.write_string(s.StlmD);
		out.write_string(s.ExeD);
		out.write_string(s.CnfrmPrdDesc);
		out.write_double(s.NetAmtValA);
		out.write_string(s.NetAmtCrcyC);
		out.write_double(s.PrinAmtValA);
		out.write_string(s.PrinAmtCrcyC);
		out.write_double(s.IntAmtValA);
		out.write_string(s.IntAmtCrcyC);
		out.write_double(s.Qty);
		out.write_string(s.QtyTyp);
		out.write_double(s.PValA);
		out.write_string(s.PValTyp);
		out.write_string(s.FiAltI);
		out.write_string(s.FiAltITyp);
		out.write_string(s.ProdGrp);
		out.write_string(s.SDIProdGrp);
		out.write_string(s.SlssI);
		out.write_string(s.SlssITyp);
		out.write_string(s.CustActI);
		out.write_string(s.CustActITyp);
		out.write_string(s.FirmActI);
		out.write_string(s.FirmActITyp);
		out.write_string(s.ExtInstID);
		out.write_string(s.ExtInstFundID);
		out.write_string(s.AcctDesc);
	}
}
