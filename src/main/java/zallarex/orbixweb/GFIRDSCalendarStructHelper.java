/*
 * Marshals GFIRDSCalendarStruct to and from CORBA streams and builds its struct TypeCode. read and
 * write walk the fourteen fields in one fixed order: doubles, longs and strings directly, and the
 * two schedule arrays through their list helpers. That order, the StructMember order in type() and
 * the order the remote side uses must stay identical. insert and extract wrap the same encoding in
 * an Any, and type() builds its TypeCode once and then reuses it.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;

//----------------------------------------------------------------------------
// Helper class for :  struct GFIRDSCalendarStruct

public class GFIRDSCalendarStructHelper {

	//------------------------------------------------------------------------
	// Pure Java specific

	public static void insert(org.omg.CORBA.Any any, GFIRDSCalendarStruct s)
	{
		// Sets the TypeCode before writing, then reads the marshalled bytes back into the Any so
		// that it holds the encoded struct under that type.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static GFIRDSCalendarStruct extract(org.omg.CORBA.Any any)
	{
		// equal, unlike the equivalent check in the list helpers, does not look through aliases.
		// An Any whose TypeCode is an alias of this struct is therefore rejected with BAD_TYPECODE
		// before any bytes are read.
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// Built on the first call and cached in _type, so later calls return the same object.
		if (_type == null)
		{
			org.omg.CORBA.StructMember[] _s;
			// Fourteen members, one per field, indexed in wire order. The third StructMember
			// argument is left null because each member's type is given only as a TypeCode.
			_s = new org.omg.CORBA.StructMember[14];

			org.omg.CORBA.TypeCode _tc_majVers1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s[0] = new org.omg.CORBA.StructMember("majVers",_tc_majVers1_0,null);
			org.omg.CORBA.TypeCode _tc_minVers2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s[1] = new org.omg.CORBA.StructMember("minVers",_tc_minVers2_0,null);
			// A CORBA long is 32 bits, matching the Java int fields.
			org.omg.CORBA.TypeCode _tc_EntityID3_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s[2] = new org.omg.CORBA.StructMember("EntityID",_tc_EntityID3_0,null);
			org.omg.CORBA.TypeCode _tc_EntityVersion4_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s[3] = new org.omg.CORBA.StructMember("EntityVersion",_tc_EntityVersion4_0,null);
			org.omg.CORBA.TypeCode _tc_EntitySourceSystem5_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s[4] = new org.omg.CORBA.StructMember("EntitySourceSystem",_tc_EntitySourceSystem5_0,null);
			org.omg.CORBA.TypeCode _tc_REC_TYPE6_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s[5] = new org.omg.CORBA.StructMember("REC_TYPE",_tc_REC_TYPE6_0,null);
			org.omg.CORBA.TypeCode _tc_REC_STATUS7_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s[6] = new org.omg.CORBA.StructMember("REC_STATUS",_tc_REC_STATUS7_0,null);
			org.omg.CORBA.TypeCode _tc_MSG_TYPE8_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s[7] = new org.omg.CORBA.StructMember("MSG_TYPE",_tc_MSG_TYPE8_0,null);
			org.omg.CORBA.TypeCode _tc_MsgTmStmp9_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s[8] = new org.omg.CORBA.StructMember("MsgTmStmp",_tc_MsgTmStmp9_0,null);
			org.omg.CORBA.TypeCode _tc_ClndrActnC10_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s[9] = new org.omg.CORBA.StructMember("ClndrActnC",_tc_ClndrActnC10_0,null);
			org.omg.CORBA.TypeCode _tc_ClndrC11_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s[10] = new org.omg.CORBA.StructMember("ClndrC",_tc_ClndrC11_0,null);
			org.omg.CORBA.TypeCode _tc_ClndrCDscrpt12_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s[11] = new org.omg.CORBA.StructMember("ClndrCDscrpt",_tc_ClndrCDscrpt12_0,null);
			// The nested sequence TypeCodes come from the list helpers, so their type() calls run
			// and cache before this struct's TypeCode exists.
			org.omg.CORBA.TypeCode _tc_RDSHolidaySchdList13_0 = RDSHolidaySchdSubStructListHelper.type();
			_s[12] = new org.omg.CORBA.StructMember("RDSHolidaySchdList",_tc_RDSHolidaySchdList13_0,null);
			org.omg.CORBA.TypeCode _tc_RDSWeekendSchdList14_0 = RDSWeekendSchdSubStructListHelper.type();
			_s[13] = new org.omg.CORBA.StructMember("RDSWeekendSchdList",_tc_RDSWeekendSchdList14_0,null);

			_type = _orb().create_struct_tc("IDL:GFIRDSCalendarStruct:1.0","GFIRDSCalendarStruct",_s);
		}
		return _type;
	}

	public static ORB _orb()
	{
        // ORB.init() with no arguments returns the singleton ORB, which is enough for building
        // TypeCodes.
        return ORB.init();
   	}

	public static String id()
	{
		return "IDL:GFIRDSCalendarStruct:1.0";
	}


	//------------------------------------------------------------------------
	// Plain Old Java

	public static GFIRDSCalendarStruct read(org.omg.CORBA.portable.InputStream _in)
	{
		GFIRDSCalendarStruct _new = new GFIRDSCalendarStruct();

		// Reads in exactly the order write emits. A mismatch shifts every later field; for
		// example, swapping the two doubles silently exchanges majVers and minVers.
		_new.majVers = _in.read_double();
		_new.minVers = _in.read_double();
		_new.EntityID = _in.read_long();
		_new.EntityVersion = _in.read_long();
		_new.EntitySourceSystem = _in.read_string();
		_new.REC_TYPE = _in.read_long();
		_new.REC_STATUS = _in.read_long();
		_new.MSG_TYPE = _in.read_long();
		_new.MsgTmStmp = _in.read_string();
		_new.ClndrActnC = _in.read_string();
		_new.ClndrC = _in.read_long();
		_new.ClndrCDscrpt = _in.read_string();
		// The holiday list is read before the weekend list, and each starts with its own element
		// count.
		_new.RDSHolidaySchdList = RDSHolidaySchdSubStructListHelper.read(_in);
		_new.RDSWeekendSchdList = RDSWeekendSchdSubStructListHelper.read(_in);

		return _new;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, GFIRDSCalendarStruct s)
	{
		// Writes the same fourteen fields in the same order read consumes them, so the two methods
		// must change together.
		_out.write_double(s.majVers);
		_out.write_double(s.minVers);
		_out.write_long(s.EntityID);
		_out.write_long(s.EntityVersion);
		_out.write_string(s.EntitySourceSystem);
		_out.write_long(s.REC_TYPE);
		_out.write_long(s.REC_STATUS);
		_out.write_long(s.MSG_TYPE);
		_out.write_string(s.MsgTmStmp);
		_out.write_string(s.ClndrActnC);
		_out.write_long(s.ClndrC);
		_out.write_string(s.ClndrCDscrpt);
		RDSHolidaySchdSubStructListHelper.write(_out, s.RDSHolidaySchdList);
		RDSWeekendSchdSubStructListHelper.write(_out, s.RDSWeekendSchdList);
	}
}
