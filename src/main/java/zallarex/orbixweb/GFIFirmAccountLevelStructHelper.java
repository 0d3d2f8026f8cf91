/*
 * Marshals the sixteen-field firm account level struct to and from CORBA streams and Any values,
 * and builds its TypeCode. write emits the fields in a fixed order and read consumes them in that
 * same order, delegating the trailing FrmActLvlList to FrmActLvlSubStructListHelper. insert and
 * extract go through the same two methods using the Any's own stream. type() builds the TypeCode
 * once and caches it in a static field; its member list must keep the stream order.
 */
package zallarex.orbixweb;

public class GFIFirmAccountLevelStructHelper {
  /**
   * Null until type() first runs; later calls reuse it.
   */
  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFIFirmAccountLevelStruct that) {
    // The Any's type is set before marshalling, and read_value then replaces the Any's contents
    // with the bytes just written under that TypeCode.
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static zallarex.orbixweb.GFIFirmAccountLevelStruct extract(org.omg.CORBA.Any any) {
    // Strict equal() comparison, so an aliased or merely equivalent TypeCode fails with
    // BAD_TYPECODE, unlike the list helper's equivalent() check.
    if (!any.type().equal(type())) 
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Sixteen members, one for each struct field and in the order read and write use; adding a
      // field means changing all three places together.
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[16];
      org.omg.CORBA.TypeCode tc;
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[0] = new org.omg.CORBA.StructMember("majVers", tc, null);
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      members[1] = new org.omg.CORBA.StructMember("minVers", tc, null);
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[2] = new org.omg.CORBA.StructMember("EntityID", tc, null);
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[3] = new org.omg.CORBA.StructMember("EntityVersion", tc, null);
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[4] = new org.omg.CORBA.StructMember("EntitySourceSystem", tc, null);
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[5] = new org.omg.CORBA.StructMember("REC_TYPE", tc, null);
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[6] = new org.omg.CORBA.StructMember("REC_STATUS", tc, null);
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[7] = new org.omg.CORBA.StructMember("MSG_TYPE", tc, null);
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[8] = new org.omg.CORBA.StructMember("MsgTmStmp", tc, null);
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[9] = new org.omg.CORBA.StructMember("FAReqTypC", tc, null);
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[10] = new org.omg.CORBA.StructMember("FAReqV", tc, null);
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[11] = new org.omg.CORBA.StructMember("FARtnTypC", tc, null);
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[12] = new org.omg.CORBA.StructMember("FARtnCnt", tc, null);
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[13] = new org.omg.CORBA.StructMember("FACpnFrq", tc, null);
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      members[14] = new org.omg.CORBA.StructMember("FABookTyp", tc, null);
      // The nested list's TypeCode comes from its helper, which builds its own cached value on
      // first call.
      tc = zallarex.orbixweb.FrmActLvlSubStructListHelper.type();
      members[15] = new org.omg.CORBA.StructMember("FrmActLvlList", tc, null);
      _type = _orb().create_struct_tc(id(), "GFIFirmAccountLevelStruct", members);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb() {
      // The no-argument ORB.init() gives the singleton ORB, used here only to create TypeCodes.
      return org.omg.CORBA.ORB.init();
  }

  public static String id() {
    // Repository id given to the struct TypeCode and therefore compared by extract.
    return "IDL:GFIFirmAccountLevelStruct:1.0";
  }

  public static zallarex.orbixweb.GFIFirmAccountLevelStruct read(org.omg.CORBA.portable.InputStream _in) {
    // The struct starts with null strings and a null list, and each is assigned as the stream is
    // consumed.
    zallarex.orbixweb.GFIFirmAccountLevelStruct _struct = new zallarex.orbixweb.GFIFirmAccountLevelStruct();
    _struct.majVers = _in.read_double();
    _struct.minVers = _in.read_double();
    _struct.EntityID = _in.read_long();
    _struct.EntityVersion = _in.read_long();
    _struct.EntitySourceSystem = _in.read_string();
    _struct.REC_TYPE = _in.read_long();
    _struct.REC_STATUS = _in.read_long();    
    _struct.MSG_TYPE = _in.read_long();
    _struct.MsgTmStmp = _in.read_string();
    _struct.FAReqTypC = _in.read_string();
    _struct.FAReqV = _in.read_string();
    _struct.FARtnTypC = _in.read_string();
    _struct.FARtnCnt = _in.read_long();    
    _struct.FACpnFrq = _in.read_string();
    _struct.FABookTyp = _in.read_long();    
    // The nested list is read last, its element count prefix included.
    _struct.FrmActLvlList = zallarex.orbixweb.FrmActLvlSubStructListHelper.read(_in);
    return _struct;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.GFIFirmAccountLevelStruct _struct) {
    // Same order as read: two doubles, four longs, a string, three longs, four strings, a long, a
    // string, a long, then the list; a null string or list field fails during writing.
    _out.write_double(_struct.majVers);
    _out.write_double(_struct.minVers);
    _out.write_long(_struct.EntityID);
    _out.write_long(_struct.EntityVersion);
    _out.write_string(_struct.EntitySourceSystem);
    _out.write_long(_struct.REC_TYPE);
    _out.write_long(_struct.REC_STATUS);    
    _out.write_long(_struct.MSG_TYPE);
    _out.write_string(_struct.MsgTmStmp);
    _out.write_string(_struct.FAReqTypC);
    _out.write_string(_struct.FAReqV);
    _out.write_string(_struct.FARtnTypC);
    _out.write_long(_struct.FARtnCnt);    
    _out.write_string(_struct.FACpnFrq);
    _out.write_long(_struct.FABookTyp);    
    zallarex.orbixweb.FrmActLvlSubStructListHelper.write(_out, _struct.FrmActLvlList);
  }
}
