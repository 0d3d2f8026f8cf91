/*
 * Converts GFIBeaconAppStateStruct values to and from CORBA streams and Any containers, and builds
 * their struct TypeCode. The TypeCode is kept in a static field after the first type() call. read,
 * write and the member list in type() all follow the same 11-field order, because the stream
 * carries values without names.
 */
package zallarex.orbixweb;

/**
 *	Generated from IDL definition of struct "GFIBeaconAppStateStruct"
 */

public class GFIBeaconAppStateStructHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static GFIBeaconAppStateStruct extract(org.omg.CORBA.Any any)
	{
		// An Any whose TypeCode is not equal to this struct TypeCode, for example one wrapped in
		// an alias, raises BAD_TYPECODE instead of being decoded.
		if ( any.type().equal( type() ) )
		{
			return read(any.create_input_stream());
		}
		throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	}
	public static void insert(org.omg.CORBA.Any any , GFIBeaconAppStateStruct _value)
	{
		// The TypeCode is set before marshalling, and read_value then loads the written bytes back
		// into the Any under that same TypeCode.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,_value);
		any.read_value(out.create_input_stream(),type());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Eleven members, one per field. Java ints map to 32-bit tk_long, so GfiState and the
			// header codes keep the full int range.
			org.omg.CORBA.StructMember [] _members = new org.omg.CORBA.StructMember[11];
		org.omg.CORBA.TypeCode _ca_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
		_members[0] = new org.omg.CORBA.StructMember("majVers",_ca_tc,null);
		_ca_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
		_members[1] = new org.omg.CORBA.StructMember("minVers",_ca_tc,null);
		_ca_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		_members[2] = new org.omg.CORBA.StructMember("EntityID",_ca_tc,null);
		_ca_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		_members[3] = new org.omg.CORBA.StructMember("EntityVersion",_ca_tc,null);
		_ca_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
		_members[4] = new org.omg.CORBA.StructMember("EntitySourceSystem",_ca_tc,null);
		_ca_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		_members[5] = new org.omg.CORBA.StructMember("REC_TYPE",_ca_tc,null);
		_ca_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		_members[6] = new org.omg.CORBA.StructMember("REC_STATUS",_ca_tc,null);
		_ca_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		_members[7] = new org.omg.CORBA.StructMember("MSG_TYPE",_ca_tc,null);
		_ca_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
		_members[8] = new org.omg.CORBA.StructMember("ServerId",_ca_tc,null);
		_ca_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		_members[9] = new org.omg.CORBA.StructMember("GfiState",_ca_tc,null);
		_ca_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
		_members[10] = new org.omg.CORBA.StructMember("TimeStamp",_ca_tc,null);
			_type = _orb().create_struct_tc(GFIBeaconAppStateStructHelper.id(),"GFIBeaconAppStateStruct",_members);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb()
	{
		// Each call goes through the no-argument ORB.init(), which returns the singleton ORB used
		// as a TypeCode factory.
		return org.omg.CORBA.ORB.init();
	}
	public static String id()
	{
		return "IDL:GFIBeaconAppStateStruct:1.0";
	}

	public static GFIBeaconAppStateStruct read(org.omg.CORBA.portable.InputStream in)
	{
		GFIBeaconAppStateStruct _result = new GFIBeaconAppStateStruct();
		_result.majVers=in.read_double();
		_result.minVers=in.read_double();
		_result.EntityID=in.read_long();
		_result.EntityVersion=in.read_long();
		_result.EntitySourceSystem=in.read_string();
		_result.REC_TYPE=in.read_long();
		_result.REC_STATUS=in.read_long();
		_result.MSG_TYPE=in.read_long();
		_result.ServerId=in.read_string();
		// GfiState is read as a 32-bit long between two strings, and its position must match write
		// exactly.
		_result.GfiState=in.read_long();
		_result.TimeStamp=in.read_string();
		return _result;
	}

	/**
	 * Emits the fields in type() order. A null _s fails with NullPointerException when majVers is
	 * read.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, GFIBeaconAppStateStruct _s)
	{
		out.write_double(_s.majVers);
		out.write_double(_s.minVers);
		out.write_long(_s.EntityID);
		out.write_long(_s.EntityVersion);
		out.write_string(_s.EntitySourceSystem);
		out.write_long(_s.REC_TYPE);
		out.write_long(_s.REC_STATUS);
		out.write_long(_s.MSG_TYPE);
		out.write_string(_s.ServerId);
		out.write_long(_s.GfiState);
		out.write_string(_s.TimeStamp);
	}

}
