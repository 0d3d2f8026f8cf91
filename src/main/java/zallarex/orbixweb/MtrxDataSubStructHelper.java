/*
 * Converts MtrxDataSubStruct values to and from CORBA streams and Any containers. type() builds
 * the struct's TypeCode from eight members on its first call and caches it; insert and extract
 * pair that TypeCode with the bytes that write produces and read consumes. read, write and the
 * TypeCode member list must keep one field order, because the stream carries values with no field
 * names.
 */
package zallarex.orbixweb;

/**
 * Helper class for : MtrxDataSubStruct
 *  
 * @see <code>MtrxDataSubStruct.java</code>
 */
public class MtrxDataSubStructHelper
{
   /**
    * Cached struct TypeCode, null until the first type() call builds it; later calls return this
    * same object.
    */
   private static org.omg.CORBA.TypeCode typeCode_;
                
   public MtrxDataSubStructHelper()
   {
   }
    
   public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.MtrxDataSubStruct s)
   {
      // The Any's type is set first. The value is then encoded into a scratch stream and loaded
      // back with read_value, so the Any ends up holding both the TypeCode and the encoded bytes.
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }
    
   public static zallarex.orbixweb.MtrxDataSubStruct extract(org.omg.CORBA.Any any)
   {
      // equal demands an identical TypeCode, so an Any holding another struct, or this one under
      // an alias, raises BAD_TYPECODE before any bytes are read.
      if (!any.type().equal(type())) 
         throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
      
      return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if(typeCode_ == null)  
      {
         // The order XKey through YLblDsply fixes the layout that read and write follow; IDL long
         // maps to Java int, and string and double map to String and double.
         org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[8];
         org.omg.CORBA.TypeCode tc;

         tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
         members[0] = new org.omg.CORBA.StructMember("XKey", tc, null);
         tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
         members[1] = new org.omg.CORBA.StructMember("YKey", tc, null);
         tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
         members[2] = new org.omg.CORBA.StructMember("XLabel", tc, null);
         tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
         members[3] = new org.omg.CORBA.StructMember("YLabel", tc, null);
         tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
         members[4] = new org.omg.CORBA.StructMember("Value1", tc, null);
         tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
         members[5] = new org.omg.CORBA.StructMember("Value2", tc, null);
         tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
         members[6] = new org.omg.CORBA.StructMember("XLblDsply", tc, null);
         tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
         members[7] = new org.omg.CORBA.StructMember("YLblDsply", tc, null);
      
         typeCode_ = _orb().create_struct_tc(zallarex.orbixweb.MtrxDataSubStructHelper.id(), "MtrxDataSubStruct", members);
      }
      return typeCode_;
   }
   
   public static org.omg.CORBA.ORB _orb()
   {
      // ORB.init() with no arguments returns the shared singleton ORB, which can build TypeCodes
      // without any network setup.
      return org.omg.CORBA.ORB.init();
   }
    
   public static String id()
   {
      return "IDL:MtrxDataSubStruct:1.0";
   }   
    
   /**
    * Fields are read in TypeCode order: two 4-byte longs, two strings, two 8-byte doubles, then
    * two more strings.
    */
   public static zallarex.orbixweb.MtrxDataSubStruct read(org.omg.CORBA.portable.InputStream in)
   {
      zallarex.orbixweb.MtrxDataSubStruct s = new zallarex.orbixweb.MtrxDataSubStruct();
      s.XKey = in.read_long();
      s.YKey = in.read_long();
      s.XLabel = in.read_string();
      s.YLabel = in.read_string();
      s.Value1 = in.read_double();
      s.Value2 = in.read_double();
      s.XLblDsply = in.read_string();
      s.YLblDsply = in.read_string();
      return s;
   }
        
      
   public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.MtrxDataSubStruct s)
   {
      // Mirrors read step for step, so swapping any two lines here or there shifts every later
      // field; s must be non-null because its fields are read directly.
      out.write_long(s.XKey);
      out.write_long(s.YKey);
      out.write_string(s.XLabel);
      out.write_string(s.YLabel);
      out.write_double(s.Value1);
      out.write_double(s.Value2);
      out.write_string(s.XLblDsply);
      out.write_string(s.YLblDsply);
   }
}
