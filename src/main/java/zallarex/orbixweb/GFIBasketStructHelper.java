/*
 * Converts GFIBasketStruct values to and from CORBA streams and Any containers, and builds the
 * matching struct TypeCode. write and read handle the 24 fields in one fixed order, which must
 * match the member list in type(), because the stream carries values without names. insert encodes
 * through write and loads the Any under that TypeCode, and extract checks the TypeCode before
 * decoding through read. The TypeCode is built once and then kept in a static field shared by all
 * callers.
 */
package zallarex.orbixweb;

/**
 *	Generated from IDL definition of struct "GFIBasketStruct"
 */

public class GFIBasketStructHelper
{
	/**
	 * Cached struct TypeCode; it stays null until the first type() call builds it.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * Uses TypeCode.equal, so the Any must carry a struct TypeCode with the same repository id,
	 * name and members. An alias or any other TypeCode raises BAD_TYPECODE instead of being
	 * decoded.
	 */
	public static GFIBasketStruct extract(org.omg.CORBA.Any any)
	{
		if ( any.type().equal( type() ) )
		{
			return read(any.create_input_stream());
		}
		throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	}
	/**
	 * Sets the Any's TypeCode first, then marshals the value into a stream the Any creates.
	 * Reading that stream back leaves the Any holding the encoded struct under type().
	 */
	public static void insert(org.omg.CORBA.Any any , GFIBasketStruct _value)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,_value);
		any.read_value(out.create_input_stream(),type());
	}

	/**
	 * Builds a tk_struct with 24 members in field order: doubles as tk_double, Java ints as 32-bit
	 * tk_long and Strings as unbounded tk_string. A member added here must also be added at the
	 * same position in read and write.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.StructMember [] _members = new org.omg.CORBA.StructMember[24];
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
		_members[8] = new org.omg.CORBA.StructMember("BsktDstSys",_ca_tc,null);
		_ca_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
		_members[9] = new org.omg.CORBA.StructMember("BsktRSysI",_ca_tc,null);
		_ca_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		_members[10] = new org.omg.CORBA.StructMember("BsktRSysVN",_ca_tc,null);
		_ca_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
		_members[11] = new org.omg.CORBA.StructMember("BsktDscpt",_ca_tc,null);
		_ca_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
		_members[12] = new org.omg.CORBA.StructMember("BsktTyp",_ca_tc,null);
		_ca_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		_members[13] = new org.omg.CORBA.StructMember("BsktCnt",_ca_tc,null);
		_ca_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
		_members[14] = new org.omg.CORBA.StructMember("BsktLnkSys",_ca_tc,null);
		_ca_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		_members[15] = new org.omg.CORBA.StructMember("BsktLnkI",_ca_tc,null);
		_ca_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
		_members[16] = new org.omg.CORBA.StructMember("LnkTyp",_ca_tc,null);
		_ca_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
		_members[17] = new org.omg.CORBA.StructMember("BsktStat",_ca_tc,null);
		_ca_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
		_members[18] = new org.omg.CORBA.StructMember("CntngInd",_ca_tc,null);
		_ca_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
		_members[19] = new org.omg.CORBA.StructMember("EntryDT",_ca_tc,null);
		_ca_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
		_members[20] = new org.omg.CORBA.StructMember("RejTxt",_ca_tc,null);
		_ca_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
		_members[21] = new org.omg.CORBA.StructMember("EntUsrI",_ca_tc,null);
		_ca_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
		_members[22] = new org.omg.CORBA.StructMember("EntUsrITyp",_ca_tc,null);
		_ca_tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
		_members[23] = new org.omg.CORBA.StructMember("EntUsrRoleC",_ca_tc,null);
			// Passes id() as the repository id, so a TypeCode built here matches the one extract
			// compares against.
			_type = _orb().create_struct_tc(GFIBasketStructHelper.id(),"GFIBasketStruct",_members);
		}
		return _type;
	}

	/**
	 * ORB.init() with no arguments returns the singleton ORB, which serves here only as a TypeCode
	 * factory.
	 */
	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	/**
	 * Repository id in IDL:name:version form, with no module prefix.
	 */
	public static String id()
	{
		return "IDL:GFIBasketStruct:1.0";
	}

	/**
	 * Fills a fresh struct by reading the stream in the order write emits it: two doubles, then
	 * EntityID and EntityVersion as 32-bit longs, then EntitySourceSystem as a string, and so on.
	 * Reading out of order would misalign every later field.
	 */
	public static GFIBasketStruct read(org.omg.CORBA.portable.InputStream in)
	{
		GFIBasketStruct _result = new GFIBasketStruct();
		_result.majVers=in.read_double();
		_result.minVers=in.read_double();
		_result.EntityID=in.read_long();
		_result.EntityVersion=in.read_long();
		_result.EntitySourceSystem=in.read_string();
		_result.REC_TYPE=in.read_long();
		_result.REC_STATUS=in.read_long();
		_result.MSG_TYPE=in.read_long();
		_result.BsktDstSys=in.read_string();
		_result.BsktRSysI=in.read_string();
		_result.BsktRSysVN=in.read_long();
		_result.BsktDscpt=in.read_string();
		_result.BsktTyp=in.read_string();
		_result.BsktCnt=in.read_long();
		_result.BsktLnkSys=in.read_string();
		_result.BsktLnkI=in.read_long();
		_result.LnkTyp=in.read_string();
		_result.BsktStat=in.read_string();
		_result.CntngInd=in.read_string();
		_result.EntryDT=in.read_string();
		_result.RejTxt=in.read_string();
		_result.EntUsrI=in.read_string();
		_result.EntUsrITyp=in.read_string();
		_result.EntUsrRoleC=in.read_string();
		return _result;
	}

	/**
	 * Emits the fields in type() member order with no names or count. A null _s fails with
	 * NullPointerException at the first field access.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, GFIBasketStruct _s)
	{
		out.write_double(_s.majVers);
		out.write_double(_s.minVers);
		out.write_long(_s.EntityID);
		out.write_long(_s.EntityVersion);
		out.write_string(_s.EntitySourceSystem);
		out.write_long(_s.REC_TYPE);
		out.write_long(_s.REC_STATUS);
		out.write_long(_s.MSG_TYPE);
		out.write_string(_s.BsktDstSys);
		out.write_string(_s.BsktRSysI);
		out.write_long(_s.BsktRSysVN);
		out.write_string(_s.BsktDscpt);
		out.write_string(_s.BsktTyp);
		out.write_long(_s.BsktCnt);
		out.write_string(_s.BsktLnkSys);
		out.write_long(_s.BsktLnkI);
		out.write_string(_s.LnkTyp);
		out.write_string(_s.BsktStat);
		out.write_string(_s.CntngInd);
		out.write_string(_s.EntryDT);
		out.write_string(_s.RejTxt);
		out.write_string(_s.EntUsrI);
		out.write_string(_s.EntUsrITyp);
		out.write_string(_s.EntUsrRoleC);
	}

}
