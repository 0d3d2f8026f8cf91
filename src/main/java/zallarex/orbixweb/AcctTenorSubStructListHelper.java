/*
 * Marshals AcctTenorSubStruct arrays as the named alias AcctTenorSubStructList over an unbounded
 * sequence, reusing AcctTenorSubStructHelper for each element. The TypeCode is built once and
 * cached in _type.
 */
package zallarex.orbixweb;

public class AcctTenorSubStructListHelper {

    private static org.omg.CORBA.TypeCode _type;

    public static void insert( org.omg.CORBA.Any any, AcctTenorSubStruct[] value ) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream,value);
        any.read_value(_stream.create_input_stream(),type());
    }

    public static AcctTenorSubStruct[] extract( org.omg.CORBA.Any any ) {
        // equivalent compares after resolving aliases, so an Any typed as the bare sequence is
        // accepted as well as one typed as the named alias.
        if( !any.type().equivalent(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if( _type == null ) {

            org.omg.CORBA.TypeCode _tc_td_seq_1;
            _tc_td_seq_1 = AcctTenorSubStructHelper.type();

            org.omg.CORBA.TypeCode _tc_td_0;
            // A bound of 0 makes the sequence unbounded.
            _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);

            _type = _orb().create_alias_tc("IDL:AcctTenorSubStructList:1.0", "AcctTenorSubStructList", _tc_td_0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:AcctTenorSubStructList:1.0";
    }

    public static AcctTenorSubStruct[] read( org.omg.CORBA.portable.InputStream _stream ) {

        int _l_seq0 = _stream.read_ulong();
        AcctTenorSubStruct[] value = new AcctTenorSubStruct[_l_seq0];
        try {

            // The element loop sits inside this try, so a BadKind here skips every element read
            // and returns an array of nulls with the length that was read.
            type().content_type();
            for( int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++ )
                value[_i_seq0] = AcctTenorSubStructHelper.read(_stream);

        } catch( org.omg.CORBA.TypeCodePackage.BadKind bk ){}
        return value;
    }

    public static void write( org.omg.CORBA.portable.OutputStream _stream, AcctTenorSubStruct[] value ) {

        // The wire form is the count followed by each element, so two entries encode as 2 followed
        // by two string-double pairs.
        _stream.write_ulong(value.length);
        for( int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++ ) {

            AcctTenorSubStructHelper.write(_stream, value[_i_seq0]);
        }
    }
}
