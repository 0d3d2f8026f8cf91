/*
 * Converts PrcCntrlActvBandCmpntsSubStruct values to and from CORBA streams and Any values, and
 * describes the struct to the ORB as a type code. write and read walk the 45 fields in one fixed
 * order, pairing each String with a string call, each int with a long call, each double with a
 * double call and each char with a char call. type() lists the same members in that same order
 * under the repository ID from id(). insert and extract build on these: insert marshals through
 * write and stamps the Any with type(), while extract checks that type code before handing the
 * Any's stream to read. The three listings must stay in lockstep, because the stream carries no
 * field names and a mismatch shifts every later value.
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

public class PrcCntrlActvBandCmpntsSubStructHelper
{
	/**
	 * Sets the Any's type code first, then writes the struct into a scratch output stream created
	 * by the Any. It then loads those bytes back into the Any through read_value with the same
	 * type code, so the Any ends up holding the marshalled struct.
	 */
	public static void insert(Any any, PrcCntrlActvBandCmpntsSubStruct val)
	{
		any.type(type());
		OutputStream _out = any.create_output_stream();
		write(_out, val);
		any.read_value(_out.create_input_stream(), type());
	}

	/**
	 * Accepts only an Any whose type code equals type(). Any other content raises BAD_TYPECODE
	 * before anything is read.
	 */
	public static PrcCntrlActvBandCmpntsSubStruct extract(Any any)
	{
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}
	
	// We can cache the TypeCode instance in a static variable since PrcCntrlActvBandCmpntsSubStruct doesn't use recursive TypeCode definition.
	private static TypeCode _type;

	/**
	 * Builds the struct type code lazily. Each member pairs a field name with the primitive type
	 * code matching its Java type. For example, members[1] is ExeI as tk_long because the field is
	 * an int, and members[31] is PrcCntrlExcptF as tk_char because the field is a char.
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
			// Indices run from 0 to 44 in the struct's field order. Adding a field means enlarging
			// this array and inserting a member at the matching index.
			StructMember[] members = new StructMember[45]; // number of members in struct.
			TypeCode _tc;
			_tc = _orb().get_primitive_tc(TCKind.tk_string);
			members[0] = new StructMember("ExeSrcSys", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_long);
			members[1] = new StructMember("ExeI", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_long);
			members[2] = new StructMember("ExeVNum", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_string);
			members[3] = new StructMember("ExeTmStmp", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_string);
			members[4] = new StructMember("FiAltI", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_string);
			members[5] = new StructMember("FiAltITyp", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_string);
			members[6] = new StructMember("TckrName", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_double);
			members[7] = new StructMember("CpnRate", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_string);
			members[8] = new StructMember("MatD", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_string);
			members[9] = new StructMember("CustI", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_string);
			members[10] = new StructMember("CustITyp", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_string);
			members[11] = new StructMember("ExecAcctI", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_string);
			members[12] = new StructMember("ExecAcctITyp", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_string);
			members[13] = new StructMember("BuySellC", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_double);
			members[14] = new StructMember("Qty", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_string);
			members[15] = new StructMember("QtyTyp", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_double);
			members[16] = new StructMember("TrdPrc", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_double);
			members[17] = new StructMember("TrdYld", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_double);
			members[18] = new StructMember("TrdSprd", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_double);
			members[19] = new StructMember("SlsCrdtAmt", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_double);
			members[20] = new StructMember("SlsCrdtR", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_double);
			members[21] = new StructMember("BasePrcAmt", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_double);
			members[22] = new StructMember("BaseYldAmt", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_double);
			members[23] = new StructMember("BaseSprd", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_string);
			members[24] = new StructMember("BnchmrkFiAltI", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_string);
			members[25] = new StructMember("BnchmrkFiAltITyp", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_string);
			members[26] = new StructMember("BnmkTxt", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_double);
			members[27] = new StructMember("BnmkSprd", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_double);
			members[28] = new StructMember("BnmkPValA", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_double); 
			members[29] = new StructMember("BnmkYld", _tc, null); 
			_tc = _orb().get_primitive_tc(TCKind.tk_long);
			members[30] = new StructMember("PrcCntrlRefI", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_char);
			members[31] = new StructMember("PrcCntrlExcptF", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_string);
			members[32] = new StructMember("PrcCntrlExcptRsn", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_double);
			members[33] = new StructMember("PrcDiffBand", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_double);
			members[34] = new StructMember("PrcPrcntDiffBand", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_string);
			members[35] = new StructMember("TrdrApprRsn", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_char);
			members[36] = new StructMember("PrcBandResetF", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_string);
			members[37] = new StructMember("PrcBandResetRsn", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_char);
			members[38] = new StructMember("MajBusEvntF", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_string);
			members[39] = new StructMember("MajBusEvntTxt", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_double);
			members[40] = new StructMember("PxTolerance", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_char);
			members[41] = new StructMember("TrdBandMinPrcF", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_char);
			members[42] = new StructMember("TrdBandMaxPrcF", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_double);
			members[43] = new StructMember("TrdMinPrc", _tc, null);
			_tc = _orb().get_primitive_tc(TCKind.tk_double);
			members[44] = new StructMember("TrdMaxPrc", _tc, null);

			// Combines the repository ID, the struct name and the members array into one struct
			// type code. Later calls skip this block because _type is no longer null.
			_type = _orb().create_struct_tc(id(), "PrcCntrlActvBandCmpntsSubStruct", members);
		}
		return _type;
	}
	
	// Method to return the ORB
	public static ORB _orb()
	{
		// Each call goes through the no-argument ORB.init(), which in the standard Java CORBA API
		// returns the singleton ORB. Within this class it serves only to create type codes.
		return ORB.init();
	}

	/**
	 * This is the repository ID passed to create_struct_tc, so it becomes part of the type code
	 * that extract compares against.
	 */
	public static String id()
	{ 
		return "IDL:PrcCntrlActvBandCmpntsSubStruct:1.0";
	}

	/**
	 * Reads the fields in exactly the order write emits them, each with the read call matching the
	 * IDL kind listed in type(). For example, the stream begins with a string for ExeSrcSys,
	 * followed by two longs for ExeI and ExeVNum.
	 */
	public static PrcCntrlActvBandCmpntsSubStruct read(InputStream _in)
	{ 
		// Starts from the no-argument constructor; every field is then assigned from the stream,
		// so none keeps its default.
		PrcCntrlActvBandCmpntsSubStruct _result = new PrcCntrlActvBandCmpntsSubStruct();

		_result.ExeSrcSys = _in.read_string();
		_result.ExeI = _in.read_long();
		_result.ExeVNum = _in.read_long();
		_result.ExeTmStmp = _in.read_string();
		_result.FiAltI = _in.read_string();
		_result.FiAltITyp = _in.read_string();
		_result.TckrName = _in.read_string();
		_result.CpnRate = _in.read_double();
		_result.MatD = _in.read_string();
		_result.CustI = _in.read_string();
		_result.CustITyp = _in.read_string();
		_result.ExecAcctI = _in.read_string();
		_result.ExecAcctITyp = _in.read_string();
		_result.BuySellC = _in.read_string();
		_result.Qty = _in.read_double();
		_result.QtyTyp = _in.read_string();
		_result.TrdPrc = _in.read_double();
		_result.TrdYld = _in.read_double();
		_result.TrdSprd = _in.read_double();
		_result.SlsCrdtAmt = _in.read_double();
		_result.SlsCrdtR = _in.read_double();
		_result.BasePrcAmt = _in.read_double();
		_result.BaseYldAmt = _in.read_double();
		_result.BaseSprd = _in.read_double();
		_result.BnchmrkFiAltI = _in.read_string();
		_result.BnchmrkFiAltITyp = _in.read_string();
		_result.BnmkTxt = _in.read_string();
		_result.BnmkSprd = _in.read_double();
		_result.BnmkPValA = _in.read_double();
		_result.BnmkYld = _in.read_double();
		// PrcCntrlRefI is an int and is therefore read as an IDL long, like ExeI and ExeVNum. The
		// char flags that follow use read_char.
		_result.PrcCntrlRefI = _in.read_long();
		_result.PrcCntrlExcptF = _in.read_char();
		_result.PrcCntrlExcptRsn = _in.read_string();
		_result.PrcDiffBand = _in.read_double();
		_result.PrcPrcntDiffBand = _in.read_double();
		_result.TrdrApprRsn = _in.read_string();
		_result.PrcBandResetF = _in.read_char();
		_result.PrcBandResetRsn = _in.read_string();
		_result.MajBusEvntF = _in.read_char();
		_result.MajBusEvntTxt = _in.read_string();
		_result.PxTolerance = _in.read_double();
		_result.TrdBandMinPrcF = _in.read_char();
		_result.TrdBandMaxPrcF = _in.read_char();
		_result.TrdMinPrc = _in.read_double();
		_result.TrdMaxPrc = _in.read_double();
		
		return _result;
	}

	/**
	 * Emits the fields in the same order that read consumes them. The value is not checked, so
	 * whatever each field holds is passed straight to the stream call.
	 */
	public static void write(OutputStream _out, PrcCntrlActvBandCmpntsSubStruct _s)
	{
		_out.write_string(_s.ExeSrcSys);
		_out.write_long(_s.ExeI);
		_out.write_long(_s.ExeVNum);
		_out.write_string(_s.ExeTmStmp);
		_out.write_string(_s.FiAltI);
		_out.write_string(_s.FiAltITyp);
		_out.write_string(_s.TckrName);
		_out.write_double(_s.CpnRate);
		_out.write_string(_s.MatD);
		_out.write_string(_s.CustI);
		_out.write_string(_s.CustITyp);
		_out.write_string(_s.ExecAcctI);
		_out.write_string(_s.ExecAcctITyp);
		_out.write_string(_s.BuySellC);
		_out.write_double(_s.Qty);
		_out.write_string(_s.QtyTyp);
		_out.write_double(_s.TrdPrc);
		_out.write_double(_s.TrdYld);
		_out.write_double(_s.TrdSprd);
		_out.write_double(_s.SlsCrdtAmt);
		_out.write_double(_s.SlsCrdtR);
		_out.write_double(_s.BasePrcAmt);
		_out.write_double(_s.BaseYldAmt);
		_out.write_double(_s.BaseSprd);
		_out.write_string(_s.BnchmrkFiAltI);
		_out.write_string(_s.BnchmrkFiAltITyp);
		_out.write_string(_s.BnmkTxt);
		_out.write_double(_s.BnmkSprd);
		_out.write_double(_s.BnmkPValA);
		_out.write_double(_s.BnmkYld);
		// Order matters mid-stream too: writing PrcCntrlRefI after PrcCntrlExcptF instead of
		// before would make read assign the bytes to the wrong fields.
		_out.write_long(_s.PrcCntrlRefI);
		_out.write_char(_s.PrcCntrlExcptF);
		_out.write_string(_s.PrcCntrlExcptRsn);
		_out.write_double(_s.PrcDiffBand);
		_out.write_double(_s.PrcPrcntDiffBand);
		_out.write_string(_s.TrdrApprRsn);
		_out.write_char(_s.PrcBandResetF);
		_out.write_string(_s.PrcBandResetRsn);
		_out.write_char(_s.MajBusEvntF);
		_out.write_string(_s.MajBusEvntTxt);
		_out.write_double(_s.PxTolerance);
		_out.write_char(_s.TrdBandMinPrcF);
		_out.write_char(_s.TrdBandMaxPrcF);
		_out.write_double(_s.TrdMinPrc);
		_out.write_double(_s.TrdMaxPrc);
	}
}
