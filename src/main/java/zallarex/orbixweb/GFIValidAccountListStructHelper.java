/*
 * Converts GFIValidAccountListStruct to and from CORBA streams and Any values, and builds its
 * CORBA type code. write and read walk the fourteen fields in one fixed order, so the byte layout
 * on the wire is that order. insert and extract wrap the same stream code for Any values and check
 * the type code first. The type code is built on first use and then reused from a static field.
 */
package zallarex.orbixweb;

public class GFIValidAccountListStructHelper
{
  /**
   * Cached struct type code; null until type() first runs, then reused by insert, extract and the
   * holder's _type.
   */
  private static org.omg.CORBA.TypeCode _type;

  /**
   * Sets the Any's type code, marshals the struct into a stream from the Any, then reads that
   * stream back into the Any with read_value, so the Any ends up holding the encoded value.
   */
  public static void insert(
      org.omg.CORBA.Any _a, GFIValidAccountListStruct _s)
  {
    _a.type(type());
    org.omg.CORBA.portable.OutputStream _o = _a.create_output_stream();
    write(_o, _s);
    _a.read_value(_o.create_input_stream(), type());
  }

  /**
   * Uses TypeCode.equal, which compares the type codes exactly, including names, rather than
   * equivalent; any other type code in the Any raises BAD_TYPECODE before any data is read.
   */
  public static GFIValidAccountListStruct extract(org.omg.CORBA.Any _a)
  {
    if(!_a.type().equal(type()))
        throw new org.omg.CORBA.BAD_TYPECODE(
                "Error inserting/extracting value from typecode.");
    return read(_a.create_input_stream());
  }

  /**
   * Builds the struct type code once: fourteen members whose names and kinds match the field order
   * in read and write, with doubles as tk_double, ints as tk_long, chars as tk_char and strings as
   * unbounded tk_string.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // The array size must equal the number of fields; adding a field means adding a member here
      // and a matching step in read and write at the same position.
      org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember[14];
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
      org.omg.CORBA.TypeCode _tc_AccountCode9_0 =
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[8] = new org.omg.CORBA.StructMember("AccountCode",_tc_AccountCode9_0,null);
      org.omg.CORBA.TypeCode _tc_OnlineProfileId10_0 =
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _s0[9] = new org.omg.CORBA.StructMember("OnlineProfileId",_tc_OnlineProfileId10_0,null);
      org.omg.CORBA.TypeCode _tc_DefaultAccount11_0 =
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
      _s0[10] = new org.omg.CORBA.StructMember("DefaultAccount",_tc_DefaultAccount11_0,null);
      org.omg.CORBA.TypeCode _tc_Deleted12_0 =
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
      _s0[11] = new org.omg.CORBA.StructMember("Deleted",_tc_Deleted12_0,null);
      org.omg.CORBA.TypeCode _tc_Def113_0 =
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[12] = new org.omg.CORBA.StructMember("Def1",_tc_Def113_0,null);
      org.omg.CORBA.TypeCode _tc_Def214_0 =
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[13] = new org.omg.CORBA.StructMember("Def2",_tc_Def214_0,null);
      // The repository id from id() together with the member list identifies this struct to the
      // ORB; the name string is given as the struct's simple name.
      _type = _orb().create_struct_tc(id(),"GFIValidAccountListStruct",_s0);
    }
    return _type;
  }

  /**
   * ORB.init() with no arguments returns the process-wide singleton ORB, used here only to create
   * type codes.
   */
  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Repository id of the struct; it is also stored in the type code, so both sides must use the
   * same id.
   */
  public static String id()
  {
    return "IDL:GFIValidAccountListStruct:1.0";
  }

  /**
   * Reads fields in exactly the order write emits them; a mismatch would shift every later field,
   * for example reading part of EntitySourceSystem as REC_TYPE.
   */
  public static GFIValidAccountListStruct read(org.omg.CORBA.portable.InputStream _is)
  {
    GFIValidAccountListStruct _out_eb = new GFIValidAccountListStruct();
    _out_eb.majVers = _is.read_double();
    _out_eb.minVers = _is.read_double();
    _out_eb.EntityID = _is.read_long();
    _out_eb.EntityVersion = _is.read_long();
    _out_eb.EntitySourceSystem = _is.read_string();
    _out_eb.REC_TYPE = _is.read_long();
    _out_eb.REC_STATUS = _is.read_long();
    _out_eb.MSG_TYPE = _is.read_long();
    _out_eb.AccountCode = _is.read_string();
    _out_eb.OnlineProfileId = _is.read_long();
    // CORBA char reads into a Java char; DefaultAccount and Deleted are read back to back, each as
    // one char.
    _out_eb.DefaultAccount = _is.read_char();
    _out_eb.Deleted = _is.read_char();
    _out_eb.Def1 = _is.read_string();
    _out_eb.Def2 = _is.read_string();
    return _out_eb;
  }

  /**
   * Writes the two doubles, then the ints and strings in field order; the struct argument must not
   * be null, since each field is read from it directly.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out,
                           GFIValidAccountListStruct _s)
  {
    _out.write_double(_s.majVers);
    _out.write_double(_s.minVers);
    _out.write_long(_s.EntityID);
    _out.write_long(_s.EntityVersion);
    _out.write_string(_s.EntitySourceSystem);
    _out.write_long(_s.REC_TYPE);
    _out.write_long(_s.REC_STATUS);
    _out.write_long(_s.MSG_TYPE);
    _out.write_string(_s.AccountCode);
    _out.write_long(_s.OnlineProfileId);
    _out.write_char(_s.DefaultAccount);
    _out.write_char(_s.Deleted);
    _out.write_string(_s.Def1);
    _out.write_string(_s.Def2);
  }
}
