/*
 * Marshals GFIAllocationContainerStruct field by field in a fixed order, passing the allocation
 * list to GFIAllocationStructListHelper, and moves the struct into and out of a CORBA Any. read,
 * write and the member list in type() must keep the same order, because the stream carries no
 * field names. The struct type code is built once and cached in a static field.
 */
package zallarex.orbixweb;

public class GFIAllocationContainerStructHelper {
	/**
	 * Cached struct type code; it stays null until type() first fills it.
	 */
	private static org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFIAllocationContainerStruct value) {
		any.type(zallarex.orbixweb.GFIAllocationContainerStructHelper.type());
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		zallarex.orbixweb.GFIAllocationContainerStructHelper.write(_stream,value);
		// The round trip through a stream stores the encoded struct in the Any under this type
		// code.
		any.read_value(_stream.create_input_stream(), zallarex.orbixweb.GFIAllocationContainerStructHelper.type());
	}
	
	public static zallarex.orbixweb.GFIAllocationContainerStruct extract(org.omg.CORBA.Any any) {
		// equal is exact, so an Any holding any other type code, including an alias of this
		// struct, is rejected with BAD_TYPECODE.
		if( !any.type().equal(zallarex.orbixweb.GFIAllocationContainerStructHelper.type()) ) {
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
		return zallarex.orbixweb.GFIAllocationContainerStructHelper.read(_stream);
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Nine members, in the same order that read and write use.
			org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember[9];
			org.omg.CORBA.TypeCode _tc_majVers1_0;
			// IDL double maps to Java double, and IDL long (tk_long) is 32 bits wide and maps to
			// Java int, which is why EntityID and the three code fields use tk_long.
			_tc_majVers1_0 = zallarex.orbixweb.GFIAllocationContainerStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[0] = new org.omg.CORBA.StructMember("majVers",_tc_majVers1_0,null);
			org.omg.CORBA.TypeCode _tc_minVers2_0;
			_tc_minVers2_0 = zallarex.orbixweb.GFIAllocationContainerStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[1] = new org.omg.CORBA.StructMember("minVers",_tc_minVers2_0,null);
			org.omg.CORBA.TypeCode _tc_EntityID3_0;
			_tc_EntityID3_0 = zallarex.orbixweb.GFIAllocationContainerStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s0[2] = new org.omg.CORBA.StructMember("EntityID",_tc_EntityID3_0,null);
			org.omg.CORBA.TypeCode _tc_EntityVersion4_0;
			_tc_EntityVersion4_0 = zallarex.orbixweb.GFIAllocationContainerStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s0[3] = new org.omg.CORBA.StructMember("EntityVersion",_tc_EntityVersion4_0,null);
			org.omg.CORBA.TypeCode _tc_EntitySourceSystem5_0;
			_tc_EntitySourceSystem5_0 = zallarex.orbixweb.GFIAllocationContainerStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[4] = new org.omg.CORBA.StructMember("EntitySourceSystem",_tc_EntitySourceSystem5_0,null);
			org.omg.CORBA.TypeCode _tc_REC_TYPE6_0;
			_tc_REC_TYPE6_0 = zallarex.orbixweb.GFIAllocationContainerStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s0[5] = new org.omg.CORBA.StructMember("REC_TYPE",_tc_REC_TYPE6_0,null);
			org.omg.CORBA.TypeCode _tc_REC_STATUS7_0;
			_tc_REC_STATUS7_0 = zallarex.orbixweb.GFIAllocationContainerStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s0[6] = new org.omg.CORBA.StructMember("REC_STATUS",_tc_REC_STATUS7_0,null);
			org.omg.CORBA.TypeCode _tc_MSG_TYPE8_0;
			_tc_MSG_TYPE8_0 = zallarex.orbixweb.GFIAllocationContainerStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s0[7] = new org.omg.CORBA.StructMember("MSG_TYPE",_tc_MSG_TYPE8_0,null);
			org.omg.CORBA.TypeCode _tc_AllocationList9_0;
			// The list member reuses the sequence helper's type code, so that helper builds its
			// own type during this call.
			_tc_AllocationList9_0 = zallarex.orbixweb.GFIAllocationStructListHelper.type();
			_s0[8] = new org.omg.CORBA.StructMember("AllocationList",_tc_AllocationList9_0,null);
			// Taking the repository id from id() keeps the type code and id() in step.
			_type = zallarex.orbixweb.GFIAllocationContainerStructHelper._orb().create_struct_tc(zallarex.orbixweb.GFIAllocationContainerStructHelper.id(),"GFIAllocationContainerStruct",_s0);
		}
		return _type;
	}
	
	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	
	public static java.lang.String id() {
		return "IDL:GFIAllocationContainerStruct:1.0";
	}
	
	/**
	 * Each field consumes exactly what write produced: apart from alignment padding, 8 bytes per
	 * double and 4 per long, so majVers and minVers take the first 16 bytes.
	 */
	public static zallarex.orbixweb.GFIAllocationContainerStruct read(org.omg.CORBA.portable.InputStream _stream) {
		zallarex.orbixweb.GFIAllocationContainerStruct value = new zallarex.orbixweb.GFIAllocationContainerStruct();
		value.majVers = _stream.read_double();
		value.minVers = _stream.read_double();
		value.EntityID = _stream.read_long();
		value.EntityVersion = _stream.read_long();
		// The string is length-prefixed on the wire, so REC_TYPE starts right after the string's
		// bytes.
		value.EntitySourceSystem = _stream.read_string();
		value.REC_TYPE = _stream.read_long();
		value.REC_STATUS = _stream.read_long();
		value.MSG_TYPE = _stream.read_long();
		value.AllocationList = zallarex.orbixweb.GFIAllocationStructListHelper.read(_stream);
		return value;
	}
	
	/**
	 * value must be non-null because its fields are read directly.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _stream, zallarex.orbixweb.GFIAllocationContainerStruct value) {
		_stream.write_double(value.majVers);
		_stream.write_double(value.minVers);
		_stream.write_long(value.EntityID);
		_stream.write_long(value.EntityVersion);
		_stream.write_string(value.EntitySourceSystem);
		_stream.write_long(value.REC_TYPE);
		_stream.write_long(value.REC_STATUS);
		_stream.write_long(value.MSG_TYPE);
		// The list goes last, matching member index 8 in type().
		zallarex.orbixweb.GFIAllocationStructListHelper.write(_stream,value.AllocationList);
	}
}
