/*
 * Converts GFIStrategyExecSrcStruct values to and from the CORBA wire format and wraps them in an
 * Any. write and read walk the eighteen fields in one fixed order. type() describes the same
 * fields in the same order as a struct TypeCode, so all three must change together. insert and
 * extract go through write and read. The TypeCode is built on demand and kept in a static field
 * that every caller shares.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIStrategyExecSrcStructHelper {
	
	/**
	 * Cached struct TypeCode; it is null until the first type() call, and once set, later calls
	 * return this same object.
	 */
	private static TypeCode _type = null;
	
	
	/**
	 * Sets the Any's type first, marshals the value into the Any's own output stream, then loads
	 * those bytes back into the Any with read_value under the same TypeCode. A null value fails
	 * inside write with a NullPointerException.
	 */
	public static void insert(Any any, GFIStrategyExecSrcStruct value) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out,value);
		any.read_value(out.create_input_stream(),type());
	}
	
	public static GFIStrategyExecSrcStruct extract(Any any) {
		// Uses equal, so the Any's TypeCode must match exactly, member names and repository id
		// included; a mismatch raises BAD_TYPECODE before anything is read.
		if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}
	
	public static TypeCode type() {
		// Member i built below must describe the field that write emits i-th. IDL long maps to
		// Java int and IDL double to Java double.
		if (_type == null) {
			StructMember[] _s_members;
			_s_members = new StructMember[18];
			TypeCode _s_tc0;
			_s_tc0 = _orb().get_primitive_tc(TCKind.tk_double);
			_s_members[0] = new StructMember("majVers",_s_tc0,null);
			TypeCode _s_tc1;
			_s_tc1 = _orb().get_primitive_tc(TCKind.tk_double);
			_s_members[1] = new StructMember("minVers",_s_tc1,null);
			TypeCode _s_tc2;
			_s_tc2 = _orb().get_primitive_tc(TCKind.tk_long);
			_s_members[2] = new StructMember("EntityID",_s_tc2,null);
			TypeCode _s_tc3;
			_s_tc3 = _orb().get_primitive_tc(TCKind.tk_long);
			_s_members[3] = new StructMember("EntityVersion",_s_tc3,null);
			TypeCode _s_tc4;
			_s_tc4 = _orb().get_primitive_tc(TCKind.tk_string);
			_s_members[4] = new StructMember("EntitySourceSystem",_s_tc4,null);
			TypeCode _s_tc5;
			_s_tc5 = _orb().get_primitive_tc(TCKind.tk_long);
			_s_members[5] = new StructMember("REC_TYPE",_s_tc5,null);
			TypeCode _s_tc6;
			_s_tc6 = _orb().get_primitive_tc(TCKind.tk_long);
			_s_members[6] = new StructMember("REC_STATUS",_s_tc6,null);
			TypeCode _s_tc7;
			_s_tc7 = _orb().get_primitive_tc(TCKind.tk_long);
			_s_members[7] = new StructMember("MSG_TYPE",_s_tc7,null);
			TypeCode _s_tc8;
			_s_tc8 = _orb().get_primitive_tc(TCKind.tk_long);
			_s_members[8] = new StructMember("StrategyId",_s_tc8,null);
			TypeCode _s_tc9;
			_s_tc9 = _orb().get_primitive_tc(TCKind.tk_string);
			_s_members[9] = new StructMember("ExecutionSrc",_s_tc9,null);
			TypeCode _s_tc10;
			// IDL char is an 8-bit character, so each Java char flag below must hold a value the
			// ORB can encode in one byte.
			_s_tc10 = _orb().get_primitive_tc(TCKind.tk_char);
			_s_members[10] = new StructMember("AutoExecFlag",_s_tc10,null);
			TypeCode _s_tc11;
			_s_tc11 = _orb().get_primitive_tc(TCKind.tk_char);
			_s_members[11] = new StructMember("AutoHedgeFlag",_s_tc11,null);
			TypeCode _s_tc12;
			_s_tc12 = _orb().get_primitive_tc(TCKind.tk_char);
			_s_members[12] = new StructMember("AutoExecOverrideFlag",_s_tc12,null);
			TypeCode _s_tc13;
			_s_tc13 = _orb().get_primitive_tc(TCKind.tk_char);
			_s_members[13] = new StructMember("AutoHedgeOverrideFlag",_s_tc13,null);
			TypeCode _s_tc14;
			_s_tc14 = _orb().get_primitive_tc(TCKind.tk_char);
			_s_members[14] = new StructMember("Deleted",_s_tc14,null);
			TypeCode _s_tc15;
			_s_tc15 = _orb().get_primitive_tc(TCKind.tk_char);
			_s_members[15] = new StructMember("AutoRespFlag",_s_tc15,null);
			TypeCode _s_tc16;
			_s_tc16 = _orb().get_primitive_tc(TCKind.tk_string);
			_s_members[16] = new StructMember("Def1",_s_tc16,null);
			TypeCode _s_tc17;
			_s_tc17 = _orb().get_primitive_tc(TCKind.tk_string);
			_s_members[17] = new StructMember("Def2",_s_tc17,null);
			// The repository id from id() names this struct when TypeCodes are compared.
			_type = _orb().create_struct_tc(id(),"GFIStrategyExecSrcStruct",_s_members);
		}
		return _type;
	}
	
	public static org.omg.CORBA.ORB _orb()	{
		// The no-argument ORB.init() returns the process-wide singleton ORB, used here only to
		// create TypeCodes.
		return ORB.init();
	}
	
	public static String id() {
		return "IDL:GFIStrategyExecSrcStruct:1.0";
	}
	
	/**
	 * Reads fields strictly in the order write emits them. Each read consumes bytes from the
	 * stream, so one misplaced call shifts every later field and corrupts the rest of the message.
	 */
	public static GFIStrategyExecSrcStruct read(InputStream in) {
		GFIStrategyExecSrcStruct result = new GFIStrategyExecSrcStruct();
		result.majVers = in.read_double();
		result.minVers = in.read_double();
		result.EntityID = in.read_long();
		result.EntityVersion = in.read_long();
		result.EntitySourceSystem = in.read_string();
		result.REC_TYPE = in.read_long();
		result.REC_STATUS = in.read_long();
		result.MSG_TYPE = in.read_long();
		result.StrategyId = in.read_long();
		result.ExecutionSrc = in.read_string();
		result.AutoExecFlag = in.read_char();
		result.AutoHedgeFlag = in.read_char();
		result.AutoExecOverrideFlag = in.read_char();
		result.AutoHedgeOverrideFlag = in.read_char();
		result.Deleted = in.read_char();
		result.AutoRespFlag = in.read_char();
		result.Def1 = in.read_string();
		result.Def2 = in.read_string();
		return result;
	}
	
	/**
	 * Strings go out length-prefixed and longs as 4-byte values; for example, the two leading
	 * doubles occupy 16 bytes before EntityID. value and its string fields are dereferenced, so
	 * value must not be null.
	 */
	public static void write(OutputStream out, GFIStrategyExecSrcStruct value) {
		out.write_double(value.majVers);
		out.write_double(value.minVers);
		out.write_long(value.EntityID);
		out.write_long(value.EntityVersion);
		out.write_string(value.EntitySourceSystem);
		out.write_long(value.REC_TYPE);
		out.write_long(value.REC_STATUS);
		out.write_long(value.MSG_TYPE);
		out.write_long(value.StrategyId);
		out.write_string(value.ExecutionSrc);
		out.write_char(value.AutoExecFlag);
		out.write_char(value.AutoHedgeFlag);
		out.write_char(value.AutoExecOverrideFlag);
		out.write_char(value.AutoHedgeOverrideFlag);
		out.write_char(value.Deleted);
		out.write_char(value.AutoRespFlag);
		out.write_string(value.Def1);
		out.write_string(value.Def2);
	}
	
}
