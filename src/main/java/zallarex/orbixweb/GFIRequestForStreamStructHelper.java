/*
 * Marshals the GFIRequestForStreamStruct record to and from CORBA streams and Any values, and
 * describes it with a TypeCode. insert writes the record into a scratch output stream and loads
 * the result into the Any, while extract checks the Any's TypeCode before reading the record back
 * out. read and write walk the 53 fields in one fixed order that must match the member order built
 * in type(), and they hand the nested component list to RFSSynCmpnSubStructListHelper. The
 * TypeCode is built on the first call to type() and kept in a static field for later calls.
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
 * Holds only static methods and one cached TypeCode, so callers use it without creating an
 * instance.
 */
public class GFIRequestForStreamStructHelper {
	/**
	 * Insert/Extract the Java mapping of the CORBA structure
	 * IDL:GFIRequestForStreamStruct:1.0 into/from an Any.
	 */
	public static void insert(Any _any, GFIRequestForStreamStruct _val) {
		// The Any is typed before the stream is made, then write fills the stream and read_value
		// reloads the Any from it, so the Any ends up holding the marshalled form of _val under
		// this TypeCode.
		_any.type(type());
		OutputStream _out = _any.create_output_stream();
		write(_out,_val);
		_any.read_value(_out.create_input_stream(),type());
	}

	public static GFIRequestForStreamStruct extract(Any _any) {
		// equal demands an exact TypeCode match, including repository id and member names, so an
		// Any carrying any other type is refused with BAD_TYPECODE before a single field is read.
		if(!_any.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value " +
				"from typecode.");
		// The stream starts at the first field of the stored value, so read must consume fields in
		// exactly the order write produced them.
		InputStream _in = _any.create_input_stream();
		return read(_in);
	}

	/** TypeCode describing IDL:GFIRequestForStreamStruct:1.0. */
	private static TypeCode _type = null;

	/** Get the TypeCode for IDL:GFIRequestForStreamStruct:1.0. */
	public static TypeCode type() {
		// Built on the first call and kept in _type; later calls return the cached TypeCode
		// object.
		if (_type == null) {
			// The index in this array fixes each member's position in the TypeCode, 0 to 52, and
			// must match the position at which read and write handle the same field; for example
			// index 42 is the nested list, which is the 43rd value on the wire.
			StructMember[] _mem = new StructMember[53];
			TypeCode _memTC;
			// IDL double maps to a Java double, IDL long to a 32-bit Java int, string to String
			// and char to char, which is why read and write use read_long and write_long for the
			// long members.
			_memTC = _orb().get_primitive_tc(TCKind.tk_double);
			_mem[0] = new StructMember("majVers",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_double);
			_mem[1] = new StructMember("minVers",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_long);
			_mem[2] = new StructMember("EntityID",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_long);
			_mem[3] = new StructMember("EntityVersion",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[4] = new StructMember("EntitySourceSystem",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_long);
			_mem[5] = new StructMember("REC_TYPE",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_long);
			_mem[6] = new StructMember("REC_STATUS",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_long);
			_mem[7] = new StructMember("MSG_TYPE",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[8] = new StructMember("MsgTmStmp",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[9] = new StructMember("RFSSrcSys",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_long);
			_mem[10] = new StructMember("RFSVNum",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[11] = new StructMember("RFSReqI",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[12] = new StructMember("AskStrmTyp",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[13] = new StructMember("BidStrmTyp",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[14] = new StructMember("SynPrdI",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[15] = new StructMember("SynPrdTyp",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[16] = new StructMember("SynPrdAltI",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[17] = new StructMember("SynPrdAltITyp",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[18] = new StructMember("SynPrdAltIDesc",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_long);
			_mem[19] = new StructMember("RFSStatus",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[20] = new StructMember("SynWghtTyp",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[21] = new StructMember("GrpMnc",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_double);
			_mem[22] = new StructMember("RFSBidQMax",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_double);
			_mem[23] = new StructMember("RFSBidQMin",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_double);
			_mem[24] = new StructMember("RFSAskQMax",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_double);
			_mem[25] = new StructMember("RFSAskQMin",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[26] = new StructMember("RFSExpDT",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[27] = new StructMember("RFSAddnTxt1",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[28] = new StructMember("RFSAddnTxt2",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[29] = new StructMember("RFSAddnTxt3",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[30] = new StructMember("RFSAddnTxt4",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[31] = new StructMember("CustI",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[32] = new StructMember("CustITyp",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[33] = new StructMember("CustDesc",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[34] = new StructMember("ProdGrp",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_double);
			_mem[35] = new StructMember("BnmkPxTol",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_double);
			_mem[36] = new StructMember("AutoRespPxTol",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_long);
			_mem[37] = new StructMember("CustDlrTmOut",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_char);
			_mem[38] = new StructMember("AutoRspndF",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_char);
			_mem[39] = new StructMember("MktActvF",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_char);
			_mem[40] = new StructMember("DeskActvF",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_char);
			_mem[41] = new StructMember("AllMktActvF",_memTC,null);
			// The nested member's TypeCode comes from its own helper, so building this TypeCode
			// also calls that helper's type().
			_memTC = RFSSynCmpnSubStructListHelper.type();
			_mem[42] = new StructMember("RFSSynCmpnList",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[43] = new StructMember("TrdrI",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[44] = new StructMember("TrdrITyp",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[45] = new StructMember("SlssI",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[46] = new StructMember("SlssITyp",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[47] = new StructMember("DlrI",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[48] = new StructMember("DlrNme",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[49] = new StructMember("EntUsrI",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[50] = new StructMember("EntUsrITyp",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[51] = new StructMember("EntUsrRoleC",_memTC,null);
			_memTC = _orb().get_primitive_tc(TCKind.tk_string);
			_mem[52] = new StructMember("EntryDT",_memTC,null);
			// Combines the 53 members with the repository id from id() into one struct TypeCode;
			// _type is assigned only after every member is set, so the cache never holds a partial
			// description.
			_type = _orb().create_struct_tc(id(),"GFIRequestForStreamStruct",_mem);
		}
		return _type;
	}

	/**
	 * ORB utility.
	 */
	public static ORB _orb() {
		// The no-argument ORB.init returns the singleton ORB, which serves here only as a factory
		// for TypeCodes, so these helpers start no network ORB.
		return ORB.init();
	}

	/** Repository ID */
	public static String id() {
		// Repository id written into the TypeCode by type(); extract's equal check compares
		// against a TypeCode carrying this id.
		return "IDL:GFIRequestForStreamStruct:1.0";
	}

	/** Read GFIRequestForStreamStruct from a marshalled stream. */
	public static GFIRequestForStreamStruct read(InputStream _in) {
		// Starts from a default-constructed struct and overwrites every field in wire order.
		GFIRequestForStreamStruct _s = new GFIRequestForStreamStruct();
		// Reading begins with the two doubles majVers and minVers, then the longs EntityID and
		// EntityVersion; a read of the wrong kind or in the wrong place shifts every later field
		// and fills the rest of the struct from the wrong bytes.
		_s.majVers = _in.read_double();

		_s.minVers = _in.read_double();

		_s.EntityID = _in.read_long();

		_s.EntityVersion = _in.read_long();

		_s.EntitySourceSystem = _in.read_string();

		_s.REC_TYPE = _in.read_long();

		_s.REC_STATUS = _in.read_long();

		_s.MSG_TYPE = _in.read_long();

		_s.MsgTmStmp = _in.read_string();

		_s.RFSSrcSys = _in.read_string();

		_s.RFSVNum = _in.read_long();

		_s.RFSReqI = _in.read_string();

		_s.AskStrmTyp = _in.read_string();

		_s.BidStrmTyp = _in.read_string();

		_s.SynPrdI = _in.read_string();

		_s.SynPrdTyp = _in.read_string();

		_s.SynPrdAltI = _in.read_string();

		_s.SynPrdAltITyp = _in.read_string();

		_s.SynPrdAltIDesc = _in.read_string();

		_s.RFSStatus = _in.read_long();

		_s.SynWghtTyp = _in.read_string();

		_s.GrpMnc = _in.read_string();

		_s.RFSBidQMax = _in.read_double();

		_s.RFSBidQMin = _in.read_double();

		_s.RFSAskQMax = _in.read_double();

		_s.RFSAskQMin = _in.read_double();

		_s.RFSExpDT = _in.read_string();

		_s.RFSAddnTxt1 = _in.read_string();

		_s.RFSAddnTxt2 = _in.read_string();

		_s.RFSAddnTxt3 = _in.read_string();

		_s.RFSAddnTxt4 = _in.read_string();

		_s.CustI = _in.read_string();

		_s.CustITyp = _in.read_string();

		_s.CustDesc = _in.read_string();

		_s.ProdGrp = _in.read_string();

		_s.BnmkPxTol = _in.read_double();

		_s.AutoRespPxTol = _in.read_double();

		_s.CustDlrTmOut = _in.read_long();

		_s.AutoRspndF = _in.read_char();

		_s.MktActvF = _in.read_char();

		_s.DeskActvF = _in.read_char();

		_s.AllMktActvF = _in.read_char();

		// The nested list is read at position 42, between the four char flags and TrdrI, exactly
		// where write emits it.
		_s.RFSSynCmpnList = RFSSynCmpnSubStructListHelper.read(_in);

		_s.TrdrI = _in.read_string();

		_s.TrdrITyp = _in.read_string();

		_s.SlssI = _in.read_string();

		_s.SlssITyp = _in.read_string();

		_s.DlrI = _in.read_string();

		_s.DlrNme = _in.read_string();

		_s.EntUsrI = _in.read_string();

		_s.EntUsrITyp = _in.read_string();

		_s.EntUsrRoleC = _in.read_string();

		_s.EntryDT = _in.read_string();

		// No field count or end marker is read, so the stream is left just after EntryDT for
		// whatever the caller reads next.
		return _s;
	}

	/** Write GFIRequestForStreamStruct into a marshalled stream. */
	public static void write(OutputStream _out, GFIRequestForStreamStruct _s) {
		// Fields go out in the same order read takes them and type() lists them, starting with
		// majVers and minVers as doubles.
		_out.write_double(_s.majVers);
		_out.write_double(_s.minVers);
		_out.write_long(_s.EntityID);
		_out.write_long(_s.EntityVersion);
		_out.write_string(_s.EntitySourceSystem);
		_out.write_long(_s.REC_TYPE);
		_out.write_long(_s.REC_STATUS);
		_out.write_long(_s.MSG_TYPE);
		_out.write_string(_s.MsgTmStmp);
		_out.write_string(_s.RFSSrcSys);
		_out.write_long(_s.RFSVNum);
		_out.write_string(_s.RFSReqI);
		_out.write_string(_s.AskStrmTyp);
		_out.write_string(_s.BidStrmTyp);
		_out.write_string(_s.SynPrdI);
		_out.write_string(_s.SynPrdTyp);
		_out.write_string(_s.SynPrdAltI);
		_out.write_string(_s.SynPrdAltITyp);
		_out.write_string(_s.SynPrdAltIDesc);
		_out.write_long(_s.RFSStatus);
		_out.write_string(_s.SynWghtTyp);
		_out.write_string(_s.GrpMnc);
		_out.write_double(_s.RFSBidQMax);
		_out.write_double(_s.RFSBidQMin);
		_out.write_double(_s.RFSAskQMax);
		_out.write_double(_s.RFSAskQMin);
		_out.write_string(_s.RFSExpDT);
		_out.write_string(_s.RFSAddnTxt1);
		_out.write_string(_s.RFSAddnTxt2);
		_out.write_string(_s.RFSAddnTxt3);
		_out.write_string(_s.RFSAddnTxt4);
		_out.write_string(_s.CustI);
		_out.write_string(_s.CustITyp);
		_out.write_string(_s.CustDesc);
		_out.write_string(_s.ProdGrp);
		_out.write_double(_s.BnmkPxTol);
		_out.write_double(_s.AutoRespPxTol);
		_out.write_long(_s.CustDlrTmOut);
		// The four flag members are single chars, matching tk_char in the TypeCode.
		_out.write_char(_s.AutoRspndF);
		_out.write_char(_s.MktActvF);
		_out.write_char(_s.DeskActvF);
		_out.write_char(_s.AllMktActvF);
		// Delegates the nested list so its encoding sits between AllMktActvF and TrdrI.
		RFSSynCmpnSubStructListHelper.write(_out,_s.RFSSynCmpnList);
		_out.write_string(_s.TrdrI);
		_out.write_string(_s.TrdrITyp);
		_out.write_string(_s.SlssI);
		_out.write_string(_s.SlssITyp);
		_out.write_string(_s.DlrI);
		_out.write_string(_s.DlrNme);
		_out.write_string(_s.EntUsrI);
		_out.write_string(_s.EntUsrITyp);
		_out.write_string(_s.EntUsrRoleC);
		// EntryDT is the 53rd and last field; nothing marks the end of the struct, so the reader
		// relies on knowing the field count.
		_out.write_string(_s.EntryDT);
	}
}
