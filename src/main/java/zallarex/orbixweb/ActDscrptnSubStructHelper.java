/*
 * Converts ActDscrptnSubStruct to and from CORBA streams and Any values. write and read move Lang
 * then ActTxt1, and insert and extract wrap that in an Any. type() lazily builds the two-member
 * struct TypeCode and caches it in _type.
 */
package zallarex.orbixweb;

public class ActDscrptnSubStructHelper {

    private static org.omg.CORBA.TypeCode _type;

    public static void insert( org.omg.CORBA.Any any, ActDscrptnSubStruct value ) {
        // The TypeCode is set before marshalling, then read_value reloads the written bytes into
        // the Any under that same type.
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream,value);
        any.read_value(_stream.create_input_stream(),type());
    }

    public static ActDscrptnSubStruct extract( org.omg.CORBA.Any any ) {
        // Requires an exact TypeCode match; otherwise BAD_TYPECODE is thrown and nothing is read.
        if( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if( _type == null ) {
            org.omg.CORBA.StructMember []  _s0 = new org.omg.CORBA.StructMember[2];

            org.omg.CORBA.TypeCode _tc_Lang1_0;
            _tc_Lang1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[0] = new org.omg.CORBA.StructMember("Lang",_tc_Lang1_0,null);

            org.omg.CORBA.TypeCode _tc_ActTxt12_0;
            _tc_ActTxt12_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[1] = new org.omg.CORBA.StructMember("ActTxt1",_tc_ActTxt12_0,null);

            // The repository id here matches id(), and the member order matches the order used by
            // read and write.
            _type = _orb().create_struct_tc("IDL:ActDscrptnSubStruct:1.0", "ActDscrptnSubStruct", _s0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:ActDscrptnSubStruct:1.0";
    }

    public static ActDscrptnSubStruct read( org.omg.CORBA.portable.InputStream _stream ) {
        ActDscrptnSubStruct value = new ActDscrptnSubStruct();
        value.Lang = _stream.read_string();
        value.ActTxt1 = _stream.read_string();
        return value;
    }

    public static void write( org.omg.CORBA.portable.OutputStream _stream, ActDscrptnSubStruct value ) {
        _stream.write_string(value.Lang);
        _stream.write_string(value.ActTxt1);
    }
}
