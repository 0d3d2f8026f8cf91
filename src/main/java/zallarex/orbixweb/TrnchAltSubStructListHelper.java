/*
 * Marshals arrays of TrnchAltSubStruct as an IDL sequence named by the TrnchAltSubStructList
 * alias. write sends the count as an unsigned long and then each element through
 * TrnchAltSubStructHelper, and read mirrors it. Three entries, for example, become a count of 3
 * followed by three records of two strings and a long. Any conversion reuses write and read, and
 * type() lazily builds and caches the alias TypeCode over the element sequence.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

public class TrnchAltSubStructListHelper
{
   private static   TypeCode         _type;

   public static void insert (org.omg.CORBA.Any any, zallarex.orbixweb.TrnchAltSubStruct[] value)
   {
      any.type (type ());
      org.omg.CORBA.portable.OutputStream _out = any.create_output_stream ();
      write (_out, value);
      any.read_value (_out.create_input_stream (), type ());
   }

   public static zallarex.orbixweb.TrnchAltSubStruct[] extract (org.omg.CORBA.Any any)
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
	    zallarex.orbixweb.TrnchAltSubStructHelper.type ();
         // A bound of 0 makes the sequence unbounded.
         final TypeCode _tc_td_0 =
            _orb ().create_sequence_tc (0, _tc_td_seq_1);

         _type = _orb ().create_alias_tc (
            zallarex.orbixweb.TrnchAltSubStructListHelper.id (),
            "TrnchAltSubStructList",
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
      return "IDL:TrnchAltSubStructList:1.0";
   }

   public static zallarex.orbixweb.TrnchAltSubStruct[] read (org.omg.CORBA.portable.InputStream _in)
   {
      int _l_seq0 = _in.read_ulong ();
      // A count above Integer.MAX_VALUE arrives negative and the allocation throws
      // NegativeArraySizeException; a count of zero returns an empty array.
      zallarex.orbixweb.TrnchAltSubStruct[] value = new zallarex.orbixweb.TrnchAltSubStruct[_l_seq0];
      try {
          // If this throws BadKind, the loop never runs and every slot of the returned array stays
          // null.
          type ().content_type ();
          for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
              value [_i_seq0] = zallarex.orbixweb.TrnchAltSubStructHelper.read (_in);
      } catch (BadKind __ex) {
      }
      return value;
   }

   public static void write (org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.TrnchAltSubStruct[] value)
   {
      // A null array throws NullPointerException here, before anything is written.
      _out.write_ulong (value.length);
      for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++)
        zallarex.orbixweb.TrnchAltSubStructHelper.write (_out, value [_i_seq0]);
   }

}
