/*
 * Converts RFQPriceAssnSubStruct values to and from CORBA streams and Any containers, and builds
 * the struct TypeCode that describes them. write and read move the four fields in one fixed order:
 * three 32-bit longs, then a double. insert and extract wrap that encoding in an Any tagged with
 * type(). The TypeCode is built once, cached in the static _type field, and shared by every later
 * call.
 */
package zallarex.orbixweb;

public class RFQPriceAssnSubStructHelper {
     /**
      * Stays null until the first type() call fills it. After that, the same TypeCode object is
      * returned for the life of the class.
      */
     private static org.omg.CORBA.TypeCode _type  = null;
     public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.RFQPriceAssnSubStruct s) {
          // The Any's type is set first. The struct is then marshaled into a stream taken from the
          // Any and read back into it, so the Any ends up holding the encoded value under this
          // TypeCode.
          any.type(type());
          org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
          write(out, s);
          any.read_value(out.create_input_stream(), type());
     }

     public static zallarex.orbixweb.RFQPriceAssnSubStruct extract(org.omg.CORBA.Any any) {
          // equal demands an exact TypeCode match, so an Any tagged with an alias of this struct
          // fails the test and gets BAD_TYPECODE.
          if (any.type().equal(type())) {
               org.omg.CORBA.portable.InputStream in = any.create_input_stream();
               return read(in);
          }

          throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
     }

     public static org.omg.CORBA.TypeCode type() {
          if (_type == null) {
               // The four members are listed in the same order that read and write use. The
               // TypeCode, the stream layout and the peer's IDL must all agree on this order.
               org.omg.CORBA.StructMember[] member = new org.omg.CORBA.StructMember[4];
               org.omg.CORBA.TypeCode _RFQPrTyp = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
               member[0] = new org.omg.CORBA.StructMember("RFQPrTyp", _RFQPrTyp, null);
               org.omg.CORBA.TypeCode _RFQPrSide = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
               member[1] = new org.omg.CORBA.StructMember("RFQPrSide", _RFQPrSide, null);
               org.omg.CORBA.TypeCode _RFQPrDrctn = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
               member[2] = new org.omg.CORBA.StructMember("RFQPrDrctn", _RFQPrDrctn, null);
               org.omg.CORBA.TypeCode _RFQPValA = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
               member[3] = new org.omg.CORBA.StructMember("RFQPValA", _RFQPValA, null);
               _type = _orb().create_struct_tc("IDL:RFQPriceAssnSubStruct:1.0", "RFQPriceAssnSubStruct", member);
          }
          return _type;
     }

     public static org.omg.CORBA.ORB _orb() {
          // ORB.init() with no arguments returns the process-wide singleton ORB, which here serves
          // only as a TypeCode factory.
          return org.omg.CORBA.ORB.init();
     }

     public static String id() {
          return "IDL:RFQPriceAssnSubStruct:1.0";
     }

     public static zallarex.orbixweb.RFQPriceAssnSubStruct read(org.omg.CORBA.portable.InputStream in) {
          // Each field is read in the exact sequence write emits it. Reordering one side alone
          // would misalign every value after the change.
          zallarex.orbixweb.RFQPriceAssnSubStruct tmp = new zallarex.orbixweb.RFQPriceAssnSubStruct();
          tmp.RFQPrTyp = in.read_long();
          tmp.RFQPrSide = in.read_long();
          tmp.RFQPrDrctn = in.read_long();
          tmp.RFQPValA = in.read_double();
          return tmp;
     }

     public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.RFQPriceAssnSubStruct s) {
          // A null struct throws NullPointerException at the first field access, before anything
          // is written.
          out.write_long(s.RFQPrTyp);
          out.write_long(s.RFQPrSide);
          out.write_long(s.RFQPrDrctn);
          out.write_double(s.RFQPValA);
     }
}
