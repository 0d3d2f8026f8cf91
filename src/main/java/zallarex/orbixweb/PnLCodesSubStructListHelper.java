/*
 * Encodes a PnLCodesSubStruct array as an unbounded sequence aliased as PnLCodesSubStructList: a
 * ulong count followed by one string per element through PnLCodesSubStructHelper. read and write
 * mirror each other, and insert and extract reuse them on an Any. The alias TypeCode is built on
 * the first type() call and cached.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PnLCodesSubStructListHelper
{
    private static TypeCode _type;
    public static void insert (Any any, PnLCodesSubStruct[] value)
    {
        any.type (type ());
        OutputStream _stream = any.create_output_stream();
        write (_stream, value);
        // Reading the scratch stream back with the alias TypeCode leaves the Any holding the
        // encoded elements, with this TypeCode as its type.
        any.read_value (_stream.create_input_stream (), type ());
    }

    public static PnLCodesSubStruct[] extract (Any any)
    {
        if (!any.type ().equivalent (type ()))
            throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        return read (any.create_input_stream());
    }

    public static TypeCode type ()
    {
        if (_type == null) {
            // Set the TypeCode for each instance of PnLCodesSubStruct
            TypeCode _tc_td_seq_1 = PnLCodesSubStructHelper.type();
            // Set the TypeCode for the CORBA Unbounded sequence
            TypeCode _tc_td_0 = _orb().create_sequence_tc (0, _tc_td_seq_1);
            // Set the TypeCode for a "list of PnLCodesSubStruct"
            _type = _orb().create_alias_tc ("IDL:PnLCodesSubStructList:1.0", "PnLCodesSubStructList", _tc_td_0);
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
        return "IDL:PnLCodesSubStructList:1.0";
    }

    public static PnLCodesSubStruct[] read (InputStream _stream)
    {
        // For a count of 0 the array is empty and the loop reads nothing; a count of 4 reads four
        // strings.
        int _l_seq0 = _stream.read_ulong();
        PnLCodesSubStruct[] value = new PnLCodesSubStruct[_l_seq0];
        try {
            type().content_type();
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++) {
                value[_i_seq0] = PnLCodesSubStructHelper.read (_stream);
            }
        } catch (BadKind ex) {}
        return value;
    }

    public static void write (OutputStream _stream, PnLCodesSubStruct[] value)
    {
         // The count comes before the elements so that read can size its array before reading any
         // of them.
         _stream.write_ulong (value.length);
         for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++)
             PnLCodesSubStructHelper.write (_stream, value[_i_seq0]);
    }

}
