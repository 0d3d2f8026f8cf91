/*
 * Converts a struct of one 32-bit integer and one string between Java objects, CORBA streams and
 * Any values, caching its struct TypeCode in _type after the first build. write and read handle
 * SeqNum before DisclFileTyp, the same order type declares. The stream has no field names, so any
 * change to one of the three must be mirrored in the others. insert and extract pass through write
 * and read.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class MuniRpstrySubStructHelper
{

    private static TypeCode _type;

    public MuniRpstrySubStructHelper()
    {
    }

    public static void insert(Any any, MuniRpstrySubStruct value)
    {
        // The type is set before writing so that read_value afterwards reloads the Any's contents
        // under the same struct TypeCode.
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    public static MuniRpstrySubStruct extract(Any any)
    {
        // equal demands an identical repository id, name and member list; any other type in the
        // Any raises BAD_TYPECODE.
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            StructMember _s0[] = new StructMember[2];
            // IDL long is 32 bits, matching Java int and the read_long and write_long calls below.
            TypeCode _tc_SeqNum1_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[0] = new StructMember("SeqNum", _tc_SeqNum1_0, null);
            TypeCode _tc_DisclFileTyp2_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[1] = new StructMember("DisclFileTyp", _tc_DisclFileTyp2_0, null);
            _type = _orb().create_struct_tc(id(), "MuniRpstrySubStruct", _s0);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:MuniRpstrySubStruct:1.0";
    }

    public static MuniRpstrySubStruct read(InputStream _stream)
    {
        MuniRpstrySubStruct value = new MuniRpstrySubStruct();
        value.SeqNum = _stream.read_long();
        value.DisclFileTyp = _stream.read_string();
        return value;
    }

    public static void write(OutputStream _stream, MuniRpstrySubStruct value)
    {
        _stream.write_long(value.SeqNum);
        _stream.write_string(value.DisclFileTyp);
    }

}
