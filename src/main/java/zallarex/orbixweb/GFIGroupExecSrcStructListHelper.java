/*
 * Marshals arrays of GFIGroupExecSrcStruct as an unbounded IDL sequence aliased under the
 * repository id returned by id(). write and read frame the array as a ulong count followed by each
 * element, using GFIGroupExecSrcStructHelper for the elements. insert and extract move that
 * encoding into and out of an Any. type() builds the matching TypeCode once and caches it in a
 * static field.
 */
package zallarex.orbixweb;

public class GFIGroupExecSrcStructListHelper
{

   public static void insert(org.omg.CORBA.Any any, GFIGroupExecSrcStruct[] that)
   {
      any.type(type());
      {
         org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
         write(_out,that);
         any.read_value(_out.create_input_stream(),type());
      }

   }
   public static GFIGroupExecSrcStruct[] extract(org.omg.CORBA.Any any)
   {
      // equivalent ignores aliases, so an Any typed as the bare sequence without the alias can
      // still be extracted here.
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
         org.omg.CORBA.TypeCode _seq1 = zallarex.orbixweb.GFIGroupExecSrcStructHelper.type();
         // A bound of 0 makes the sequence unbounded.
         _seq1 = _orb().create_sequence_tc( 0, _seq1  );
         _type = _orb().create_alias_tc("IDL:GFIGroupExecSrcStructList:1.0","GFIGroupExecSrcStructList",_seq1);
      }
      return _type;

    }

    public static org.omg.CORBA.ORB _orb()
    {
       return org.omg.CORBA.ORB.init();
    }
    public static String id()
    {
       return "IDL:GFIGroupExecSrcStructList:1.0";
    }
    public static GFIGroupExecSrcStruct[] read(org.omg.CORBA.portable.InputStream _in)
    {
       {
          // The count comes first, so a stream holding 2 yields a two-element array filled in
          // stream order; a count of 0 gives an empty array.
          int _len0 = _in.read_ulong();
          GFIGroupExecSrcStruct[] _l_result = new GFIGroupExecSrcStruct[_len0];
          try {
             org.omg.CORBA.TypeCode _contentTypeCode;
             _contentTypeCode = type().content_type();
             for (int i=0; i<_l_result.length; i++) {
                _l_result[i] = zallarex.orbixweb.GFIGroupExecSrcStructHelper.read(_in);
             }

          } catch ( org.omg.CORBA.TypeCodePackage.BadKind bk ) {
          }
          return _l_result;

       }
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out,GFIGroupExecSrcStruct[] _l_value)
    {
       {
          _out.write_ulong(_l_value.length);
          for (int i=0; i<_l_value.length; i++) {
             zallarex.orbixweb.GFIGroupExecSrcStructHelper.write(_out,_l_value[i]);
          }

       }
    }

}
