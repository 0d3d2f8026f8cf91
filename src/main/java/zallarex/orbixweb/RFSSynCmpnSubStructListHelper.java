/*
 * Marshals RFSSynCmpnSubStruct arrays as an unbounded CORBA sequence: a ulong element count, then
 * each struct encoded by RFSSynCmpnSubStructHelper. type() builds the sequence TypeCode from the
 * element TypeCode, wraps it in an alias and caches the result. insert and extract carry the
 * arrays through an Any tagged with that alias.
 */
package zallarex.orbixweb;

public class RFSSynCmpnSubStructListHelper {
     private static org.omg.CORBA.TypeCode _type  = null;
     public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.RFSSynCmpnSubStruct[] s) {
          any.type(type());
          org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
          write(out, s);
          any.read_value(out.create_input_stream(), type());
     }

     public static zallarex.orbixweb.RFSSynCmpnSubStruct[] extract(org.omg.CORBA.Any any) {
          // equivalent ignores alias wrappers, so both the aliased type and the plain sequence of
          // the struct pass this check.
          if (any.type().equivalent(type())) {
               org.omg.CORBA.portable.InputStream in = any.create_input_stream();
               return read(in);
          }

          throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
     }

     public static org.omg.CORBA.TypeCode type() {
          if (_type == null) {
               org.omg.CORBA.TypeCode _RFSSynCmpnSubStruct = zallarex.orbixweb.RFSSynCmpnSubStructHelper.type();
               // The bound of 0 declares an unbounded sequence, and the element TypeCode is the
               // cached struct TypeCode.
               org.omg.CORBA.TypeCode _RFSSynCmpnSubStructList = _orb().create_sequence_tc(0, _RFSSynCmpnSubStruct);
               _type = _orb().create_alias_tc("IDL:RFSSynCmpnSubStructList:1.0", "RFSSynCmpnSubStructList", _RFSSynCmpnSubStructList);
          }
          return _type;
     }

     public static org.omg.CORBA.ORB _orb() {
          return org.omg.CORBA.ORB.init();
     }

     public static String id() {
          return "IDL:RFSSynCmpnSubStructList:1.0";
     }

     public static zallarex.orbixweb.RFSSynCmpnSubStruct[] read(org.omg.CORBA.portable.InputStream in) {
           // A count beyond Integer.MAX_VALUE becomes negative as an int, and the allocation then
           // throws NegativeArraySizeException. A count of 0 returns an empty array without
           // reading any element.
           int sz14 = in.read_ulong();
           zallarex.orbixweb.RFSSynCmpnSubStruct[] _RFSSynCmpnSubStruct = new zallarex.orbixweb.RFSSynCmpnSubStruct[sz14];
           try {
   type().content_type();
               for (int i = 0; i < sz14; i++) {
                    _RFSSynCmpnSubStruct[i] = zallarex.orbixweb.RFSSynCmpnSubStructHelper.read(in);
               }
          } catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {
          }
          return _RFSSynCmpnSubStruct;
     }

     public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.RFSSynCmpnSubStruct[] s) {
          // For an array of three, this writes 3 and then three struct encodings. A null array or
          // element throws NullPointerException.
          out.write_ulong(s.length);
          for (int i = 0; i < s.length; i++) {
               zallarex.orbixweb.RFSSynCmpnSubStructHelper.write(out, s[i]);
          }
     }
}
