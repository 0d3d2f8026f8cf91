/*
 * Marshals ExtRefSubStruct arrays as an unbounded CDR sequence: a ulong element count, then each
 * element in order, with per-element work handed to ExtRefSubStructHelper. The TypeCode is an
 * alias named by id() that wraps a sequence of the struct TypeCode. It is built on first use and
 * cached. insert and extract go through write and read, as in the struct helper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

public class ExtRefSubStructListHelper {
    public static void insert( Any any, ExtRefSubStruct[] value ) {
        any.type( type() );
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write( _out, value );
        any.read_value( _out.create_input_stream(), type() );
    }

    public static ExtRefSubStruct[] extract( Any any ) {
        // equivalent looks through alias wrappers, so an Any typed with the bare sequence TypeCode
        // is accepted as well as one typed with this alias.
        if (!any.type().equivalent( type() )) throw new BAD_TYPECODE( "Error inserting/extracting value from typecode." );
        return read( any.create_input_stream() );
    }

    private static TypeCode _type = null;
    public static TypeCode type() {
        if ( _type == null ) {
            TypeCode _tc_td_seq_1 = ExtRefSubStructHelper.type();
            // A bound of 0 makes the sequence unbounded.
            TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            _type = _orb().create_alias_tc(id(), "ExtRefSubStructList", _tc_td_0);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:ExtRefSubStructList:1.0";
    }

    public static ExtRefSubStruct[] read( org.omg.CORBA.portable.InputStream _in ) {
        // read_ulong yields a Java int, so a count above Integer.MAX_VALUE arrives negative and
        // the array allocation throws NegativeArraySizeException.
        int _l_seq0 = _in.read_ulong();
        ExtRefSubStruct[] value = new ExtRefSubStruct[_l_seq0];
        try {
            type().content_type();
            for ( int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++ ) {
                value[_i_seq0] = ExtRefSubStructHelper.read(_in);
            }
        } catch ( BadKind e ) {
        }
        return value;
    }

    public static void write( org.omg.CORBA.portable.OutputStream _out, ExtRefSubStruct[] value ) {
        // Example: a two-element array writes the count 2, then both strings of element 0, then
        // both strings of element 1. An empty array writes only the count 0.
        _out.write_ulong(value.length);
        for ( int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++ ) {
            ExtRefSubStructHelper.write( _out, value[_i_seq0] );
        }
    }
}
