/*
 * Marshals LoanEVSubStruct arrays as an unbounded CORBA sequence, reusing LoanEVSubStructHelper
 * for each element. The sequence is exposed under an alias typecode that type() builds on first
 * use and caches statically, and insert and extract move whole arrays through an Any.
 */
package zallarex.orbixweb;

public class LoanEVSubStructListHelper {

  private static org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, LoanEVSubStruct that[]) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static LoanEVSubStruct[] extract (org.omg.CORBA.Any a) {
    // equivalent looks through aliases, so an Any typed with the bare sequence is accepted too,
    // unlike the exact equal check in the element helper.
    if (!a.type().equivalent(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/" +
        "extracting value from typecode.");
    }
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      org.omg.CORBA.TypeCode _tc_td_0;
      org.omg.CORBA.TypeCode _tc_td_seq_1;

      _tc_td_seq_1 = LoanEVSubStructHelper.type();
      // A bound of 0 makes the sequence unbounded.
      _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
      _type = _orb().create_alias_tc(id(),"LoanEVSubStructList",_tc_td_0);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id () {
    return "IDL:LoanEVSubStructList:1.0";
  }

  public static LoanEVSubStruct[] read (org.omg.CORBA.portable.InputStream istream) {
    LoanEVSubStruct value[] = null;
    int _l_seq0 = istream.read_ulong();
    value = new LoanEVSubStruct[_l_seq0];
    try {
      type().content_type();
      for (int _i_seq0 = 0;  _i_seq0 < _l_seq0;  ++_i_seq0) {
        value[_i_seq0] = LoanEVSubStructHelper.read(istream);
      }
    } catch (org.omg.CORBA.TypeCodePackage.BadKind bk) {
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LoanEVSubStruct[] value) {
    // The count goes first as a ulong, then each element in order; two elements give 2 followed by
    // two structs of string, double, double, string. A null array fails at value.length.
    ostream.write_ulong(value.length);
    for (int _i_seq0 = 0;  _i_seq0 < value.length;  ++_i_seq0) {
      LoanEVSubStructHelper.write(ostream, value[_i_seq0]);
    }
  }

}
