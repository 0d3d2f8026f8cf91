/*
 * Converts RejectSubStruct values to and from CORBA streams and Any containers, and builds their
 * struct TypeCode. write and read handle the two strings in one fixed order, code first and then
 * text. insert and extract wrap that encoding in an Any tagged with type(), which is built once
 * and cached in the static _type field.
 */
package zallarex.orbixweb;

public class RejectSubStructHelper {
     private static org.omg.CORBA.TypeCode _type  = null;
     public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.RejectSubStruct s) {
          // The type is set before marshaling. The written stream is then read back into the Any,
          // so it stores the encoded pair under this TypeCode.
          any.type(type());
          org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
          write(out, s);
          any.read_value(out.create_input_stream(), type());
     }

     public static zallarex.orbixweb.RejectSubStruct extract(org.omg.CORBA.Any any) {
          // Only an exactly equal TypeCode passes. An aliased or otherwise different type raises
          // BAD_TYPECODE.
          if (any.type().equal(type())) {
               org.omg.CORBA.portable.InputStream in = any.create_input_stream();
               return read(in);
          }

          throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
     }

     public static org.omg.CORBA.TypeCode type() {
          if (_type == null) {
               // Member order here, RejC then RejTxt, must match the order used by read, write and
               // the peer's IDL.
               org.omg.CORBA.StructMember[] member = new org.omg.CORBA.StructMember[2];
               org.omg.CORBA.TypeCode _RejC = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
               member[0] = new org.omg.CORBA.StructMember("RejC", _RejC, null);
               org.omg.CORBA.TypeCode _RejTxt = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
               member[1] = new org.omg.CORBA.StructMember("RejTxt", _RejTxt, null);
               _type = _orb().create_struct_tc("IDL:RejectSubStruct:1.0", "RejectSubStruct", member);
          }
          return _type;
     }

     public static org.omg.CORBA.ORB _orb() {
          return org.omg.CORBA.ORB.init();
     }

     public static String id() {
          return "IDL:RejectSubStruct:1.0";
     }

     public static zallarex.orbixweb.RejectSubStruct read(org.omg.CORBA.portable.InputStream in) {
          zallarex.orbixweb.RejectSubStruct tmp = new zallarex.orbixweb.RejectSubStruct();
          // Reads the two strings in the same order write sends them. Swapping them would put the
          // text into the code field.
          tmp.RejC = in.read_string();
          tmp.RejTxt = in.read_string();
          return tmp;
     }

     public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.RejectSubStruct s) {
          out.write_string(s.RejC);
          out.write_string(s.RejTxt);
     }
}
