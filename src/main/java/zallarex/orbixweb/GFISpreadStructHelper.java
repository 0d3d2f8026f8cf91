/*
 * Describes GFISpreadStruct to CORBA and moves it through streams and Any values. type() builds a
 * struct TypeCode of 21 members once and caches it; read and write encode the fields in one fixed
 * order, with MtrxDataList handed to MtrxDataSubStructListHelper as the last item. insert and
 * extract wrap these for Any, and the holder and GFISpreadStructListHelper call type, read and
 * write. The member order in type(), the read order and the write order must match, because the
 * encoding carries no field names.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TCKind;

public class GFISpreadStructHelper
{
  /**
   * Built lazily by type(): null until the first call, then returned unchanged.
   */
  private static org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, zallarex.orbixweb.GFISpreadStruct that)
  {
    // Same sequence as the list helpers: set the type, encode into a scratch stream, then load
    // that stream into the Any.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static zallarex.orbixweb.GFISpreadStruct extract (org.omg.CORBA.Any any)
  {
    // Unlike the equivalent test in the list helpers, equal treats alias TypeCodes as different,
    // so only an Any carrying this exact struct TypeCode is extracted; any other raises
    // BAD_TYPECODE.
    if ( any.type().equal(type()) )
     return read (any.create_input_stream ());
    else
     throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
        // The array size must equal the member count, and indices 0 to 20 fill it in wire order;
        // IDL long maps to Java int, double to double, string to String and char to char.
        org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember[21];
		org.omg.CORBA.TypeCode _tc_majVers1_0 = _orb().get_primitive_tc(TCKind.tk_double);
        // The third argument, the member's IDL type definition, is left null.
        _s0[0] = new org.omg.CORBA.StructMember( "majVers", _tc_majVers1_0, null);
        org.omg.CORBA.TypeCode _tc_minVers2_0 = _orb().get_primitive_tc(TCKind.tk_double);
        _s0[1] = new org.omg.CORBA.StructMember( "minVers", _tc_minVers2_0, null);
        org.omg.CORBA.TypeCode _tc_EntityID3_0 = _orb().get_primitive_tc(TCKind.tk_long);
        _s0[2] = new org.omg.CORBA.StructMember( "EntityID", _tc_EntityID3_0, null);
        org.omg.CORBA.TypeCode _tc_EntityVersion4_0 = _orb().get_primitive_tc(TCKind.tk_long);
        _s0[3] = new org.omg.CORBA.StructMember( "EntityVersion", _tc_EntityVersion4_0, null);
        org.omg.CORBA.TypeCode _tc_EntitySourceSystem5_0 = _orb().get_primitive_tc(TCKind.tk_string);
        _s0[4] = new org.omg.CORBA.StructMember( "EntitySourceSystem", _tc_EntitySourceSystem5_0, null);
        org.omg.CORBA.TypeCode _tc_REC_TYPE6_0 = _orb().get_primitive_tc(TCKind.tk_long);
        _s0[5] = new org.omg.CORBA.StructMember( "REC_TYPE", _tc_REC_TYPE6_0, null);
        org.omg.CORBA.TypeCode _tc_REC_STATUS7_0 = _orb().get_primitive_tc(TCKind.tk_long);
        _s0[6] = new org.omg.CORBA.StructMember( "REC_STATUS", _tc_REC_STATUS7_0, null);
        org.omg.CORBA.TypeCode _tc_MSG_TYPE8_0 = _orb().get_primitive_tc(TCKind.tk_long);
        _s0[7] = new org.omg.CORBA.StructMember( "MSG_TYPE", _tc_MSG_TYPE8_0, null);
		org.omg.CORBA.TypeCode _tc_MatrixId9_0 = _orb().get_primitive_tc(TCKind.tk_long);
        _s0[8] = new org.omg.CORBA.StructMember( "MatrixId", _tc_MatrixId9_0, null);
        org.omg.CORBA.TypeCode _tc_Business10_0 = _orb().get_primitive_tc(TCKind.tk_string);
        _s0[9] = new org.omg.CORBA.StructMember( "Business", _tc_Business10_0, null);
        org.omg.CORBA.TypeCode _tc_Product11_0 = _orb().get_primitive_tc(TCKind.tk_string);
        _s0[10] = new org.omg.CORBA.StructMember( "Product", _tc_Product11_0, null);
        org.omg.CORBA.TypeCode _tc_RelativeAdjustment12_0 = _orb().get_primitive_tc(TCKind.tk_string);
        _s0[11] = new org.omg.CORBA.StructMember( "RelativeAdjustment", _tc_RelativeAdjustment12_0, null);
        org.omg.CORBA.TypeCode _tc_GroupAdjustment13_0 = _orb().get_primitive_tc(TCKind.tk_string);
        _s0[12] = new org.omg.CORBA.StructMember( "GroupAdjustment", _tc_GroupAdjustment13_0, null);
        org.omg.CORBA.TypeCode _tc_BondAdjustment14_0 = _orb().get_primitive_tc(TCKind.tk_string);
        _s0[13] = new org.omg.CORBA.StructMember( "BondAdjustment", _tc_BondAdjustment14_0, null);
        org.omg.CORBA.TypeCode _tc_SpreadType15_0 = _orb().get_primitive_tc(TCKind.tk_string);
        _s0[14] = new org.omg.CORBA.StructMember( "SpreadType", _tc_SpreadType15_0, null);
        org.omg.CORBA.TypeCode _tc_Benchmark16_0 = _orb().get_primitive_tc(TCKind.tk_string);
        _s0[15] = new org.omg.CORBA.StructMember( "Benchmark", _tc_Benchmark16_0, null);
        org.omg.CORBA.TypeCode _tc_NumberRows17_0 = _orb().get_primitive_tc(TCKind.tk_long);
        _s0[16] = new org.omg.CORBA.StructMember( "NumberRows", _tc_NumberRows17_0, null);
        org.omg.CORBA.TypeCode _tc_NumberColumns18_0 = _orb().get_primitive_tc(TCKind.tk_long);
        _s0[17] = new org.omg.CORBA.StructMember( "NumberColumns", _tc_NumberColumns18_0, null);
        org.omg.CORBA.TypeCode _tc_EventFlag19_0 = _orb().get_primitive_tc(TCKind.tk_char);
        _s0[18] = new org.omg.CORBA.StructMember( "EventFlag", _tc_EventFlag19_0, null);
        org.omg.CORBA.TypeCode _tc_ValueCount20_0 = _orb().get_primitive_tc(TCKind.tk_long);
        _s0[19] = new org.omg.CORBA.StructMember( "ValueCount", _tc_ValueCount20_0, null);
        // The nested sequence TypeCode comes from the list helper, which builds and caches its
        // own.
        org.omg.CORBA.TypeCode _tc_MtrxDataList21_0 = zallarex.orbixweb.MtrxDataSubStructListHelper.type ( );
        _s0[20] = new org.omg.CORBA.StructMember( "MtrxDataList", _tc_MtrxDataList21_0, null);
        // The repository id and name become part of the TypeCode, so equal in extract compares
        // them along with the members.
        _type =
          _orb().create_struct_tc(zallarex.orbixweb.GFISpreadStructHelper.id(), "GFISpreadStruct", _s0);
    } // if
    return _type;
  } // type

  public static org.omg.CORBA.ORB _orb()
  {
      // ORB.init() with no arguments returns the process-wide singleton ORB, which is enough for
      // building TypeCodes; each call yields that same object.
      return org.omg.CORBA.ORB.init();
  }


  public static String id()
  {
    // Repository id placed in the struct TypeCode that type() builds.
    return "IDL:GFISpreadStruct:1.0";
  }

  public static zallarex.orbixweb.GFISpreadStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the no-arg constructor and overwrites every field, so no default survives a read
    // that completes.
    zallarex.orbixweb.GFISpreadStruct value = new zallarex.orbixweb.GFISpreadStruct ();
    // Reads follow the write order exactly, and swapping two lines shifts every later field:
    // reading EntitySourceSystem before EntityVersion, for example, would take that four-byte long
    // as a string length.
    value.majVers = istream.read_double ();
    value.minVers = istream.read_double ();
    value.EntityID = istream.read_long ();
    value.EntityVersion = istream.read_long ();
    value.EntitySourceSystem = istream.read_string ();
    value.REC_TYPE = istream.read_long ();
    value.REC_STATUS = istream.read_long ();
    value.MSG_TYPE = istream.read_long ();
    value.MatrixId = istream.read_long ();
    value.Business = istream.read_string ();
    value.Product = istream.read_string ();
    value.RelativeAdjustment = istream.read_string ();
    value.GroupAdjustment = istream.read_string ();
    value.BondAdjustment = istream.read_string ();
    value.SpreadType = istream.read_string ();
    value.Benchmark = istream.read_string ();
    value.NumberRows = istream.read_long ();
    value.NumberColumns = istream.read_long ();
    value.EventFlag = istream.read_char ();
    value.ValueCount = istream.read_long ();
    // The nested list is read last by its own helper, mirroring the write.
    value.MtrxDataList = zallarex.orbixweb.MtrxDataSubStructListHelper.read (istream);
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, zallarex.orbixweb.GFISpreadStruct value)
  {
    // The order here sets the wire layout and must match read() and the member list in type().
    ostream.write_double (value.majVers);
    ostream.write_double (value.minVers);
    ostream.write_long (value.EntityID);
    ostream.write_long (value.EntityVersion);
    ostream.write_string (value.EntitySourceSystem);
    ostream.write_long (value.REC_TYPE);
    ostream.write_long (value.REC_STATUS);
    ostream.write_long (value.MSG_TYPE);
    ostream.write_long (value.MatrixId);
    ostream.write_string (value.Business);
    ostream.write_string (value.Product);
    ostream.write_string (value.RelativeAdjustment);
    ostream.write_string (value.GroupAdjustment);
    ostream.write_string (value.BondAdjustment);
    ostream.write_string (value.SpreadType);
    ostream.write_string (value.Benchmark);
    ostream.write_long (value.NumberRows);
    ostream.write_long (value.NumberColumns);
    // EventFlag goes out as an IDL char, which is one octet on the wire, not a two-byte Java char.
    ostream.write_char (value.EventFlag);
    ostream.write_long (value.ValueCount);
	zallarex.orbixweb.MtrxDataSubStructListHelper.write (ostream, value.MtrxDataList);
  } // write

}
