/*
 * Marshals arrays of GFIValidAccountListStruct as a CORBA sequence named
 * GFIValidAccountListStructList, and moves them in and out of Any values. Each element goes
 * through GFIValidAccountListStructHelper, so the element layout is defined there; this class adds
 * only the element count that comes first. Its type code is an alias over an unbounded sequence
 * and is cached after first use.
 */
package zallarex.orbixweb;

public class GFIValidAccountListStructListHelper
{
  private static org.omg.CORBA.TypeCode _type;

  public static void insert(
      org.omg.CORBA.Any _a, GFIValidAccountListStruct[] _s)
  {
    _a.type(type());
    org.omg.CORBA.portable.OutputStream _o = _a.create_output_stream();
    write(_o, _s);
    _a.read_value(_o.create_input_stream(), type());
  }

  public static GFIValidAccountListStruct[] extract(org.omg.CORBA.Any _a)
  {
    // Uses TypeCode.equivalent, which looks through aliases and ignores names, so an Any typed as
    // the bare sequence of the struct is also accepted here; anything else raises BAD_TYPECODE.
    if(!_a.type().equivalent(type()))
        throw new org.omg.CORBA.BAD_TYPECODE(
                "Error inserting/extracting value from typecode.");
    return read(_a.create_input_stream());
  }

  /**
   * Wraps the element type code in a sequence with bound 0, meaning unbounded, and then in an
   * alias carrying this list's repository id.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      org.omg.CORBA.TypeCode _tc_td_seq_1 = GFIValidAccountListStructHelper.type();
      org.omg.CORBA.TypeCode _tc_td_0 =
              _orb().create_sequence_tc(0,_tc_td_seq_1);
      _type = _orb().create_alias_tc(id(),"GFIValidAccountListStructList",_tc_td_0);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id()
  {
    return "IDL:GFIValidAccountListStructList:1.0";
  }

  /**
   * Reads an unsigned count, then that many structs. For example, a count of 2 gives a two-element
   * array filled by two calls to the struct helper's read; a count of 0 gives an empty array. A
   * count above Integer.MAX_VALUE reads as a negative int, and creating the array then throws
   * NegativeArraySizeException.
   */
  public static GFIValidAccountListStruct[] read(org.omg.CORBA.portable.InputStream _is)
  {
    int _l_seq0 = _is.read_ulong();
    GFIValidAccountListStruct[] _out_eb;
    _out_eb = new GFIValidAccountListStruct[_l_seq0];
    try {
      type().content_type();

      for (int _i_seq0=0; _i_seq0 < _l_seq0; _i_seq0++) {
        _out_eb[_i_seq0] = GFIValidAccountListStructHelper.read(_is);
      }
    } catch(org.omg.CORBA.TypeCodePackage.BadKind ex) {}
    return _out_eb;
  }

  /**
   * Writes the array length as an unsigned long, then each element in index order; the array must
   * not be null, and each element is written by the struct helper's write.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out,
                           GFIValidAccountListStruct[] _s)
  {
    _out.write_ulong(_s.length);
    for (int _i_seq0=0; _i_seq0 < _s.length; _i_seq0++) {
      GFIValidAccountListStructHelper.write(_out, _s[_i_seq0]);
    }
  }
}
