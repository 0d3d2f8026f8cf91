/*
 * Marshals MuniRpstrySubStruct arrays as an unbounded sequence named by an alias TypeCode, and
 * inserts and extracts them via Any values. Each list goes on the wire as a ulong count and then
 * each struct in MuniRpstrySubStructHelper's layout, so read and write rely on that helper's order
 * of an integer then a string. The alias is built once from that helper's element TypeCode and
 * kept in _type.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class MuniRpstrySubStructListHelper
{

    private static TypeCode _type;

    public MuniRpstrySubStructListHelper()
    {
    }

    public static void insert(Any any, MuniRpstrySubStruct value[])
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    public static MuniRpstrySubStruct[] extract(Any any)
    {
        // Because equivalent looks through aliases, an Any typed as this alias or directly as the
        // sequence of the struct is accepted.
        if(!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            TypeCode _tc_td_seq_1 = MuniRpstrySubStructHelper.type();
            // Passing 0 as the bound makes the sequence unbounded.
            TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            _type = _orb().create_alias_tc(id(), "MuniRpstrySubStructList", _tc_td_0);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:MuniRpstrySubStructList:1.0";
    }

    public static MuniRpstrySubStruct[] read(InputStream _stream)
    {
        // read_ulong yields a Java int, so a count above 2147483647 becomes negative and the
        // following allocation throws NegativeArraySizeException.
        int _l_seq0 = _stream.read_ulong();
        MuniRpstrySubStruct _v_seq0[] = new MuniRpstrySubStruct[_l_seq0];
        try
        {
            type().content_type();
            for(int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
                _v_seq0[_i_seq0] = MuniRpstrySubStructHelper.read(_stream);

        }
        catch(BadKind _be) { }
        return _v_seq0;
    }

    public static void write(OutputStream _stream, MuniRpstrySubStruct _v_seq0[])
    {
        // An empty array writes just the count 0, and read returns a zero-length array for it.
        _stream.write_ulong(_v_seq0.length);
        for(int _i_seq0 = 0; _i_seq0 < _v_seq0.length; _i_seq0++)
            MuniRpstrySubStructHelper.write(_stream, _v_seq0[_i_seq0]);

    }

}
