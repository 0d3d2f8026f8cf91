/*
 * Encodes and decodes PriceAssnSubStruct values for CORBA streams and Any values. write sends the
 * four fields in declaration order, and read consumes them in that same order into a new struct.
 * insert and extract pass that encoding through an Any, checked against the struct TypeCode that
 * type() builds once and caches.
 */
package zallarex.orbixweb;

public class PriceAssnSubStructHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static void insert(org.omg.CORBA.Any any, final zallarex.orbixweb.PriceAssnSubStruct value)
  {
    any.type(type());
    final org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write(_stream,value);
    any.read_value(_stream.create_input_stream(),type());
  }
  public static zallarex.orbixweb.PriceAssnSubStruct extract(final org.omg.CORBA.Any any)
  {
    // Exact equal check: an Any holding any other TypeCode, even one with the same layout under
    // different names, raises BAD_TYPECODE.
    if (! any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] _s0;
      // Member order here must match read and write, since this TypeCode describes the byte layout
      // an Any holds.
      _s0 = new org.omg.CORBA.StructMember[4];
      _s0[0] = new org.omg.CORBA.StructMember();
      _s0[0].name = "PRoleTyp";
      org.omg.CORBA.TypeCode _tc_PRoleTyp1_0 = _tc_PRoleTyp1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[0].type = _tc_PRoleTyp1_0;
      _s0[1] = new org.omg.CORBA.StructMember();
      _s0[1].name = "PValA";
      org.omg.CORBA.TypeCode _tc_PValA2_0 = _tc_PValA2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      _s0[1].type = _tc_PValA2_0;
      _s0[2] = new org.omg.CORBA.StructMember();
      _s0[2].name = "PValTyp";
      org.omg.CORBA.TypeCode _tc_PValTyp3_0 = _tc_PValTyp3_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[2].type = _tc_PValTyp3_0;
      _s0[3] = new org.omg.CORBA.StructMember();
      _s0[3].name = "DsplyPValA";
      org.omg.CORBA.TypeCode _tc_DsplyPValA4_0 = _tc_DsplyPValA4_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[3].type = _tc_DsplyPValA4_0;
      _type = _type = _orb().create_struct_tc("IDL:PriceAssnSubStruct:1.0","PriceAssnSubStruct",_s0);
    }
    return _type;
  }
  public static org.omg.CORBA.ORB _orb()
  {
    // ORB.init() without arguments returns the singleton ORB, which is enough for building
    // TypeCodes.
    return org.omg.CORBA.ORB.init();
  }
  public static java.lang.String id()
  {
    return "IDL:PriceAssnSubStruct:1.0";
  }
  public static zallarex.orbixweb.PriceAssnSubStruct read(final org.omg.CORBA.portable.InputStream _stream)
  {
    final zallarex.orbixweb.PriceAssnSubStruct value = new zallarex.orbixweb.PriceAssnSubStruct();
    value.PRoleTyp = _stream.read_string();
    // PValA is the only non-string member; reading it out of place would misalign the strings on
    // either side of it.
    value.PValA = _stream.read_double();
    value.PValTyp = _stream.read_string();
    value.DsplyPValA = _stream.read_string();
    return value;
  }
  public static void write(final org.omg.CORBA.portable.OutputStream _stream, final zallarex.orbixweb.PriceAssnSubStruct value)
  {
    _stream.write_string(value.PRoleTyp);
    _stream.write_double(value.PValA);
    _stream.write_string(value.PValTyp);
    _stream.write_string(value.DsplyPValA);
  }
}
