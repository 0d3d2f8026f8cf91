/*
 * Marshals FISubStruct arrays as an unbounded CDR sequence: a ulong element count, then each
 * element through FISubStructHelper. Its TypeCode is an alias named by id() over a sequence of the
 * FISubStruct TypeCode, built lazily and cached. insert and extract work through write and read.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

public class FISubStructListHelper {
    public static void insert( Any any, FISubStruct[] value ) {
        any.type( type() );
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write( _out, value );
        any.read_value( _out.create_input_stream(), type() );
    }

    public static FISubStruct[] extract( Any any ) {
        // equivalent ignores alias wrappers, so both this alias and the plain sequence TypeCode
        // are accepted.
        if (!any.type().equivalent( type() )) throw new BAD_TYPECODE( "Error inserting/extracting value from typecode." );
        return read( any.create_input_stream() );
    }

    private static TypeCode _type = null;
    public static TypeCode type() {
        if ( _type == null ) {
            TypeCode _tc_td_seq_1 = FISubStructHelper.type();
            TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            _type = _orb().create_alias_tc(id(), "FISubStructList", _tc_td_0);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:FISubStructList:1.0";
    }

    public static FISubStruct[] read( org.omg.CORBA.portable.InputStream _in ) {
        // A count above Integer.MAX_VALUE arrives as a negative int, and the array allocation then
        // throws.
        int _l_seq0 = _in.read_ulong();
        FISubStruct[] value = new FISubStruct[_l_seq0];
        try {
            type().content_type();
            for ( int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++ ) {
                value[_i_seq0] = FISubStructHelper.read(_in);
            }
        } catch ( BadKind e ) {
        }
        return value;
    }

    public static void write( org.omg.CORBA.portable.OutputStream _out, FISubStruct[] value ) {
        // Example: an array of three writes the count 3, followed by the three strings of each
        // element in turn. An empty array writes only 0.
        _out.write_ulong(value.length);
        for ( int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++ ) {
            FISubStructHelper.write( _out, value[_i_seq0] );
        }
    }
}
