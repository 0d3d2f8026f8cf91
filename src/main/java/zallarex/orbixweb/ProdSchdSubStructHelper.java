/*
 * Converts ProdSchdSubStruct values to and from CORBA streams and Any values, and builds the
 * matching struct TypeCode. write and read handle the five fields in one fixed order: long,
 * string, string, double, double. That order must match the member order in type() and the
 * encoding the other side uses. insert and extract both go through those stream methods. Every
 * path that needs the TypeCode calls type(), which builds it on first use and keeps it in the
 * static field.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : ProdSchdSubStruct
 *  
 */
public class ProdSchdSubStructHelper
{
    /**
     * Cached struct TypeCode. It stays null until type() first builds it, and insert, extract and
     * the holder then reuse it.
     */
    private static TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.ProdSchdSubStruct value)
    {
        // The Any's type is set first, then value is marshalled into the Any's own output stream,
        // then the Any is loaded from that stream, so the Any is filled from the bytes write
        // produced.
        any.type(type());
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write(_out, value);
        any.read_value(_out.create_input_stream(), type());
    }

    public static zallarex.orbixweb.ProdSchdSubStruct extract(org.omg.CORBA.Any any)
    {
        // equal requires the Any's TypeCode to match this one in repository id and member names,
        // not just layout; any other TypeCode raises BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // Members are listed in the order write emits them: entry i here must describe the
            // i-th field written.
            org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember[5];
            TypeCode _tc_SchdSeqNum1_0 = ProdSchdSubStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _s0[0] = new org.omg.CORBA.StructMember("SchdSeqNum", _tc_SchdSeqNum1_0, null);
            TypeCode _tc_SchdTypInd2_0 = ProdSchdSubStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[1] = new org.omg.CORBA.StructMember("SchdTypInd", _tc_SchdTypInd2_0, null);
            TypeCode _tc_SchdD3_0 = ProdSchdSubStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[2] = new org.omg.CORBA.StructMember("SchdD", _tc_SchdD3_0, null);
            TypeCode _tc_SchdR4_0 = ProdSchdSubStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[3] = new org.omg.CORBA.StructMember("SchdR", _tc_SchdR4_0, null);
            TypeCode _tc_SchdA5_0 = ProdSchdSubStructHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[4] = new org.omg.CORBA.StructMember("SchdA", _tc_SchdA5_0, null);
            _type = ProdSchdSubStructHelper._orb().create_struct_tc(ProdSchdSubStructHelper.id(), "ProdSchdSubStruct", _s0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        // The no-argument ORB.init() returns the singleton ORB, which is enough for building
        // TypeCodes; each call returns that same instance.
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:ProdSchdSubStruct:1.0";
    }

    public static zallarex.orbixweb.ProdSchdSubStruct read(org.omg.CORBA.portable.InputStream _in)
    {
        zallarex.orbixweb.ProdSchdSubStruct _result = new ProdSchdSubStruct();
        // Fields are read in exactly write's order; swapping two lines in either method shifts
        // every field after them.
        _result.SchdSeqNum= _in.read_long();
        _result.SchdTypInd= _in.read_string();
        _result.SchdD= _in.read_string();
        _result.SchdR= _in.read_double();
        _result.SchdA= _in.read_double();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.ProdSchdSubStruct _s)
    {
        _out.write_long(_s.SchdSeqNum);
        _out.write_string(_s.SchdTypInd);
        _out.write_string(_s.SchdD);
        _out.write_double(_s.SchdR);
        _out.write_double(_s.SchdA);
    }

}
