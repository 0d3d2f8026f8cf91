/*
 * Converts GFIDealOrderStruct values to and from the CORBA wire form and to and from Any
 * containers. type() builds a struct TypeCode of 41 members on first use and keeps it in a static
 * field, and insert, extract and the Holder all rely on it. read and write stream the fields in
 * the same fixed order as those members, handing each nested list to its own list helper, so the
 * three must stay in step. insert and extract are thin wrappers that route through write and read.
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

public class GFIDealOrderStructHelper 
{
	// Private Data

	private static TypeCode typeCode;

	/**
	 * Stores a struct in an Any in three steps: it stamps the Any with this struct's TypeCode,
	 * encodes the fields into a stream the Any creates, and then loads those bytes back into the
	 * Any as its value.
	 */
	public static void insert(Any any, GFIDealOrderStruct value)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, value);
		// read_value takes the encoded bytes together with a TypeCode, and passing type() again
		// keeps the Any's type and contents matched, so a later extract finds the TypeCode it
		// checks for.
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Decodes the struct held in an Any; the Any must carry this struct's TypeCode, otherwise
	 * BAD_TYPECODE is thrown before any bytes are read.
	 */
	public static GFIDealOrderStruct extract(Any any)
	{
		// equal() is the strict TypeCode comparison, so an Any whose TypeCode differs in any
		// detail, not only in layout, is rejected here, whereas the list helper compares with
		// equivalent().
		if (! any.type().equal(type()) )
			throw new BAD_TYPECODE(
				"Error inserting/extracting value from typecode.");

		InputStream in = any.create_input_stream();
		return read(in);
	}

	/**
	 * Returns the TypeCode describing the struct, building it when the static field is still null
	 * and returning the cached instance afterwards.
	 */
	public static TypeCode type()
	{
		// The nested list TypeCodes come from their helpers' own type() calls, which run while
		// this TypeCode is being built.
		if (typeCode == null)
		{
			// Forty-one members, indexed 0 to 40; each index is the field's position on the wire
			// and must match the order used by read and write.
			StructMember[] _members = new StructMember[41];

			// Primitive kinds map onto Java types as tk_double to double, tk_long to a 32-bit int
			// and tk_string to String, matching the read_double, read_long and read_string calls
			// in read.
			TypeCode majVers_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_double); 
			_members[0] = 
				new StructMember("majVers", majVers_typeCode, null); 

			TypeCode minVers_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_double); 
			_members[1] = 
				new StructMember("minVers", minVers_typeCode, null); 

			TypeCode EntityID_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_long); 
			_members[2] = 
				new StructMember("EntityID", EntityID_typeCode, null); 

			TypeCode EntityVersion_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_long); 
			_members[3] = 
				new StructMember("EntityVersion", EntityVersion_typeCode, null); 

			TypeCode EntitySourceSystem_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_string); 
			_members[4] = 
				new StructMember("EntitySourceSystem", EntitySourceSystem_typeCode, null); 

			TypeCode REC_TYPE_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_long); 
			_members[5] = 
				new StructMember("REC_TYPE", REC_TYPE_typeCode, null); 

			TypeCode REC_STATUS_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_long); 
			_members[6] = 
				new StructMember("REC_STATUS", REC_STATUS_typeCode, null); 

			TypeCode MSG_TYPE_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_long); 
			_members[7] = 
				new StructMember("MSG_TYPE", MSG_TYPE_typeCode, null); 

			TypeCode DOrdSrcSys_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_string); 
			_members[8] = 
				new StructMember("DOrdSrcSys", DOrdSrcSys_typeCode, null); 

			TypeCode DealI_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_long); 
			_members[9] = 
				new StructMember("DealI", DealI_typeCode, null); 

			TypeCode DealVNum_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_long); 
			_members[10] = 
				new StructMember("DealVNum", DealVNum_typeCode, null); 

			TypeCode DealSrcSys_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_string); 
			_members[11] = 
				new StructMember("DealSrcSys", DealSrcSys_typeCode, null); 

			TypeCode TrnchI_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_long); 
			_members[12] = 
				new StructMember("TrnchI", TrnchI_typeCode, null); 

			TypeCode TrnchVNum_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_long); 
			_members[13] = 
				new StructMember("TrnchVNum", TrnchVNum_typeCode, null); 

			TypeCode TrnchSrcSys_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_string); 
			_members[14] = 
				new StructMember("TrnchSrcSys", TrnchSrcSys_typeCode, null); 

			TypeCode ActionC_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_string); 
			_members[15] = 
				new StructMember("ActionC", ActionC_typeCode, null); 

			TypeCode MsgTmStmp_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_string); 
			_members[16] = 
				new StructMember("MsgTmStmp", MsgTmStmp_typeCode, null); 

			TypeCode DestSysC_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_string); 
			_members[17] = 
				new StructMember("DestSysC", DestSysC_typeCode, null); 

			// List members take their TypeCode from the list's helper rather than from a primitive
			// kind, so the struct TypeCode embeds the full description of each nested sequence.
			TypeCode DOrdAltList_typeCode = 
				DOrdAltSubStructListHelper.type(); 
			_members[18] = 
				new StructMember("DOrdAltList", DOrdAltList_typeCode, null); 

			TypeCode DealAltList_typeCode = 
				DealAltSubStructListHelper.type(); 
			_members[19] = 
				new StructMember("DealAltList", DealAltList_typeCode, null); 

			TypeCode TrnchAltList_typeCode = 
				TrnchAltSubStructListHelper.type(); 
			_members[20] = 
				new StructMember("TrnchAltList", TrnchAltList_typeCode, null); 

			TypeCode FiI_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_string); 
			_members[21] = 
				new StructMember("FiI", FiI_typeCode, null); 

			TypeCode FiITyp_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_string); 
			_members[22] = 
				new StructMember("FiITyp", FiITyp_typeCode, null); 

			TypeCode MatD_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_string); 
			_members[23] = 
				new StructMember("MatD", MatD_typeCode, null); 

			TypeCode Cmmnts_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_string); 
			_members[24] = 
				new StructMember("Cmmnts", Cmmnts_typeCode, null); 

			TypeCode TrdD_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_string); 
			_members[25] = 
				new StructMember("TrdD", TrdD_typeCode, null); 

			TypeCode OrdRcvDT_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_string); 
			_members[26] = 
				new StructMember("OrdRcvDT", OrdRcvDT_typeCode, null); 

			TypeCode BuySellC_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_string); 
			_members[27] = 
				new StructMember("BuySellC", BuySellC_typeCode, null); 

			TypeCode OrdCpctyC_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_string); 
			_members[28] = 
				new StructMember("OrdCpctyC", OrdCpctyC_typeCode, null); 

			TypeCode EntUsrI_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_string); 
			_members[29] = 
				new StructMember("EntUsrI", EntUsrI_typeCode, null); 

			TypeCode EntUsrDT_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_string); 
			_members[30] = 
				new StructMember("EntUsrDT", EntUsrDT_typeCode, null); 

			TypeCode DealOrdStat_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_long); 
			_members[31] = 
				new StructMember("DealOrdStat", DealOrdStat_typeCode, null); 

			TypeCode DealStatDscrpt_typeCode = 
				_orb().get_primitive_tc(TCKind.tk_string); 
			_members[32] = 
				new StructMember("DealStatDscrpt", DealStatDscrpt_typeCode, null); 

			TypeCode QtyAssnList_typeCode = 
				QtyAssnSubStructListHelper.type(); 
			_members[33] = 
				new StructMember("QtyAssnList", QtyAssnList_typeCode, null); 

			TypeCode PriceAssnList_typeCode = 
				PriceAssnSubStructListHelper.type(); 
			_members[34] = 
				new StructMember("PriceAssnList", PriceAssnList_typeCode, null); 

			TypeCode ActRoleList_typeCode = 
				ActRoleSubStructListHelper.type(); 
			_members[35] = 
				new StructMember("ActRoleList", ActRoleList_typeCode, null); 

			TypeCode EmpRoleList_typeCode = 
				EmpRoleSubStructListHelper.type(); 
			_members[36] = 
				new StructMember("EmpRoleList", EmpRoleList_typeCode, null); 

			TypeCode AmtList_typeCode = 
				AmtSubStructListHelper.type(); 
			_members[37] = 
				new StructMember("AmtList", AmtList_typeCode, null); 

			TypeCode DOrdMuniList_typeCode = 
				DOrdMuniSubStructListHelper.type(); 
			_members[38] = 
				new StructMember("DOrdMuniList", DOrdMuniList_typeCode, null); 

			TypeCode DOrdBondList_typeCode = 
				DOrdBondSubStructListHelper.type(); 
			_members[39] = 
				new StructMember("DOrdBondList", DOrdBondList_typeCode, null); 

			TypeCode NameValPrList_typeCode = 
				NameValPrSubStructListHelper.type(); 
			_members[40] = 
				new StructMember("NameValPrList", NameValPrList_typeCode, null); 

			// The struct TypeCode combines the repository id from id(), the struct name and the
			// member array; assigning it to the static field is what ends the lazy construction.
			typeCode = _orb().create_struct_tc(
				id(), 
				"GFIDealOrderStruct", 
				_members); 

		}
		return typeCode;
	}

	/**
	 * ORB.init() with no arguments returns the singleton ORB, which is used here only as a factory
	 * for TypeCodes.
	 */
	public static ORB _orb()
	{
		return ORB.init(); 
	}

	/**
	 * This repository id is carried in the TypeCode built by type(), so it takes part in the
	 * equal() comparison made by extract.
	 */
	public static String id()
	{
		return "IDL:GFIDealOrderStruct:1.0";
	}

	/**
	 * Builds a new struct and fills every field straight from the stream in member order; nothing
	 * on the wire names the fields, so reading out of order would misinterpret every later value.
	 */
	public static GFIDealOrderStruct read(InputStream in)
	{
		GFIDealOrderStruct result = new GFIDealOrderStruct();

		// The two version doubles come first; in CDR each double takes 8 bytes and each long takes
		// 4, after padding to their alignment.
		result.majVers = in.read_double();
		result.minVers = in.read_double();
		result.EntityID = in.read_long();
		result.EntityVersion = in.read_long();
		result.EntitySourceSystem = in.read_string();
		result.REC_TYPE = in.read_long();
		result.REC_STATUS = in.read_long();
		result.MSG_TYPE = in.read_long();
		result.DOrdSrcSys = in.read_string();
		result.DealI = in.read_long();
		result.DealVNum = in.read_long();
		result.DealSrcSys = in.read_string();
		result.TrnchI = in.read_long();
		result.TrnchVNum = in.read_long();
		result.TrnchSrcSys = in.read_string();
		result.ActionC = in.read_string();
		result.MsgTmStmp = in.read_string();
		result.DestSysC = in.read_string();
		// Nested lists are handed to their helpers at exactly this position in the sequence, and
		// the next field, FiI, is read from wherever that helper leaves the stream.
		result.DOrdAltList = DOrdAltSubStructListHelper.read(in);
		result.DealAltList = DealAltSubStructListHelper.read(in);
		result.TrnchAltList = TrnchAltSubStructListHelper.read(in);
		result.FiI = in.read_string();
		result.FiITyp = in.read_string();
		result.MatD = in.read_string();
		result.Cmmnts = in.read_string();
		result.TrdD = in.read_string();
		result.OrdRcvDT = in.read_string();
		result.BuySellC = in.read_string();
		result.OrdCpctyC = in.read_string();
		result.EntUsrI = in.read_string();
		result.EntUsrDT = in.read_string();
		result.DealOrdStat = in.read_long();
		result.DealStatDscrpt = in.read_string();
		result.QtyAssnList = QtyAssnSubStructListHelper.read(in);
		result.PriceAssnList = PriceAssnSubStructListHelper.read(in);
		result.ActRoleList = ActRoleSubStructListHelper.read(in);
		result.EmpRoleList = EmpRoleSubStructListHelper.read(in);
		result.AmtList = AmtSubStructListHelper.read(in);
		result.DOrdMuniList = DOrdMuniSubStructListHelper.read(in);
		result.DOrdBondList = DOrdBondSubStructListHelper.read(in);
		result.NameValPrList = NameValPrSubStructListHelper.read(in);

		return result;
	}

	/**
	 * Encodes every field in the same order that type() lists them and read consumes them, so a
	 * change to a field here must be mirrored in both of those places.
	 */
	public static void write(OutputStream out, GFIDealOrderStruct value)
	{
		// Fields are written without names or tags, so the receiver relies only on position: the
		// two doubles first, then the longs and strings in member order.
		out.write_double(value.majVers);
		out.write_double(value.minVers);
		out.write_long(value.EntityID);
		out.write_long(value.EntityVersion);
		out.write_string(value.EntitySourceSystem);
		out.write_long(value.REC_TYPE);
		out.write_long(value.REC_STATUS);
		out.write_long(value.MSG_TYPE);
		out.write_string(value.DOrdSrcSys);
		out.write_long(value.DealI);
		out.write_long(value.DealVNum);
		out.write_string(value.DealSrcSys);
		out.write_long(value.TrnchI);
		out.write_long(value.TrnchVNum);
		out.write_string(value.TrnchSrcSys);
		out.write_string(value.ActionC);
		out.write_string(value.MsgTmStmp);
		out.write_string(value.DestSysC);
		// The three alternate-id lists go to their helpers in the same slot that read uses,
		// between DestSysC and FiI.
		DOrdAltSubStructListHelper.write(out, value.DOrdAltList);
		DealAltSubStructListHelper.write(out, value.DealAltList);
		TrnchAltSubStructListHelper.write(out, value.TrnchAltList);
		out.write_string(value.FiI);
		out.write_string(value.FiITyp);
		out.write_string(value.MatD);
		out.write_string(value.Cmmnts);
		out.write_string(value.TrdD);
		out.write_string(value.OrdRcvDT);
		out.write_string(value.BuySellC);
		out.write_string(value.OrdCpctyC);
		out.write_string(value.EntUsrI);
		out.write_string(value.EntUsrDT);
		out.write_long(value.DealOrdStat);
		out.write_string(value.DealStatDscrpt);
		// The remaining eight lists follow DealStatDscrpt, ending with NameValPrList as the last
		// member.
		QtyAssnSubStructListHelper.write(out, value.QtyAssnList);
		PriceAssnSubStructListHelper.write(out, value.PriceAssnList);
		ActRoleSubStructListHelper.write(out, value.ActRoleList);
		EmpRoleSubStructListHelper.write(out, value.EmpRoleList);
		AmtSubStructListHelper.write(out, value.AmtList);
		DOrdMuniSubStructListHelper.write(out, value.DOrdMuniList);
		DOrdBondSubStructListHelper.write(out, value.DOrdBondList);
		NameValPrSubStructListHelper.write(out, value.NameValPrList);
	}
}
