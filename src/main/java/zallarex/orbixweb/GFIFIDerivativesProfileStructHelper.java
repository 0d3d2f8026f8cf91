/*
 * Converts GFIFIDerivativesProfileStruct values to and from CORBA streams and Any values, and
 * describes the struct to the ORB as a TypeCode. read and write handle the 32 fields in one fixed
 * order, ending with the nested AcctTenorList sequence that is handed to
 * AcctTenorSubStructListHelper. type() lists the members in that same order, so a field that is
 * added or moved must change all three together. The TypeCode is built on the first type() call
 * and cached in a static field that insert, extract and the holder reuse.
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

public class GFIFIDerivativesProfileStructHelper {
	
	/**
	 * Holds the struct TypeCode after the first type() call and stays null until then.
	 */
	private static TypeCode typeCode = null;
	
	/**
	 * The Any's type is set before writing so that the value read back in is interpreted as this
	 * struct.
	 */
	public static void insert(Any any, GFIFIDerivativesProfileStruct that) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
		// Rereading the written bytes gives the Any its own encoded value, tagged with the struct
		// TypeCode.
		any.read_value(out.create_input_stream(), type());
	}
	
	public static GFIFIDerivativesProfileStruct extract(Any any) {
		// equal compares the full TypeCode, including the repository id and member names, so an
		// Any holding a struct of the same shape under another name is refused with BAD_TYPECODE.
		if (!any.type().equal(type())) {
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		// read consumes the Any's stream in declaration order and returns a new struct.
		return (read(any.create_input_stream()));
	}

	
	public static TypeCode type() {
		if (typeCode == null) {
			
			// The array size must equal the field count, and index i is the field's position in
			// read and write.
			StructMember [] members = new StructMember[32];
			// get_primitive_tc returns the ORB's TypeCode for a basic kind; Java double maps to
			// tk_double.
			TypeCode tc_majVers    = _orb().get_primitive_tc(TCKind.tk_double);
			members[0]		= new StructMember("majVers", tc_majVers,null);
			TypeCode tc_minVers    = _orb().get_primitive_tc(TCKind.tk_double);
			members[1]		= new StructMember("minVers", tc_minVers,null);
			// Java int fields map to tk_long, the 32-bit IDL integer.
			TypeCode tc_eid        = _orb().get_primitive_tc(TCKind.tk_long);
			members[2]		= new StructMember("EntityID", tc_eid,null);
			TypeCode tc_evers      = _orb().get_primitive_tc(TCKind.tk_long);
			members[3]		= new StructMember("EntityVersion", tc_evers,null);
			// A tk_string from get_primitive_tc describes an unbounded string.
			TypeCode tc_esys       = _orb().get_primitive_tc(TCKind.tk_string);
			members[4]		= new StructMember("EntitySourceSystem", tc_esys,null);
			TypeCode tc_rtyp       = _orb().get_primitive_tc(TCKind.tk_long);
			members[5]		= new StructMember("REC_TYPE", tc_rtyp,null);
			TypeCode tc_rstat      = _orb().get_primitive_tc(TCKind.tk_long);
			members[6]		= new StructMember("REC_STATUS", tc_rstat,null);
			TypeCode tc_mtyp       = _orb().get_primitive_tc(TCKind.tk_long);
			members[7]		= new StructMember("MSG_TYPE", tc_mtyp,null);
			TypeCode tc_ts         = _orb().get_primitive_tc(TCKind.tk_string);
			members[8]		= new StructMember("Tmstmp", tc_ts,null);
			TypeCode tc_actaltI    = _orb().get_primitive_tc(TCKind.tk_string);
			members[9]		= new StructMember("ActAltI", tc_actaltI,null);
			TypeCode tc_actaltityp = _orb().get_primitive_tc(TCKind.tk_string);
			members[10]		= new StructMember("ActAltITyp", tc_actaltityp,null);
			TypeCode tc_tollmt     = _orb().get_primitive_tc(TCKind.tk_double);
			members[11]		= new StructMember("TolLmt", tc_tollmt,null);
			TypeCode tc_daylmt     = _orb().get_primitive_tc(TCKind.tk_double);
			members[12]		= new StructMember("DayLmt", tc_daylmt,null);
			TypeCode tc_mastertyp  = _orb().get_primitive_tc(TCKind.tk_string);
			members[13]		= new StructMember("MstrAgrmntTyp", tc_mastertyp,null);
			TypeCode tc_mastrd     = _orb().get_primitive_tc(TCKind.tk_string);
			members[14]		= new StructMember("MstrAgrmntD", tc_mastrd,null);
			// Java char fields map to IDL tk_char.
			TypeCode tc_etaf       = _orb().get_primitive_tc(TCKind.tk_char);
			members[15]		= new StructMember("ETAF", tc_etaf,null);
			TypeCode tc_etatyp     = _orb().get_primitive_tc(TCKind.tk_string);
			members[16]		= new StructMember("ETATyp", tc_etatyp,null);
			TypeCode tc_etastyle   = _orb().get_primitive_tc(TCKind.tk_string);
			members[17]		= new StructMember("ETAStyle", tc_etastyle,null);
			TypeCode tc_frstbrktnr = _orb().get_primitive_tc(TCKind.tk_string);
			members[18]		= new StructMember("FrstBrkTenor", tc_frstbrktnr,null);
			TypeCode tc_brkfrq     = _orb().get_primitive_tc(TCKind.tk_string);
			members[19]		= new StructMember("BrkFrq", tc_brkfrq,null);
			TypeCode tc_qutratetyp = _orb().get_primitive_tc(TCKind.tk_string);
			members[20]		= new StructMember("QutRateTyp", tc_qutratetyp,null);
			TypeCode tc_calcagnt   = _orb().get_primitive_tc(TCKind.tk_string);
			members[21]		= new StructMember("CalcAgnt", tc_calcagnt,null);
			TypeCode tc_cashSrc    = _orb().get_primitive_tc(TCKind.tk_string);
			members[22]		= new StructMember("CashStlmPrcSrc", tc_cashSrc,null);
			TypeCode tc_cashBk     = _orb().get_primitive_tc(TCKind.tk_string);
			members[23]		= new StructMember("CashStlmPrcBank", tc_cashBk,null);
			TypeCode tc_mrgnf      = _orb().get_primitive_tc(TCKind.tk_char);
			members[24]		= new StructMember("MrgnF", tc_mrgnf,null);
			TypeCode tc_crdtSpptD  = _orb().get_primitive_tc(TCKind.tk_string);
			members[25]		= new StructMember("CrdtSuppD", tc_crdtSpptD,null);
			TypeCode tc_Offcr      = _orb().get_primitive_tc(TCKind.tk_string);
			members[26]		= new StructMember("CrdtOffcr", tc_Offcr,null);
			TypeCode tc_del        = _orb().get_primitive_tc(TCKind.tk_char);
			members[27]		= new StructMember("Deleted", tc_del,null);
			TypeCode tc_pse        = _orb().get_primitive_tc(TCKind.tk_double);
			members[28]		= new StructMember("PSE", tc_pse,null);
			TypeCode tc_Mtyp       = _orb().get_primitive_tc(TCKind.tk_string);
			members[29]		= new StructMember("MrgnTyp", tc_Mtyp,null);
			TypeCode tc_psedtls    = _orb().get_primitive_tc(TCKind.tk_string);
			members[30]		= new StructMember("PSEDtls", tc_psedtls,null);
			// The nested list TypeCode comes from its own helper, which builds and caches it on
			// demand, so this call may build that type first.
			TypeCode tc_acctT      = AcctTenorSubStructListHelper.type();
			members[31]		= new StructMember("AcctTenorList", tc_acctT,null);
			
			// The struct TypeCode combines id(), the type name and the member array; it is built
			// only while typeCode is null, and later calls return the same object.
			typeCode = _orb().create_struct_tc(id(),
			"GFIFIDerivativesProfileStruct",
			members);
		} 
		return typeCode;
	}
	
	public static ORB _orb() {
		// ORB.init() with no arguments returns the singleton ORB, which is enough for creating
		// TypeCodes.
		return ORB.init();
	}
	
	public static String id() {
		// Repository id carried by the struct TypeCode and used to match it against the peer's
		// type.
		return "IDL:GFIFIDerivativesProfileStruct:1.0";
	}
   
	public static GFIFIDerivativesProfileStruct read(InputStream in) {
		// Fields start at Java defaults and are overwritten one by one as the stream is read.
		GFIFIDerivativesProfileStruct result = new GFIFIDerivativesProfileStruct();
		result.majVers    = in.read_double();
		result.minVers    = in.read_double();
		// Each read must use the same primitive as the matching write below, because reading a
		// long where a double was written shifts every later field.
		result.EntityID   = in.read_long();
		result.EntityVersion = in.read_long();
		result.EntitySourceSystem = in.read_string();
		result.REC_TYPE = in.read_long();
		result.REC_STATUS = in.read_long();
		result.MSG_TYPE = in.read_long();
		result.Tmstmp = in.read_string();
		result.ActAltI = in.read_string();
		result.ActAltITyp = in.read_string();
		result.TolLmt = in.read_double();
		result.DayLmt = in.read_double();
		result.MstrAgrmntTyp = in.read_string();
		result.MstrAgrmntD = in.read_string();
		result.ETAF = in.read_char();
		result.ETATyp = in.read_string();
		result.ETAStyle = in.read_string();
		result.FrstBrkTenor = in.read_string();
		result.BrkFrq = in.read_string();
		result.QutRateTyp = in.read_string();
		result.CalcAgnt = in.read_string();
		result.CashStlmPrcSrc = in.read_string();
		result.CashStlmPrcBank = in.read_string();
		result.MrgnF = in.read_char();
		result.CrdtSuppD = in.read_string();
		result.CrdtOffcr = in.read_string();
		result.Deleted = in.read_char();
		result.PSE = in.read_double();
		result.MrgnTyp = in.read_string();
		result.PSEDtls = in.read_string();
		// The nested sequence is read last, matching its last place in write and in the member
		// list.
		result.AcctTenorList = AcctTenorSubStructListHelper.read(in);
		return result;
	}
	
	public static void write(OutputStream out, GFIFIDerivativesProfileStruct result) {
		// Writes in the same order as read, and the peer decodes by position alone because no
		// field names are written to the stream.
		out.write_double(result.majVers);
		out.write_double(result.minVers);
		out.write_long(result.EntityID);
		out.write_long(result.EntityVersion);
		out.write_string(result.EntitySourceSystem);
		out.write_long(result.REC_TYPE);
		out.write_long(result.REC_STATUS);
		out.write_long(result.MSG_TYPE);
		out.write_string(result.Tmstmp);
		out.write_string(result.ActAltI);
		out.write_string(result.ActAltITyp);
		out.write_double(result.TolLmt);
		out.write_double(result.DayLmt);
		out.write_string(result.MstrAgrmntTyp);
		out.write_string(result.MstrAgrmntD);
		out.write_char(result.ETAF);
		out.write_string(result.ETATyp);
		out.write_string(result.ETAStyle);
		out.write_string(result.FrstBrkTenor);
		out.write_string(result.BrkFrq);
		out.write_string(result.QutRateTyp);
		out.write_string(result.CalcAgnt);
		out.write_string(result.CashStlmPrcSrc);
		out.write_string(result.CashStlmPrcBank);
		out.write_char(result.MrgnF);
		out.write_string(result.CrdtSuppD);
		out.write_string(result.CrdtOffcr);
		out.write_char(result.Deleted);
		out.write_double(result.PSE);
		out.write_string(result.MrgnTyp);
		out.write_string(result.PSEDtls);
		// The nested array goes to its list helper, which writes its count and then each element.
		AcctTenorSubStructListHelper.write(out, result.AcctTenorList);
	}
	
}
