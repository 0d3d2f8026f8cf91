/*
 * Marshals arrays of MtrxDataSubStruct as the aliased sequence MtrxDataSubStructList. On the wire
 * an array is a ulong count followed by each element in MtrxDataSubStructHelper's layout. type()
 * wraps that helper's struct TypeCode in an unbounded sequence plus an alias and caches the result
 * for insert, extract and the holder.
 */
package zallarex.orbixweb;

/**
 * Helper class for : MtrxDataSubStructList
 */
public class MtrxDataSubStructListHelper
{
   private static org.omg.CORBA.TypeCode typeCode_;

   public MtrxDataSubStructListHelper()
   {
   }
    
   public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.MtrxDataSubStruct s[])
   {
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }
    
   public static zallarex.orbixweb.MtrxDataSubStruct[] extract(org.omg.CORBA.Any any)
   {
      // equivalent looks through aliases and ignores names, so an Any typed as a bare sequence of
      // the same struct also passes, unlike the struct helper's equal test.
      if (!any.type().equivalent(type())) 
         throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
      return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if (typeCode_ == null) 
      {   
         org.omg.CORBA.TypeCode tc = zallarex.orbixweb.MtrxDataSubStructHelper.type();
         // Bound 0 makes the sequence unbounded; the alias then attaches this list's repository
         // id.
         tc = _orb().create_sequence_tc(0, tc);
         typeCode_ = _orb().create_alias_tc(zallarex.orbixweb.MtrxDataSubStructListHelper.id(), "MtrxDataSubStructList", tc);
      }
      return typeCode_;
   }

   public static org.omg.CORBA.ORB _orb()
   {
      return org.omg.CORBA.ORB.init();
   }
    
   public static String id()
   {
      return "IDL:MtrxDataSubStructList:1.0";
   }   
    
   public static zallarex.orbixweb.MtrxDataSubStruct[] read(org.omg.CORBA.portable.InputStream in)
   {
      // read_ulong returns a Java int, so counts above 2,147,483,647 come back negative. For
      // example, 3,000,000,000 arrives as -1,294,967,296 and raises MARSHAL here.
      int _len = in.read_ulong();
      if (_len < 0)
         throw new org.omg.CORBA.MARSHAL("Sequence length out of range: " + _len);
      java.util.List<zallarex.orbixweb.MtrxDataSubStruct> _l = new java.util.ArrayList<zallarex.orbixweb.MtrxDataSubStruct>();
      try {
         org.omg.CORBA.TypeCode _type = type();
         // content_type sits inside the try, so a BadKind from it ends reading; the array is then
         // built from whatever the list holds, which is empty when nothing was read.
         _type.content_type();
         for (int i = 0; i < _len; i++)
           _l.add(zallarex.orbixweb.MtrxDataSubStructHelper.read(in));
         } catch (org.omg.CORBA.TypeCodePackage.BadKind _bk) { }
      zallarex.orbixweb.MtrxDataSubStruct _d[] = _l.toArray(new zallarex.orbixweb.MtrxDataSubStruct[_l.size()]);
      return _d;
   }
        
   public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.MtrxDataSubStruct s[])
   {
      // The count goes out before the elements; a 3-element array gives ulong 3 and then three
      // struct encodings. A null array fails at s.length.
      out.write_ulong(s.length);
      for (int i = 0; i < s.length; i++)
         zallarex.orbixweb.MtrxDataSubStructHelper.write(out, s[i]);
   }

}
