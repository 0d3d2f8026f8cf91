/*
 * Converts ExtRefSubStruct values to and from CORBA CDR streams and Any containers, and builds the
 * struct TypeCode that describes them. insert and extract both go through write and read, which
 * must handle the two string fields in the same order the TypeCode lists them. The TypeCode is
 * built on first call and kept in a static field.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class ExtRefSubStructHelper {
    /**
     * Sets the Any's type, marshals value into a stream the Any supplies, then loads those bytes
     * back in as the Any's contents. write must run before read_value, or there is nothing to
     * load. value must be non-null, since write reads its fields.
     */
    public static void insert( Any any, ExtRefSubStruct value ) {
        any.type( type() );
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write( _out, value );
        any.read_value( _out.create_input_stream(), type() );
    }

    public static ExtRefSubStruct extract( Any any ) {
        // equal demands an exact TypeCode match, including the repository id and the member names.
        if (!any.type().equal( type() )) throw new BAD_TYPECODE( "Error inserting/extracting value from typecode." );
        return read( any.create_input_stream() );
    }

    private static TypeCode _type = null;
    public static TypeCode type() {
        if ( _type == null ) {
            StructMember[] _s0 = new StructMember[2];
            TypeCode _tc_ExtRefC1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[0] = new StructMember("ExtRefC", _tc_ExtRefC1_0, null);
            TypeCode _tc_ExtRefV2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[1] = new StructMember("ExtRefV", _tc_ExtRefV2_0, null);
            _type = _orb().create_struct_tc(id(), "ExtRefSubStruct", _s0);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:ExtRefSubStruct:1.0";
    }

    /**
     * Reads ExtRefC then ExtRefV, the same order write uses.
     */
    public static ExtRefSubStruct read( org.omg.CORBA.portable.InputStream _in ) {
        ExtRefSubStruct value = new ExtRefSubStruct();
        value.ExtRefC = _in.read_string();
        value.ExtRefV = _in.read_string();
        return value;
    }

    public static void write( org.omg.CORBA.portable.OutputStream _out, ExtRefSubStruct value ) {
        _out.write_string(value.ExtRefC);
        _out.write_string(value.ExtRefV);
    }
}
