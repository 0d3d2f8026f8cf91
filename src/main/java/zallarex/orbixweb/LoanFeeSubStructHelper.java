/*
 * Converts LoanFeeSubStruct values to and from CORBA streams and Any containers, and supplies the
 * struct typecode that describes them. read and write fix the wire layout, insert and extract
 * apply them to an Any, and type() creates the typecode on first call and keeps it in a static
 * field shared by all callers.
 */
package zallarex.orbixweb;

public class LoanFeeSubStructHelper {

  /**
   * Stays null until type() first runs; afterwards every call returns this same typecode.
   */
  private static org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, LoanFeeSubStruct that) {
    // Typecode is assigned first; the value is then written into the Any's output stream and read
    // back, leaving the Any holding the encoded struct.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static LoanFeeSubStruct extract (org.omg.CORBA.Any a) {
    // Decoding happens only when the Any's typecode equals this struct's typecode; otherwise
    // BAD_TYPECODE is thrown.
    if (!a.type().equal(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/" +
        "extracting value from typecode.");
    }
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      // Four members whose order must match read and write, because peers decode using this
      // typecode.
      org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember[4];
      org.omg.CORBA.TypeCode _tc_LnFeeTypC1_0;

      _tc_LnFeeTypC1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[0] = new org.omg.CORBA.StructMember("LnFeeTypC", _tc_LnFeeTypC1_0, null);
      org.omg.CORBA.TypeCode _tc_LnFeeBsPts2_0;

      _tc_LnFeeBsPts2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      _s0[1] = new org.omg.CORBA.StructMember("LnFeeBsPts", _tc_LnFeeBsPts2_0, null);
      org.omg.CORBA.TypeCode _tc_LnFeeAmt3_0;

      _tc_LnFeeAmt3_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      _s0[2] = new org.omg.CORBA.StructMember("LnFeeAmt", _tc_LnFeeAmt3_0, null);
      org.omg.CORBA.TypeCode _tc_Txt2554_0;

      _tc_Txt2554_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[3] = new org.omg.CORBA.StructMember("Txt255", _tc_Txt2554_0, null);
      _type = _orb().create_struct_tc(id(),"LoanFeeSubStruct",_s0);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id () {
    return "IDL:LoanFeeSubStruct:1.0";
  }

  public static LoanFeeSubStruct read (org.omg.CORBA.portable.InputStream istream) {
    LoanFeeSubStruct value = new LoanFeeSubStruct();
    value.LnFeeTypC = istream.read_string();
    value.LnFeeBsPts = istream.read_double();
    value.LnFeeAmt = istream.read_double();
    value.Txt255 = istream.read_string();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LoanFeeSubStruct value) {
    ostream.write_string(value.LnFeeTypC);
    ostream.write_double(value.LnFeeBsPts);
    ostream.write_double(value.LnFeeAmt);
    ostream.write_string(value.Txt255);
  }

}
