/*
 * Converts FXDealSubStruct values to and from CDR streams and Any containers, and builds the
 * seven-member struct TypeCode that describes them. Strings and doubles alternate in a fixed
 * order: FXDealSide, FXDealR, FXCoverR, SpotWhse, FXDealPts, FXCoverPts, FwdWhse. read, write and
 * the TypeCode must agree on that order, because a double read where a string was written breaks
 * the rest of the stream. The TypeCode is built once and cached.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class FXDealSubStructHelper {
    /**
     * Sets the Any's type, marshals value into the Any's own output stream, then loads those bytes
     * back as its contents. value must be non-null.
     */
    public static void insert( Any any, FXDealSubStruct value ) {
        any.type( type() );
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write( _out, value );
        any.read_value( _out.create_input_stream(), type() );
    }

    public static FXDealSubStruct extract( Any any ) {
        // Exact TypeCode match required, including member names and the repository id.
        if (!any.type().equal( type() )) throw new BAD_TYPECODE( "Error inserting/extracting value from typecode." );
        return read( any.create_input_stream() );
    }

    private static TypeCode _type = null;
    public static TypeCode type() {
        if ( _type == null ) {
            // Member kinds follow the field types: tk_string for the three strings, tk_double for
            // the four doubles.
            StructMember[] _s0 = new StructMember[7];
            TypeCode _tc_FXDealSide1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[0] = new StructMember("FXDealSide", _tc_FXDealSide1_0, null);
            TypeCode _tc_FXDealR2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[1] = new StructMember("FXDealR", _tc_FXDealR2_0, null);
            TypeCode _tc_FXCoverR3_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[2] = new StructMember("FXCoverR", _tc_FXCoverR3_0, null);
            TypeCode _tc_SpotWhse4_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[3] = new StructMember("SpotWhse", _tc_SpotWhse4_0, null);
            TypeCode _tc_FXDealPts5_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[4] = new StructMember("FXDealPts", _tc_FXDealPts5_0, null);
            TypeCode _tc_FXCoverPts6_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[5] = new StructMember("FXCoverPts", _tc_FXCoverPts6_0, null);
            TypeCode _tc_FwdWhse7_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[6] = new StructMember("FwdWhse", _tc_FwdWhse7_0, null);
            _type = _orb().create_struct_tc(id(), "FXDealSubStruct", _s0);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:FXDealSubStruct:1.0";
    }

    /**
     * Each read call consumes exactly what the matching write call produced, in the same sequence.
     */
    public static FXDealSubStruct read( org.omg.CORBA.portable.InputStream _in ) {
        FXDealSubStruct value = new FXDealSubStruct();
        value.FXDealSide = _in.read_string();
        value.FXDealR = _in.read_double();
        value.FXCoverR = _in.read_double();
        value.SpotWhse = _in.read_string();
        value.FXDealPts = _in.read_double();
        value.FXCoverPts = _in.read_double();
        value.FwdWhse = _in.read_string();
        return value;
    }

    /**
     * CDR aligns each double to an 8-byte boundary, so padding can follow a string. Example: with
     * FXDealSide "B" at stream offset 0, the string takes 6 bytes (a 4-byte length of 2, then 'B'
     * and a zero), so FXDealR starts at offset 8 after two pad bytes.
     */
    public static void write( org.omg.CORBA.portable.OutputStream _out, FXDealSubStruct value ) {
        _out.write_string(value.FXDealSide);
        _out.write_double(value.FXDealR);
        _out.write_double(value.FXCoverR);
        _out.write_string(value.SpotWhse);
        _out.write_double(value.FXDealPts);
        _out.write_double(value.FXCoverPts);
        _out.write_string(value.FwdWhse);
    }
}
