/*
 * Marshals RejectSubStruct arrays as an unbounded CORBA sequence: a ulong count, then each element
 * encoded by RejectSubStructHelper. type() wraps the sequence TypeCode in an alias named
 * RejectSubStructList and caches it. insert and extract pass arrays through an Any tagged with
 * that alias.
 */
package zallarex.orbixweb;

public class RejectSubStructListHelper {
     private static org.omg.CORBA.TypeCode _type  = null;
     public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.RejectSubStruct[] s) {
          any.type(type());
          org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
          write(out, s);
          any.read_value(out.create_input_stream(), type());
     }

     public static zallarex.orbixweb.RejectSubStruct[] extract(org.omg.CORBA.Any any) {
          // equivalent strips aliases before comparing, so an Any typed as the plain sequence of
          // RejectSubStruct is also accepted.
          if (any.type().equivalent(type())) {
               org.omg.CORBA.portable.InputStream in = any.create_input_stream();
               return read(in);
          }

          throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
     }

     public static org.omg.CORBA.TypeCode type() {
          if (_type == null) {
               org.omg.CORBA.TypeCode _RejectSubStruct = zallarex.orbixweb.RejectSubStructHelper.type();
               // The bound of 0 means unbounded. The element TypeCode comes from
               // RejectSubStructHelper's cache.
               org.omg.CORBA.TypeCode _RejectSubStructList = _orb().create_sequence_tc(0, _RejectSubStruct);
               _type = _orb().create_alias_tc("IDL:RejectSubStructList:1.0", "RejectSubStructList", _RejectSubStructList);
          }
          return _type;
     }

     public static org.omg.CORBA.ORB _orb() {
          return org.omg.CORBA.ORB.init();
     }

     public static String id() {
          return "IDL:RejectSubStructList:1.0";
     }

     public static zallarex.orbixweb.RejectSubStruct[] read(org.omg.CORBA.portable.InputStream in) {
           // A count above Integer.MAX_VALUE reads back as a negative int and makes the allocation
           // throw NegativeArraySizeException. A count of 0 gives an empty array.
           int sz8 = in.read_ulong();
           zallarex.orbixweb.RejectSubStruct[] _RejectSubStruct = new zallarex.orbixweb.RejectSubStruct[sz8];
           try {
   type().content_type();
               for (int i = 0; i < sz8; i++) {
                    _RejectSubStruct[i] = zallarex.orbixweb.RejectSubStructHelper.read(in);
               }
          } catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {
          }
          return _RejectSubStruct;
     }

     public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.RejectSubStruct[] s) {
          // For one reject, this emits the count 1 followed by its code and text strings. A null
          // array or element throws NullPointerException.
          out.write_ulong(s.length);
          for (int i = 0; i < s.length; i++) {
               zallarex.orbixweb.RejectSubStructHelper.write(out, s[i]);
          }
     }
}
