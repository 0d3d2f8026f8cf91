/*
 * Encodes ActRoleSubStruct arrays as the alias ActRoleSubStructList over an unbounded sequence of
 * the struct, writing a count and then each element through ActRoleSubStructHelper. The alias
 * TypeCode is cached in _type after the first type() call.
 */
package zallarex.orbixweb;

public class ActRoleSubStructListHelper {

    private static org.omg.CORBA.TypeCode _type;

    public static void insert( org.omg.CORBA.Any any, ActRoleSubStruct[] value ) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream,value);
        any.read_value(_stream.create_input_stream(),type());
    }

    public static ActRoleSubStruct[] extract( org.omg.CORBA.Any any ) {
        // equivalent resolves aliases, so unlike the element helper's exact check this also
        // accepts an Any typed as the bare sequence.
        if( !any.type().equivalent(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if( _type == null ) {

            org.omg.CORBA.TypeCode _tc_td_seq_1;
            _tc_td_seq_1 = ActRoleSubStructHelper.type();

            org.omg.CORBA.TypeCode _tc_td_0;
            _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);

            _type = _orb().create_alias_tc("IDL:ActRoleSubStructList:1.0", "ActRoleSubStructList", _tc_td_0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:ActRoleSubStructList:1.0";
    }

    public static ActRoleSubStruct[] read( org.omg.CORBA.portable.InputStream _stream ) {

        // The array is sized directly from the count on the stream; for a count of 2 the loop
        // reads two eight-string structs.
        int _l_seq0 = _stream.read_ulong();
        ActRoleSubStruct[] value = new ActRoleSubStruct[_l_seq0];
        try {

            // A BadKind here exits the try before the loop, leaving every slot null.
            type().content_type();
            for( int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++ )
                value[_i_seq0] = ActRoleSubStructHelper.read(_stream);

        } catch( org.omg.CORBA.TypeCodePackage.BadKind bk ){}
        return value;
    }

    public static void write( org.omg.CORBA.portable.OutputStream _stream, ActRoleSubStruct[] value ) {

        // An array of n structs writes n followed by 8n strings.
        _stream.write_ulong(value.length);
        for( int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++ ) {

            ActRoleSubStructHelper.write(_stream, value[_i_seq0]);
        }
    }
}
