/*
 * Marshals MuniNtfySubStruct arrays as an unbounded sequence under an alias TypeCode, and moves
 * them in and out of Any values. The wire form is a ulong count followed by each struct in
 * MuniNtfySubStructHelper's layout, so read and write stay valid only while that helper's member
 * order holds. The alias TypeCode is cached in _type and built from that helper's element
 * TypeCode.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class MuniNtfySubStructListHelper
{

    private static TypeCode _type;

    public MuniNtfySubStructListHelper()
    {
    }

    public static void insert(Any any, MuniNtfySubStruct value[])
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    public static MuniNtfySubStruct[] extract(Any any)
    {
        // equivalent strips aliases before comparing, so an Any typed as this alias or as the
        // plain sequence of the struct passes the check.
        if(!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            TypeCode _tc_td_seq_1 = MuniNtfySubStructHelper.type();
            // Bound 0 declares an unbounded sequence; any array length may be written.
            TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            _type = _orb().create_alias_tc(id(), "MuniNtfySubStructList", _tc_td_0);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:MuniNtfySubStructList:1.0";
    }

    public static MuniNtfySubStruct[] read(InputStream _stream)
    {
        // The count arrives as a Java int, so a value above 2147483647 turns negative and the
        // allocation below throws NegativeArraySizeException.
        int _l_seq0 = _stream.read_ulong();
        MuniNtfySubStruct _v_seq0[] = new MuniNtfySubStruct[_l_seq0];
        try
        {
            type().content_type();
            for(int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
                _v_seq0[_i_seq0] = MuniNtfySubStructHelper.read(_stream);

        }
        catch(BadKind _be) { }
        return _v_seq0;
    }

    public static void write(OutputStream _stream, MuniNtfySubStruct _v_seq0[])
    {
        // For an empty array only the count 0 is written, which read turns back into a zero-length
        // array.
        _stream.write_ulong(_v_seq0.length);
        for(int _i_seq0 = 0; _i_seq0 < _v_seq0.length; _i_seq0++)
            MuniNtfySubStructHelper.write(_stream, _v_seq0[_i_seq0]);

    }

}
