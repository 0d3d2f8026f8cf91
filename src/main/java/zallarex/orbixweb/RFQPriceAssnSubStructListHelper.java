/*
 * Marshals arrays of RFQPriceAssnSubStruct as a CORBA sequence: a ulong count, then each element
 * encoded by RFQPriceAssnSubStructHelper. type() wraps an unbounded sequence TypeCode in an alias
 * named RFQPriceAssnSubStructList and caches it. insert and extract move arrays through an Any
 * tagged with that alias.
 */
package zallarex.orbixweb;

public class RFQPriceAssnSubStructListHelper {
     private static org.omg.CORBA.TypeCode _type  = null;
     public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.RFQPriceAssnSubStruct[] s) {
          any.type(type());
          org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
          write(out, s);
          any.read_value(out.create_input_stream(), type());
     }

     public static zallarex.orbixweb.RFQPriceAssnSubStruct[] extract(org.omg.CORBA.Any any) {
          // equivalent looks through aliases, so an Any tagged with the bare sequence of this
          // struct is accepted as well as one tagged with the alias.
          if (any.type().equivalent(type())) {
               org.omg.CORBA.portable.InputStream in = any.create_input_stream();
               return read(in);
          }

          throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
     }

     public static org.omg.CORBA.TypeCode type() {
          if (_type == null) {
               org.omg.CORBA.TypeCode _RFQPriceAssnSubStruct = zallarex.orbixweb.RFQPriceAssnSubStructHelper.type();
               // A bound of 0 makes the sequence unbounded. The element TypeCode comes from the
               // struct helper, which builds it on first use.
               org.omg.CORBA.TypeCode _RFQPriceAssnSubStructList = _orb().create_sequence_tc(0, _RFQPriceAssnSubStruct);
               _type = _orb().create_alias_tc("IDL:RFQPriceAssnSubStructList:1.0", "RFQPriceAssnSubStructList", _RFQPriceAssnSubStructList);
          }
          return _type;
     }

     public static org.omg.CORBA.ORB _orb() {
          return org.omg.CORBA.ORB.init();
     }

     public static String id() {
          return "IDL:RFQPriceAssnSubStructList:1.0";
     }

     public static zallarex.orbixweb.RFQPriceAssnSubStruct[] read(org.omg.CORBA.portable.InputStream in) {
           // read_ulong returns a Java int, so a count above Integer.MAX_VALUE arrives negative
           // and the array allocation throws NegativeArraySizeException. A count of 0 yields an
           // empty array.
           int sz4 = in.read_ulong();
           zallarex.orbixweb.RFQPriceAssnSubStruct[] _RFQPriceAssnSubStruct = new zallarex.orbixweb.RFQPriceAssnSubStruct[sz4];
           try {
   type().content_type();
               for (int i = 0; i < sz4; i++) {
                    _RFQPriceAssnSubStruct[i] = zallarex.orbixweb.RFQPriceAssnSubStructHelper.read(in);
               }
          } catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {
          }
          return _RFQPriceAssnSubStruct;
     }

     public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.RFQPriceAssnSubStruct[] s) {
          // For a two-element array, this writes the count 2 and then the two struct encodings
          // back to back. A null array or null element throws NullPointerException.
          out.write_ulong(s.length);
          for (int i = 0; i < s.length; i++) {
               zallarex.orbixweb.RFQPriceAssnSubStructHelper.write(out, s[i]);
          }
     }
}
