/*
 * Converts RFSSynCmpnSubStruct values to and from CORBA streams and Any containers, and builds
 * their struct TypeCode. write and read move one 32-bit long followed by eight strings, always in
 * the same order. insert and extract wrap that encoding in an Any tagged with type(). The TypeCode
 * is built lazily, cached in the static _type field and reused afterward. The list helper also
 * builds its sequence TypeCode on top of it.
 */
package zallarex.orbixweb;

public class RFSSynCmpnSubStructHelper {
     /**
      * Filled on the first type() call. Every later call, including those made from
      * RFSSynCmpnSubStructListHelper, gets this same object.
      */
     private static org.omg.CORBA.TypeCode _type  = null;
     public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.RFSSynCmpnSubStruct s) {
          // Setting the Any's type before writing ties the encoded bytes to this TypeCode.
          // read_value then loads the marshaled stream into the Any.
          any.type(type());
          org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
          write(out, s);
          any.read_value(out.create_input_stream(), type());
     }

     public static zallarex.orbixweb.RFSSynCmpnSubStruct extract(org.omg.CORBA.Any any) {
          // Only an exactly equal TypeCode is accepted. Anything else, an aliased form included,
          // raises BAD_TYPECODE and reads nothing.
          if (any.type().equal(type())) {
               org.omg.CORBA.portable.InputStream in = any.create_input_stream();
               return read(in);
          }

          throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
     }

     public static org.omg.CORBA.TypeCode type() {
          if (_type == null) {
               // There are nine members, matching the nine fields that read and write handle.
               // Index order here defines the wire order and must match the peer's IDL.
               org.omg.CORBA.StructMember[] member = new org.omg.CORBA.StructMember[9];
               org.omg.CORBA.TypeCode _SynCmpnSeqNum = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
               member[0] = new org.omg.CORBA.StructMember("SynCmpnSeqNum", _SynCmpnSeqNum, null);
               // Each string member uses the primitive tk_string TypeCode, which is unbounded, so
               // no length limit is declared for any text field.
               org.omg.CORBA.TypeCode _SynCmpnDesc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
               member[1] = new org.omg.CORBA.StructMember("SynCmpnDesc", _SynCmpnDesc, null);
               org.omg.CORBA.TypeCode _SynCmpnI = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
               member[2] = new org.omg.CORBA.StructMember("SynCmpnI", _SynCmpnI, null);
               org.omg.CORBA.TypeCode _SynCmpnITyp = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
               member[3] = new org.omg.CORBA.StructMember("SynCmpnITyp", _SynCmpnITyp, null);
               org.omg.CORBA.TypeCode _SynCmpnPrdTyp = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
               member[4] = new org.omg.CORBA.StructMember("SynCmpnPrdTyp", _SynCmpnPrdTyp, null);
               org.omg.CORBA.TypeCode _FirmActI = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
               member[5] = new org.omg.CORBA.StructMember("FirmActI", _FirmActI, null);
               org.omg.CORBA.TypeCode _FirmActITyp = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
               member[6] = new org.omg.CORBA.StructMember("FirmActITyp", _FirmActITyp, null);
               org.omg.CORBA.TypeCode _BuySellC = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
               member[7] = new org.omg.CORBA.StructMember("BuySellC", _BuySellC, null);
               org.omg.CORBA.TypeCode _Crcy = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
               member[8] = new org.omg.CORBA.StructMember("Crcy", _Crcy, null);
               // The repository id passed here is the same string that id() returns. The two must
               // stay identical.
               _type = _orb().create_struct_tc("IDL:RFSSynCmpnSubStruct:1.0", "RFSSynCmpnSubStruct", member);
          }
          return _type;
     }

     public static org.omg.CORBA.ORB _orb() {
          // With no arguments, ORB.init() gives the singleton ORB, which is only able to act as a
          // factory for TypeCodes such as these.
          return org.omg.CORBA.ORB.init();
     }

     public static String id() {
          return "IDL:RFSSynCmpnSubStruct:1.0";
     }

     public static zallarex.orbixweb.RFSSynCmpnSubStruct read(org.omg.CORBA.portable.InputStream in) {
          // The struct starts empty, and its fields are filled strictly in wire order: the long
          // sequence number first, then the eight strings in the order write sends them.
          zallarex.orbixweb.RFSSynCmpnSubStruct tmp = new zallarex.orbixweb.RFSSynCmpnSubStruct();
          tmp.SynCmpnSeqNum = in.read_long();
          tmp.SynCmpnDesc = in.read_string();
          tmp.SynCmpnI = in.read_string();
          tmp.SynCmpnITyp = in.read_string();
          tmp.SynCmpnPrdTyp = in.read_string();
          tmp.FirmActI = in.read_string();
          tmp.FirmActITyp = in.read_string();
          tmp.BuySellC = in.read_string();
          tmp.Crcy = in.read_string();
          return tmp;
     }

     public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.RFSSynCmpnSubStruct s) {
          // The fields go out in the same order read consumes them. A null struct throws
          // NullPointerException here, before any byte is written.
          out.write_long(s.SynCmpnSeqNum);
          out.write_string(s.SynCmpnDesc);
          out.write_string(s.SynCmpnI);
          out.write_string(s.SynCmpnITyp);
          out.write_string(s.SynCmpnPrdTyp);
          out.write_string(s.FirmActI);
          out.write_string(s.FirmActITyp);
          out.write_string(s.BuySellC);
          out.write_string(s.Crcy);
     }
}
