/*
 * Marshals MtgExeSubStruct values to and from CORBA streams and Any values and supplies their
 * struct typecode. write and read move the seven fields in one fixed order, insert and extract run
 * them against an Any, and type() builds the typecode on first use and keeps it in a shared static
 * field.
 */
package zallarex.orbixweb;

public class MtgExeSubStructHelper {

  /**
   * Null until type() first runs; afterwards reused by every helper call.
   */
  private static org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, MtgExeSubStruct that) {
    // Setting the typecode first, then writing to and reading back from the Any's stream, leaves
    // the Any holding the encoded struct under this type.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static MtgExeSubStruct extract (org.omg.CORBA.Any a) {
    // Decoding is only attempted when the Any's typecode is equal to this one; otherwise
    // BAD_TYPECODE is thrown before any bytes are read.
    if (!a.type().equal(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/" +
        "extracting value from typecode.");
    }
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      // Seven members in the same order as read and write: one double, three strings, three chars;
      // reordering any of them in one place but not the others breaks decoding.
      org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember[7];
      org.omg.CORBA.TypeCode _tc_CpnR1_0;

      _tc_CpnR1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      _s0[0] = new org.omg.CORBA.StructMember("CpnR", _tc_CpnR1_0, null);
      org.omg.CORBA.TypeCode _tc_CpnEffD2_0;

      _tc_CpnEffD2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[1] = new org.omg.CORBA.StructMember("CpnEffD", _tc_CpnEffD2_0, null);
      org.omg.CORBA.TypeCode _tc_EVTxt3_0;

      _tc_EVTxt3_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[2] = new org.omg.CORBA.StructMember("EVTxt", _tc_EVTxt3_0, null);
      org.omg.CORBA.TypeCode _tc_MBSAcct4_0;

      _tc_MBSAcct4_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _s0[3] = new org.omg.CORBA.StructMember("MBSAcct", _tc_MBSAcct4_0, null);
      org.omg.CORBA.TypeCode _tc_TBAAllocF5_0;

      _tc_TBAAllocF5_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
      _s0[4] = new org.omg.CORBA.StructMember("TBAAllocF", _tc_TBAAllocF5_0, null);
      org.omg.CORBA.TypeCode _tc_PoolTBAF6_0;

      _tc_PoolTBAF6_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
      _s0[5] = new org.omg.CORBA.StructMember("PoolTBAF", _tc_PoolTBAF6_0, null);
      org.omg.CORBA.TypeCode _tc_CpnOvrF7_0;

      _tc_CpnOvrF7_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
      _s0[6] = new org.omg.CORBA.StructMember("CpnOvrF", _tc_CpnOvrF7_0, null);
      _type = _orb().create_struct_tc(id(),"MtgExeSubStruct",_s0);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id () {
    return "IDL:MtgExeSubStruct:1.0";
  }

  public static MtgExeSubStruct read (org.omg.CORBA.portable.InputStream istream) {
    MtgExeSubStruct value = new MtgExeSubStruct();
    // Fields come off the stream strictly in typecode order, so the double is consumed first and
    // the three chars last.
    value.CpnR = istream.read_double();
    value.CpnEffD = istream.read_string();
    value.EVTxt = istream.read_string();
    value.MBSAcct = istream.read_string();
    value.TBAAllocF = istream.read_char();
    value.PoolTBAF = istream.read_char();
    value.CpnOvrF = istream.read_char();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MtgExeSubStruct value) {
    ostream.write_double(value.CpnR);
    ostream.write_string(value.CpnEffD);
    ostream.write_string(value.EVTxt);
    ostream.write_string(value.MBSAcct);
    ostream.write_char(value.TBAAllocF);
    ostream.write_char(value.PoolTBAF);
    ostream.write_char(value.CpnOvrF);
  }

}
