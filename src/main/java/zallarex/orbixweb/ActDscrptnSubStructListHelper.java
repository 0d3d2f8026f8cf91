/*
 * Handles ActDscrptnSubStruct arrays as the alias ActDscrptnSubStructList over an unbounded
 * sequence. Each element goes through ActDscrptnSubStructHelper, and the alias TypeCode is built
 * on the first type() call and reused.
 */
package zallarex.orbixweb;

public class ActDscrptnSubStructListHelper {

    private static org.omg.CORBA.TypeCode _type;

    public static void insert( org.omg.CORBA.Any any, ActDscrptnSubStruct[] value ) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream,value);
        any.read_value(_stream.create_input_stream(),type());
    }

    public static ActDscrptnSubStruct[] extract( org.omg.CORBA.Any any ) {
        // Alias-insensitive comparison: an Any carrying either this alias or the plain sequence of
        // the struct passes.
        if( !any.type().equivalent(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if( _type == null ) {

            org.omg.CORBA.TypeCode _tc_td_seq_1;
            // Depends on the element helper's TypeCode, which is built first if it is not yet
            // cached.
            _tc_td_seq_1 = ActDscrptnSubStructHelper.type();

            org.omg.CORBA.TypeCode _tc_td_0;
            _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);

            _type = _orb().create_alias_tc("IDL:ActDscrptnSubStructList:1.0", "ActDscrptnSubStructList", _tc_td_0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:ActDscrptnSubStructList:1.0";
    }

    public static ActDscrptnSubStruct[] read( org.omg.CORBA.portable.InputStream _stream ) {

        int _l_seq0 = _stream.read_ulong();
        ActDscrptnSubStruct[] value = new ActDscrptnSubStruct[_l_seq0];
        try {

            // Because the element loop is inside the try, a BadKind here returns an array of the
            // read length with no elements filled.
            type().content_type();

            for( int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++ )
                value[_i_seq0] = ActDscrptnSubStructHelper.read(_stream);

        } catch( org.omg.CORBA.TypeCodePackage.BadKind bk ){}
        return value;
    }

    public static void write( org.omg.CORBA.portable.OutputStream _stream, ActDscrptnSubStruct[] value ) {

        // An empty array writes only the count 0; three entries write 3 followed by six strings,
        // two per element.
        _stream.write_ulong(value.length);
        for( int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++ ) {

            ActDscrptnSubStructHelper.write(_stream, value[_i_seq0]);
        }
    }
}
