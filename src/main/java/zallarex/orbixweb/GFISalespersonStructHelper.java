/*
 * Converts GFISalespersonStruct values to and from CORBA streams and Any containers, and builds
 * the TypeCode that describes them. Every field is a number or a string, so there are no nested
 * lists. read and write handle the 20 fields in one fixed order that matches the members built in
 * type(). insert and extract go through the Any's own streams, and the TypeCode is cached in a
 * static field after its first build.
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

public class GFISalespersonStructHelper {
	
	/**
	 * Lazily built struct TypeCode, shared by insert, extract and any caller of type().
	 */
	private static TypeCode _type;

	public GFISalespersonStructHelper() {
	}

	/**
	 * The type is set on the Any first. The value is then written to a stream from the Any and
	 * read back with read_value, which leaves an encoded copy in the Any.
	 */
	public static void insert(Any any, GFISalespersonStruct value) {
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
		any.read_value(_stream.create_input_stream(), type());
	}

	public static GFISalespersonStruct extract(Any any) {
		// A TypeCode that differs in any parameter, including repository ID or member names, fails
		// equal and raises BAD_TYPECODE, an unchecked CORBA system exception.
		if (!any.type().equal(type())) {
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		} else {
			return read(any.create_input_stream());
		}
	}

	public static TypeCode type() {
		if (_type == null) {
			// Slot i describes the i-th value that read and write handle. Slots 0 and 1 are
			// doubles, slots 2, 3, 5, 6 and 7 are longs, and the other thirteen are strings.
			StructMember _s0[] = new StructMember[20];
			// IDL double and long map to Java double and int, matching the field types of the
			// struct.
			TypeCode _tc_majVers1_0 = _orb().get_primitive_tc(TCKind.tk_double);
			_s0[0] = new StructMember("majVers", _tc_majVers1_0, null);
			TypeCode _tc_minVers2_0 = _orb().get_primitive_tc(TCKind.tk_double);
			_s0[1] = new StructMember("minVers", _tc_minVers2_0, null);
			TypeCode _tc_EntityID3_0 = _orb().get_primitive_tc(TCKind.tk_long);
			_s0[2] = new StructMember("EntityID", _tc_EntityID3_0, null);
			TypeCode _tc_EntityVersion4_0 = _orb().get_primitive_tc(TCKind.tk_long);
			_s0[3] = new StructMember("EntityVersion", _tc_EntityVersion4_0, null);
			TypeCode _tc_EntitySourceSystem5_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[4] = new StructMember("EntitySourceSystem", _tc_EntitySourceSystem5_0, null);
			TypeCode _tc_REC_TYPE6_0 = _orb().get_primitive_tc(TCKind.tk_long);
			_s0[5] = new StructMember("REC_TYPE", _tc_REC_TYPE6_0, null);
			TypeCode _tc_REC_STATUS7_0 = _orb().get_primitive_tc(TCKind.tk_long);
			_s0[6] = new StructMember("REC_STATUS", _tc_REC_STATUS7_0, null);
			TypeCode _tc_MSG_TYPE8_0 = _orb().get_primitive_tc(TCKind.tk_long);
			_s0[7] = new StructMember("MSG_TYPE", _tc_MSG_TYPE8_0, null);
			TypeCode _tc_Tmstmp9_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[8] = new StructMember("Tmstmp", _tc_Tmstmp9_0, null);
			TypeCode _tc_ActActnC10_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[9] = new StructMember("ActActnC", _tc_ActActnC10_0, null);
			TypeCode _tc_SalesID11_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[10] = new StructMember("SalesID", _tc_SalesID11_0, null);
			TypeCode _tc_SalesName12_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[11] = new StructMember("SalesName", _tc_SalesName12_0, null);
			TypeCode _tc_SalesBrch13_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[12] = new StructMember("SalesBrch", _tc_SalesBrch13_0, null);
			TypeCode _tc_SalesGrp14_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[13] = new StructMember("SalesGrp", _tc_SalesGrp14_0, null);
			TypeCode _tc_REITSID15_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[14] = new StructMember("REITSID", _tc_REITSID15_0, null);
			TypeCode _tc_PhoneNum16_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[15] = new StructMember("PhoneNum", _tc_PhoneNum16_0, null);
			TypeCode _tc_Email17_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[16] = new StructMember("Email", _tc_Email17_0, null);
			TypeCode _tc_HireD18_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[17] = new StructMember("HireD", _tc_HireD18_0, null);
			TypeCode _tc_TermD19_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[18] = new StructMember("TermD", _tc_TermD19_0, null);
			TypeCode _tc_NameTitle20_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[19] = new StructMember("NameTitle", _tc_NameTitle20_0, null);
			// Built once from id() and the member array; later calls return the cached _type.
			_type = _orb().create_struct_tc(id(), "GFISalespersonStruct", _s0);
		}
		return _type;
	}

	public static ORB _orb() {
		// ORB.init() with no arguments returns the singleton ORB, which is used here only to
		// create TypeCodes.
		return ORB.init();
	}

	public static String id() {
		// Repository ID that names this struct's TypeCode and that extract's equality check relies
		// on.
		return "IDL:GFISalespersonStruct:1.0";
	}

	public static GFISalespersonStruct read(InputStream _stream) {
		// Fields are read in the same order write uses. Swapping two string fields, such as
		// SalesID and SalesName, would hand each the other's text without any error at read time,
		// because both are strings.
		GFISalespersonStruct value = new GFISalespersonStruct();
		value.majVers = _stream.read_double();
		value.minVers = _stream.read_double();
		value.EntityID = _stream.read_long();
		value.EntityVersion = _stream.read_long();
		value.EntitySourceSystem = _stream.read_string();
		value.REC_TYPE = _stream.read_long();
		value.REC_STATUS = _stream.read_long();
		value.MSG_TYPE = _stream.read_long();
		value.Tmstmp = _stream.read_string();
		value.ActActnC = _stream.read_string();
		value.SalesID = _stream.read_string();
		value.SalesName = _stream.read_string();
		value.SalesBrch = _stream.read_string();
		value.SalesGrp = _stream.read_string();
		value.REITSID = _stream.read_string();
		value.PhoneNum = _stream.read_string();
		value.Email = _stream.read_string();
		value.HireD = _stream.read_string();
		value.TermD = _stream.read_string();
		value.NameTitle = _stream.read_string();	
		return value;
	}

	public static void write(OutputStream _stream, GFISalespersonStruct value) {
		// This order is the wire format, so a new field must go at the same position in read, in
		// write and in the member array built by type().
		_stream.write_double(value.majVers);
		_stream.write_double(value.minVers);
		_stream.write_long(value.EntityID);
		_stream.write_long(value.EntityVersion);
		_stream.write_string(value.EntitySourceSystem);
		_stream.write_long(value.REC_TYPE);
		_stream.write_long(value.REC_STATUS);
		_stream.write_long(value.MSG_TYPE);
		_stream.write_string(value.Tmstmp);
		_stream.write_string(value.ActActnC);
		_stream.write_string(value.SalesID);
		_stream.write_string(value.SalesName);
		_stream.write_string(value.SalesBrch);
		_stream.write_string(value.SalesGrp);
		_stream.write_string(value.REITSID);
		_stream.write_string(value.PhoneNum);
		_stream.write_string(value.Email);
		_stream.write_string(value.HireD);
		_stream.write_string(value.TermD);
		_stream.write_string(value.NameTitle);		
	}
}
