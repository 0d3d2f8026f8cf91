/*
 * Converts MuniAgntSubStruct values to and from CORBA streams and Any containers. type() builds a
 * five-string struct TypeCode on first use and caches it. insert and extract pair it with the
 * bytes produced by write and consumed by read. read and write must keep the member order that the
 * TypeCode lists, since the stream holds values only.
 */
package zallarex.orbixweb;

/**
 * Helper class for : MuniAgntSubStruct
 *  
 * @see <code>MuniAgntSubStruct.java</code>
 */
public class MuniAgntSubStructHelper
{
   /**
    * Cached struct TypeCode; null until type() first runs, after which the same object is
    * returned.
    */
   private static org.omg.CORBA.TypeCode typeCode_;
                
   public MuniAgntSubStructHelper()
   {
   }
    
   public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.MuniAgntSubStruct s)
   {
      // The type is set before the value is encoded into a scratch stream. read_value then loads
      // those bytes, so the Any holds TypeCode and data together.
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }
    
   public static zallarex.orbixweb.MuniAgntSubStruct extract(org.omg.CORBA.Any any)
   {
      // equal requires an identical TypeCode, so any other type, including an alias of this
      // struct, throws BAD_TYPECODE before reading.
      if (!any.type().equal(type())) 
         throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
      
      return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if(typeCode_ == null)  
      {
         // Five string members, AgntTyp through AgntFrmrName, set the field order that read and
         // write mirror.
         org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[5];
         org.omg.CORBA.TypeCode tc;

         tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
         members[0] = new org.omg.CORBA.StructMember("AgntTyp", tc, null);
         tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
         members[1] = new org.omg.CORBA.StructMember("AgntName", tc, null);
         tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
         members[2] = new org.omg.CORBA.StructMember("AgntCity", tc, null);
         tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
         members[3] = new org.omg.CORBA.StructMember("StateC", tc, null);
         tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
         members[4] = new org.omg.CORBA.StructMember("AgntFrmrName", tc, null);
      
         typeCode_ = _orb().create_struct_tc(zallarex.orbixweb.MuniAgntSubStructHelper.id(), "MuniAgntSubStruct", members);
      }
      return typeCode_;
   }
   
   public static org.omg.CORBA.ORB _orb()
   {
      return org.omg.CORBA.ORB.init();
   }
    
   public static String id()
   {
      return "IDL:MuniAgntSubStruct:1.0";
   }   
    
   public static zallarex.orbixweb.MuniAgntSubStruct read(org.omg.CORBA.portable.InputStream in)
   {
      zallarex.orbixweb.MuniAgntSubStruct s = new zallarex.orbixweb.MuniAgntSubStruct();
      // Five length-prefixed strings are consumed in TypeCode order; a stream holding fewer fails
      // partway through.
      s.AgntTyp = in.read_string();
      s.AgntName = in.read_string();
      s.AgntCity = in.read_string();
      s.StateC = in.read_string();
      s.AgntFrmrName = in.read_string();
      return s;
   }
        
      
   public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.MuniAgntSubStruct s)
   {
      // Matches read's order exactly; s must be non-null because its fields are read directly.
      out.write_string(s.AgntTyp);
      out.write_string(s.AgntName);
      out.write_string(s.AgntCity);
      out.write_string(s.StateC);
      out.write_string(s.AgntFrmrName);
   }
}
