/*
 * Converts GFIWarehouseStruct to and from CORBA streams and Any values, and builds its CORBA type
 * code. read and write handle the twelve fields in one fixed order, which fixes the wire layout.
 * insert and extract reuse that stream code for Any values after checking the type code, and the
 * type code is built once and then cached.
 */
package zallarex.orbixweb;

public class GFIWarehouseStructHelper
{
  /**
   * Cached struct type code; null until the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type;

  /**
   * Sets the Any's type, marshals the struct into the Any's output stream, and loads the encoded
   * bytes back with read_value so the Any holds the value.
   */
  public static void insert(
      org.omg.CORBA.Any _a, GFIWarehouseStruct _s)
  {
    _a.type(type());
    org.omg.CORBA.portable.OutputStream _o = _a.create_output_stream();
    write(_o, _s);
    _a.read_value(_o.create_input_stream(), type());
  }

  /**
   * Uses TypeCode.equal, an exact comparison that includes member names; any other type code
   * raises BAD_TYPECODE, and nothing is read.
   */
  public static GFIWarehouseStruct extract(org.omg.CORBA.Any _a)
  {
    if(!_a.type().equal(type()))
        throw new org.omg.CORBA.BAD_TYPECODE(
                "Error inserting/extracting value from typecode.");
    return read(_a.create_input_stream());
  }

  /**
   * Builds a twelve-member struct type code on first use: two tk_double, six tk_long-or-string
   * fields as in the record, then four tk_string warehouse fields, all in read and write order.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // Array size must match the field count; a new field needs a member here plus matching steps
      // in read and write.
      org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember[12];
      org.omg.CORBA.TypeCode _tc_majVers1_0 =
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      _s0[0] = new org.omg.CORBA.StructMember("majVers",_tc_majVers1_0,null);
      org.omg.CORBA.TypeCode _tc_minVers2_0 =
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      _s0[1] = new org.omg.CORBA.StructMember("minVers",_tc_minVers2_0,null);
      org.omg.CORBA.TypeCode _tc_EntityID3_0 =
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _s0[2] = new org.omg.CORBA.StructMember("EntityID",_tc_EntityID3_0,null);
      org.omg.CORBA.TypeCode _tc_EntityVersion4_0 =
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _s0[3] = new org.omg.CORBA.StructMember("EntityVersion",_tc_EntityVersion4_0,null);
      org.omg.CORBA.TypeCode _tc_EntitySourceSystem5_0 =
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[4] = new org.omg.CORBA.StructMember("EntitySourceSystem",_tc_EntitySourceSystem5_0,null);
      org.omg.CORBA.TypeCode _tc_REC_TYPE6_0 =
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _s0[5] = new org.omg.CORBA.StructMember("REC_TYPE",_tc_REC_TYPE6_0,null);
      org.omg.CORBA.TypeCode _tc_REC_STATUS7_0 =
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _s0[6] = new org.omg.CORBA.StructMember("REC_STATUS",_tc_REC_STATUS7_0,null);
      org.omg.CORBA.TypeCode _tc_MSG_TYPE8_0 =
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _s0[7] = new org.omg.CORBA.StructMember("MSG_TYPE",_tc_MSG_TYPE8_0,null);
      org.omg.CORBA.TypeCode _tc_Tmstmp9_0 =
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[8] = new org.omg.CORBA.StructMember("Tmstmp",_tc_Tmstmp9_0,null);
      org.omg.CORBA.TypeCode _tc_WhseActnC10_0 =
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[9] = new org.omg.CORBA.StructMember("WhseActnC",_tc_WhseActnC10_0,null);
      org.omg.CORBA.TypeCode _tc_WhseID11_0 =
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[10] = new org.omg.CORBA.StructMember("WhseID",_tc_WhseID11_0,null);
      org.omg.CORBA.TypeCode _tc_WhseBrch12_0 =
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[11] = new org.omg.CORBA.StructMember("WhseBrch",_tc_WhseBrch12_0,null);
      _type = _orb().create_struct_tc(id(),"GFIWarehouseStruct",_s0);
    }
    return _type;
  }

  /**
   * ORB.init() with no arguments gives the singleton ORB, used here only as a type code factory.
   */
  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Repository id embedded in the type code; peers must agree on it for type codes to compare
   * equal.
   */
  public static String id()
  {
    return "IDL:GFIWarehouseStruct:1.0";
  }

  /**
   * Field order must mirror write exactly; reading Tmstmp before the four ints, for example, would
   * misalign every later field.
   */
  public static GFIWarehouseStruct read(org.omg.CORBA.portable.InputStream _is)
  {
    GFIWarehouseStruct _out_eb = new GFIWarehouseStruct();
    _out_eb.majVers = _is.read_double();
    _out_eb.minVers = _is.read_double();
    _out_eb.EntityID = _is.read_long();
    _out_eb.EntityVersion = _is.read_long();
    _out_eb.EntitySourceSystem = _is.read_string();
    _out_eb.REC_TYPE = _is.read_long();
    _out_eb.REC_STATUS = _is.read_long();
    _out_eb.MSG_TYPE = _is.read_long();
    _out_eb.Tmstmp = _is.read_string();
    _out_eb.WhseActnC = _is.read_string();
    _out_eb.WhseID = _is.read_string();
    _out_eb.WhseBrch = _is.read_string();
    return _out_eb;
  }

  /**
   * Emits the fields in the same order read consumes them; the struct must not be null.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out,
                           GFIWarehouseStruct _s)
  {
    _out.write_double(_s.majVers);
    _out.write_double(_s.minVers);
    _out.write_long(_s.EntityID);
    _out.write_long(_s.EntityVersion);
    _out.write_string(_s.EntitySourceSystem);
    _out.write_long(_s.REC_TYPE);
    _out.write_long(_s.REC_STATUS);
    _out.write_long(_s.MSG_TYPE);
    _out.write_string(_s.Tmstmp);
    _out.write_string(_s.WhseActnC);
    _out.write_string(_s.WhseID);
    _out.write_string(_s.WhseBrch);
  }
}
