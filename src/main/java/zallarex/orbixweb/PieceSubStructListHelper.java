/*
 * Marshals a PieceSubStruct array as an unbounded sequence aliased as PieceSubStructList: a ulong
 * count, then each element through PieceSubStructHelper. read and write mirror each other, and
 * insert and extract apply them through an Any. type() builds the alias over the element TypeCode
 * once and caches it.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PieceSubStructListHelper
{
    private static TypeCode _type;
    public static void insert (Any any, PieceSubStruct[] value)
    {
        any.type (type ());
        OutputStream _stream = any.create_output_stream();
        write (_stream, value);
        any.read_value (_stream.create_input_stream (), type ());
    }

    public static PieceSubStruct[] extract (Any any)
    {
        // equivalent() ignores aliases, so a bare sequence of PieceSubStruct is accepted as well
        // as this alias.
        if (!any.type ().equivalent (type ()))
            throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        return read (any.create_input_stream());
    }

    public static TypeCode type ()
    {
        if (_type == null) {
            // Set the TypeCode for each instance of PieceSubStruct
            TypeCode _tc_td_seq_1 = PieceSubStructHelper.type();
            // Set the TypeCode for the CORBA Unbounded sequence
            TypeCode _tc_td_0 = _orb().create_sequence_tc (0, _tc_td_seq_1);
            // Set the TypeCode for a "list of PieceSubStruct"
            _type = _orb().create_alias_tc ("IDL:PieceSubStructList:1.0", "PieceSubStructList", _tc_td_0);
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
        return "IDL:PieceSubStructList:1.0";
    }

    public static PieceSubStruct[] read (InputStream _stream)
    {
        // Example: a count of 2 yields a two-slot array filled by two element reads, each
        // consuming two strings and a double.
        int _l_seq0 = _stream.read_ulong();
        PieceSubStruct[] value = new PieceSubStruct[_l_seq0];
        try {
            type().content_type();
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++) {
                value[_i_seq0] = PieceSubStructHelper.read (_stream);
            }
        } catch (BadKind ex) {}
        return value;
    }

    public static void write (OutputStream _stream, PieceSubStruct[] value)
    {
         // A null element throws NullPointerException inside PieceSubStructHelper.write, after the
         // count has already been written.
         _stream.write_ulong (value.length);
         for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++)
             PieceSubStructHelper.write (_stream, value[_i_seq0]);
    }

}
