/*
 * Converts TrdSrvCoreSubStruct values to and from CDR streams and CORBA Any values, and describes
 * them with a struct TypeCode. insert and extract are built on write and read. The four-string
 * order those share (system, status, rejection, timestamp) is the wire layout, and the members of
 * the TypeCode follow the same order. type() builds the TypeCode on first use and keeps it in a
 * static field.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class TrdSrvCoreSubStructHelper
{
   /**
    * Cached TypeCode; it stays null until type() first runs.
    */
   private static   TypeCode         _type;

   public static void insert (org.omg.CORBA.Any any, zallarex.orbixweb.TrdSrvCoreSubStruct value)
   {
      // Tags the Any with the struct TypeCode, writes the value into a stream created by the Any,
      // and then loads those bytes back as the Any's contents.
      any.type (type ());
      org.omg.CORBA.portable.OutputStream _out = any.create_output_stream ();
      write (_out, value);
      any.read_value (_out.create_input_stream (), type ());
   }

   public static zallarex.orbixweb.TrdSrvCoreSubStruct extract (org.omg.CORBA.Any any)
   {
      // equal demands the exact struct TypeCode, member names included, so a mismatched Any is
      // refused before reading.
      if (!any.type ().equal (type ()))
         throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
      return read (any.create_input_stream ());
   }

   public static TypeCode type ()
   {
      if (_type == null) {
         org.omg.CORBA.StructMember[] _s0 =
            new org.omg.CORBA.StructMember[4];

         // Each of the four members is an unbounded IDL string; their order here must match read
         // and write.
         final TypeCode _tc_TrdSrvSys1_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
         _s0[0] = new org.omg.CORBA.StructMember (
	    "TrdSrvSys",
	    _tc_TrdSrvSys1_0,
	    null
         );

         final TypeCode _tc_TrdSrvStatC2_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
         _s0[1] = new org.omg.CORBA.StructMember (
	    "TrdSrvStatC",
	    _tc_TrdSrvStatC2_0,
	    null
         );

         final TypeCode _tc_TrdSrvRejC3_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
         _s0[2] = new org.omg.CORBA.StructMember (
	    "TrdSrvRejC",
	    _tc_TrdSrvRejC3_0,
	    null
         );

         final TypeCode _tc_TrdSrvTmstmp4_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
         _s0[3] = new org.omg.CORBA.StructMember (
	    "TrdSrvTmstmp",
	    _tc_TrdSrvTmstmp4_0,
	    null
         );
	    
         _type = _orb ().create_struct_tc (
            zallarex.orbixweb.TrdSrvCoreSubStructHelper.id (),
            "TrdSrvCoreSubStruct",
            _s0
         );
      }
      return _type;
   }

   public static  ORB _orb ()
   {
      // The no-argument ORB.init returns the process-wide singleton ORB, which serves only to
      // create TypeCodes here.
      return ORB.init ();
   }

   public static String id ()
   {
      return "IDL:TrdSrvCoreSubStruct:1.0";
   }

   public static zallarex.orbixweb.TrdSrvCoreSubStruct read (org.omg.CORBA.portable.InputStream _in)
   {
      zallarex.orbixweb.TrdSrvCoreSubStruct value =
	new zallarex.orbixweb.TrdSrvCoreSubStruct ();
      // Fields are read in exactly the order write emits them; any reordering misassigns every
      // field after it.
      value.TrdSrvSys = _in.read_string ();
      value.TrdSrvStatC = _in.read_string ();
      value.TrdSrvRejC = _in.read_string ();
      value.TrdSrvTmstmp = _in.read_string ();
      return value;
   }

   public static void write (org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.TrdSrvCoreSubStruct value)
   {
      _out.write_string (value.TrdSrvSys);
      _out.write_string (value.TrdSrvStatC);
      _out.write_string (value.TrdSrvRejC);
      _out.write_string (value.TrdSrvTmstmp);
   }

}
