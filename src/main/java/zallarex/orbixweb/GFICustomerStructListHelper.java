/*
 * Converts arrays of GFICustomerStruct to and from CORBA streams and Any values by treating them
 * as an unbounded IDL sequence wrapped in an alias TypeCode. write emits a ulong element count and
 * then each element through GFICustomerStructHelper, and read consumes the same layout in the same
 * order. insert and extract go through write and read, and they label or check the Any with the
 * TypeCode from type(), which is built on the first call and cached after that.
 */
package zallarex.orbixweb;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

public class GFICustomerStructListHelper
{
   /**
    * Holds the alias TypeCode that type() builds on its first call and returns on every later
    * call.
    */
   private static TypeCode _type = null;
   
   
   public static void insert(org.omg.CORBA.Any any, GFICustomerStruct[] value)
   {
         any.type(type()); 
         org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
         write(_stream, value);
         any.read_value(_stream.create_input_stream(), type());
   }

   public static GFICustomerStruct[] extract(org.omg.CORBA.Any any)
   {
      // equivalent is looser than equal, so an Any whose TypeCode differs from this one only by
      // alias wrapping still passes; any other mismatch raises BAD_TYPECODE.
      if (!any.type().equivalent(type()))
         throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
      return read(any.create_input_stream());
   }

   public static TypeCode type()
   {
    if (_type == null) {
        org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.GFICustomerStructHelper.type();
        // A bound of 0 makes the sequence unbounded, so the TypeCode accepts any element count.
        org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc(0,_tc_td_seq_1);
        _type = _orb().create_alias_tc("IDL:GFICustomerStructList:1.0", "GFICustomerStructList", _tc_td_0);
    }
    return _type;
}

   public static ORB _orb()
   {
      return ORB.init();
   }

   public static String id() { return "IDL:GFICustomerStructList:1.0"; }

   public static GFICustomerStruct[] read(org.omg.CORBA.portable.InputStream _stream)
   {
      GFICustomerStruct[] value = null;
      // The count sizes the array before any element is read; a ulong above Integer.MAX_VALUE
      // arrives as a negative int and makes the allocation throw NegativeArraySizeException.
      int _l_seq0 = _stream.read_ulong();
      value = new GFICustomerStruct[_l_seq0];
      try
      {
         org.omg.CORBA.TypeCode _seq0ContentType = type().content_type();
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0;_i_seq0++)
                    value[_i_seq0] = zallarex.orbixweb.GFICustomerStructHelper.read(_stream);
      }
      catch(BadKind _ex0)
      {
         // Dead Code.
      }
      return value;
   }

   public static void write(org.omg.CORBA.portable.OutputStream _stream, GFICustomerStruct[] value)
   {
         // The length goes out first because read sizes its array from it; a null array throws
         // NullPointerException here before anything is written.
         _stream.write_ulong(value.length);
         for (int _i_seq0 = 0; _i_seq0 < value.length;_i_seq0++)
                 zallarex.orbixweb.GFICustomerStructHelper.write(_stream, value[_i_seq0]);
   }
   
}
