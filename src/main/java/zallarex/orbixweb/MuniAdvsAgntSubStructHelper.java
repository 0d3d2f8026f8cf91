/*
 * Converts MuniAdvsAgntSubStruct values to and from CORBA streams and Any containers. type()
 * builds a four-string struct TypeCode once and caches it. insert and extract attach that TypeCode
 * to the bytes handled by write and read. Those two methods must walk the fields in the TypeCode's
 * member order.
 */
package zallarex.orbixweb;

/**
 * Helper class for : MuniAdvsAgntSubStruct
 *  
 * @see <code>MuniAdvsAgntSubStruct.java</code>
 */
public class MuniAdvsAgntSubStructHelper
{
   /**
    * Cached struct TypeCode, null until the first type() call; every later call returns this
    * object.
    */
   private static org.omg.CORBA.TypeCode typeCode_;
                
   public MuniAdvsAgntSubStructHelper()
   {
   }
    
   public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.MuniAdvsAgntSubStruct s)
   {
      // The type is set before encoding. The value is then written to a scratch stream and read
      // back into the Any, so the Any carries both TypeCode and bytes.
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }
    
   public static zallarex.orbixweb.MuniAdvsAgntSubStruct extract(org.omg.CORBA.Any any)
   {
      // equal rejects any TypeCode that is not identical, including an alias of this struct, by
      // throwing BAD_TYPECODE before reading.
      if (!any.type().equal(type())) 
         throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
      
      return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if(typeCode_ == null)  
      {
         // Four string members, AdvsAgntTyp, AgntName, AgntCity and StateC, in this order, define
         // the layout that read and write follow.
         org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
         org.omg.CORBA.TypeCode tc;

         tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
         members[0] = new org.omg.CORBA.StructMember("AdvsAgntTyp", tc, null);
         tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
         members[1] = new org.omg.CORBA.StructMember("AgntName", tc, null);
         tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
         members[2] = new org.omg.CORBA.StructMember("AgntCity", tc, null);
         tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
         members[3] = new org.omg.CORBA.StructMember("StateC", tc, null);
      
         typeCode_ = _orb().create_struct_tc(zallarex.orbixweb.MuniAdvsAgntSubStructHelper.id(), "MuniAdvsAgntSubStruct", members);
      }
      return typeCode_;
   }
   
   public static org.omg.CORBA.ORB _orb()
   {
      return org.omg.CORBA.ORB.init();
   }
    
   public static String id()
   {
      return "IDL:MuniAdvsAgntSubStruct:1.0";
   }   
    
   public static zallarex.orbixweb.MuniAdvsAgntSubStruct read(org.omg.CORBA.portable.InputStream in)
   {
      zallarex.orbixweb.MuniAdvsAgntSubStruct s = new zallarex.orbixweb.MuniAdvsAgntSubStruct();
      // Each read_string consumes one length-prefixed string, taken in TypeCode order.
      s.AdvsAgntTyp = in.read_string();
      s.AgntName = in.read_string();
      s.AgntCity = in.read_string();
      s.StateC = in.read_string();
      return s;
   }
        
      
   public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.MuniAdvsAgntSubStruct s)
   {
      // Same order as read; s must be non-null since its fields are accessed directly.
      out.write_string(s.AdvsAgntTyp);
      out.write_string(s.AgntName);
      out.write_string(s.AgntCity);
      out.write_string(s.StateC);
   }
}
