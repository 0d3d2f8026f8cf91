/*
 * Streams RFQFISubStruct values in CORBA form and describes them with a TypeCode. write and read
 * handle the eleven fields in one fixed order: five strings, three doubles, a string, a double and
 * a char. type builds a struct TypeCode whose members follow that same order and caches it after
 * the first call. insert writes a value into the Any's stream and loads it back under that
 * TypeCode, while extract checks the Any's TypeCode and then decodes with read. A change to the
 * field order must be made in all three places.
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

public class RFQFISubStructHelper {
   /**
    * Null until type first runs; after that it holds the struct TypeCode built from the members
    * below.
    */
   private static TypeCode typeCode;

   /** This method will insert an instance of this data type into an Any. */
   public static void insert(Any any, RFQFISubStruct toInsert) {
      // The type is set first so the output stream created next comes from an Any that already has
      // this TypeCode.
      any.type(type());
      org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
      write(os, toInsert);
      // Reads the written bytes back into the Any; without this step the Any would have its type
      // but no value.
      any.read_value(os.create_input_stream(), type());
   }

   /** This method extracts a value of this data type from an Any. */
   public static RFQFISubStruct extract(Any any) {
      // Exact equal check: an Any typed as an alias of this struct, or as a struct with another
      // id, is rejected with BAD_TYPECODE before any read.
      if ( !any.type().equal(type()) )
         throw new BAD_TYPECODE("Error inserting/extracting value from typecode.") ;
      org.omg.CORBA.portable.InputStream is = any.create_input_stream();
      return read(is);
   }

   public static TypeCode type() {
      if (typeCode == null) {
         // CREATING A NEW IDL_STRUCT TYPECODE
         ORB orb = _orb();
         // Eleven slots, where index k must describe the k-th field that read and write handle;
         // for example, index 8 is CntngGrpInfo, a string between the doubles at 7 and 9.
         StructMember[] members = new StructMember[11];
         TypeCode _RFQFIKey = null;
         _RFQFIKey = orb.get_primitive_tc(TCKind.tk_string);
         members[0] = new StructMember("RFQFIKey",
                                       _RFQFIKey,
                                       null);
         TypeCode _MatD = null;
         _MatD = orb.get_primitive_tc(TCKind.tk_string);
         members[1] = new StructMember("MatD",
                                       _MatD,
                                       null);
         TypeCode _HdgStrtgy = null;
         _HdgStrtgy = orb.get_primitive_tc(TCKind.tk_string);
         members[2] = new StructMember("HdgStrtgy",
                                       _HdgStrtgy,
                                       null);
         TypeCode _ExecAcctI = null;
         _ExecAcctI = orb.get_primitive_tc(TCKind.tk_string);
         members[3] = new StructMember("ExecAcctI",
                                       _ExecAcctI,
                                       null);
         TypeCode _ExecAcctITyp = null;
         _ExecAcctITyp = orb.get_primitive_tc(TCKind.tk_string);
         members[4] = new StructMember("ExecAcctITyp",
                                       _ExecAcctITyp,
                                       null);
         TypeCode _ExpsrVal = null;
         _ExpsrVal = orb.get_primitive_tc(TCKind.tk_double);
         members[5] = new StructMember("ExpsrVal",
                                       _ExpsrVal,
                                       null);
         TypeCode _DV01 = null;
         _DV01 = orb.get_primitive_tc(TCKind.tk_double);
         members[6] = new StructMember("DV01",
                                       _DV01,
                                       null);
         TypeCode _DefCustSprd = null;
         _DefCustSprd = orb.get_primitive_tc(TCKind.tk_double);
         members[7] = new StructMember("DefCustSprd",
                                       _DefCustSprd,
                                       null);
         TypeCode _CntngGrpInfo = null;
         _CntngGrpInfo = orb.get_primitive_tc(TCKind.tk_string);
         members[8] = new StructMember("CntngGrpInfo",
                                       _CntngGrpInfo,
                                       null);
         TypeCode _FctrR = null;
         _FctrR = orb.get_primitive_tc(TCKind.tk_double);
         members[9] = new StructMember("FctrR",
                                       _FctrR,
                                       null);
         TypeCode _PoolTBAF = null;
         // tk_char matches the write_char and read_char calls used for PoolTBAF.
         _PoolTBAF = orb.get_primitive_tc(TCKind.tk_char);
         members[10] = new StructMember("PoolTBAF",
                                        _PoolTBAF,
                                        null);
         // The struct TypeCode is cached in typeCode, so later calls skip ORB.init and the member
         // building.
         typeCode = orb.create_struct_tc(id(),
                                         "RFQFISubStruct",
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
      return "IDL:RFQFISubStruct:1.0";
   }

   public static RFQFISubStruct read(InputStream is) {
      RFQFISubStruct result = new RFQFISubStruct();
      // The five leading strings match members 0 to 4 in type.
      result.RFQFIKey = is.read_string();
      result.MatD = is.read_string();
      result.HdgStrtgy = is.read_string();
      result.ExecAcctI = is.read_string();
      result.ExecAcctITyp = is.read_string();
      result.ExpsrVal = is.read_double();
      result.DV01 = is.read_double();
      result.DefCustSprd = is.read_double();
      // CntngGrpInfo sits among the doubles on the wire, so moving or retyping it here shifts
      // every later field.
      result.CntngGrpInfo = is.read_string();
      result.FctrR = is.read_double();
      result.PoolTBAF = is.read_char();
      return result;
   }

   public static void write(OutputStream os, RFQFISubStruct val) {
      // A null val throws NullPointerException here before anything is written.
      os.write_string(val.RFQFIKey);
      os.write_string(val.MatD);
      os.write_string(val.HdgStrtgy);
      os.write_string(val.ExecAcctI);
      os.write_string(val.ExecAcctITyp);
      os.write_double(val.ExpsrVal);
      os.write_double(val.DV01);
      os.write_double(val.DefCustSprd);
      os.write_string(val.CntngGrpInfo);
      os.write_double(val.FctrR);
      // The char comes last, so it is also the last item read.
      os.write_char(val.PoolTBAF);
   }
}
