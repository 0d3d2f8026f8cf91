/*
 * Marshals GFITradingStrategyStruct arrays as an unbounded IDL sequence aliased as
 * GFITradingStrategyStructList: first a ulong element count, then each record in the layout of
 * GFITradingStrategyStructHelper. insert and extract carry this encoding through an Any, and
 * type() caches its TypeCode in _type after the first call.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;

public class GFITradingStrategyStructListHelper {
  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, GFITradingStrategyStruct[] value) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write(_stream, value);
    any.read_value(_stream.create_input_stream(), type());
  }

  public static GFITradingStrategyStruct[] extract(org.omg.CORBA.Any any) {
    // equivalent resolves aliases, so an Any typed with the alias or with its underlying sequence
    // type is accepted alike.
    if (!any.type().equivalent(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.TypeCode _tc_td_seq_1 = GFITradingStrategyStructHelper.type();
      org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
      _type = _orb().create_alias_tc("IDL:GFITradingStrategyStructList:1.0", "GFITradingStrategyStructList", _tc_td_0);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb(){
    return ORB.init();
  }

  public static String id() {
    return "IDL:GFITradingStrategyStructList:1.0";
  }

  public static GFITradingStrategyStruct[] read(org.omg.CORBA.portable.InputStream _stream) {
    // An empty list is written as count 0 and comes back as a zero-length array, not as null.
    int _l_seq0 = _stream.read_ulong();
    GFITradingStrategyStruct[] value = new GFITradingStrategyStruct[_l_seq0];
    try {
      type().content_type();
      for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++) {
        value[_i_seq0] = GFITradingStrategyStructHelper.read(_stream);
      }
    }catch(org.omg.CORBA.TypeCodePackage.BadKind bk) {
    }
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _stream, GFITradingStrategyStruct[] value) {
    // The count and the elements come straight from value, so a null array fails with
    // NullPointerException before anything is written.
    _stream.write_ulong(value.length);
    for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++) {
      GFITradingStrategyStructHelper.write(_stream, value[_i_seq0]);
    }
  }

}
