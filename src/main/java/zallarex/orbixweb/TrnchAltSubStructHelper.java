/*
 * Converts TrnchAltSubStruct values to and from CDR streams and CORBA Any values, and supplies
 * their struct TypeCode. insert and extract are built on write and read. The order those share
 * (type, identifier string, number) fixes the wire layout, and the TypeCode lists its three
 * members the same way. type() creates the TypeCode once and caches it statically.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class TrnchAltSubStructHelper
{
   /**
    * Cached TypeCode; it stays null until the first type() call.
    */
   private static   TypeCode         _type;

   public static void insert (org.omg.CORBA.Any any, zallarex.orbixweb.TrnchAltSubStruct value)
   {
      // Sets the Any's TypeCode, writes the value into a stream obtained from the Any, then reads
      // it back as the Any's contents.
      any.type (type ());
      org.omg.CORBA.portable.OutputStream _out = any.create_output_stream ();
      write (_out, value);
      any.read_value (_out.create_input_stream (), type ());
   }

   public static zallarex.orbixweb.TrnchAltSubStruct extract (org.omg.CORBA.Any any)
   {
      // equal requires the identical struct TypeCode, names included, so any other type is refused
      // before reading.
      if (!any.type ().equal (type ()))
         throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
      return read (any.create_input_stream ());
   }

   public static TypeCode type ()
   {
      if (_type == null) {
         org.omg.CORBA.StructMember[] _s0 =
            new org.omg.CORBA.StructMember[3];

         final TypeCode _tc_TrnchAltTyp1_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
         _s0[0] = new org.omg.CORBA.StructMember (
	    "TrnchAltTyp",
	    _tc_TrnchAltTyp1_0,
	    null
         );

         final TypeCode _tc_TrnchAltI2_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
         _s0[1] = new org.omg.CORBA.StructMember (
	    "TrnchAltI",
	    _tc_TrnchAltI2_0,
	    null
         );

         // The third member is an IDL long, the 32-bit type that maps to a Java int; member order
         // must match read and write.
         final TypeCode _tc_TrnchAltVNum3_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
         _s0[2] = new org.omg.CORBA.StructMember (
	    "TrnchAltVNum",
	    _tc_TrnchAltVNum3_0,
	    null
         );
	    
         _type = _orb ().create_struct_tc (
            zallarex.orbixweb.TrnchAltSubStructHelper.id (),
            "TrnchAltSubStruct",
            _s0
         );
      }
      return _type;
   }

   public static  ORB _orb ()
   {
      // The no-argument ORB.init returns the process-wide singleton ORB, which is used only as a
      // TypeCode factory.
      return ORB.init ();
   }

   public static String id ()
   {
      return "IDL:TrnchAltSubStruct:1.0";
   }

   public static zallarex.orbixweb.TrnchAltSubStruct read (org.omg.CORBA.portable.InputStream _in)
   {
      zallarex.orbixweb.TrnchAltSubStruct value =
	new zallarex.orbixweb.TrnchAltSubStruct ();
      // Read order must mirror write; swapping the lines would pair the wrong strings with the
      // wrong fields.
      value.TrnchAltTyp = _in.read_string ();
      value.TrnchAltI = _in.read_string ();
      value.TrnchAltVNum = _in.read_long ();
      return value;
   }

   public static void write (org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.TrnchAltSubStruct value)
   {
      _out.write_string (value.TrnchAltTyp);
      _out.write_string (value.TrnchAltI);
      _out.write_long (value.TrnchAltVNum);
   }

}
