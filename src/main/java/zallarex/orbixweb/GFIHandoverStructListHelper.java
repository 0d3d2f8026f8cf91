/*
 * Encodes arrays of GFIHandoverStruct as an unbounded IDL sequence aliased by the repository id in
 * id(), using GFIHandoverStructHelper for each element. insert and extract carry that encoding
 * inside an Any. read and write put it directly on a stream as a ulong element count followed by
 * the elements. type() builds the alias TypeCode on first use and caches it.
 */
package zallarex.orbixweb;

public class GFIHandoverStructListHelper
{

   public static void insert(org.omg.CORBA.Any any, GFIHandoverStruct[] that)
   {
      any.type(type());
      {
         org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
         write(_out,that);
         any.read_value(_out.create_input_stream(),type());
      }

   }
   public static GFIHandoverStruct[] extract(org.omg.CORBA.Any any)
   {
      // equivalent ignores aliases, so an Any typed as the plain sequence of GFIHandoverStruct
      // also passes this check.
      if ( !any.type().equivalent( type() ) ) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
      {
         org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
         return read(_in);
      }

   }
   private static org.omg.CORBA.TypeCode _type = null;
   public static org.omg.CORBA.TypeCode type() {
      if (_type == null)
      {
         org.omg.CORBA.TypeCode _seq1 = zallarex.orbixweb.GFIHandoverStructHelper.type();
         // Bound 0 declares the sequence unbounded.
         _seq1 = _orb().create_sequence_tc( 0, _seq1  );
         _type = _orb().create_alias_tc("IDL:GFIHandoverStructList:1.0","GFIHandoverStructList",_seq1);
      }
      return _type;

    }

    public static org.omg.CORBA.ORB _orb()
    {
       return org.omg.CORBA.ORB.init();
    }
    public static String id()
    {
       return "IDL:GFIHandoverStructList:1.0";
    }
    public static GFIHandoverStruct[] read(org.omg.CORBA.portable.InputStream _in)
    {
       {
          int _len0 = _in.read_ulong();
          GFIHandoverStruct[] _l_result = new GFIHandoverStruct[_len0];
          try {
             org.omg.CORBA.TypeCode _contentTypeCode;
             _contentTypeCode = type().content_type();
             for (int i=0; i<_l_result.length; i++) {
                _l_result[i] = zallarex.orbixweb.GFIHandoverStructHelper.read(_in);
             }

          } catch ( org.omg.CORBA.TypeCodePackage.BadKind bk ) {
          }
          return _l_result;

       }
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out,GFIHandoverStruct[] _l_value)
    {
       {
          // The count is written before the elements, so an empty array encodes as just a zero
          // count; a null array fails at length.
          _out.write_ulong(_l_value.length);
          for (int i=0; i<_l_value.length; i++) {
             zallarex.orbixweb.GFIHandoverStructHelper.write(_out,_l_value[i]);
          }

       }
    }

}
