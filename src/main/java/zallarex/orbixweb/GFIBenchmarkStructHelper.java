/*
 * Marshals GFIBenchmarkStruct to and from CORBA streams and Any values, and builds its struct
 * TypeCode. read and write handle the thirteen fields in one fixed order, which must match the
 * member list built in type(). insert encodes through write and loads the bytes into the Any.
 * extract checks the type code and decodes through read. The TypeCode is built once and then kept
 * in a static field.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class GFIBenchmarkStructHelper
{
	/**
	 * Null until the first type() call, then returned by every later call.
	 */
	private static TypeCode typeCode;

	/**
	 * Sets the Any's type first, then marshals val into an output stream that the Any creates. It
	 * reads those bytes back into the Any as its value under the same type code.
	 */
	public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFIBenchmarkStruct val)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,val);
		any.read_value(out.create_input_stream(),type());
	}

	/**
	 * Requires the Any's type code to be equal to this struct's, otherwise it throws BAD_TYPECODE.
	 * It then decodes the fields from the Any's input stream through read.
	 */
	public static zallarex.orbixweb.GFIBenchmarkStruct extract(org.omg.CORBA.Any any)
	{
		if(!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	/**
	 * Lists the thirteen members in wire order, using IDL long for the Java int fields and IDL
	 * string for the String fields. It then wraps them in a struct type code registered under
	 * id().
	 */
	public static TypeCode type()
	{
		if(typeCode == null)
		{
			StructMember[] members = new StructMember[13];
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
			members[8] = new StructMember("FiAltI", tc8, null);
			TypeCode tc9 = _orb().get_primitive_tc(TCKind.tk_string);
			members[9] = new StructMember("BmkEffD", tc9, null);
			TypeCode tc10 = _orb().get_primitive_tc(TCKind.tk_string);
			members[10] = new StructMember("BmType", tc10, null);
			TypeCode tc11 = _orb().get_primitive_tc(TCKind.tk_string);
			members[11] = new StructMember("PrcLastTok", tc11, null);
			TypeCode tc12 = _orb().get_primitive_tc(TCKind.tk_string);
			members[12] = new StructMember("Crcy", tc12, null);
			typeCode = _orb().create_struct_tc(id(),"GFIBenchmarkStruct",members);
		}
		return typeCode;
	}

	/**
	 * Calls ORB.init() on every use; on its first run type() calls it fourteen times, once per
	 * member and once to create the struct.
	 */
	public static org.omg.CORBA.ORB _orb()
	{
		return ORB.init();
	}

	public static String id()
	{
		return "IDL:GFIBenchmarkStruct:1.0";
	}

	/**
	 * Fields are read in exactly the order write emits them, and changing the order on one side
	 * only misaligns every later field.
	 */
	public static zallarex.orbixweb.GFIBenchmarkStruct read(org.omg.CORBA.portable.InputStream in)
	{
		zallarex.orbixweb.GFIBenchmarkStruct result = new zallarex.orbixweb.GFIBenchmarkStruct();
		result.majVers = in.read_double();
		result.minVers = in.read_double();
		result.EntityID = in.read_long();
		result.EntityVersion = in.read_long();
		result.EntitySourceSystem = in.read_string();
		result.REC_TYPE = in.read_long();
		result.REC_STATUS = in.read_long();
		result.MSG_TYPE = in.read_long();
		result.FiAltI = in.read_string();
		result.BmkEffD = in.read_string();
		result.BmType = in.read_string();
		result.PrcLastTok = in.read_string();
		result.Crcy = in.read_string();
		return result;
	}

	/**
	 * Dereferences every field of s, so a null s fails on the first line. The write order must
	 * stay in step with read and with the member list in type().
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.GFIBenchmarkStruct s)
	{
		out.write_double(s.majVers);
		out.write_double(s.minVers);
		out.write_long(s.EntityID);
		out.write_long(s.EntityVersion);
		out.write_string(s.EntitySourceSystem);
		out.write_long(s.REC_TYPE);
		out.write_long(s.REC_STATUS);
		out.write_long(s.MSG_TYPE);
		out.write_string(s.FiAltI);
		out.write_string(s.BmkEffD);
		out.write_string(s.BmType);
		out.write_string(s.PrcLastTok);
		out.write_string(s.Crcy);
	}
}
