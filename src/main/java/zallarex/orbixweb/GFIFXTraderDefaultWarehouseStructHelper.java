/*
 * Marshals the twelve-field warehouse struct to and from CORBA streams and Any values, and builds
 * its TypeCode. write emits the fields in a fixed order and read consumes them in that same order,
 * handing the trailing list to FXTrdrDefWhseCoreSubStructListHelper. insert and extract reuse
 * write and read through a stream owned by the Any. type() builds the struct TypeCode once and
 * keeps it in a static field shared by every caller; its member order mirrors the stream order.
 */
package zallarex.orbixweb;

public class GFIFXTraderDefaultWarehouseStructHelper {
  /**
   * Null until the first type() call, then returned as is on every later call.
   */
  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFIFXTraderDefaultWarehouseStruct that) {
    // The Any's type is set first, the value is written to a scratch stream, and read_value then
    // loads those bytes back into the Any under the same TypeCode.
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static zallarex.orbixweb.GFIFXTraderDefaultWarehouseStruct extract(org.omg.CORBA.Any any) {
    // equal() is the strict comparison, so an Any whose TypeCode is only equivalent, for example
    // an alias of this struct, is rejected with BAD_TYPECODE; the list helper uses equivalent()
    // instead.
    if (!any.type().equal(type())) 
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Twelve members, one per field; the order must match read and write, because a struct
      // TypeCode describes its members in stream order.
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[12];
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
      members[8] = new org.omg.CORBA.StructMember("Tmstmp", tc, null);
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[9] = new org.omg.CORBA.StructMember("FXTrdrDefWhseActnC", tc, null);
      tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[10] = new org.omg.CORBA.StructMember("TrdrID", tc, null);
      // The last member's TypeCode comes from the nested list helper, which builds and caches its
      // own on first use.
      tc = zallarex.orbixweb.FXTrdrDefWhseCoreSubStructListHelper.type();
      members[11] = new org.omg.CORBA.StructMember("FXTrdrDefWhseCoreList", tc, null);
      _type = _orb().create_struct_tc(id(), "GFIFXTraderDefaultWarehouseStruct", members);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb() {
      // ORB.init() with no arguments returns the process-wide singleton ORB, which is enough for
      // creating TypeCodes.
      return org.omg.CORBA.ORB.init();
  }

  public static String id() {
    // Repository id used as the struct TypeCode's id, so it also takes part in extract's equal()
    // check.
    return "IDL:GFIFXTraderDefaultWarehouseStruct:1.0";
  }

  public static zallarex.orbixweb.GFIFXTraderDefaultWarehouseStruct read(org.omg.CORBA.portable.InputStream _in) {
    // Every field is read in the order write emits it; reordering one side alone shifts all later
    // values.
    zallarex.orbixweb.GFIFXTraderDefaultWarehouseStruct _struct = new zallarex.orbixweb.GFIFXTraderDefaultWarehouseStruct();
    _struct.majVers = _in.read_double();
    _struct.minVers = _in.read_double();
    _struct.EntityID = _in.read_long();
    _struct.EntityVersion = _in.read_long();
    _struct.EntitySourceSystem = _in.read_string();
    _struct.REC_TYPE = _in.read_long();
    _struct.REC_STATUS = _in.read_long();
    _struct.MSG_TYPE = _in.read_long();
    _struct.Tmstmp = _in.read_string();
    _struct.FXTrdrDefWhseActnC = _in.read_string();
    _struct.TrdrID = _in.read_string();
    // The nested list is read last, including its own element count.
    _struct.FXTrdrDefWhseCoreList = zallarex.orbixweb.FXTrdrDefWhseCoreSubStructListHelper.read(_in);
    return _struct;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.GFIFXTraderDefaultWarehouseStruct _struct) {
    // IDL long fields travel as Java ints and IDL strings as java.lang.String, matching the
    // TypeCode kinds in type().
    _out.write_double(_struct.majVers);
    _out.write_double(_struct.minVers);
    _out.write_long(_struct.EntityID);
    _out.write_long(_struct.EntityVersion);
    _out.write_string(_struct.EntitySourceSystem);
    _out.write_long(_struct.REC_TYPE);
    _out.write_long(_struct.REC_STATUS);
    _out.write_long(_struct.MSG_TYPE);
    _out.write_string(_struct.Tmstmp);
    _out.write_string(_struct.FXTrdrDefWhseActnC);
    _out.write_string(_struct.TrdrID);
    zallarex.orbixweb.FXTrdrDefWhseCoreSubStructListHelper.write(_out, _struct.FXTrdrDefWhseCoreList);
  }
}
