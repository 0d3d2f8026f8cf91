/*
 * Converts RFQBestValSubStruct values to and from CORBA form. write and read stream its six fields
 * in one fixed order: a string, a 32-bit long, then four doubles. type builds a matching struct
 * TypeCode under the repository id from id and caches it. insert and extract move a value into or
 * out of an Any through those three methods. The member order in type must match the order read
 * and write use, or an Any's bytes are decoded against the wrong layout.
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

public class RFQBestValSubStructHelper {
   /**
    * Null until the first call to type, which builds it; every later call returns this same
    * object.
    */
   private static TypeCode typeCode;

   /** This method will insert an instance of this data type into an Any. */
   public static void insert(Any any, RFQBestValSubStruct toInsert) {
      // The Any's type is set before its output stream is created, so the stream belongs to an Any
      // that already knows what it holds.
      any.type(type());
      org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
      write(os, toInsert);
      // Loads the bytes just written back into the Any under this TypeCode; without this step the
      // Any would have a type but no value.
      any.read_value(os.create_input_stream(), type());
   }

   /** This method extracts a value of this data type from an Any. */
   public static RFQBestValSubStruct extract(Any any) {
      // equal compares TypeCodes exactly, so an Any typed as an alias of this struct, or carrying
      // another repository id, gets BAD_TYPECODE before anything is read.
      if ( !any.type().equal(type()) )
         throw new BAD_TYPECODE("Error inserting/extracting value from typecode.") ;
      org.omg.CORBA.portable.InputStream is = any.create_input_stream();
      return read(is);
   }

   public static TypeCode type() {
      if (typeCode == null) {
         // CREATING A NEW IDL_STRUCT TYPECODE
         ORB orb = _orb();
         // Six slots in the order read and write use: index 0 is a string, 1 a long, and 2 to 5
         // are doubles.
         StructMember[] members = new StructMember[6];
         TypeCode _BestSrcSys = null;
         _BestSrcSys = orb.get_primitive_tc(TCKind.tk_string);
         members[0] = new StructMember("BestSrcSys",
                                       _BestSrcSys,
                                       null);
         TypeCode _BestBidOffrC = null;
         _BestBidOffrC = orb.get_primitive_tc(TCKind.tk_long);
         members[1] = new StructMember("BestBidOffrC",
                                       _BestBidOffrC,
                                       null);
         TypeCode _BestPValA = null;
         _BestPValA = orb.get_primitive_tc(TCKind.tk_double);
         members[2] = new StructMember("BestPValA",
                                       _BestPValA,
                                       null);
         TypeCode _BestSize = null;
         _BestSize = orb.get_primitive_tc(TCKind.tk_double);
         members[3] = new StructMember("BestSize",
                                       _BestSize,
                                       null);
         TypeCode _BestYld = null;
         _BestYld = orb.get_primitive_tc(TCKind.tk_double);
         members[4] = new StructMember("BestYld",
                                       _BestYld,
                                       null);
         TypeCode _BestSprd = null;
         _BestSprd = orb.get_primitive_tc(TCKind.tk_double);
         members[5] = new StructMember("BestSprd",
                                       _BestSprd,
                                       null);
         // The finished struct TypeCode is kept in typeCode, so later calls skip ORB.init and the
         // member building.
         typeCode = orb.create_struct_tc(id(),
                                         "RFQBestValSubStruct",
                                         members);
      }
      return typeCode;
   }

   public static org.omg.CORBA.ORB _orb() {
      // ORB.init with no arguments returns the singleton ORB, which can create TypeCodes.
      return ORB.init();
   }

   public static String id() {
      // type stamps this id into the TypeCode, so a peer's TypeCode passes the equal check in
      // extract only if it uses the same string.
      return "IDL:RFQBestValSubStruct:1.0";
   }

   /**
    * Fills a new struct field by field in the same order write emits them, so no earlier value is
    * reused.
    */
   public static RFQBestValSubStruct read(InputStream is) {
      RFQBestValSubStruct result = new RFQBestValSubStruct();
      result.BestSrcSys = is.read_string();
      result.BestBidOffrC = is.read_long();
      result.BestPValA = is.read_double();
      result.BestSize = is.read_double();
      result.BestYld = is.read_double();
      result.BestSprd = is.read_double();
      return result;
   }

   /**
    * A null val throws NullPointerException at the first field access, before anything reaches the
    * stream.
    */
   public static void write(OutputStream os, RFQBestValSubStruct val) {
      os.write_string(val.BestSrcSys);
      os.write_long(val.BestBidOffrC);
      os.write_double(val.BestPValA);
      os.write_double(val.BestSize);
      os.write_double(val.BestYld);
      os.write_double(val.BestSprd);
   }
}
