/*
 * Marshals GFIControlMessageStruct values for CORBA. read and write move a struct into and out of
 * a CDR stream field by field, type builds and caches the matching struct TypeCode, and insert and
 * extract wrap those two paths in an Any. The nested CtrlMsgListList member is handed to
 * CtrlMsgListSubStructListHelper for both its TypeCode and its stream form. read, write and the
 * member table in type must list the fields in the same order, because the stream carries values
 * by position with no field names.
 */
package zallarex.orbixweb;

/**
* Defines the GFI Control Message structure definition
*/
public class GFIControlMessageStructHelper
{
	/**
	* Insert <code>value</code> into an <code>Any</code> object.
	*/
	public static void insert (org.omg.CORBA.Any any, zallarex.orbixweb.GFIControlMessageStruct value)
	{
		// The Any's TypeCode is set first. The value is then written to a stream the Any created
		// and read back in, so the Any holds the value as decoded from that stream.
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, value);
		any.read_value (out.create_input_stream (), type ());
	}
	/**
	* Extract value from <code>Any</code> object.
	*/
	public static zallarex.orbixweb.GFIControlMessageStruct extract(org.omg.CORBA.Any any)
	{
		// equal asks for an exact match with this struct's TypeCode, repository id and member
		// names included. An Any of any other type raises BAD_TYPECODE before anything is read.
		if (!(any.type().equal(type ())))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
     }

    /**
     * Struct TypeCode cache: null until the first call to type, then reused by every later call.
     */
    private static org.omg.CORBA.TypeCode _type;

	/**
	* Return the <code>GFIControlMessageStruct</code> TypeCode.
	*/
	public static org.omg.CORBA.TypeCode type ()
	{
		// Built only on the first call. The 13 members follow the stream order of read and write,
		// and IDL long maps to Java int, so each tk_long member pairs with read_long and
		// write_long.
		if (_type == null)
		{
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[13];
			org.omg.CORBA.TypeCode _tc;
			_tc = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
			_members[0] = new org.omg.CORBA.StructMember("majVers", _tc, null);
			_tc = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
			_members[1] = new org.omg.CORBA.StructMember("minVers", _tc, null);
			_tc = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
			_members[2] = new org.omg.CORBA.StructMember("EntityID", _tc, null);
			_tc = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
			_members[3] = new org.omg.CORBA.StructMember("EntityVersion", _tc, null);
			_tc = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[4] = new org.omg.CORBA.StructMember("EntitySourceSystem", _tc, null);
			_tc = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
			_members[5] = new org.omg.CORBA.StructMember("REC_TYPE", _tc, null);
			_tc = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
			_members[6] = new org.omg.CORBA.StructMember("REC_STATUS", _tc, null);
			_tc = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
			_members[7] = new org.omg.CORBA.StructMember("MSG_TYPE", _tc, null);
			_tc = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[8] = new org.omg.CORBA.StructMember("Tmstmp", _tc, null);
			_tc = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[9] = new org.omg.CORBA.StructMember("CtrlMsgSendSys", _tc, null);
			_tc = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[10] = new org.omg.CORBA.StructMember("CtrlMsgTyp", _tc, null);
			_tc = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[11] = new org.omg.CORBA.StructMember("CtrlMsgBus", _tc, null);
			// The last member's TypeCode comes from the list helper, so that helper's type is
			// built as part of building this one.
			_tc = zallarex.orbixweb.CtrlMsgListSubStructListHelper.type();
			_members[12] = new org.omg.CORBA.StructMember("CtrlMsgListList", _tc, null);
			// The repository id from id is stored in the TypeCode, so it takes part in the equal
			// check in extract.
			_type = _orb().create_struct_tc(zallarex.orbixweb.GFIControlMessageStructHelper.id(), "GFIControlMessageStruct", _members);
		}
		return _type;
	}
	
	/**
	 * Return the default ORB.
	 */
	public static org.omg.CORBA.ORB _orb ()
	{
		// Called with no arguments, ORB.init returns the singleton ORB, which is enough for making
		// TypeCodes.
		return org.omg.CORBA.ORB.init();
	}

	/**
	* Return the <code>GFIControlMessageStruct</code> IFR id.
	*/
	public static String id()
	{
		// Repository id in IDL:name:version form. A TypeCode built with a different id does not
		// pass the equal check in extract.
		return "IDL:GFIControlMessageStruct:1.0";
	}

	/**
	* Extract <code>zallarex.orbixweb.GFIControlMessageStruct</code> from a stream.
	*/
	public static zallarex.orbixweb.GFIControlMessageStruct read (org.omg.CORBA.portable.InputStream _in)
	{
		// Fields are taken in exactly the order write emitted them. Reading one out of order would
		// shift every later value.
		zallarex.orbixweb.GFIControlMessageStruct _result = new zallarex.orbixweb.GFIControlMessageStruct();
		_result.majVers=_in.read_double();
		_result.minVers=_in.read_double();
		_result.EntityID=_in.read_long();
		_result.EntityVersion=_in.read_long();
		_result.EntitySourceSystem=_in.read_string();
		_result.REC_TYPE=_in.read_long();
		_result.REC_STATUS=_in.read_long();
		_result.MSG_TYPE=_in.read_long();
		_result.Tmstmp=_in.read_string();
		_result.CtrlMsgSendSys=_in.read_string();
		_result.CtrlMsgTyp=_in.read_string();
		_result.CtrlMsgBus=_in.read_string();
		// The nested list comes last in the stream, decoded by its own helper to match the final
		// step of write.
		_result.CtrlMsgListList=zallarex.orbixweb.CtrlMsgListSubStructListHelper.read(_in);
		return _result;
	}
	
	/**
	* Write <code>zallarex.orbixweb.GFIControlMessageStruct</code> into a stream.
	*/
	public static void write (org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.GFIControlMessageStruct _s)
	{
		// The order here is the wire layout: two doubles, two longs, a string, three longs, four
		// strings, then the nested list.
		_out.write_double(_s.majVers);
		_out.write_double(_s.minVers);
		_out.write_long(_s.EntityID);
		_out.write_long(_s.EntityVersion);
		_out.write_string(_s.EntitySourceSystem);
		_out.write_long(_s.REC_TYPE);
		_out.write_long(_s.REC_STATUS);
		_out.write_long(_s.MSG_TYPE);
		_out.write_string(_s.Tmstmp);
		_out.write_string(_s.CtrlMsgSendSys);
		_out.write_string(_s.CtrlMsgTyp);
		_out.write_string(_s.CtrlMsgBus);
		zallarex.orbixweb.CtrlMsgListSubStructListHelper.write(_out,_s.CtrlMsgListList);
	}
	
}
