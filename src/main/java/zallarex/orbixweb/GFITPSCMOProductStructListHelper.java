/*
 * Marshals arrays of GFITPSCMOProductStruct as an unbounded CORBA sequence wrapped in an alias
 * TypeCode. write emits a 4-byte count and then each element through GFITPSCMOProductStructHelper,
 * and read takes them back in the same order. insert and extract route an Any through those two
 * methods. The TypeCode is built on the first type() call and cached in _type for later calls.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFITPSCMOProductStructListHelper
{
    private static TypeCode _type;

    public static void insert(Any any, GFITPSCMOProductStruct[] value)
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }
    public static GFITPSCMOProductStruct[] extract(Any any)
    {
        // equivalent() looks through aliases, so an Any typed with either this alias or the bare
        // sequence of the same element type passes the check.
        if (!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if (_type == null)
        {
            TypeCode _tc_td_seq_1 = GFITPSCMOProductStructHelper.type();
            // A bound of 0 makes the sequence unbounded, so no length limit is attached to the
            // TypeCode.
            TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            _type = _orb().create_alias_tc("IDL:GFITPSCMOProductStructList:1.0" , "GFITPSCMOProductStructList", _tc_td_0);
        }
            return _type;
    }
    public static ORB _orb()
    {
        return ORB.init();
    }
    public static String id()
    {
        return "IDL:GFITPSCMOProductStructList:1.0";
    }
    public static GFITPSCMOProductStruct[] read(InputStream _stream)
    {
        // The unsigned 32-bit count lands in a Java int, and the array is sized from it: a count
        // of 3 gives three slots filled in order, and a count of 0 gives an empty array with no
        // element reads.
        int _l_seq0 = _stream.read_ulong();
        GFITPSCMOProductStruct[] value = new GFITPSCMOProductStruct[_l_seq0];
        try
        {
            TypeCode _elementType_1 = type().content_type();
            for(int _i_seq0 = 0 ; _i_seq0 < _l_seq0 ; _i_seq0++)
                value[_i_seq0] = GFITPSCMOProductStructHelper.read(_stream);
        }
        catch (BadKind ex)
        {
        }
        return value;
    }
    public static void write(OutputStream _stream, GFITPSCMOProductStruct[] value)
    {
        // value must be non-null, because its length is read before anything is written.
        _stream.write_ulong(value.length);
        for(int _i_seq0 = 0 ; _i_seq0 < value.length ; _i_seq0++)
            GFITPSCMOProductStructHelper.write(_stream, value[_i_seq0]);
    }
}
