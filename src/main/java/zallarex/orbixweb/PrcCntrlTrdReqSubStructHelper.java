/*
 * Converts PrcCntrlTrdReqSubStruct to and from CORBA streams and Any values, and builds its
 * TypeCode. write and read move the 46 fields in one fixed order as CDR data with no field names
 * on the wire. That order, together with the member list in type(), forms the contract with peers.
 * insert and extract go through write and read, and both rely on type(), which builds the TypeCode
 * once and caches it in a static field. Every ORB access goes through _orb(), which uses the
 * no-argument ORB.init().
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

public class PrcCntrlTrdReqSubStructHelper
{
	/**
	 * Cached struct TypeCode: null until the first type() call, then reused by every later call.
	 */
	private static TypeCode _type;
	/**
	 * Stores s in any. The typecode is set first, the fields are marshalled into a fresh stream
	 * obtained from the Any, and read_value then loads those bytes into any under the same
	 * typecode, replacing what it held before.
	 */
	public static void insert(Any any, PrcCntrlTrdReqSubStruct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out,s);
		// Without this step the Any would hold only the typecode and not the marshalled value.
		any.read_value(out.create_input_stream(),type());
	}

	/**
	 * Returns a new struct decoded from the Any's contents. The Any must carry a typecode equal to
	 * type(); otherwise BAD_TYPECODE is thrown before anything is read.
	 */
	public static PrcCntrlTrdReqSubStruct extract(Any any)
	{
		// equal compares the whole TypeCode, including the repository id from id() and each
		// member's name and kind, so a struct typecode built from a different definition is
		// rejected.
		if (!any.type().equal(type()))
		    throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	/**
	 * Builds the struct TypeCode on first use from 46 members, at indexes 0 to 45, each a
	 * primitive typecode named after the matching field. Index order must equal the order in read
	 * and write. For example, members[1] is PrcCntrlReqSysI as tk_long, and it is the second value
	 * written, right after PrcCntrlReqSys.
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
		    StructMember[] members = new StructMember[46];
		    TypeCode tmp;
		    // tmp is reassigned before each member. Each typecode comes from get_primitive_tc for
		    // a string, long, double or char kind.
		    tmp = _orb().get_primitive_tc(TCKind.tk_string);
		    members[0] = new StructMember("PrcCntrlReqSys",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_long);
		    members[1] = new StructMember("PrcCntrlReqSysI",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_string);
		    members[2] = new StructMember("PrcCntrlTmstmp",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_string);
		    members[3] = new StructMember("PrcCntrlCntxt",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_string);
		    members[4] = new StructMember("FiAltI",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_string);
		    members[5] = new StructMember("FiAltITyp",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_string);
		    members[6] = new StructMember("TckrName",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_double);
		    members[7] = new StructMember("CpnRate",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_string);
		    members[8] = new StructMember("MatD",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_string);
		    members[9] = new StructMember("CustI",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_string);
		    members[10] = new StructMember("CustITyp",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_string);
		    members[11] = new StructMember("ExecAcctI",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_string);
		    members[12] = new StructMember("ExecAcctITyp",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_string);
		    members[13] = new StructMember("BuySellC",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_double);
		    members[14] = new StructMember("Qty",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_string);
		    members[15] = new StructMember("QtyTyp",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_double);
		    members[16] = new StructMember("TrdPrc",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_double);
		    members[17] = new StructMember("TrdYld",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_double);
		    members[18] = new StructMember("TrdSprd",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_double);
		    members[19] = new StructMember("SlsCrdtAmt",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_double);
		    members[20] = new StructMember("SlsCrdtR",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_double);
		    members[21] = new StructMember("BasePrcAmt",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_double);
		    members[22] = new StructMember("BaseYldAmt",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_double);
		    members[23] = new StructMember("BaseSprd",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_string);
		    members[24] = new StructMember("BnchmrkFiAltI",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_string);
		    members[25] = new StructMember("BnchmrkFiAltITyp",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_string);
		    members[26] = new StructMember("BnmkTxt",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_double);
		    members[27] = new StructMember("BnmkSprd",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_double);
		    members[28] = new StructMember("BnmkPValA",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_double);
		    members[29] = new StructMember("BnmkYld",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_long);
		    members[30] = new StructMember("PrcCntrlRefI",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_char);
		    members[31] = new StructMember("PrcCntrlExcptF",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_string);
		    members[32] = new StructMember("PrcCntrlExcptRsn",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_double);
		    members[33] = new StructMember("PrcDiffBand",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_double);
		    members[34] = new StructMember("PrcPrcntDiffBand",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_char);
		    members[35] = new StructMember("TrdModF",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_char);
		    members[36] = new StructMember("PrcCntrlStat",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_string);
		    members[37] = new StructMember("TrdrApprRsn",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_char);
		    members[38] = new StructMember("PrcBandResetF",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_string);
		    members[39] = new StructMember("PrcBandResetRsn",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_char);
		    members[40] = new StructMember("MajBusEvntF",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_string);
		    members[41] = new StructMember("MajBusEvntTxt",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_string);
		    members[42] = new StructMember("TrdrApprI",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_string);
		    members[43] = new StructMember("TrdrApprITyp",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_long);
		    members[44] = new StructMember("FCTmOut",tmp,null);
		    tmp = _orb().get_primitive_tc(TCKind.tk_long);
		    members[45] = new StructMember("ValdTmOut",tmp,null);
		    // The cache is assigned only here, after all members are filled, so _type only ever
		    // holds a complete TypeCode.
		    _type = _orb().create_struct_tc(id(),"PrcCntrlTrdReqSubStruct",members);
		}
		return _type;
	}

	/**
	 * With no arguments, ORB.init() returns the singleton ORB, which is enough for creating
	 * typecodes. type() calls this method again for each member.
	 */
	public static ORB _orb()
	{
		return ORB.init();
	}

	/**
	 * Repository id used as the TypeCode id. It has no module scope, although the Java package is
	 * zallarex.orbixweb, and a peer's typecode must carry this exact string for extract's check to
	 * pass.
	 */
	public static String id()
	{
		return "IDL:PrcCntrlTrdReqSubStruct:1.0";
	}

	/**
	 * Decodes one struct from _in by reading each field, in the order write emits them, into a new
	 * instance made with the no-argument constructor. Nothing here checks the layout, so a stream
	 * with a different layout shows up as wrong values or a stream error.
	 */
	public static PrcCntrlTrdReqSubStruct read(InputStream _in)
	{
		PrcCntrlTrdReqSubStruct result = new PrcCntrlTrdReqSubStruct();
		result.PrcCntrlReqSys=_in.read_string();
		// read_long returns a 32-bit int, matching the tk_long member at index 1.
		result.PrcCntrlReqSysI=_in.read_long();
		result.PrcCntrlTmstmp=_in.read_string();
		result.PrcCntrlCntxt=_in.read_string();
		result.FiAltI=_in.read_string();
		result.FiAltITyp=_in.read_string();
		result.TckrName=_in.read_string();
		// CDR aligns a double on an 8-byte boundary, so padding may lie between a string and the
		// next double; the stream skips it, not this code.
		result.CpnRate=_in.read_double();
		result.MatD=_in.read_string();
		result.CustI=_in.read_string();
		result.CustITyp=_in.read_string();
		result.ExecAcctI=_in.read_string();
		result.ExecAcctITyp=_in.read_string();
		result.BuySellC=_in.read_string();
		result.Qty=_in.read_double();
		result.QtyTyp=_in.read_string();
		result.TrdPrc=_in.read_double();
		result.TrdYld=_in.read_double();
		result.TrdSprd=_in.read_double();
		result.SlsCrdtAmt=_in.read_double();
		result.SlsCrdtR=_in.read_double();
		result.BasePrcAmt=_in.read_double();
		result.BaseYldAmt=_in.read_double();
		result.BaseSprd=_in.read_double();
		result.BnchmrkFiAltI=_in.read_string();
		result.BnchmrkFiAltITyp=_in.read_string();
		result.BnmkTxt=_in.read_string();
		result.BnmkSprd=_in.read_double();
		result.BnmkPValA=_in.read_double();
		result.BnmkYld=_in.read_double();
		result.PrcCntrlRefI=_in.read_long();
		// read_char reads an IDL char into a Java char.
		result.PrcCntrlExcptF=_in.read_char();
		result.PrcCntrlExcptRsn=_in.read_string();
		result.PrcDiffBand=_in.read_double();
		result.PrcPrcntDiffBand=_in.read_double();
		result.TrdModF=_in.read_char();
		result.PrcCntrlStat=_in.read_char();
		result.TrdrApprRsn=_in.read_string();
		result.PrcBandResetF=_in.read_char();
		result.PrcBandResetRsn=_in.read_string();
		result.MajBusEvntF=_in.read_char();
		result.MajBusEvntTxt=_in.read_string();
		result.TrdrApprI=_in.read_string();
		result.TrdrApprITyp=_in.read_string();
		result.FCTmOut=_in.read_long();
		result.ValdTmOut=_in.read_long();
		return result;
	}

	/**
	 * Writes the 46 fields of s to _out in the order read expects and type() lists. s must not be
	 * null, because every field is read from it directly and a null s throws NullPointerException
	 * at the first access.
	 */
	public static void write(OutputStream _out, PrcCntrlTrdReqSubStruct s)
	{
		// Strings go out as CDR strings: a 4-byte length that counts a terminating NUL, then the
		// characters. So "AB" takes 4 + 3 bytes before any padding.
		_out.write_string(s.PrcCntrlReqSys);
		_out.write_long(s.PrcCntrlReqSysI);
		_out.write_string(s.PrcCntrlTmstmp);
		_out.write_string(s.PrcCntrlCntxt);
		_out.write_string(s.FiAltI);
		_out.write_string(s.FiAltITyp);
		_out.write_string(s.TckrName);
		_out.write_double(s.CpnRate);
		_out.write_string(s.MatD);
		_out.write_string(s.CustI);
		_out.write_string(s.CustITyp);
		_out.write_string(s.ExecAcctI);
		_out.write_string(s.ExecAcctITyp);
		_out.write_string(s.BuySellC);
		_out.write_double(s.Qty);
		_out.write_string(s.QtyTyp);
		_out.write_double(s.TrdPrc);
		_out.write_double(s.TrdYld);
		_out.write_double(s.TrdSprd);
		_out.write_double(s.SlsCrdtAmt);
		_out.write_double(s.SlsCrdtR);
		_out.write_double(s.BasePrcAmt);
		_out.write_double(s.BaseYldAmt);
		_out.write_double(s.BaseSprd);
		_out.write_string(s.BnchmrkFiAltI);
		_out.write_string(s.BnchmrkFiAltITyp);
		_out.write_string(s.BnmkTxt);
		_out.write_double(s.BnmkSprd);
		_out.write_double(s.BnmkPValA);
		_out.write_double(s.BnmkYld);
		_out.write_long(s.PrcCntrlRefI);
		_out.write_char(s.PrcCntrlExcptF);
		_out.write_string(s.PrcCntrlExcptRsn);
		_out.write_double(s.PrcDiffBand);
		_out.write_double(s.PrcPrcntDiffBand);
		_out.write_char(s.TrdModF);
		_out.write_char(s.PrcCntrlStat);
		_out.write_string(s.TrdrApprRsn);
		_out.write_char(s.PrcBandResetF);
		_out.write_string(s.PrcBandResetRsn);
		_out.write_char(s.MajBusEvntF);
		_out.write_string(s.MajBusEvntTxt);
		_out.write_string(s.TrdrApprI);
		_out.write_string(s.TrdrApprITyp);
		// The last two fields are 32-bit longs at indexes 44 and 45, which close the layout.
		_out.write_long(s.FCTmOut);
		_out.write_long(s.ValdTmOut);
	}

}
