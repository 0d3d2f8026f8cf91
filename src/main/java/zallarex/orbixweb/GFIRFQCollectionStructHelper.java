/*
 * Converts GFIRFQCollectionStruct values to and from CORBA streams and Any values, and describes
 * their layout with a struct TypeCode. write emits the 48 fields in one fixed order, and read
 * consumes them in that same order into a fresh instance, so these two methods and the member list
 * built in type() must stay in step. The three trailing arrays are delegated to the matching list
 * helpers. insert and extract go through write and read, with type() supplying the TypeCode that
 * is stamped on an Any on insert and checked on extract. The TypeCode is built once and then
 * cached in a static field.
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

public class GFIRFQCollectionStructHelper {

	/**
	 * Holds the struct TypeCode. It is null until type() first runs and is then reused by every
	 * later call.
	 */
	private static TypeCode _type;

	/**
	 * Stores a marshalled copy of value in the Any, so changing value's fields after the call does
	 * not change what the Any holds.
	 */
	public static void insert(Any any, GFIRFQCollectionStruct value) {
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
		// The Any is filled only when the freshly written bytes are read back into it under the
		// same TypeCode. Writing to the output stream by itself just builds the bytes.
		any.read_value(_stream.create_input_stream(), type());
	}

	public static GFIRFQCollectionStruct extract(Any any) {
		// An Any whose TypeCode differs from this struct's is refused with BAD_TYPECODE before any
		// bytes are read.
		if(!any.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

		// Decodes from the Any's own stream using the same field order that write used.
		return read(any.create_input_stream());
	}

	/**
	 * On the first call, builds one StructMember per field in field order, with each primitive
	 * kind taken from the ORB. It then wraps the members as a struct TypeCode under the same
	 * repository id that id() returns.
	 */
	public static TypeCode type() {
		if(_type == null) {
			// There are 48 slots, one per field. members[0] is majVers and members[47] is
			// SynFutList, which are the same positions that read and write use.
			StructMember[] members = new StructMember[48];
			TypeCode majVersType = _orb().get_primitive_tc(TCKind.tk_double);
			members[0] = new StructMember("majVers", majVersType, null);
			TypeCode minVersType = _orb().get_primitive_tc(TCKind.tk_double);
			members[1] = new StructMember("minVers", minVersType, null);
			// Java int fields are described as tk_long, the 32-bit IDL long, which matches the
			// write_long and read_long calls below.
			TypeCode EntityIDType = _orb().get_primitive_tc(TCKind.tk_long);
			members[2] = new StructMember("EntityID", EntityIDType, null);
			TypeCode EntityVersionType = _orb().get_primitive_tc(TCKind.tk_long);
			members[3] = new StructMember("EntityVersion", EntityVersionType, null);
			TypeCode EntitySourceSystemType = _orb().get_primitive_tc(TCKind.tk_string);
			members[4] = new StructMember("EntitySourceSystem", EntitySourceSystemType, null);
			TypeCode REC_TYPEType = _orb().get_primitive_tc(TCKind.tk_long);
			members[5] = new StructMember("REC_TYPE", REC_TYPEType, null);
			TypeCode REC_STATUSType = _orb().get_primitive_tc(TCKind.tk_long);
			members[6] = new StructMember("REC_STATUS", REC_STATUSType, null);
			TypeCode MSG_TYPEType = _orb().get_primitive_tc(TCKind.tk_long);
			members[7] = new StructMember("MSG_TYPE", MSG_TYPEType, null);
			TypeCode RFQLReqSysType = _orb().get_primitive_tc(TCKind.tk_string);
			members[8] = new StructMember("RFQLReqSys", RFQLReqSysType, null);
			TypeCode RFQLReqIType = _orb().get_primitive_tc(TCKind.tk_string);
			members[9] = new StructMember("RFQLReqI", RFQLReqIType, null);
			TypeCode RFQLReqVNumType = _orb().get_primitive_tc(TCKind.tk_long);
			members[10] = new StructMember("RFQLReqVNum", RFQLReqVNumType, null);
			TypeCode RFQLSrcSysType = _orb().get_primitive_tc(TCKind.tk_string);
			members[11] = new StructMember("RFQLSrcSys", RFQLSrcSysType, null);
			TypeCode RFQLTypType = _orb().get_primitive_tc(TCKind.tk_long);
			members[12] = new StructMember("RFQLTyp", RFQLTypType, null);
			TypeCode RFQLCntType = _orb().get_primitive_tc(TCKind.tk_long);
			members[13] = new StructMember("RFQLCnt", RFQLCntType, null);
			TypeCode ProdGrpType = _orb().get_primitive_tc(TCKind.tk_string);
			members[14] = new StructMember("ProdGrp", ProdGrpType, null);
			// tk_char matches the write_char and read_char calls used for CntngF.
			TypeCode CntngFType = _orb().get_primitive_tc(TCKind.tk_char);
			members[15] = new StructMember("CntngF", CntngFType, null);
			TypeCode RFQLStatusType = _orb().get_primitive_tc(TCKind.tk_long);
			members[16] = new StructMember("RFQLStatus", RFQLStatusType, null);
			TypeCode RFQLRcvDTType = _orb().get_primitive_tc(TCKind.tk_string);
			members[17] = new StructMember("RFQLRcvDT", RFQLRcvDTType, null);
			TypeCode CustDlrTmOutType = _orb().get_primitive_tc(TCKind.tk_long);
			members[18] = new StructMember("CustDlrTmOut", CustDlrTmOutType, null);
			TypeCode CustDlrTrnTmType = _orb().get_primitive_tc(TCKind.tk_string);
			members[19] = new StructMember("CustDlrTrnTm", CustDlrTrnTmType, null);
			TypeCode ExpsrValSumType = _orb().get_primitive_tc(TCKind.tk_string);
			members[20] = new StructMember("ExpsrValSum", ExpsrValSumType, null);
			TypeCode RFQAddTxtType = _orb().get_primitive_tc(TCKind.tk_string);
			members[21] = new StructMember("RFQAddTxt", RFQAddTxtType, null);
			TypeCode CustIType = _orb().get_primitive_tc(TCKind.tk_string);
			members[22] = new StructMember("CustI", CustIType, null);
			TypeCode CustITypType = _orb().get_primitive_tc(TCKind.tk_string);
			members[23] = new StructMember("CustITyp", CustITypType, null);
			TypeCode CustCmmntTxtType = _orb().get_primitive_tc(TCKind.tk_string);
			members[24] = new StructMember("CustCmmntTxt", CustCmmntTxtType, null);
			TypeCode TrdrIType = _orb().get_primitive_tc(TCKind.tk_string);
			members[25] = new StructMember("TrdrI", TrdrIType, null);
			TypeCode TrdrITypType = _orb().get_primitive_tc(TCKind.tk_string);
			members[26] = new StructMember("TrdrITyp", TrdrITypType, null);
			TypeCode SlssIType = _orb().get_primitive_tc(TCKind.tk_string);
			members[27] = new StructMember("SlssI", SlssIType, null);
			TypeCode SlssITypType = _orb().get_primitive_tc(TCKind.tk_string);
			members[28] = new StructMember("SlssITyp", SlssITypType, null);
			TypeCode EntUsrIType = _orb().get_primitive_tc(TCKind.tk_string);
			members[29] = new StructMember("EntUsrI", EntUsrIType, null);
			TypeCode EntUsrITypType = _orb().get_primitive_tc(TCKind.tk_string);
			members[30] = new StructMember("EntUsrITyp", EntUsrITypType, null);
			TypeCode EntUsrRoleCType = _orb().get_primitive_tc(TCKind.tk_string);
			members[31] = new StructMember("EntUsrRoleC", EntUsrRoleCType, null);
			TypeCode RFSIDType = _orb().get_primitive_tc(TCKind.tk_string);
			members[32] = new StructMember("RFSID", RFSIDType, null);
			TypeCode SynPrdIType = _orb().get_primitive_tc(TCKind.tk_string);
			members[33] = new StructMember("SynPrdI", SynPrdIType, null);
			TypeCode SynPrdTypType = _orb().get_primitive_tc(TCKind.tk_string);
			members[34] = new StructMember("SynPrdTyp", SynPrdTypType, null);
			TypeCode SynPrdTxt1Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[35] = new StructMember("SynPrdTxt1", SynPrdTxt1Type, null);
			TypeCode SynPrdUseType = _orb().get_primitive_tc(TCKind.tk_string);
			members[36] = new StructMember("SynPrdUse", SynPrdUseType, null);
			TypeCode SynBuySellCType = _orb().get_primitive_tc(TCKind.tk_char);
			members[37] = new StructMember("SynBuySellC", SynBuySellCType, null);
			TypeCode RFSReqIType = _orb().get_primitive_tc(TCKind.tk_string);
			members[38] = new StructMember("RFSReqI", RFSReqIType, null);
			TypeCode SynAddnTxt1Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[39] = new StructMember("SynAddnTxt1", SynAddnTxt1Type, null);
			TypeCode SynAddnTxt2Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[40] = new StructMember("SynAddnTxt2", SynAddnTxt2Type, null);
			TypeCode SynAddnTxt3Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[41] = new StructMember("SynAddnTxt3", SynAddnTxt3Type, null);
			TypeCode SynAddnTxt4Type = _orb().get_primitive_tc(TCKind.tk_string);
			members[42] = new StructMember("SynAddnTxt4", SynAddnTxt4Type, null);
			TypeCode RFSStatusType = _orb().get_primitive_tc(TCKind.tk_long);
			members[43] = new StructMember("RFSStatus", RFSStatusType, null);
			TypeCode RFSStrmTypType = _orb().get_primitive_tc(TCKind.tk_string);
			members[44] = new StructMember("RFSStrmTyp", RFSStrmTypType, null);
			// Sequence members take their TypeCodes from the list helpers, so building this
			// TypeCode also runs each list helper's type().
			TypeCode SynQtyAssnListType = SynQtyAssnSubStructListHelper.type();
			members[45] = new StructMember("SynQtyAssnList", SynQtyAssnListType, null);
			TypeCode SynRFQPriceAssnListType = SynRFQPriceAssnSubStructListHelper.type();
			members[46] = new StructMember("SynRFQPriceAssnList", SynRFQPriceAssnListType, null);
			TypeCode SynFutListType = SynFutSubStructListHelper.type();
			members[47] = new StructMember("SynFutList", SynFutListType, null);
			_type = _orb().create_struct_tc("IDL:GFIRFQCollectionStruct:1.0", "GFIRFQCollectionStruct", members);
		}
		return _type;
	}

	/**
	 * ORB.init() with no arguments returns the process-wide singleton ORB, which is enough for
	 * building TypeCodes. type() calls this once per member while it builds the cache.
	 */
	public static ORB _orb() {
		return ORB.init();
	}

	/**
	 * Returns the repository id string, which must stay identical to the one passed to
	 * create_struct_tc in type().
	 */
	public static String id()
	{
		return "IDL:GFIRFQCollectionStruct:1.0";
	}

	/**
	 * Reads the fields in declaration order into a fresh instance. The stream must hold them in
	 * exactly the order write produced, because CDR carries no field names and one mismatch shifts
	 * every later field.
	 */
	public static GFIRFQCollectionStruct read(InputStream _stream) {
		// Starts from the no-arg constructor, so any field not set below would keep its default.
		// All 48 fields are set.
		GFIRFQCollectionStruct value = new GFIRFQCollectionStruct();
		// For example, the stream starts with two doubles for majVers and minVers, then a 32-bit
		// long for EntityID. Reading EntityID first would consume part of majVers instead.
		value.majVers = _stream.read_double();
		value.minVers = _stream.read_double();
		value.EntityID = _stream.read_long();
		value.EntityVersion = _stream.read_long();
		value.EntitySourceSystem = _stream.read_string();
		value.REC_TYPE = _stream.read_long();
		value.REC_STATUS = _stream.read_long();
		value.MSG_TYPE = _stream.read_long();
		value.RFQLReqSys = _stream.read_string();
		value.RFQLReqI = _stream.read_string();
		value.RFQLReqVNum = _stream.read_long();
		value.RFQLSrcSys = _stream.read_string();
		value.RFQLTyp = _stream.read_long();
		value.RFQLCnt = _stream.read_long();
		value.ProdGrp = _stream.read_string();
		value.CntngF = _stream.read_char();
		value.RFQLStatus = _stream.read_long();
		value.RFQLRcvDT = _stream.read_string();
		value.CustDlrTmOut = _stream.read_long();
		value.CustDlrTrnTm = _stream.read_string();
		value.ExpsrValSum = _stream.read_string();
		value.RFQAddTxt = _stream.read_string();
		value.CustI = _stream.read_string();
		value.CustITyp = _stream.read_string();
		value.CustCmmntTxt = _stream.read_string();
		value.TrdrI = _stream.read_string();
		value.TrdrITyp = _stream.read_string();
		value.SlssI = _stream.read_string();
		value.SlssITyp = _stream.read_string();
		value.EntUsrI = _stream.read_string();
		value.EntUsrITyp = _stream.read_string();
		value.EntUsrRoleC = _stream.read_string();
		value.RFSID = _stream.read_string();
		value.SynPrdI = _stream.read_string();
		value.SynPrdTyp = _stream.read_string();
		value.SynPrdTxt1 = _stream.read_string();
		value.SynPrdUse = _stream.read_string();
		value.SynBuySellC = _stream.read_char();
		value.RFSReqI = _stream.read_string();
		value.SynAddnTxt1 = _stream.read_string();
		value.SynAddnTxt2 = _stream.read_string();
		value.SynAddnTxt3 = _stream.read_string();
		value.SynAddnTxt4 = _stream.read_string();
		value.RFSStatus = _stream.read_long();
		value.RFSStrmTyp = _stream.read_string();
		// The three sequences come last, each read by its list helper in the same order that write
		// emits them.
		value.SynQtyAssnList = SynQtyAssnSubStructListHelper.read(_stream);
		value.SynRFQPriceAssnList = SynRFQPriceAssnSubStructListHelper.read(_stream);
		value.SynFutList = SynFutSubStructListHelper.read(_stream);
		return value;
	}

	/**
	 * Writes each field in the order read expects. Primitives go out as their IDL kinds, and
	 * strings are passed to the stream as they are held in value.
	 */
	public static void write(OutputStream _stream, GFIRFQCollectionStruct value) {
		_stream.write_double(value.majVers);
		_stream.write_double(value.minVers);
		_stream.write_long(value.EntityID);
		_stream.write_long(value.EntityVersion);
		_stream.write_string(value.EntitySourceSystem);
		_stream.write_long(value.REC_TYPE);
		_stream.write_long(value.REC_STATUS);
		_stream.write_long(value.MSG_TYPE);
		_stream.write_string(value.RFQLReqSys);
		_stream.write_string(value.RFQLReqI);
		_stream.write_long(value.RFQLReqVNum);
		_stream.write_string(value.RFQLSrcSys);
		_stream.write_long(value.RFQLTyp);
		_stream.write_long(value.RFQLCnt);
		_stream.write_string(value.ProdGrp);
		_stream.write_char(value.CntngF);
		_stream.write_long(value.RFQLStatus);
		_stream.write_string(value.RFQLRcvDT);
		_stream.write_long(value.CustDlrTmOut);
		_stream.write_string(value.CustDlrTrnTm);
		_stream.write_string(value.ExpsrValSum);
		_stream.write_string(value.RFQAddTxt);
		_stream.write_string(value.CustI);
		_stream.write_string(value.CustITyp);
		_stream.write_string(value.CustCmmntTxt);
		_stream.write_string(value.TrdrI);
		_stream.write_string(value.TrdrITyp);
		_stream.write_string(value.SlssI);
		_stream.write_string(value.SlssITyp);
		_stream.write_string(value.EntUsrI);
		_stream.write_string(value.EntUsrITyp);
		_stream.write_string(value.EntUsrRoleC);
		_stream.write_string(value.RFSID);
		_stream.write_string(value.SynPrdI);
		_stream.write_string(value.SynPrdTyp);
		_stream.write_string(value.SynPrdTxt1);
		_stream.write_string(value.SynPrdUse);
		_stream.write_char(value.SynBuySellC);
		_stream.write_string(value.RFSReqI);
		_stream.write_string(value.SynAddnTxt1);
		_stream.write_string(value.SynAddnTxt2);
		_stream.write_string(value.SynAddnTxt3);
		_stream.write_string(value.SynAddnTxt4);
		_stream.write_long(value.RFSStatus);
		_stream.write_string(value.RFSStrmTyp);
		// Arrays are handed to the list helpers unchanged, in the same order as TypeCode members
		// 45 to 47.
		SynQtyAssnSubStructListHelper.write(_stream, value.SynQtyAssnList);
		SynRFQPriceAssnSubStructListHelper.write(_stream, value.SynRFQPriceAssnList);
		SynFutSubStructListHelper.write(_stream, value.SynFutList);
	}

}
