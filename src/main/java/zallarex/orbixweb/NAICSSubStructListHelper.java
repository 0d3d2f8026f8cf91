/*
 * Marshals NAICSSubStruct arrays as an unbounded CORBA sequence aliased as NAICSSubStructList.
 * write emits a ulong count and then each element through NAICSSubStructHelper, and read consumes
 * them in the same order. insert and extract route that encoding through an Any. type builds the
 * alias TypeCode once and caches it in a static field that the other methods consult.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class NAICSSubStructListHelper
{
    private static TypeCode _type;
    public static void insert (Any any, NAICSSubStruct[] value)
    {
        any.type (type ());
        OutputStream _stream = any.create_output_stream();
        write (_stream, value);
        any.read_value (_stream.create_input_stream (), type ());
    }

    public static NAICSSubStruct[] extract (Any any)
    {
        // equivalent() ignores aliases, so an Any holding an unaliased sequence of the same
        // element type also passes; anything else throws BAD_TYPECODE.
        if (!any.type ().equivalent (type ()))
            throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        return read (any.create_input_stream());
    }

    public static TypeCode type ()
    {
        if (_type == null) {
            // Set the TypeCode for each instance of NAICSSubStruct
            TypeCode _tc_td_seq_1 = NAICSSubStructHelper.type();
            // Set the TypeCode for the CORBA Unbounded sequence
            TypeCode _tc_td_0 = _orb().create_sequence_tc (0, _tc_td_seq_1);
            // Set the TypeCode for a "list of NAICSSubStruct"
            _type = _orb().create_alias_tc ("IDL:NAICSSubStructList:1.0", "NAICSSubStructList", _tc_td_0);
        }
        return _type;
    }

    /*
        Local method for obtaining the ORB
    */
    public static ORB _orb()
    {
        return ORB.init();
    }
    public static String id()
    {
        return "IDL:NAICSSubStructList:1.0";
    }

    public static NAICSSubStruct[] read (InputStream _stream)
    {
        // For a count of 3 the array gets three slots and three structs are read in order. A count
        // with the high bit set comes back negative, and the allocation then throws
        // NegativeArraySizeException.
        int _l_seq0 = _stream.read_ulong();
        NAICSSubStruct[] value = new NAICSSubStruct[_l_seq0];
        try {
            type().content_type();
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++) {
                value[_i_seq0] = NAICSSubStructHelper.read (_stream);
            }
        } catch (BadKind ex) {}
        return value;
    }

    public static void write (OutputStream _stream, NAICSSubStruct[] value)
    {
         // A null array throws NullPointerException here, before anything is written.
         _stream.write_ulong (value.length);
         for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++)
             NAICSSubStructHelper.write (_stream, value[_i_seq0]);
    }

}
