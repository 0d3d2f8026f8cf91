/*
 * Marshals GFIBranchStruct to and from CORBA streams and Any values, and builds its struct
 * TypeCode once into a static field. read and write walk the fifteen fields in one fixed order,
 * which has to agree with the member list in type(). insert encodes through write and loads the
 * result into the Any. extract checks the Any's type code before decoding through read.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class GFIBranchStructHelper
{
	/**
	 * Null until the first type() call, then returned by every later call.
	 */
	private static TypeCode typeCode;

	/**
	 * Sets the type code on the Any before writing, so the stream the Any creates belongs to that
	 * type. The encoded bytes are then read back into the Any as its value.
	 */
	public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFIBranchStruct val)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,val);
		any.read_value(out.create_input_stream(),type());
	}

	/**
	 * Uses equal, not equivalent, so the Any's type code must match this struct's, otherwise it
	 * throws BAD_TYPECODE.
	 */
	public static zallarex.orbixweb.GFIBranchStruct extract(org.omg.CORBA.Any any)
	{
		if(!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	/**
	 * Builds the fifteen members in wire order. The ints map to IDL long, the Strings to IDL
	 * string and YenTruncF to IDL char, and they are wrapped in a struct type code under id().
	 */
	public static TypeCode type()
	{
		if(typeCode == null)
		{
			StructMember[] members = new StructMember[15];
			TypeCode tc0 = _orb().get_primitive_tc(TCKind.tk_double);
			members[0] = new StructMember("majVers", tc0, null);
			TypeCode tc1 = _orb().get_primitive_tc(TCKind.tk_double);
			members[1] = new StructMember("minVers", tc1, null);
			TypeCode tc2 = _orb().get_primitive_tc(TCKind.tk_long);
			members[2] = new StructMember("EntityID", tc2, null);
			TypeCode tc3 = _orb().get_primitive_tc(TCKind.tk_long);
			members[3] = new StructMember("EntityVersion", tc3, null);
			TypeCode tc4 = _orb().get_primitive_tc(TCKind.tk_string);
			members[4] = new StructMember("EntitySourceSystem", tc4, null);
			TypeCode tc5 = _orb().get_primitive_tc(TCKind.tk_long);
			members[5] = new StructMember("REC_TYPE", tc5, null);
			TypeCode tc6 = _orb().get_primitive_tc(TCKind.tk_long);
			members[6] = new StructMember("REC_STATUS", tc6, null);
			TypeCode tc7 = _orb().get_primitive_tc(TCKind.tk_long);
			members[7] = new StructMember("MSG_TYPE", tc7, null);
			TypeCode tc8 = _orb().get_primitive_tc(TCKind.tk_string);
			members[8] = new StructMember("Tmstmp", tc8, null);
			TypeCode tc9 = _orb().get_primitive_tc(TCKind.tk_string);
			members[9] = new StructMember("BrchActnC", tc9, null);
			TypeCode tc10 = _orb().get_primitive_tc(TCKind.tk_string);
			members[10] = new StructMember("BrchFXGFCID", tc10, null);
			TypeCode tc11 = _orb().get_primitive_tc(TCKind.tk_string);
			members[11] = new StructMember("BrchFXMnem", tc11, null);
			TypeCode tc12 = _orb().get_primitive_tc(TCKind.tk_string);
			members[12] = new StructMember("BrchFXName", tc12, null);
			TypeCode tc13 = _orb().get_primitive_tc(TCKind.tk_long);
			members[13] = new StructMember("BrchFXGTMSID", tc13, null);
			// YenTruncF is the only char member, paired with write_char and read_char below.
			TypeCode tc14 = _orb().get_primitive_tc(TCKind.tk_char);
			members[14] = new StructMember("YenTruncF", tc14, null);
			typeCode = _orb().create_struct_tc(id(),"GFIBranchStruct",members);
		}
		return typeCode;
	}

	/**
	 * Calls ORB.init() on every use; the first type() run makes sixteen such calls, fifteen for
	 * members and one to create the struct.
	 */
	public static org.omg.CORBA.ORB _orb()
	{
		return ORB.init();
	}

	public static String id()
	{
		return "IDL:GFIBranchStruct:1.0";
	}

	/**
	 * Reads fields in exactly the order write emits them, ending with the long BrchFXGTMSID and
	 * then the single char.
	 */
	public static zallarex.orbixweb.GFIBranchStruct read(org.omg.CORBA.portable.InputStream in)
	{
		zallarex.orbixweb.GFIBranchStruct result = new zallarex.orbixweb.GFIBranchStruct();
		result.majVers = in.read_double();
		result.minVers = in.read_double();
		result.EntityID = in.read_long();
		result.EntityVersion = in.read_long();
		result.EntitySourceSystem = in.read_string();
		result.REC_TYPE = in.read_long();
		result.REC_STATUS = in.read_long();
		result.MSG_TYPE = in.read_long();
		result.Tmstmp = in.read_string();
		result.BrchActnC = in.read_string();
		result.BrchFXGFCID = in.read_string();
		result.BrchFXMnem = in.read_string();
		result.BrchFXName = in.read_string();
		result.BrchFXGTMSID = in.read_long();
		result.YenTruncF = in.read_char();
		return result;
	}

	/**
	 * Dereferences every field of s, so a null s fails at once. Changing this order without
	 * changing read and type() breaks decoding of every later field.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.GFIBranchStruct s)
	{
		out.write_double(s.majVers);
		out.write_double(s.minVers);
		out.write_long(s.EntityID);
		out.write_long(s.EntityVersion);
		out.write_string(s.EntitySourceSystem);
		out.write_long(s.REC_TYPE);
		out.write_long(s.REC_STATUS);
		out.write_long(s.MSG_TYPE);
		out.write_string(s.Tmstmp);
		out.write_string(s.BrchActnC);
		out.write_string(s.BrchFXGFCID);
		out.write_string(s.BrchFXMnem);
		out.write_string(s.BrchFXName);
		out.write_long(s.BrchFXGTMSID);
		out.write_char(s.YenTruncF);
	}
}
