/*
 * Marshals FXDealSubStruct arrays as an unbounded CDR sequence: a ulong count, then each element
 * through FXDealSubStructHelper. Its TypeCode is an alias named by id() wrapping a sequence of the
 * FXDealSubStruct TypeCode. It is created on first use and cached. insert and extract run through
 * write and read.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

public class FXDealSubStructListHelper {
    public static void insert( Any any, FXDealSubStruct[] value ) {
        any.type( type() );
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write( _out, value );
        any.read_value( _out.create_input_stream(), type() );
    }

    public static FXDealSubStruct[] extract( Any any ) {
        // equivalent looks through the alias, so an Any typed with the plain sequence TypeCode is
        // also accepted.
        if (!any.type().equivalent( type() )) throw new BAD_TYPECODE( "Error inserting/extracting value from typecode." );
        return read( any.create_input_stream() );
    }

    private static TypeCode _type = null;
    public static TypeCode type() {
        if ( _type == null ) {
            TypeCode _tc_td_seq_1 = FXDealSubStructHelper.type();
            // A bound of 0 makes the sequence unbounded.
            TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            _type = _orb().create_alias_tc(id(), "FXDealSubStructList", _tc_td_0);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:FXDealSubStructList:1.0";
    }

    public static FXDealSubStruct[] read( org.omg.CORBA.portable.InputStream _in ) {
        // read_ulong returns a Java int, so a count above Integer.MAX_VALUE becomes negative and
        // the allocation throws.
        int _l_seq0 = _in.read_ulong();
        FXDealSubStruct[] value = new FXDealSubStruct[_l_seq0];
        try {
            type().content_type();
            for ( int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++ ) {
                value[_i_seq0] = FXDealSubStructHelper.read(_in);
            }
        } catch ( BadKind e ) {
        }
        return value;
    }

    public static void write( org.omg.CORBA.portable.OutputStream _out, FXDealSubStruct[] value ) {
        // Example: two elements write the count 2, then the seven fields of element 0, then the
        // seven of element 1, with alignment padding before the doubles as needed.
        _out.write_ulong(value.length);
        for ( int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++ ) {
            FXDealSubStructHelper.write( _out, value[_i_seq0] );
        }
    }
}
