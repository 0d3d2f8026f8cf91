/*
 * Marshals MuniAgntSubStruct arrays as the aliased sequence MuniAgntSubStructList: a ulong count,
 * then each element in MuniAgntSubStructHelper's layout. type() wraps the struct TypeCode in an
 * unbounded sequence and an alias on first call and caches it.
 */
package zallarex.orbixweb;

/**
 * Helper class for : MuniAgntSubStructList
 */
public class MuniAgntSubStructListHelper
{
   private static org.omg.CORBA.TypeCode typeCode_;

   public MuniAgntSubStructListHelper()
   {
   }
    
   public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.MuniAgntSubStruct s[])
   {
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }
    
   public static zallarex.orbixweb.MuniAgntSubStruct[] extract(org.omg.CORBA.Any any)
   {
      // equivalent sees through aliases and ignores names, so a bare sequence of the same struct
      // is also accepted.
      if (!any.type().equivalent(type())) 
         throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
      return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if (typeCode_ == null) 
      {   
         org.omg.CORBA.TypeCode tc = zallarex.orbixweb.MuniAgntSubStructHelper.type();
         // Bound 0 makes the sequence unbounded before the alias gives it this list's id.
         tc = _orb().create_sequence_tc(0, tc);
         typeCode_ = _orb().create_alias_tc(zallarex.orbixweb.MuniAgntSubStructListHelper.id(), "MuniAgntSubStructList", tc);
      }
      return typeCode_;
   }

   public static org.omg.CORBA.ORB _orb()
   {
      return org.omg.CORBA.ORB.init();
   }
    
   public static String id()
   {
      return "IDL:MuniAgntSubStructList:1.0";
   }   
    
   public static zallarex.orbixweb.MuniAgntSubStruct[] read(org.omg.CORBA.portable.InputStream in)
   {
      // read_ulong lands in a Java int, so counts past 2,147,483,647 turn negative; 2,147,483,648
      // reads as -2,147,483,648 and raises MARSHAL.
      int _len = in.read_ulong();
      if (_len < 0)
         throw new org.omg.CORBA.MARSHAL("Sequence length out of range: " + _len);
      java.util.List<zallarex.orbixweb.MuniAgntSubStruct> _l = new java.util.ArrayList<zallarex.orbixweb.MuniAgntSubStruct>();
      try {
         org.omg.CORBA.TypeCode _type = type();
         // If content_type throws BadKind, the loop is skipped and the method returns the array
         // built from the list, which is empty if nothing was read.
         _type.content_type();
         for (int i = 0; i < _len; i++)
           _l.add(zallarex.orbixweb.MuniAgntSubStructHelper.read(in));
         } catch (org.omg.CORBA.TypeCodePackage.BadKind _bk) { }
      zallarex.orbixweb.MuniAgntSubStruct _d[] = _l.toArray(new zallarex.orbixweb.MuniAgntSubStruct[_l.size()]);
      return _d;
   }
        
   public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.MuniAgntSubStruct s[])
   {
      // Count before elements; an empty array writes only ulong 0. A null array fails at s.length.
      out.write_ulong(s.length);
      for (int i = 0; i < s.length; i++)
         zallarex.orbixweb.MuniAgntSubStructHelper.write(out, s[i]);
   }

}
