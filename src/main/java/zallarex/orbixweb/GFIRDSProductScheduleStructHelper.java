/*
 * Marshals GFIRDSProductScheduleStruct values to and from CORBA streams and Any values. type()
 * builds a struct TypeCode whose fifteen members describe the fields in wire order, taking the
 * three list members from the sub-struct list helpers. read and write walk the fields in that same
 * order, and insert and extract combine them with type() to fill or unpack an Any. The TypeCode is
 * built the first time type() runs and is kept in _type for later calls.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIRDSProductScheduleStructHelper 
{
    /**
     * Cached struct TypeCode, null until type() first builds it.
     */
    private static TypeCode _type;

    /**
     * The Any gets its TypeCode first, val is then written to a stream the Any creates, and only
     * after that is the stream's input side loaded back into the Any as its value.
     */
    public static void insert(Any any, zallarex.orbixweb.GFIRDSProductScheduleStruct val)
	{
	any.type(type());
	OutputStream _out = any.create_output_stream();
	write(_out, val);
	any.read_value(_out.create_input_stream(), type());
    }

    public static zallarex.orbixweb.GFIRDSProductScheduleStruct extract(Any any)
	{
	// equal is strict, so an Any whose TypeCode differs only in names or aliasing is rejected
	// here, unlike the list helpers that use equivalent.
	if (!any.type().equal(type()))
	{
	    throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
	}
	return read(any.create_input_stream());
    }

    public static TypeCode type() 
    {
        if (_type == null)
	{
	    // Entry i must describe the field that read and write handle i-th; the IDL long maps to a
	    // Java int, which is why the int fields use tk_long.
	    StructMember _s0[] = new StructMember[15];
	      TypeCode _tc_majVers1_0_double = _orb().get_primitive_tc(TCKind.tk_double);
	      TypeCode _tc_majVers1_0 = _tc_majVers1_0_double;
	    _s0[0] = new StructMember("majVers", _tc_majVers1_0,null);
	      TypeCode _tc_minVers2_0_double = _orb().get_primitive_tc(TCKind.tk_double);
	      TypeCode _tc_minVers2_0 = _tc_minVers2_0_double;
	    _s0[1] = new StructMember("minVers", _tc_minVers2_0,null);
	      TypeCode _tc_EntityID3_0_int = _orb().get_primitive_tc(TCKind.tk_long);
	      TypeCode _tc_EntityID3_0 = _tc_EntityID3_0_int;
	    _s0[2] = new StructMember("EntityID", _tc_EntityID3_0,null);
	      TypeCode _tc_EntityVersion4_0_int = _orb().get_primitive_tc(TCKind.tk_long);
	      TypeCode _tc_EntityVersion4_0 = _tc_EntityVersion4_0_int;
	    _s0[3] = new StructMember("EntityVersion", _tc_EntityVersion4_0,null);
	      TypeCode _tc_EntitySourceSystem5_0_string = _orb().get_primitive_tc(TCKind.tk_string);
	      TypeCode _tc_EntitySourceSystem5_0 = _tc_EntitySourceSystem5_0_string;
	    _s0[4] = new StructMember("EntitySourceSystem", _tc_EntitySourceSystem5_0,null);
	      TypeCode _tc_REC_TYPE6_0_int = _orb().get_primitive_tc(TCKind.tk_long);
	      TypeCode _tc_REC_TYPE6_0 = _tc_REC_TYPE6_0_int;
	    _s0[5] = new StructMember("REC_TYPE", _tc_REC_TYPE6_0,null);
	      TypeCode _tc_REC_STATUS7_0_int = _orb().get_primitive_tc(TCKind.tk_long);
	      TypeCode _tc_REC_STATUS7_0 = _tc_REC_STATUS7_0_int;
	    _s0[6] = new StructMember("REC_STATUS", _tc_REC_STATUS7_0,null);
	      TypeCode _tc_MSG_TYPE8_0_int = _orb().get_primitive_tc(TCKind.tk_long);
	      TypeCode _tc_MSG_TYPE8_0 = _tc_MSG_TYPE8_0_int;
	    _s0[7] = new StructMember("MSG_TYPE", _tc_MSG_TYPE8_0,null);
	      TypeCode _tc_MsgTmStmp9_0_string = _orb().get_primitive_tc(TCKind.tk_string);
	      TypeCode _tc_MsgTmStmp9_0 = _tc_MsgTmStmp9_0_string;
	    _s0[8] = new StructMember("MsgTmStmp", _tc_MsgTmStmp9_0,null);
	      TypeCode _tc_ProdMsgTyp10_0_string = _orb().get_primitive_tc(TCKind.tk_string);
	      TypeCode _tc_ProdMsgTyp10_0 = _tc_ProdMsgTyp10_0_string;
	    _s0[9] = new StructMember("ProdMsgTyp", _tc_ProdMsgTyp10_0,null);
	      TypeCode _tc_ProdActnC11_0_string = _orb().get_primitive_tc(TCKind.tk_string);
	      TypeCode _tc_ProdActnC11_0 = _tc_ProdActnC11_0_string;
	    _s0[10] = new StructMember("ProdActnC", _tc_ProdActnC11_0,null);
	      TypeCode _tc_BBID12_0_string = _orb().get_primitive_tc(TCKind.tk_string);
	      TypeCode _tc_BBID12_0 = _tc_BBID12_0_string;
	    _s0[11] = new StructMember("BBID", _tc_BBID12_0,null);
	      // The three sequence members reuse the TypeCodes from the sub-struct list helpers, so
	      // building this TypeCode calls each of their type() methods.
	      TypeCode _tc_AltFiList13_0 = zallarex.orbixweb.AltFiSubStructListHelper.type();
	    _s0[12] = new StructMember("AltFiList", _tc_AltFiList13_0,null);
	      TypeCode _tc_PrdSchdCoreList14_0 = zallarex.orbixweb.PrdSchdCoreSubStructListHelper.type();
	    _s0[13] = new StructMember("PrdSchdCoreList", _tc_PrdSchdCoreList14_0,null);
	      TypeCode _tc_ProdSchdList15_0 = zallarex.orbixweb.ProdSchdSubStructListHelper.type();
	    _s0[14] = new StructMember("ProdSchdList", _tc_ProdSchdList15_0,null);
	    // Keep this repository id identical to the string id() returns.
	    _type = _orb().create_struct_tc("IDL:GFIRDSProductScheduleStruct:1.0", "GFIRDSProductScheduleStruct", _s0);
	}
	return _type;
    }

    public static ORB _orb() 
    {
        // The no-argument init returns the singleton ORB, so every call here reuses it instead of
        // creating a new ORB.
        return ORB.init();
    }

    public static String id() 
    {
        return "IDL:GFIRDSProductScheduleStruct:1.0";
    }

    /**
     * Fields are read in exactly the order write emits them; for example a stream that opens with
     * two doubles and an int fills majVers, minVers and EntityID in turn, and swapping any two
     * reads would shift every later field.
     */
    public static zallarex.orbixweb.GFIRDSProductScheduleStruct read(InputStream _in) 
    {
        zallarex.orbixweb.GFIRDSProductScheduleStruct val = new zallarex.orbixweb.GFIRDSProductScheduleStruct();
	  val.majVers = _in.read_double();
	  val.minVers = _in.read_double();
	  val.EntityID = _in.read_long();
	  val.EntityVersion = _in.read_long();
	  val.EntitySourceSystem = _in.read_string();
	  val.REC_TYPE = _in.read_long();
	  val.REC_STATUS = _in.read_long();
	  val.MSG_TYPE = _in.read_long();
	  val.MsgTmStmp = _in.read_string();
	  val.ProdMsgTyp = _in.read_string();
	  val.ProdActnC = _in.read_string();
	  val.BBID = _in.read_string();
	  val.AltFiList =  zallarex.orbixweb.AltFiSubStructListHelper.read(_in);
	  val.PrdSchdCoreList =  zallarex.orbixweb.PrdSchdCoreSubStructListHelper.read(_in);
	  val.ProdSchdList =  zallarex.orbixweb.ProdSchdSubStructListHelper.read(_in);
	return val;
    }

    public static void write(OutputStream  _out, zallarex.orbixweb.GFIRDSProductScheduleStruct val)
	{
	// The primitive and string fields go first, followed by the three arrays through their list
	// helpers.
	_out.write_double(val.majVers);
	_out.write_double(val.minVers);
	_out.write_long(val.EntityID);
	_out.write_long(val.EntityVersion);
	_out.write_string(val.EntitySourceSystem);
	_out.write_long(val.REC_TYPE);
	_out.write_long(val.REC_STATUS);
	_out.write_long(val.MSG_TYPE);
	_out.write_string(val.MsgTmStmp);
	_out.write_string(val.ProdMsgTyp);
	_out.write_string(val.ProdActnC);
	_out.write_string(val.BBID);
	zallarex.orbixweb.AltFiSubStructListHelper.write(_out,val.AltFiList);
	zallarex.orbixweb.PrdSchdCoreSubStructListHelper.write(_out,val.PrdSchdCoreList);
	zallarex.orbixweb.ProdSchdSubStructListHelper.write(_out,val.ProdSchdList);
    }
}
