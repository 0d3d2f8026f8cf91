/*
 * Converts a two-string struct between Java objects, CORBA streams and Any values, and builds its
 * struct TypeCode once, caching it in _type. The stream carries no member names, so write and read
 * must handle MuniEscrwTyp then EscrwPercnt in the same order that type declares them. insert and
 * extract reuse write and read; extract first checks the Any's TypeCode against the cached one.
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

public class MuniEscrwSubStructHelper
{

    /**
     * Built lazily by type and then reused by insert, extract and the holder, so each call after
     * the first skips the ORB factory calls.
     */
    private static TypeCode _type;

    public MuniEscrwSubStructHelper()
    {
    }

    public static void insert(Any any, MuniEscrwSubStruct value)
    {
        // The Any's type is set before writing so that the final read_value rebuilds the Any's
        // contents under that same struct TypeCode.
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    public static MuniEscrwSubStruct extract(Any any)
    {
        // equal requires the same repository id, name and member list, so an Any holding any other
        // type fails with BAD_TYPECODE before a byte is read.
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
            TypeCode _tc_MuniEscrwTyp1_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[0] = new StructMember("MuniEscrwTyp", _tc_MuniEscrwTyp1_0, null);
            TypeCode _tc_EscrwPercnt2_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[1] = new StructMember("EscrwPercnt", _tc_EscrwPercnt2_0, null);
            _type = _orb().create_struct_tc(id(), "MuniEscrwSubStruct", _s0);
        }
        return _type;
    }

    public static ORB _orb()
    {
        // ORB.init() with no arguments returns the process-wide singleton ORB, used here only as a
        // TypeCode factory.
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:MuniEscrwSubStruct:1.0";
    }

    public static MuniEscrwSubStruct read(InputStream _stream)
    {
        MuniEscrwSubStruct value = new MuniEscrwSubStruct();
        value.MuniEscrwTyp = _stream.read_string();
        value.EscrwPercnt = _stream.read_string();
        return value;
    }

    public static void write(OutputStream _stream, MuniEscrwSubStruct value)
    {
        _stream.write_string(value.MuniEscrwTyp);
        _stream.write_string(value.EscrwPercnt);
    }

}
