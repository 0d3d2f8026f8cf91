/*
 * Converts arrays of RFQBestValSubStruct to and from CORBA sequence form. write sends an unsigned
 * count and then each element through RFQBestValSubStructHelper, and read rebuilds the array from
 * that count. type wraps an unbounded sequence of the element TypeCode in a cached alias. insert
 * and extract use that alias with an Any.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RFQBestValSubStructListHelper {
   private static TypeCode typeCode;

   /** This method will insert an instance of this data type into an Any. */
   public static void insert(Any any, RFQBestValSubStruct[] toInsert) {
      any.type(type());
      org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
      write(os, toInsert);
      any.read_value(os.create_input_stream(), type());
   }

   /** This method extracts a value of this data type from an Any. */
   public static RFQBestValSubStruct[] extract(Any any) {
      // equivalent looks through aliases, so an Any typed as the bare sequence of the struct is
      // accepted as well as one typed as this alias.
      if ( !any.type().equivalent(type()) )
         throw new BAD_TYPECODE("Error inserting/extracting value from typecode.") ;
      org.omg.CORBA.portable.InputStream is = any.create_input_stream();
      return read(is);
   }

   public static TypeCode type() {
      if (typeCode == null) {
         // CREATING A NEW ALIAS TYPECODE
         ORB orb = _orb();
         TypeCode temp = RFQBestValSubStructHelper.type();
         // A bound of 0 makes the sequence unbounded.
         TypeCode sequence = orb.create_sequence_tc(0, temp);
         typeCode = orb.create_alias_tc(id(),
                                        "RFQBestValSubStructList",
                                        sequence);
      }
      return typeCode;
   }

   public static org.omg.CORBA.ORB _orb() {
      return ORB.init();
   }

   public static String id() {
      return "IDL:RFQBestValSubStructList:1.0";
   }

   public static RFQBestValSubStruct[] read(InputStream is) {
      RFQBestValSubStruct[] result;
      // A count of 0 gives an empty array; a count of 2147483648 or more arrives as a negative
      // int, and the allocation throws NegativeArraySizeException.
      int len2 = is.read_ulong();
      result = new RFQBestValSubStruct[len2];
      try {
         // The result is discarded; if this call throws BadKind, the loop is skipped and the array
         // is returned with every entry null.
         type().content_type();
         for (int i = 0; i < result.length; i++)
            result[i] = RFQBestValSubStructHelper.read(is);
      }
      catch(BadKind kind) {
      }
      return result;
   }

   public static void write(OutputStream os, RFQBestValSubStruct[] val) {
      // The length goes first so read knows how many elements follow; a null element throws
      // NullPointerException after the count and any earlier elements are already written.
      os.write_ulong(val.length);
      for (int i = 0; i < val.length; i++)
         RFQBestValSubStructHelper.write(os, val[i]);
   }
}
