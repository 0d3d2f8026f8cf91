/*
 * Marshals MuniEscrwSubStruct arrays as an unbounded CORBA sequence named by an alias TypeCode,
 * and moves them in and out of Any values. On the wire a list is a ulong element count followed by
 * each element as MuniEscrwSubStructHelper writes it, so read and write depend on that helper's
 * member order. The cached alias wraps the element TypeCode taken from the same helper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class MuniEscrwSubStructListHelper
{

    private static TypeCode _type;

    public MuniEscrwSubStructListHelper()
    {
    }

    public static void insert(Any any, MuniEscrwSubStruct value[])
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    public static MuniEscrwSubStruct[] extract(Any any)
    {
        // equivalent, unlike equal, looks through aliases, so an Any typed with this alias or with
        // the bare sequence of the struct is accepted.
        if(!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            TypeCode _tc_td_seq_1 = MuniEscrwSubStructHelper.type();
            // A bound of 0 makes the sequence unbounded, so arrays of any length can be written.
            TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            _type = _orb().create_alias_tc(id(), "MuniEscrwSubStructList", _tc_td_0);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:MuniEscrwSubStructList:1.0";
    }

    public static MuniEscrwSubStruct[] read(InputStream _stream)
    {
        // read_ulong returns a Java int, so a count above 2147483647 arrives negative and the
        // array allocation below throws NegativeArraySizeException.
        int _l_seq0 = _stream.read_ulong();
        MuniEscrwSubStruct _v_seq0[] = new MuniEscrwSubStruct[_l_seq0];
        try
        {
            type().content_type();
            for(int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
                _v_seq0[_i_seq0] = MuniEscrwSubStructHelper.read(_stream);

        }
        catch(BadKind _be) { }
        return _v_seq0;
    }

    public static void write(OutputStream _stream, MuniEscrwSubStruct _v_seq0[])
    {
        // An empty array writes only the count 0, and read then returns a zero-length array.
        _stream.write_ulong(_v_seq0.length);
        for(int _i_seq0 = 0; _i_seq0 < _v_seq0.length; _i_seq0++)
            MuniEscrwSubStructHelper.write(_stream, _v_seq0[_i_seq0]);

    }

}
