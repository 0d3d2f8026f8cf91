/*
 * Converts arrays of GFIDealMaintenanceMaturityStruct to and from CORBA streams and Any values as
 * an unbounded IDL sequence under an alias TypeCode. write emits a ulong count and then each
 * struct through GFIDealMaintenanceMaturityStructHelper, and read rebuilds an array of that length
 * in the same order. insert and extract wrap write and read around an Any typed by type(), which
 * builds the alias on first use and caches it. Building the alias first calls the element helper's
 * type(), so the struct TypeCode is also built and cached at that point.
 */
package zallarex.orbixweb;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

public class GFIDealMaintenanceMaturityStructListHelper
{
   /**
    * Holds the alias TypeCode that type() builds once and returns on every later call.
    */
   private static TypeCode _type = null;
   
   
   public static void insert(org.omg.CORBA.Any any, GFIDealMaintenanceMaturityStruct[] value)
   {
         // The type is set before the value is marshalled, and read_value then loads the encoded
         // sequence back into the Any under that same TypeCode.
         any.type(type());
         org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
         write(_stream, value);
         any.read_value(_stream.create_input_stream(), type());
   }
   
   public static GFIDealMaintenanceMaturityStruct[] extract(org.omg.CORBA.Any any)
   {
      // equivalent lets an Any whose TypeCode differs from this alias only by alias wrapping
      // through; any other mismatch throws BAD_TYPECODE.
      if (!any.type().equivalent(type()))
         throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
      return read(any.create_input_stream());
   }
   
   public static TypeCode type()
   {
    if (_type == null) {
        org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.GFIDealMaintenanceMaturityStructHelper.type();
        // A bound of 0 makes the sequence unbounded, so any element count is valid.
        org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
        _type = _orb().create_alias_tc(id(), "GFIDealMaintenanceMaturityStructList", _tc_td_0);
    }
    return _type;
}
   
   public static ORB _orb()
   {
      return ORB.init();
   }
   
   public static String id() { return "IDL:GFIDealMaintenanceMaturityStructList:1.0"; }
   
   public static GFIDealMaintenanceMaturityStruct[] read(org.omg.CORBA.portable.InputStream _stream)
   {
     GFIDealMaintenanceMaturityStruct[] value = null;
	  // The count read here sizes the array; a ulong above Integer.MAX_VALUE arrives as a negative
	  // int, and new then throws NegativeArraySizeException.
	  int _l_seq0 = _stream.read_ulong();
	  value = new GFIDealMaintenanceMaturityStruct[_l_seq0];
	  try
	  {
	     org.omg.CORBA.TypeCode _seq0ContentType = type().content_type();
      for (int _i_seq0 = 0; _i_seq0 < _l_seq0;_i_seq0++)
         value[_i_seq0] = zallarex.orbixweb.GFIDealMaintenanceMaturityStructHelper.read(_stream);
	  }
	  catch(BadKind _ex0)
	  {
	     // Dead Code.
	  }
	  return value;
   }
   
   public static void write(org.omg.CORBA.portable.OutputStream _stream, GFIDealMaintenanceMaturityStruct[] value)
   {
          // The length is written first because read sizes its array from it. A null array, or a
          // null element reached in the loop, throws NullPointerException.
          _stream.write_ulong(value.length);
      for (int _i_seq0 = 0; _i_seq0 < value.length;_i_seq0++)
              zallarex.orbixweb.GFIDealMaintenanceMaturityStructHelper.write(_stream, value[_i_seq0]);
   }
   
}
