/*
 * Converts FISubStruct values to and from CDR streams and Any containers, and builds the matching
 * struct TypeCode. The TypeCode lists FiITyp, FiI and MatD in that order, and read and write must
 * follow the same order, or the fields land in the wrong slots on the other side. The TypeCode is
 * built once on demand and cached statically.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class FISubStructHelper {
    /**
     * Writes value into the Any's own output stream and reads it back as the Any's contents, after
     * first setting the Any's type. value must be non-null.
     */
    public static void insert( Any any, FISubStruct value ) {
        any.type( type() );
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write( _out, value );
        any.read_value( _out.create_input_stream(), type() );
    }

    public static FISubStruct extract( Any any ) {
        // Needs an exact TypeCode match, unlike the list helper's equivalent check.
        if (!any.type().equal( type() )) throw new BAD_TYPECODE( "Error inserting/extracting value from typecode." );
        return read( any.create_input_stream() );
    }

    private static TypeCode _type = null;
    public static TypeCode type() {
        if ( _type == null ) {
            // Three members, all strings, in the order read and write use.
            StructMember[] _s0 = new StructMember[3];
            TypeCode _tc_FiITyp1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[0] = new StructMember("FiITyp", _tc_FiITyp1_0, null);
            TypeCode _tc_FiI2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[1] = new StructMember("FiI", _tc_FiI2_0, null);
            TypeCode _tc_MatD3_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[2] = new StructMember("MatD", _tc_MatD3_0, null);
            _type = _orb().create_struct_tc(id(), "FISubStruct", _s0);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:FISubStruct:1.0";
    }

    public static FISubStruct read( org.omg.CORBA.portable.InputStream _in ) {
        FISubStruct value = new FISubStruct();
        value.FiITyp = _in.read_string();
        value.FiI = _in.read_string();
        value.MatD = _in.read_string();
        return value;
    }

    /**
     * Example: FiITyp "x" goes out as the ulong 2 (the length counting the terminating zero), then
     * 'x' and a zero byte, followed by FiI and MatD in the same form.
     */
    public static void write( org.omg.CORBA.portable.OutputStream _out, FISubStruct value ) {
        _out.write_string(value.FiITyp);
        _out.write_string(value.FiI);
        _out.write_string(value.MatD);
    }
}
