/*
 * Marshals MuniAdvsAgntSubStruct arrays as the aliased sequence MuniAdvsAgntSubStructList: a ulong
 * count, then each element in MuniAdvsAgntSubStructHelper's layout. type() wraps the struct
 * TypeCode in an unbounded sequence and an alias once, then reuses the cached result.
 */
package zallarex.orbixweb;

/**
 * Helper class for : MuniAdvsAgntSubStructList
 */
public class MuniAdvsAgntSubStructListHelper
{
   private static org.omg.CORBA.TypeCode typeCode_;

   public MuniAdvsAgntSubStructListHelper()
   {
   }
    
   public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.MuniAdvsAgntSubStruct s[])
   {
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }
    
   public static zallarex.orbixweb.MuniAdvsAgntSubStruct[] extract(org.omg.CORBA.Any any)
   {
      // equivalent ignores aliases and names, so a plain sequence of the same struct passes,
      // whereas the struct helper uses the stricter equal.
      if (!any.type().equivalent(type())) 
         throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
      return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if (typeCode_ == null) 
      {   
         org.omg.CORBA.TypeCode tc = zallarex.orbixweb.MuniAdvsAgntSubStructHelper.type();
         // Bound 0 means unbounded; the alias adds this list's repository id on top.
         tc = _orb().create_sequence_tc(0, tc);
         typeCode_ = _orb().create_alias_tc(zallarex.orbixweb.MuniAdvsAgntSubStructListHelper.id(), "MuniAdvsAgntSubStructList", tc);
      }
      return typeCode_;
   }

   public static org.omg.CORBA.ORB _orb()
   {
      return org.omg.CORBA.ORB.init();
   }
    
   public static String id()
   {
      return "IDL:MuniAdvsAgntSubStructList:1.0";
   }   
    
   public static zallarex.orbixweb.MuniAdvsAgntSubStruct[] read(org.omg.CORBA.portable.InputStream in)
   {
      // A count above 2,147,483,647 wraps negative in the Java int. For example, 4,000,000,000
      // becomes -294,967,296 and is rejected with MARSHAL.
      int _len = in.read_ulong();
      if (_len < 0)
         throw new org.omg.CORBA.MARSHAL("Sequence length out of range: " + _len);
      java.util.List<zallarex.orbixweb.MuniAdvsAgntSubStruct> _l = new java.util.ArrayList<zallarex.orbixweb.MuniAdvsAgntSubStruct>();
      try {
         org.omg.CORBA.TypeCode _type = type();
         // A BadKind from content_type skips the loop, and the catch lets the method return the
         // array built from the list, which is empty if nothing was read.
         _type.content_type();
         for (int i = 0; i < _len; i++)
           _l.add(zallarex.orbixweb.MuniAdvsAgntSubStructHelper.read(in));
         } catch (org.omg.CORBA.TypeCodePackage.BadKind _bk) { }
      zallarex.orbixweb.MuniAdvsAgntSubStruct _d[] = _l.toArray(new zallarex.orbixweb.MuniAdvsAgntSubStruct[_l.size()]);
      return _d;
   }
        
   public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.MuniAdvsAgntSubStruct s[])
   {
      // Count first, then elements; for instance, two structs encode as ulong 2 followed by eight
      // strings. A null array fails at s.length.
      out.write_ulong(s.length);
      for (int i = 0; i < s.length; i++)
         zallarex.orbixweb.MuniAdvsAgntSubStructHelper.write(out, s[i]);
   }

}
