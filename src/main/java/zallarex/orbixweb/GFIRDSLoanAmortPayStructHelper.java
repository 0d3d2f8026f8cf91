/*
 * Marshals GFIRDSLoanAmortPayStruct to and from CORBA streams and describes it with a cached
 * struct TypeCode. read and write handle the fourteen fields in one fixed order: doubles, longs
 * and strings directly, and the amortisation and payment-history arrays through their list
 * helpers. That order must match the StructMember order in type() and the peer's encoding. insert
 * and extract route the same encoding through an Any.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;

//----------------------------------------------------------------------------
// Helper class for :  struct GFIRDSLoanAmortPayStruct

public class GFIRDSLoanAmortPayStructHelper {

	//------------------------------------------------------------------------
	// Pure Java specific

	public static void insert(org.omg.CORBA.Any any, GFIRDSLoanAmortPayStruct s)
	{
		// The TypeCode is set first. The struct is then written to a scratch stream and read back,
		// so the Any holds its encoded form.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static GFIRDSLoanAmortPayStruct extract(org.omg.CORBA.Any any)
	{
		// equal does not look through aliases, unlike equivalent in the list helpers. An Any
		// carrying any other TypeCode, an alias of this struct included, raises BAD_TYPECODE
		// before reading.
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// Built once on the first call and kept in _type for every later call.
		if (_type == null)
		{
			org.omg.CORBA.StructMember[] _s;
			// One StructMember per field, in wire order; index 12 and index 13 hold the two nested
			// sequence types.
			_s = new org.omg.CORBA.StructMember[14];

			org.omg.CORBA.TypeCode _tc_majVers1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s[0] = new org.omg.CORBA.StructMember("majVers",_tc_majVers1_0,null);
			org.omg.CORBA.TypeCode _tc_minVers2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s[1] = new org.omg.CORBA.StructMember("minVers",_tc_minVers2_0,null);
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
			org.omg.CORBA.TypeCode _tc_Tmstmp9_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s[8] = new org.omg.CORBA.StructMember("Tmstmp",_tc_Tmstmp9_0,null);
			org.omg.CORBA.TypeCode _tc_ProdActnC10_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s[9] = new org.omg.CORBA.StructMember("ProdActnC",_tc_ProdActnC10_0,null);
			// IDL long maps to the 32-bit Java int used by RDSLnFcltyI.
			org.omg.CORBA.TypeCode _tc_RDSLnFcltyI11_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s[10] = new org.omg.CORBA.StructMember("RDSLnFcltyI",_tc_RDSLnFcltyI11_0,null);
			org.omg.CORBA.TypeCode _tc_LnFcltyCusp12_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s[11] = new org.omg.CORBA.StructMember("LnFcltyCusp",_tc_LnFcltyCusp12_0,null);
			// The list helpers supply and cache their own sequence TypeCodes, which this struct
			// TypeCode embeds.
			org.omg.CORBA.TypeCode _tc_RDSLoanAmortSchdList13_0 = RDSLoanAmortSchdSubStructListHelper.type();
			_s[12] = new org.omg.CORBA.StructMember("RDSLoanAmortSchdList",_tc_RDSLoanAmortSchdList13_0,null);
			org.omg.CORBA.TypeCode _tc_RDSLoanPayHistList14_0 = RDSLoanPayHistSubStructListHelper.type();
			_s[13] = new org.omg.CORBA.StructMember("RDSLoanPayHistList",_tc_RDSLoanPayHistList14_0,null);

			_type = _orb().create_struct_tc("IDL:GFIRDSLoanAmortPayStruct:1.0","GFIRDSLoanAmortPayStruct",_s);
		}
		return _type;
	}

	public static ORB _orb()
	{
        // The no-argument ORB.init() returns the singleton ORB, used here only to create
        // TypeCodes.
        return ORB.init();
   	}

	public static String id()
	{
		return "IDL:GFIRDSLoanAmortPayStruct:1.0";
	}


	//------------------------------------------------------------------------
	// Plain Old Java

	public static GFIRDSLoanAmortPayStruct read(org.omg.CORBA.portable.InputStream _in)
	{
		GFIRDSLoanAmortPayStruct _new = new GFIRDSLoanAmortPayStruct();

		// Field order must match write exactly. For example, reading Tmstmp after ProdActnC would
		// silently swap the two strings.
		_new.majVers = _in.read_double();
		_new.minVers = _in.read_double();
		_new.EntityID = _in.read_long();
		_new.EntityVersion = _in.read_long();
		_new.EntitySourceSystem = _in.read_string();
		_new.REC_TYPE = _in.read_long();
		_new.REC_STATUS = _in.read_long();
		_new.MSG_TYPE = _in.read_long();
		_new.Tmstmp = _in.read_string();
		_new.ProdActnC = _in.read_string();
		_new.RDSLnFcltyI = _in.read_long();
		_new.LnFcltyCusp = _in.read_string();
		// The amortisation list precedes the payment-history list, and each begins with its own
		// element count.
		_new.RDSLoanAmortSchdList = RDSLoanAmortSchdSubStructListHelper.read(_in);
		_new.RDSLoanPayHistList = RDSLoanPayHistSubStructListHelper.read(_in);

		return _new;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, GFIRDSLoanAmortPayStruct s)
	{
		// Mirrors read field for field, so any field added, removed or reordered here needs the
		// same change in read and type().
		_out.write_double(s.majVers);
		_out.write_double(s.minVers);
		_out.write_long(s.EntityID);
		_out.write_long(s.EntityVersion);
		_out.write_string(s.EntitySourceSystem);
		_out.write_long(s.REC_TYPE);
		_out.write_long(s.REC_STATUS);
		_out.write_long(s.MSG_TYPE);
		_out.write_string(s.Tmstmp);
		_out.write_string(s.ProdActnC);
		_out.write_long(s.RDSLnFcltyI);
		_out.write_string(s.LnFcltyCusp);
		RDSLoanAmortSchdSubStructListHelper.write(_out, s.RDSLoanAmortSchdList);
		RDSLoanPayHistSubStructListHelper.write(_out, s.RDSLoanPayHistList);
	}
}
