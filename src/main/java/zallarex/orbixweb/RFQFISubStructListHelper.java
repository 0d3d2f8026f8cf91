/*
 * Converts RFQFISubStruct arrays to and from CORBA sequence form. write puts an unsigned element
 * count first and then each element through RFQFISubStructHelper, and read uses that count to size
 * the array before filling it. type caches an alias over an unbounded sequence of the element
 * TypeCode, and insert and extract pair it with an Any.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RFQFISubStructListHelper {
   private static TypeCode typeCode;

   /** This method will insert an instance of this data type into an Any. */
   public static void insert(Any any, RFQFISubStruct[] toInsert) {
      any.type(type());
      org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
      write(os, toInsert);
      any.read_value(os.create_input_stream(), type());
   }

   /** This method extracts a value of this data type from an Any. */
   public static RFQFISubStruct[] extract(Any any) {
      // equivalent resolves aliases, so an Any typed as the plain sequence of the struct passes as
      // well as one typed as this alias.
      if ( !any.type().equivalent(type()) )
         throw new BAD_TYPECODE("Error inserting/extracting value from typecode.") ;
      org.omg.CORBA.portable.InputStream is = any.create_input_stream();
      return read(is);
   }

   public static TypeCode type() {
      if (typeCode == null) {
         // CREATING A NEW ALIAS TYPECODE
         ORB orb = _orb();
         TypeCode temp = RFQFISubStructHelper.type();
         // A bound of 0 makes the sequence unbounded.
         TypeCode sequence = orb.create_sequence_tc(0, temp);
         typeCode = orb.create_alias_tc(id(),
                                        "RFQFISubStructList",
                                        sequence);
      }
      return typeCode;
   }

   public static org.omg.CORBA.ORB _orb() {
      return ORB.init();
   }

   public static String id() {
      return "IDL:RFQFISubStructList:1.0";
   }

   public static RFQFISubStruct[] read(InputStream is) {
      RFQFISubStruct[] result;
      // An empty sequence gives a zero-length array; a count of 2147483648 or more reads as
      // negative, and the allocation throws NegativeArraySizeException.
      int len3 = is.read_ulong();
      result = new RFQFISubStruct[len3];
      try {
         // The returned TypeCode is discarded; if BadKind is thrown, no elements are read and
         // every slot stays null.
         type().content_type();
         for (int i = 0; i < result.length; i++)
            result[i] = RFQFISubStructHelper.read(is);
      }
      catch(BadKind kind) {
      }
      return result;
   }

   public static void write(OutputStream os, RFQFISubStruct[] val) {
      // The count must precede the elements for read to size its array; a null element throws
      // NullPointerException after some bytes are already written.
      os.write_ulong(val.length);
      for (int i = 0; i < val.length; i++)
         RFQFISubStructHelper.write(os, val[i]);
   }
}
