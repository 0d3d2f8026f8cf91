/*
 * Marshals arrays of GFIAresStrategyProfileStruct as an unbounded IDL sequence aliased as
 * GFIAresStrategyProfileStructList. write emits the element count as an unsigned long, then each
 * element through the struct helper, and read reverses this. insert and extract wrap that pair
 * around an Any. The alias TypeCode is built from the struct helper's TypeCode on the first type()
 * call and cached in a static field.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

public class GFIAresStrategyProfileStructListHelper
{
    private static TypeCode typeCode = null;

    public static void insert (Any any, zallarex.orbixweb.GFIAresStrategyProfileStruct value[])
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, value);
        any.read_value (out.create_input_stream (), type ());
    }

    public static GFIAresStrategyProfileStruct[] extract (Any any)
    {
        // Unlike the struct helper's equal check, equivalent ignores alias wrappers. An Any typed
        // as the bare sequence is therefore accepted too.
        if ( !any.type ().equivalent (type ()) )
            throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (typeCode == null) {
            TypeCode _elemName0 = zallarex.orbixweb.GFIAresStrategyProfileStructHelper.type ();
            // A bound of 0 makes the sequence unbounded, so any length is allowed.
            TypeCode _seqType = _orb().create_sequence_tc( 0, _elemName0 );
            typeCode = _orb().create_alias_tc( id(), "GFIAresStrategyProfileStructList", _seqType );
        }
        return typeCode;
    }

    public static ORB _orb ()
    {
        return ORB.init ();
    }

    public static String id ()
    {
        return "IDL:GFIAresStrategyProfileStructList:1.0";
    }

    public static GFIAresStrategyProfileStruct[] read (org.omg.CORBA.portable.InputStream in)
    {
        // The unsigned count is stored in an int. A count above Integer.MAX_VALUE becomes
        // negative, and the array allocation then throws NegativeArraySizeException.
        int _len0 = in.read_ulong ();
        GFIAresStrategyProfileStruct result[] = new zallarex.orbixweb.GFIAresStrategyProfileStruct[_len0];
        try {
          type().content_type();
          for (int _o1 = 0;_o1 < result.length; ++_o1)
             result[_o1] = zallarex.orbixweb.GFIAresStrategyProfileStructHelper.read (in);
         } catch (BadKind ex) {}
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, GFIAresStrategyProfileStruct s[])
    {
        // For example, a two-element array is written as the count 2 followed by the elements at
        // index 0 and 1. An empty array writes only the count 0.
        out.write_ulong (s.length);
        for (int _i0=0;_i0<s.length;_i0++)
            zallarex.orbixweb.GFIAresStrategyProfileStructHelper.write (out, s[_i0]);
    }

}
