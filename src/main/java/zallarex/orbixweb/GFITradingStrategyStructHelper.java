/*
 * Converts GFITradingStrategyStruct to and from CDR stream form and to and from an Any. read and
 * write handle the thirteen fields in one fixed order. type() builds a struct TypeCode that lists
 * the same members in that order, and insert and extract wrap the stream routines with that
 * TypeCode. These three lists must stay in step: adding or moving a field in one but not the
 * others misaligns every field after it.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public class GFITradingStrategyStructHelper {
  private static org.omg.CORBA.TypeCode _type;

  /**
   * The value is encoded into a stream that the Any creates and then loaded back with read_value,
   * so the Any ends up holding the encoded bytes together with type().
   */
  public static void insert(org.omg.CORBA.Any any, GFITradingStrategyStruct value) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write(_stream, value);
    any.read_value(_stream.create_input_stream(), type());
  }

  public static GFITradingStrategyStruct extract(org.omg.CORBA.Any any) {
    // Uses equal, which compares TypeCodes strictly, unlike the equivalent check in the list
    // helpers; an Any carrying an aliased or differently named TypeCode is rejected with
    // BAD_TYPECODE.
    if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }

  /**
   * Built on the first call and cached in _type; later calls return the same object.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember[13];
      // IDL double and long map to Java double and 32-bit int, string maps to String, and char
      // maps to a single Java char, matching the struct's field types.
      org.omg.CORBA.TypeCode _tc_majVers1_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s0[0] = new org.omg.CORBA.StructMember("majVers", _tc_majVers1_0, null);
      org.omg.CORBA.TypeCode _tc_minVers2_0 = _orb().get_primitive_tc(TCKind.tk_double);
      _s0[1] = new org.omg.CORBA.StructMember("minVers", _tc_minVers2_0, null);
      org.omg.CORBA.TypeCode _tc_EntityID3_0 = _orb().get_primitive_tc(TCKind.tk_long);
      _s0[2] = new org.omg.CORBA.StructMember("EntityID", _tc_EntityID3_0, null);
      org.omg.CORBA.TypeCode _tc_EntityVersion4_0 = _orb().get_primitive_tc(TCKind.tk_long);
      _s0[3] = new org.omg.CORBA.StructMember("EntityVersion", _tc_EntityVersion4_0, null);
      org.omg.CORBA.TypeCode _tc_EntitySourceSystem5_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s0[4] = new org.omg.CORBA.StructMember("EntitySourceSystem", _tc_EntitySourceSystem5_0, null);
      org.omg.CORBA.TypeCode _tc_REC_TYPE6_0 = _orb().get_primitive_tc(TCKind.tk_long);
      _s0[5] = new org.omg.CORBA.StructMember("REC_TYPE", _tc_REC_TYPE6_0, null);
      org.omg.CORBA.TypeCode _tc_REC_STATUS7_0 = _orb().get_primitive_tc(TCKind.tk_long);
      _s0[6] = new org.omg.CORBA.StructMember("REC_STATUS", _tc_REC_STATUS7_0, null);
      org.omg.CORBA.TypeCode _tc_MSG_TYPE8_0 = _orb().get_primitive_tc(TCKind.tk_long);
      _s0[7] = new org.omg.CORBA.StructMember("MSG_TYPE", _tc_MSG_TYPE8_0, null);
      org.omg.CORBA.TypeCode _tc_GroupId9_0 = _orb().get_primitive_tc(TCKind.tk_long);
      _s0[8] = new org.omg.CORBA.StructMember("GroupId", _tc_GroupId9_0, null);
      org.omg.CORBA.TypeCode _tc_StrategyName10_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s0[9] = new org.omg.CORBA.StructMember("StrategyName", _tc_StrategyName10_0, null);
      org.omg.CORBA.TypeCode _tc_StrategyMnemonic11_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s0[10] = new org.omg.CORBA.StructMember("StrategyMnemonic", _tc_StrategyMnemonic11_0, null);
      org.omg.CORBA.TypeCode _tc_DateAssigned12_0 = _orb().get_primitive_tc(TCKind.tk_long);
      _s0[11] = new org.omg.CORBA.StructMember("DateAssigned", _tc_DateAssigned12_0, null);
      org.omg.CORBA.TypeCode _tc_Obsolete13_0 = _orb().get_primitive_tc(TCKind.tk_char);
      _s0[12] = new org.omg.CORBA.StructMember("Obsolete", _tc_Obsolete13_0, null);
      // The repository id here is the same string that id() returns.
      _type = _orb().create_struct_tc("IDL:GFITradingStrategyStruct:1.0", "GFITradingStrategyStruct", _s0);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb(){
    return ORB.init();
  }

  public static String id() {
    return "IDL:GFITradingStrategyStruct:1.0";
  }

  public static GFITradingStrategyStruct read(org.omg.CORBA.portable.InputStream _stream) {
    GFITradingStrategyStruct value = new GFITradingStrategyStruct();
    // This order must follow write below and the member order in type(); for example, swapping
    // EntityID and EntityVersion on one side only would silently exchange their values across the
    // wire, since both are longs.
    value.majVers = _stream.read_double();
    value.minVers = _stream.read_double();
    value.EntityID = _stream.read_long();
    value.EntityVersion = _stream.read_long();
    value.EntitySourceSystem = _stream.read_string();
    value.REC_TYPE = _stream.read_long();
    value.REC_STATUS = _stream.read_long();
    value.MSG_TYPE = _stream.read_long();
    value.GroupId = _stream.read_long();
    value.StrategyName = _stream.read_string();
    value.StrategyMnemonic = _stream.read_string();
    value.DateAssigned = _stream.read_long();
    value.Obsolete = _stream.read_char();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _stream, GFITradingStrategyStruct value) {
    _stream.write_double(value.majVers);
    _stream.write_double(value.minVers);
    _stream.write_long(value.EntityID);
    _stream.write_long(value.EntityVersion);
    _stream.write_string(value.EntitySourceSystem);
    _stream.write_long(value.REC_TYPE);
    _stream.write_long(value.REC_STATUS);
    _stream.write_long(value.MSG_TYPE);
    _stream.write_long(value.GroupId);
    _stream.write_string(value.StrategyName);
    _stream.write_string(value.StrategyMnemonic);
    _stream.write_long(value.DateAssigned);
    _stream.write_char(value.Obsolete);
  }

}
