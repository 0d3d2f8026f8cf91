/*
 * Converts TPSPrdRateSubStruct values to and from CDR streams and CORBA Any values, and builds the
 * struct TypeCode that describes them. insert and extract both go through write and read. The
 * field order those two share (agency, value, equivalence, effective date) is therefore the wire
 * layout. The TypeCode that type() builds lists its members in the same order and is cached in a
 * static field for later calls.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class TPSPrdRateSubStructHelper
{
   /**
    * Cached TypeCode; it stays null until the first type() call builds it.
    */
   private static   TypeCode         _type;

   public static void insert (org.omg.CORBA.Any any, zallarex.orbixweb.TPSPrdRateSubStruct value)
   {
      // Sets the Any's TypeCode and writes the struct into a scratch stream from the Any. Those
      // bytes are then read back in as the Any's value under the same TypeCode.
      any.type (type ());
      org.omg.CORBA.portable.OutputStream _out = any.create_output_stream ();
      write (_out, value);
      any.read_value (_out.create_input_stream (), type ());
   }

   public static zallarex.orbixweb.TPSPrdRateSubStruct extract (org.omg.CORBA.Any any)
   {
      // equal requires the identical struct TypeCode, names included, so an Any holding another
      // type is refused before any bytes are read.
      if (!any.type ().equal (type ()))
         throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
      return read (any.create_input_stream ());
   }

   public static TypeCode type ()
   {
      if (_type == null) {
         org.omg.CORBA.StructMember[] _s0 =
            new org.omg.CORBA.StructMember[4];

         // Member order here must match read and write: three strings and one IDL long, which maps
         // to a Java int.
         final TypeCode _tc_RtngAgncy1_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
         _s0[0] = new org.omg.CORBA.StructMember (
	    "RtngAgncy",
	    _tc_RtngAgncy1_0,
	    null
         );

         final TypeCode _tc_RtngValue2_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
         _s0[1] = new org.omg.CORBA.StructMember (
	    "RtngValue",
	    _tc_RtngValue2_0,
	    null
         );

         final TypeCode _tc_RtngEqvlnc3_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
         _s0[2] = new org.omg.CORBA.StructMember (
	    "RtngEqvlnc",
	    _tc_RtngEqvlnc3_0,
	    null
         );

         final TypeCode _tc_RtngEffD4_0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
         _s0[3] = new org.omg.CORBA.StructMember (
	    "RtngEffD",
	    _tc_RtngEffD4_0,
	    null
         );
	    
         _type = _orb ().create_struct_tc (
            zallarex.orbixweb.TPSPrdRateSubStructHelper.id (),
            "TPSPrdRateSubStruct",
            _s0
         );
      }
      return _type;
   }

   public static  ORB _orb ()
   {
      // The no-argument ORB.init returns the process-wide singleton ORB, which is used here only
      // as a TypeCode factory.
      return ORB.init ();
   }

   public static String id ()
   {
      return "IDL:TPSPrdRateSubStruct:1.0";
   }

   public static zallarex.orbixweb.TPSPrdRateSubStruct read (org.omg.CORBA.portable.InputStream _in)
   {
      zallarex.orbixweb.TPSPrdRateSubStruct value =
	new zallarex.orbixweb.TPSPrdRateSubStruct ();
      // Reads must follow the order that write uses; swapping two lines would shift every later
      // field.
      value.RtngAgncy = _in.read_string ();
      value.RtngValue = _in.read_string ();
      value.RtngEqvlnc = _in.read_long ();
      value.RtngEffD = _in.read_string ();
      return value;
   }

   public static void write (org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.TPSPrdRateSubStruct value)
   {
      _out.write_string (value.RtngAgncy);
      _out.write_string (value.RtngValue);
      _out.write_long (value.RtngEqvlnc);
      _out.write_string (value.RtngEffD);
   }

}
