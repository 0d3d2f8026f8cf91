/*
 * Streams RFQFXDealSubStruct values in CORBA form and builds the matching TypeCode. write and read
 * handle eight fields in one order: a long, a string, two doubles, a string, two doubles and a
 * string. type lays out struct members in that same order and caches the result. insert puts a
 * value into an Any by writing it and loading the bytes back under that TypeCode, and extract
 * checks the Any's TypeCode before calling read. The three orders must change together.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RFQFXDealSubStructHelper {
   /**
    * Null until the first type call; after that it holds the struct TypeCode that is returned
    * every time.
    */
   private static TypeCode typeCode;

   /** This method will insert an instance of this data type into an Any. */
   public static void insert(Any any, RFQFXDealSubStruct toInsert) {
      // The type is set before the output stream is created from the Any.
      any.type(type());
      org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
      write(os, toInsert);
      // Loads the written bytes into the Any under this TypeCode; without this step the Any holds
      // no value.
      any.read_value(os.create_input_stream(), type());
   }

   /** This method extracts a value of this data type from an Any. */
   public static RFQFXDealSubStruct extract(Any any) {
      // equal is strict, so an Any typed as an alias of this struct, or as a struct with another
      // id, is refused with BAD_TYPECODE.
      if ( !any.type().equal(type()) )
         throw new BAD_TYPECODE("Error inserting/extracting value from typecode.") ;
      org.omg.CORBA.portable.InputStream is = any.create_input_stream();
      return read(is);
   }

   public static TypeCode type() {
      if (typeCode == null) {
         // CREATING A NEW IDL_STRUCT TYPECODE
         ORB orb = _orb();
         // Eight slots whose kinds follow the field order of write; for example, indexes 1, 4 and
         // 7 are the strings FXDealSide, SpotWhse and FwdWhse.
         StructMember[] members = new StructMember[8];
         TypeCode _BidOffrC = null;
         // tk_long matches the write_long and read_long calls for the int BidOffrC.
         _BidOffrC = orb.get_primitive_tc(TCKind.tk_long);
         members[0] = new StructMember("BidOffrC",
                                       _BidOffrC,
                                       null);
         TypeCode _FXDealSide = null;
         _FXDealSide = orb.get_primitive_tc(TCKind.tk_string);
         members[1] = new StructMember("FXDealSide",
                                       _FXDealSide,
                                       null);
         TypeCode _FXDealR = null;
         _FXDealR = orb.get_primitive_tc(TCKind.tk_double);
         members[2] = new StructMember("FXDealR",
                                       _FXDealR,
                                       null);
         TypeCode _FXCoverR = null;
         _FXCoverR = orb.get_primitive_tc(TCKind.tk_double);
         members[3] = new StructMember("FXCoverR",
                                       _FXCoverR,
                                       null);
         TypeCode _SpotWhse = null;
         _SpotWhse = orb.get_primitive_tc(TCKind.tk_string);
         members[4] = new StructMember("SpotWhse",
                                       _SpotWhse,
                                       null);
         TypeCode _FXDealPts = null;
         _FXDealPts = orb.get_primitive_tc(TCKind.tk_double);
         members[5] = new StructMember("FXDealPts",
                                       _FXDealPts,
                                       null);
         TypeCode _FXCoverPts = null;
         _FXCoverPts = orb.get_primitive_tc(TCKind.tk_double);
         members[6] = new StructMember("FXCoverPts",
                                       _FXCoverPts,
                                       null);
         TypeCode _FwdWhse = null;
         _FwdWhse = orb.get_primitive_tc(TCKind.tk_string);
         members[7] = new StructMember("FwdWhse",
                                       _FwdWhse,
                                       null);
         // Cached in typeCode, so ORB.init and the member building run only on the first call.
         typeCode = orb.create_struct_tc(id(),
                                         "RFQFXDealSubStruct",
                                         members);
      }
      return typeCode;
   }

   public static org.omg.CORBA.ORB _orb() {
      // The no-argument ORB.init returns the singleton ORB, which can create TypeCodes.
      return ORB.init();
   }

   public static String id() {
      // type stamps this id into the TypeCode, and extract's equal check compares it.
      return "IDL:RFQFXDealSubStruct:1.0";
   }

   /**
    * Reads the fields in exactly the order write emits them into a fresh struct.
    */
   public static RFQFXDealSubStruct read(InputStream is) {
      RFQFXDealSubStruct result = new RFQFXDealSubStruct();
      result.BidOffrC = is.read_long();
      result.FXDealSide = is.read_string();
      result.FXDealR = is.read_double();
      result.FXCoverR = is.read_double();
      // SpotWhse sits between two pairs of doubles, so a change in its position or kind shifts
      // every later field.
      result.SpotWhse = is.read_string();
      result.FXDealPts = is.read_double();
      result.FXCoverPts = is.read_double();
      result.FwdWhse = is.read_string();
      return result;
   }

   public static void write(OutputStream os, RFQFXDealSubStruct val) {
      // A null val throws NullPointerException here before anything is written.
      os.write_long(val.BidOffrC);
      os.write_string(val.FXDealSide);
      os.write_double(val.FXDealR);
      os.write_double(val.FXCoverR);
      os.write_string(val.SpotWhse);
      os.write_double(val.FXDealPts);
      os.write_double(val.FXCoverPts);
      os.write_string(val.FwdWhse);
   }
}
