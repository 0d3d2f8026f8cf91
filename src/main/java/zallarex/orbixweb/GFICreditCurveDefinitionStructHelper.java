/*
 * Marshals GFICreditCurveDefinitionStruct values for CORBA. read and write move all 20 fields
 * through a CDR stream in one fixed order, type builds and caches a struct TypeCode whose members
 * follow that same order, and insert and extract pass values through an Any using those methods.
 * The trailing CrCrvKeyList member is delegated to CrCrvKeySubStructListHelper for its TypeCode
 * and stream form. Adding, removing or reordering a field means changing read, write and the
 * member table together, because the stream holds values by position with no field names.
 */
package zallarex.orbixweb;

public class GFICreditCurveDefinitionStructHelper
{
	/**
	* Insert <code>value</code> into an <code>Any</code> object.
	*/
	public static void insert (org.omg.CORBA.Any any, zallarex.orbixweb.GFICreditCurveDefinitionStruct value)
	{
		// Setting the TypeCode, writing to the Any's own stream, then reading that stream back
		// leaves the Any holding the encoded struct.
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, value);
		any.read_value (out.create_input_stream (), type ());
	}

	/**
	* Extract value from <code>Any</code> object.
	*/
	public static zallarex.orbixweb.GFICreditCurveDefinitionStruct extract(org.omg.CORBA.Any any)
	{
		// equal demands an exact TypeCode match, repository id and member names included. Anything
		// else raises BAD_TYPECODE before any data is read.
		if (!(any.type().equal(type ())))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
    	}
	
	/**
	 * Cached TypeCode: null until type first runs, shared by every later call.
	 */
	private static org.omg.CORBA.TypeCode _type;
	
	/**
	* Return the <code>GFICreditCurveDefinitionStruct</code> TypeCode.
	*/
	public static org.omg.CORBA.TypeCode type()
	{
		// Built once. Indexes 0 to 19 give 20 members, one per field of the struct, in declaration
		// order.
		if(_type == null)
		{
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[20];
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
			_members[9] = new org.omg.CORBA.StructMember("ActionC", _tc, null);
			_tc = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[10] = new org.omg.CORBA.StructMember("CrCrvShrtC", _tc, null);
			_tc = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[11] = new org.omg.CORBA.StructMember("CrCrvRollRule", _tc, null);
			_tc = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[12] = new org.omg.CORBA.StructMember("CrCrvMatD", _tc, null);
			_tc = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[13] = new org.omg.CORBA.StructMember("CrDrvTrdDesk", _tc, null);
			// The only char member. It pairs with read_char and write_char at the same position in
			// the stream methods.
			_tc = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_char);
			_members[14] = new org.omg.CORBA.StructMember("CrCrvActvF", _tc, null);
			_tc = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[15] = new org.omg.CORBA.StructMember("CrCrvDefnCrtnTmstmp", _tc, null);
			_tc = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[16] = new org.omg.CORBA.StructMember("CrCrvDefnCrtnUsr", _tc, null);
			_tc = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[17] = new org.omg.CORBA.StructMember("CrCrvDefnUpdtTmstmp", _tc, null);
			_tc = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
			_members[18] = new org.omg.CORBA.StructMember("CrCrvDefnUpdtUsr", _tc, null);
			// The key list TypeCode comes from its own helper and fills the last slot, matching
			// its last place in the stream.
			_tc = zallarex.orbixweb.CrCrvKeySubStructListHelper.type();
			_members[19] = new org.omg.CORBA.StructMember("CrCrvKeyList", _tc, null);
			// The struct TypeCode carries the id from id, the name and the member array, so a
			// change to any of them changes what equal in extract accepts.
			_type = _orb().create_struct_tc(zallarex.orbixweb.GFICreditCurveDefinitionStructHelper.id(), "GFICreditCurveDefinitionStruct", _members);
		}
      		// Returns the cached instance, so callers comparing by reference get the same object
      		// after the first call.
      		return _type;
	}

	/**
	 * Return the default ORB.
	 */
	public static org.omg.CORBA.ORB _orb ()
	{
		// With no arguments ORB.init returns the singleton ORB, which is enough for making
		// TypeCodes.
		return org.omg.CORBA.ORB.init();
	}

	/**
	* Return the <code>GFICreditCurveDefinitionStruct</code> IFR id.
	*/
	public static String id()
	{
		// Repository id in IDL:name:version form. Peers must use the same id for their TypeCodes
		// to compare equal.
		return "IDL:GFICreditCurveDefinitionStruct:1.0";
	}
	
	/**
	* Extract <code>zallarex.orbixweb.GFICreditCurveDefinitionStruct</code> from a stream.
	*/
	public static zallarex.orbixweb.GFICreditCurveDefinitionStruct read (org.omg.CORBA.portable.InputStream _in)
	{
		// A fresh instance starts with null strings and zero numbers. The reads below fill every
		// field.
		zallarex.orbixweb.GFICreditCurveDefinitionStruct _result = new zallarex.orbixweb.GFICreditCurveDefinitionStruct();
		_result.majVers=_in.read_double();
		_result.minVers=_in.read_double();
		_result.EntityID=_in.read_long();
		_result.EntityVersion=_in.read_long();
		_result.EntitySourceSystem=_in.read_string();
		_result.REC_TYPE=_in.read_long();
		_result.REC_STATUS=_in.read_long();
		_result.MSG_TYPE=_in.read_long();
		_result.Tmstmp=_in.read_string();
		_result.ActionC=_in.read_string();
		_result.CrCrvShrtC=_in.read_string();
		_result.CrCrvRollRule=_in.read_string();
		_result.CrCrvMatD=_in.read_string();
		_result.CrDrvTrdDesk=_in.read_string();
		// Position 14 is the char flag. Reading it with read_string would consume the wrong bytes
		// and corrupt every later field.
		_result.CrCrvActvF=_in.read_char();
		_result.CrCrvDefnCrtnTmstmp=_in.read_string();
		_result.CrCrvDefnCrtnUsr=_in.read_string();
		_result.CrCrvDefnUpdtTmstmp=_in.read_string();
		_result.CrCrvDefnUpdtUsr=_in.read_string();
		// The key list is read last, as the final step of write produces it.
		_result.CrCrvKeyList=zallarex.orbixweb.CrCrvKeySubStructListHelper.read(_in);
		return _result;
	}
	
	/**
	* Write <code>zallarex.orbixweb.GFICreditCurveDefinitionStruct</code> into a stream.
	*/
	public static void write (org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.GFICreditCurveDefinitionStruct _s)
	{
		// The stream layout is fixed: two doubles, two longs, a string, three longs, six strings,
		// a char, four strings, then the key list.
		_out.write_double(_s.majVers);
		_out.write_double(_s.minVers);
		_out.write_long(_s.EntityID);
		_out.write_long(_s.EntityVersion);
		_out.write_string(_s.EntitySourceSystem);
		_out.write_long(_s.REC_TYPE);
		_out.write_long(_s.REC_STATUS);
		_out.write_long(_s.MSG_TYPE);
		_out.write_string(_s.Tmstmp);
		_out.write_string(_s.ActionC);
		_out.write_string(_s.CrCrvShrtC);
		_out.write_string(_s.CrCrvRollRule);
		_out.write_string(_s.CrCrvMatD);
		_out.write_string(_s.CrDrvTrdDesk);
		// A single char, written at the same position read_char expects it.
		_out.write_char(_s.CrCrvActvF);
		_out.write_string(_s.CrCrvDefnCrtnTmstmp);
		_out.write_string(_s.CrCrvDefnCrtnUsr);
		_out.write_string(_s.CrCrvDefnUpdtTmstmp);
		_out.write_string(_s.CrCrvDefnUpdtUsr);
		// The nested key list closes the struct, so any bytes after it belong to the next value in
		// the stream.
		zallarex.orbixweb.CrCrvKeySubStructListHelper.write(_out,_s.CrCrvKeyList);
	}
	
}
