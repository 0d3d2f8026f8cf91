/*
 * Converts GFIUnknownStruct to and from stream form and to and from an Any: read and write handle
 * the four remark strings in order, and type() describes the same four string members in a struct
 * TypeCode that is cached after first use. insert and extract reuse these routines, so all three
 * must list remarks1 to remarks4 in the same order.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public class GFIUnknownStructHelper {
  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, GFIUnknownStruct value) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write(_stream, value);
    any.read_value(_stream.create_input_stream(), type());
  }

  public static GFIUnknownStruct extract(org.omg.CORBA.Any any) {
    // equal is strict, so only an Any carrying this exact struct TypeCode is accepted; anything
    // else raises BAD_TYPECODE before any reading happens.
    if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.StructMember[] _s2 = new org.omg.CORBA.StructMember[4];
      org.omg.CORBA.TypeCode _tc_remarks13_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s2[0] = new org.omg.CORBA.StructMember("remarks1", _tc_remarks13_0, null);
      org.omg.CORBA.TypeCode _tc_remarks24_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s2[1] = new org.omg.CORBA.StructMember("remarks2", _tc_remarks24_0, null);
      org.omg.CORBA.TypeCode _tc_remarks35_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s2[2] = new org.omg.CORBA.StructMember("remarks3", _tc_remarks35_0, null);
      org.omg.CORBA.TypeCode _tc_remarks46_0 = _orb().get_primitive_tc(TCKind.tk_string);
      _s2[3] = new org.omg.CORBA.StructMember("remarks4", _tc_remarks46_0, null);
      _type = _orb().create_struct_tc("IDL:GFIUnknownStruct:1.0", "GFIUnknownStruct", _s2);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb(){
    return ORB.init();
  }

  public static String id() {
    return "IDL:GFIUnknownStruct:1.0";
  }

  public static GFIUnknownStruct read(org.omg.CORBA.portable.InputStream _stream) {
    GFIUnknownStruct value = new GFIUnknownStruct();
    // All four fields are strings read back to back, so reordering them here would not fail but
    // would move text between fields; for example, the text of remarks1 would land in remarks2.
    value.remarks1 = _stream.read_string();
    value.remarks2 = _stream.read_string();
    value.remarks3 = _stream.read_string();
    value.remarks4 = _stream.read_string();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _stream, GFIUnknownStruct value) {
    _stream.write_string(value.remarks1);
    _stream.write_string(value.remarks2);
    _stream.write_string(value.remarks3);
    _stream.write_string(value.remarks4);
  }

}
