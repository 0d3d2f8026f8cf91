/*
 * Converts a five-member struct between Java objects, CORBA streams and Any values, building its
 * struct TypeCode once and caching it in _type. The member order string, string, double, char,
 * string appears in three places, type, read and write. Because the stream carries no names or
 * tags, all three must change together. insert and extract reuse write and read, and extract first
 * checks the Any's TypeCode.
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

public class MuniNtfySubStructHelper
{

    private static TypeCode _type;

    public MuniNtfySubStructHelper()
    {
    }

    public static void insert(Any any, MuniNtfySubStruct value)
    {
        // Setting the Any's type first lets read_value at the end rebuild the Any's contents from
        // the written bytes under that type.
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    public static MuniNtfySubStruct extract(Any any)
    {
        // equal compares repository id, name and each member's name and type, so a struct that
        // differs in any of the five members fails with BAD_TYPECODE.
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            StructMember _s0[] = new StructMember[5];
            TypeCode _tc_MuniEventD1_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[0] = new StructMember("MuniEventD", _tc_MuniEventD1_0, null);
            TypeCode _tc_MuniEventTyp2_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[1] = new StructMember("MuniEventTyp", _tc_MuniEventTyp2_0, null);
            TypeCode _tc_MuniEventPrc3_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[2] = new StructMember("MuniEventPrc", _tc_MuniEventPrc3_0, null);
            // tk_char is the narrow IDL char kind, matching the write_char and read_char calls
            // below.
            TypeCode _tc_MissPayC4_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[3] = new StructMember("MissPayC", _tc_MissPayC4_0, null);
            TypeCode _tc_MissPayD5_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[4] = new StructMember("MissPayD", _tc_MissPayD5_0, null);
            _type = _orb().create_struct_tc(id(), "MuniNtfySubStruct", _s0);
        }
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:MuniNtfySubStruct:1.0";
    }

    public static MuniNtfySubStruct read(InputStream _stream)
    {
        MuniNtfySubStruct value = new MuniNtfySubStruct();
        value.MuniEventD = _stream.read_string();
        value.MuniEventTyp = _stream.read_string();
        // The double is read between the second string and the char, as write emits it; reading
        // out of order would shift every later field to the wrong offset.
        value.MuniEventPrc = _stream.read_double();
        value.MissPayC = _stream.read_char();
        value.MissPayD = _stream.read_string();
        return value;
    }

    public static void write(OutputStream _stream, MuniNtfySubStruct value)
    {
        _stream.write_string(value.MuniEventD);
        _stream.write_string(value.MuniEventTyp);
        _stream.write_double(value.MuniEventPrc);
        _stream.write_char(value.MissPayC);
        _stream.write_string(value.MissPayD);
    }

}
