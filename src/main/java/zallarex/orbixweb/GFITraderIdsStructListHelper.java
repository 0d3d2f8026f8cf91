/*
 * Marshals GFITraderIdsStruct arrays as an IDL sequence: write emits the element count as a ulong,
 * then each element through GFITraderIdsStructHelper, and read reverses it. insert and extract
 * carry the same encoding through an Any, and type() builds and caches one alias TypeCode.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;

public class GFITraderIdsStructListHelper {
  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, GFITraderIdsStruct[] value) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write(_stream, value);
    any.read_value(_stream.create_input_stream(), type());
  }

  public static GFITraderIdsStruct[] extract(org.omg.CORBA.Any any) {
    // Uses equivalent rather than equal, so an Any whose TypeCode differs only in aliasing or
    // names still passes.
    if (!any.type().equivalent(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.TypeCode _tc_td_seq_1 = GFITraderIdsStructHelper.type();
      // A bound of 0 makes the sequence unbounded.
      org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
      _type = _orb().create_alias_tc("IDL:GFITraderIdsStructList:1.0", "GFITraderIdsStructList", _tc_td_0);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb(){
    return ORB.init();
  }

  public static String id() {
    return "IDL:GFITraderIdsStructList:1.0";
  }

  public static GFITraderIdsStruct[] read(org.omg.CORBA.portable.InputStream _stream) {
    // The ulong count lands in a Java int and sizes the array before any element is read; for
    // example, a count of 3 gives three slots filled in order.
    int _l_seq0 = _stream.read_ulong();
    GFITraderIdsStruct[] value = new GFITraderIdsStruct[_l_seq0];
    try {
      type().content_type();
      for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++) {
        value[_i_seq0] = GFITraderIdsStructHelper.read(_stream);
      }
    }catch(org.omg.CORBA.TypeCodePackage.BadKind bk) {
    }
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _stream, GFITraderIdsStruct[] value) {
    // A null array throws NullPointerException here, before anything reaches the stream.
    _stream.write_ulong(value.length);
    for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++) {
      GFITraderIdsStructHelper.write(_stream, value[_i_seq0]);
    }
  }

}
