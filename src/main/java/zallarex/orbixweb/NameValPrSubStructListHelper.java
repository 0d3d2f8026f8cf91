/*
 * Encodes a NameValPrSubStruct array as a ulong element count followed by each pair, using
 * NameValPrSubStructHelper for the elements, and decodes it back in that order. Its TypeCode is an
 * alias named NameValPrSubStructList over an unbounded sequence of the element struct, made once
 * on first use. insert and extract pass the same encoding through an Any.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class NameValPrSubStructListHelper
{
    private static TypeCode _type;
    public static void insert (Any any, NameValPrSubStruct[] value)
    {
        // The TypeCode is set first, then the value is written into a scratch stream and read
        // back, so the Any ends up holding the encoded elements under the alias TypeCode.
        any.type (type ());
        OutputStream _stream = any.create_output_stream();
        write (_stream, value);
        any.read_value (_stream.create_input_stream (), type ());
    }

    public static NameValPrSubStruct[] extract (Any any)
    {
        if (!any.type ().equivalent (type ()))
            throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        return read (any.create_input_stream());
    }

    public static TypeCode type ()
    {
        if (_type == null) {
            // Set the TypeCode for each instance of NameValPrSubStruct
            TypeCode _tc_td_seq_1 = NameValPrSubStructHelper.type();
            // Set the TypeCode for the CORBA Unbounded sequence
            TypeCode _tc_td_0 = _orb().create_sequence_tc (0, _tc_td_seq_1);
            // Set the TypeCode for a "list of NameValPrSubStruct"
            _type = _orb().create_alias_tc ("IDL:NameValPrSubStructList:1.0", "NameValPrSubStructList", _tc_td_0);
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
        return "IDL:NameValPrSubStructList:1.0";
    }

    public static NameValPrSubStruct[] read (InputStream _stream)
    {
        int _l_seq0 = _stream.read_ulong();
        NameValPrSubStruct[] value = new NameValPrSubStruct[_l_seq0];
        try {
            // The result is discarded. The call declares BadKind, which the catch absorbs, and for
            // an alias TypeCode it returns the sequence type, so the loop goes ahead.
            type().content_type();
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++) {
                value[_i_seq0] = NameValPrSubStructHelper.read (_stream);
            }
        } catch (BadKind ex) {}
        return value;
    }

    public static void write (OutputStream _stream, NameValPrSubStruct[] value)
    {
         // An empty array writes only a zero count, and read then returns an empty array.
         _stream.write_ulong (value.length);
         for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++)
             NameValPrSubStructHelper.write (_stream, value[_i_seq0]);
    }

}
