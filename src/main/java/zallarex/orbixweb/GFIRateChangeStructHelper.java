/*
 * Converts GFIRateChangeStruct values to and from CORBA streams and Any containers. type() builds
 * a struct TypeCode on its first call, listing 21 members in the same order that read and write
 * handle the fields, and caches it in _type. insert and extract use that TypeCode to tag and check
 * an Any, then hand the field-by-field work to write and read. The five sequence members are
 * marshalled by their own list helpers, so their TypeCodes and wire layout come from those
 * classes.
 */
package zallarex.orbixweb;

/**
* Helper class for : GFIRateChangeStruct
*/
public class GFIRateChangeStructHelper {
  /**
   * Tags the Any with the struct TypeCode first. It then marshals the value into a scratch output
   * stream created from the Any, and has the Any read those bytes back as its contents. read_value
   * gets the same TypeCode, so a later extract finds a matching type.
   */
  public static void insert(org.omg.CORBA.Any a, GFIRateChangeStruct that){
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }


  public static GFIRateChangeStruct extract(org.omg.CORBA.Any a) {
    // equal compares names and repository ids as well as structure. An Any tagged with a
    // structurally identical TypeCode under another id is therefore rejected with BAD_TYPECODE
    // rather than read.
    if(!a.type().equal(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }
    // read builds a new struct on each call, so extracting twice gives two separate objects.
    return read(a.create_input_stream());
  }


  /**
   * Holds the struct TypeCode; it stays null until the first type() call builds it.
   */
  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type() {
  // Built lazily and then reused. The first call also invokes the nested list helpers' type(), so
  // their TypeCodes get built at this point as well.
  if (_type == null) {
      // There is one slot per member, 21 in all. Index order is member order and must match the
      // order read and write use, because the CDR stream carries no field names.
      org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember [21];
      org.omg.CORBA.TypeCode _tc_majVers1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      _s0[0] = new org.omg.CORBA.StructMember("majVers", _tc_majVers1_0, null);
      org.omg.CORBA.TypeCode _tc_minVers2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      _s0[1] = new org.omg.CORBA.StructMember("minVers", _tc_minVers2_0, null);
      org.omg.CORBA.TypeCode _tc_EntityID3_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _s0[2] = new org.omg.CORBA.StructMember("EntityID", _tc_EntityID3_0, null);
      org.omg.CORBA.TypeCode _tc_EntityVersion4_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _s0[3] = new org.omg.CORBA.StructMember("EntityVersion", _tc_EntityVersion4_0, null);
      org.omg.CORBA.TypeCode _tc_EntitySourceSystem5_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[4] = new org.omg.CORBA.StructMember("EntitySourceSystem", _tc_EntitySourceSystem5_0, null);
      org.omg.CORBA.TypeCode _tc_REC_TYPE6_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _s0[5] = new org.omg.CORBA.StructMember("REC_TYPE", _tc_REC_TYPE6_0, null);
      org.omg.CORBA.TypeCode _tc_REC_STATUS7_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _s0[6] = new org.omg.CORBA.StructMember("REC_STATUS", _tc_REC_STATUS7_0, null);
      org.omg.CORBA.TypeCode _tc_MSG_TYPE8_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _s0[7] = new org.omg.CORBA.StructMember("MSG_TYPE", _tc_MSG_TYPE8_0, null);
      // Sequence members take their TypeCode from the matching list helper instead of from a
      // primitive kind.
      org.omg.CORBA.TypeCode _tc_RCAltTxnList9_0 = zallarex.orbixweb.RCAltTxnSubStructListHelper.type();
      _s0[8] = new org.omg.CORBA.StructMember("RCAltTxnList", _tc_RCAltTxnList9_0, null);
      org.omg.CORBA.TypeCode _tc_RCCoreList10_0 = zallarex.orbixweb.RCCoreSubStructListHelper.type();
      _s0[9] = new org.omg.CORBA.StructMember("RCCoreList", _tc_RCCoreList10_0, null);
      org.omg.CORBA.TypeCode _tc_ActRoleC11_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[10] = new org.omg.CORBA.StructMember("ActRoleC", _tc_ActRoleC11_0, null);
      org.omg.CORBA.TypeCode _tc_ActTypC12_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[11] = new org.omg.CORBA.StructMember("ActTypC", _tc_ActTypC12_0, null);
      org.omg.CORBA.TypeCode _tc_ActITyp13_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[12] = new org.omg.CORBA.StructMember("ActITyp", _tc_ActITyp13_0, null);
      org.omg.CORBA.TypeCode _tc_ActI14_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[13] = new org.omg.CORBA.StructMember("ActI", _tc_ActI14_0, null);
      org.omg.CORBA.TypeCode _tc_ActSubTypC15_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[14] = new org.omg.CORBA.StructMember("ActSubTypC", _tc_ActSubTypC15_0, null);
      org.omg.CORBA.TypeCode _tc_ActName16_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[15] = new org.omg.CORBA.StructMember("ActName", _tc_ActName16_0, null);
      org.omg.CORBA.TypeCode _tc_ActFirmC17_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[16] = new org.omg.CORBA.StructMember("ActFirmC", _tc_ActFirmC17_0, null);
      org.omg.CORBA.TypeCode _tc_OrgC18_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[17] = new org.omg.CORBA.StructMember("OrgC", _tc_OrgC18_0, null);
      org.omg.CORBA.TypeCode _tc_RCAltList19_0 = zallarex.orbixweb.RCAltSubStructListHelper.type();
      _s0[18] = new org.omg.CORBA.StructMember("RCAltList", _tc_RCAltList19_0, null);
      org.omg.CORBA.TypeCode _tc_LnkRCList20_0 = zallarex.orbixweb.LnkRCSubStructListHelper.type();
      _s0[19] = new org.omg.CORBA.StructMember("LnkRCList", _tc_LnkRCList20_0, null);
      org.omg.CORBA.TypeCode _tc_EntUsrList21_0 = zallarex.orbixweb.EntUsrSubStructListHelper.type();
      _s0[20] = new org.omg.CORBA.StructMember("EntUsrList", _tc_EntUsrList21_0, null);
      // The repository id returned by id() names the struct, and extract's equal check compares
      // against this same id.
      _type = _orb().create_struct_tc(GFIRateChangeStructHelper.id(),"GFIRateChangeStruct",_s0);
  }
  return _type;
  }

  // Get the ORB pseudo object so that primitive TypeCode's can be
  // got by calling get_primitive_tc
  public static org.omg.CORBA.ORB _orb(){
    // With no arguments, init returns the singleton ORB, which acts as a factory for TypeCodes
    // without being set up for remote calls.
    return org.omg.CORBA.ORB.init();
  }

  public static String id(){
    return "IDL:GFIRateChangeStruct:1.0";
  }

  /**
   * Reads in TypeCode member order: two doubles, two longs, a string, three longs, two lists,
   * eight strings, then three lists. A stream written in any other order yields wrong values or a
   * marshalling error.
   */
  public static GFIRateChangeStruct read(org.omg.CORBA.portable.InputStream istream) {
    GFIRateChangeStruct value = new GFIRateChangeStruct();
    value.majVers = istream.read_double();
    value.minVers = istream.read_double();
    // An IDL long is 32 bits, so it maps to a Java int.
    value.EntityID = istream.read_long();
    value.EntityVersion = istream.read_long();
    value.EntitySourceSystem = istream.read_string();
    value.REC_TYPE = istream.read_long();
    value.REC_STATUS = istream.read_long();
    value.MSG_TYPE = istream.read_long();
    value.RCAltTxnList = RCAltTxnSubStructListHelper.read(istream);
    value.RCCoreList = RCCoreSubStructListHelper.read(istream);
    value.ActRoleC = istream.read_string();
    value.ActTypC = istream.read_string();
    value.ActITyp = istream.read_string();
    value.ActI = istream.read_string();
    value.ActSubTypC = istream.read_string();
    value.ActName = istream.read_string();
    value.ActFirmC = istream.read_string();
    value.OrgC = istream.read_string();
    value.RCAltList = RCAltSubStructListHelper.read(istream);
    value.LnkRCList = LnkRCSubStructListHelper.read(istream);
    value.EntUsrList = EntUsrSubStructListHelper.read(istream);
    return value;
  }

  /**
   * This is the mirror of read, and the write order is the wire format. A field that is added or
   * moved here must also move in read and in type().
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, GFIRateChangeStruct value) {
    ostream.write_double(value.majVers);
    ostream.write_double(value.minVers);
    ostream.write_long(value.EntityID);
    ostream.write_long(value.EntityVersion);
    ostream.write_string(value.EntitySourceSystem);
    ostream.write_long(value.REC_TYPE);
    ostream.write_long(value.REC_STATUS);
    ostream.write_long(value.MSG_TYPE);
    RCAltTxnSubStructListHelper.write(ostream, value.RCAltTxnList);
    RCCoreSubStructListHelper.write(ostream, value.RCCoreList);
    ostream.write_string(value.ActRoleC);
    ostream.write_string(value.ActTypC);
    ostream.write_string(value.ActITyp);
    ostream.write_string(value.ActI);
    ostream.write_string(value.ActSubTypC);
    ostream.write_string(value.ActName);
    ostream.write_string(value.ActFirmC);
    ostream.write_string(value.OrgC);
    RCAltSubStructListHelper.write(ostream, value.RCAltList);
    LnkRCSubStructListHelper.write(ostream, value.LnkRCList);
    EntUsrSubStructListHelper.write(ostream, value.EntUsrList);
  }



}
