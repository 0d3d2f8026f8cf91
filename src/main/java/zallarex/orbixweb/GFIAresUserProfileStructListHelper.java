/*
 * Marshals arrays of GFIAresUserProfileStruct as an unbounded sequence aliased as
 * GFIAresUserProfileStructList. write sends an unsigned-long count, then each element through the
 * struct helper, and read mirrors that order. insert and extract place the result in, or take it
 * from, an Any. The alias TypeCode is built on first use from the struct helper's TypeCode and
 * cached statically.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

public class GFIAresUserProfileStructListHelper
{
    private static TypeCode typeCode = null;

    public static void insert (Any any, zallarex.orbixweb.GFIAresUserProfileStruct value[])
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, value);
        any.read_value (out.create_input_stream (), type ());
    }

    public static GFIAresUserProfileStruct[] extract (Any any)
    {
        // equivalent ignores alias wrappers, so an Any typed as the plain sequence passes this
        // check as well as one typed with the alias.
        if ( !any.type ().equivalent (type ()) )
            throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (typeCode == null) {
            TypeCode _elemName0 = zallarex.orbixweb.GFIAresUserProfileStructHelper.type ();
            // Bound 0 marks the sequence as unbounded.
            TypeCode _seqType = _orb().create_sequence_tc( 0, _elemName0 );
            typeCode = _orb().create_alias_tc( id(), "GFIAresUserProfileStructList", _seqType );
        }
        return typeCode;
    }

    public static ORB _orb ()
    {
        return ORB.init ();
    }

    public static String id ()
    {
        return "IDL:GFIAresUserProfileStructList:1.0";
    }

    public static GFIAresUserProfileStruct[] read (org.omg.CORBA.portable.InputStream in)
    {
        // The count is read into a signed int. Counts above Integer.MAX_VALUE turn negative, and
        // the allocation below then throws NegativeArraySizeException.
        int _len0 = in.read_ulong ();
        GFIAresUserProfileStruct result[] = new zallarex.orbixweb.GFIAresUserProfileStruct[_len0];
        try {
          type().content_type();
          for (int _o1 = 0;_o1 < result.length; ++_o1)
             result[_o1] = zallarex.orbixweb.GFIAresUserProfileStructHelper.read (in);
         } catch (BadKind ex) {}
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, GFIAresUserProfileStruct s[])
    {
        // For example, three elements produce the count 3 followed by three structs in index
        // order. A null array fails here at s.length.
        out.write_ulong (s.length);
        for (int _i0=0;_i0<s.length;_i0++)
            zallarex.orbixweb.GFIAresUserProfileStructHelper.write (out, s[_i0]);
    }

}
