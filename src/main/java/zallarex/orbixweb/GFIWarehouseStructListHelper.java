/*
 * Marshals arrays of GFIWarehouseStruct as a CORBA sequence aliased as GFIWarehouseStructList, and
 * moves them in and out of Any values. The stream holds an unsigned element count, then each
 * element encoded by GFIWarehouseStructHelper. The alias type code is built from the element type
 * code on first use and then cached.
 */
package zallarex.orbixweb;

public class GFIWarehouseStructListHelper
{
  private static org.omg.CORBA.TypeCode _type;

  public static void insert(
      org.omg.CORBA.Any _a, GFIWarehouseStruct[] _s)
  {
    _a.type(type());
    org.omg.CORBA.portable.OutputStream _o = _a.create_output_stream();
    write(_o, _s);
    _a.read_value(_o.create_input_stream(), type());
  }

  public static GFIWarehouseStruct[] extract(org.omg.CORBA.Any _a)
  {
    // equivalent ignores aliases and names, so an Any holding the plain sequence type is also
    // accepted; a non-matching type raises BAD_TYPECODE.
    if(!_a.type().equivalent(type()))
        throw new org.omg.CORBA.BAD_TYPECODE(
                "Error inserting/extracting value from typecode.");
    return read(_a.create_input_stream());
  }

  /**
   * Unbounded sequence (bound 0) of the warehouse struct, wrapped in an alias with this list's
   * repository id.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      org.omg.CORBA.TypeCode _tc_td_seq_1 = GFIWarehouseStructHelper.type();
      org.omg.CORBA.TypeCode _tc_td_0 =
              _orb().create_sequence_tc(0,_tc_td_seq_1);
      _type = _orb().create_alias_tc(id(),"GFIWarehouseStructList",_tc_td_0);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id()
  {
    return "IDL:GFIWarehouseStructList:1.0";
  }

  /**
   * Reads a count and then that many structs: a count of 3 yields a three-element array, and 0
   * yields an empty one. A count above Integer.MAX_VALUE comes back negative and makes array
   * creation throw NegativeArraySizeException.
   */
  public static GFIWarehouseStruct[] read(org.omg.CORBA.portable.InputStream _is)
  {
    int _l_seq0 = _is.read_ulong();
    GFIWarehouseStruct[] _out_eb;
    _out_eb = new GFIWarehouseStruct[_l_seq0];
    try {
      type().content_type();

      for (int _i_seq0=0; _i_seq0 < _l_seq0; _i_seq0++) {
        _out_eb[_i_seq0] = GFIWarehouseStructHelper.read(_is);
      }
    } catch(org.omg.CORBA.TypeCodePackage.BadKind ex) {}
    return _out_eb;
  }

  /**
   * Length prefix, then each element in index order via the struct helper; a null array cannot be
   * written.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out,
                           GFIWarehouseStruct[] _s)
  {
    _out.write_ulong(_s.length);
    for (int _i_seq0=0; _i_seq0 < _s.length; _i_seq0++) {
      GFIWarehouseStructHelper.write(_out, _s[_i_seq0]);
    }
  }
}
