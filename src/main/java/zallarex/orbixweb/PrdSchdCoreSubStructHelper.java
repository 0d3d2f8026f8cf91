/*
 * Converts PrdSchdCoreSubStruct values to and from their CORBA wire form and describes them with a
 * TypeCode. write emits the ten fields in a fixed order, and read rebuilds a new struct by
 * consuming them in that same order, since the stream carries no field names. insert and extract
 * route that encoding through an Any, with type() supplying the struct TypeCode that both sides
 * use. type() builds its description once and caches it in a static field.
 */
package zallarex.orbixweb;

public class PrdSchdCoreSubStructHelper
{
  /**
   * Cache for the struct TypeCode; null until the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type;
  public static void insert(org.omg.CORBA.Any any, final zallarex.orbixweb.PrdSchdCoreSubStruct value)
  {
    any.type(type());
    // The value is encoded into a scratch stream and then loaded into the Any with read_value, so
    // the Any ends up holding this struct's bytes under this struct's TypeCode.
    final org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write(_stream,value);
    any.read_value(_stream.create_input_stream(),type());
  }
  public static zallarex.orbixweb.PrdSchdCoreSubStruct extract(final org.omg.CORBA.Any any)
  {
    // equal demands an identical TypeCode, including the repository id and member names. Any
    // mismatch raises BAD_TYPECODE instead of misreading bytes.
    if (! any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] _s0;
      // Ten members, listed in the same order as the fields that read and write stream. The IDL
      // long members NtfyDays and SchdTotNum map to Java int, and the IDL char members map to Java
      // char.
      _s0 = new org.omg.CORBA.StructMember[10];
      _s0[0] = new org.omg.CORBA.StructMember();
      _s0[0].name = "ProdSchdTyp";
      org.omg.CORBA.TypeCode _tc_ProdSchdTyp1_0 = _tc_ProdSchdTyp1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[0].type = _tc_ProdSchdTyp1_0;
      _s0[1] = new org.omg.CORBA.StructMember();
      _s0[1].name = "CurrD";
      org.omg.CORBA.TypeCode _tc_CurrD2_0 = _tc_CurrD2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[1].type = _tc_CurrD2_0;
      _s0[2] = new org.omg.CORBA.StructMember();
      _s0[2].name = "CurrR";
      org.omg.CORBA.TypeCode _tc_CurrR3_0 = _tc_CurrR3_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      _s0[2].type = _tc_CurrR3_0;
      _s0[3] = new org.omg.CORBA.StructMember();
      _s0[3].name = "ProdSchdSubTyp";
      org.omg.CORBA.TypeCode _tc_ProdSchdSubTyp4_0 = _tc_ProdSchdSubTyp4_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[3].type = _tc_ProdSchdSubTyp4_0;
      _s0[4] = new org.omg.CORBA.StructMember();
      _s0[4].name = "NtfyDays";
      org.omg.CORBA.TypeCode _tc_NtfyDays5_0 = _tc_NtfyDays5_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _s0[4].type = _tc_NtfyDays5_0;
      _s0[5] = new org.omg.CORBA.StructMember();
      _s0[5].name = "NtfyTyp";
      org.omg.CORBA.TypeCode _tc_NtfyTyp6_0 = _tc_NtfyTyp6_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[5].type = _tc_NtfyTyp6_0;
      _s0[6] = new org.omg.CORBA.StructMember();
      _s0[6].name = "SchdTotNum";
      org.omg.CORBA.TypeCode _tc_SchdTotNum7_0 = _tc_SchdTotNum7_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _s0[6].type = _tc_SchdTotNum7_0;
      _s0[7] = new org.omg.CORBA.StructMember();
      _s0[7].name = "ParCallOptD";
      org.omg.CORBA.TypeCode _tc_ParCallOptD8_0 = _tc_ParCallOptD8_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[7].type = _tc_ParCallOptD8_0;
      _s0[8] = new org.omg.CORBA.StructMember();
      _s0[8].name = "SchdFrq";
      org.omg.CORBA.TypeCode _tc_SchdFrq9_0 = _tc_SchdFrq9_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
      _s0[8].type = _tc_SchdFrq9_0;
      _s0[9] = new org.omg.CORBA.StructMember();
      _s0[9].name = "SinkAmtTyp";
      org.omg.CORBA.TypeCode _tc_SinkAmtTyp10_0 = _tc_SinkAmtTyp10_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
      _s0[9].type = _tc_SinkAmtTyp10_0;
      // The repository id given here is the same string that id() returns.
      _type = _type = _orb().create_struct_tc("IDL:PrdSchdCoreSubStruct:1.0","PrdSchdCoreSubStruct",_s0);
    }
    return _type;
  }
  public static org.omg.CORBA.ORB _orb()
  {
    // Takes the singleton ORB from ORB.init(), which is used here only as a factory for TypeCodes.
    return org.omg.CORBA.ORB.init();
  }
  public static java.lang.String id()
  {
    return "IDL:PrdSchdCoreSubStruct:1.0";
  }
  public static zallarex.orbixweb.PrdSchdCoreSubStruct read(final org.omg.CORBA.portable.InputStream _stream)
  {
    // Each call makes a new struct, so the caller owns the result.
    final zallarex.orbixweb.PrdSchdCoreSubStruct value = new zallarex.orbixweb.PrdSchdCoreSubStruct();
    // Field order must mirror write exactly. CurrR is read as a double after two strings, so
    // reordering either side shifts every later value.
    value.ProdSchdTyp = _stream.read_string();
    value.CurrD = _stream.read_string();
    value.CurrR = _stream.read_double();
    value.ProdSchdSubTyp = _stream.read_string();
    value.NtfyDays = _stream.read_long();
    value.NtfyTyp = _stream.read_string();
    value.SchdTotNum = _stream.read_long();
    value.ParCallOptD = _stream.read_string();
    value.SchdFrq = _stream.read_char();
    value.SinkAmtTyp = _stream.read_char();
    return value;
  }
  public static void write(final org.omg.CORBA.portable.OutputStream _stream, final zallarex.orbixweb.PrdSchdCoreSubStruct value)
  {
    _stream.write_string(value.ProdSchdTyp);
    _stream.write_string(value.CurrD);
    _stream.write_double(value.CurrR);
    _stream.write_string(value.ProdSchdSubTyp);
    // NtfyDays and SchdTotNum go out as 32-bit IDL longs, so any Java int round-trips unchanged;
    // for example, 30 is written by write_long and read back as 30.
    _stream.write_long(value.NtfyDays);
    _stream.write_string(value.NtfyTyp);
    _stream.write_long(value.SchdTotNum);
    _stream.write_string(value.ParCallOptD);
    _stream.write_char(value.SchdFrq);
    _stream.write_char(value.SinkAmtTyp);
  }
}
