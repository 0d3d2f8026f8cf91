/*
 * Marshals arrays of TPSPrdRateSubStruct as an IDL sequence named by the TPSPrdRateSubStructList
 * alias. write sends the element count as an unsigned long, then each element through
 * TPSPrdRateSubStructHelper, and read reverses this. Two elements, for example, occupy one count
 * followed by two four-field records. Conversion to and from an Any reuses write and read, and the
 * alias TypeCode is built lazily from the element TypeCode and then cached.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

public class TPSPrdRateSubStructListHelper
{
   private static   TypeCode         _type;

   public static void insert (org.omg.CORBA.Any any, zallarex.orbixweb.TPSPrdRateSubStruct[] value)
   {
      any.type (type ());
      org.omg.CORBA.portable.OutputStream _out = any.create_output_stream ();
      write (_out, value);
      any.read_value (_out.create_input_stream (), type ());
   }

   public static zallarex.orbixweb.TPSPrdRateSubStruct[] extract (org.omg.CORBA.Any any)
   {
      // equivalent looks through aliases, so an Any typed as the bare sequence of this struct is
      // also accepted.
      if (!any.type ().equivalent (type ()))
         throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
      return read (any.create_input_stream ());
   }

   public static TypeCode type ()
   {
     if (_type == null) {

         final TypeCode _tc_td_seq_1 =
	    zallarex.orbixweb.TPSPrdRateSubStructHelper.type ();
         // A bound of 0 makes the sequence unbounded.
         final TypeCode _tc_td_0 =
            _orb ().create_sequence_tc (0, _tc_td_seq_1);

         _type = _orb ().create_alias_tc (
            zallarex.orbixweb.TPSPrdRateSubStructListHelper.id (),
            "TPSPrdRateSubStructList",
            _tc_td_0
         );
      }
      return _type;
   }

   public static  ORB _orb ()
   {
      return ORB.init ();
   }

   public static String id ()
   {
      return "IDL:TPSPrdRateSubStructList:1.0";
   }

   public static zallarex.orbixweb.TPSPrdRateSubStruct[] read (org.omg.CORBA.portable.InputStream _in)
   {
      int _l_seq0 = _in.read_ulong ();
      // A count above Integer.MAX_VALUE arrives negative, and the allocation then throws
      // NegativeArraySizeException; a count of zero gives an empty array.
      zallarex.orbixweb.TPSPrdRateSubStruct[] value = new zallarex.orbixweb.TPSPrdRateSubStruct[_l_seq0];
      try {
          // If this throws BadKind, the loop is skipped and the array is returned with every slot
          // null.
          type ().content_type ();
          for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
              value [_i_seq0] = zallarex.orbixweb.TPSPrdRateSubStructHelper.read (_in);
      } catch (BadKind __ex) {
      }
      return value;
   }

   public static void write (org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.TPSPrdRateSubStruct[] value)
   {
      // A null array throws NullPointerException here, before anything is written.
      _out.write_ulong (value.length);
      for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++)
        zallarex.orbixweb.TPSPrdRateSubStructHelper.write (_out, value [_i_seq0]);
   }

}
