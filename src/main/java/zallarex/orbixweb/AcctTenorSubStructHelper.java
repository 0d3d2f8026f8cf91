/*
 * Converts AcctTenorSubStruct to and from CORBA streams and Any values. write and read move the
 * two fields in the member order that type() declares, and insert and extract wrap those in an
 * Any. type() builds the struct TypeCode once and keeps it in _type for later calls.
 */
package zallarex.orbixweb;

public class AcctTenorSubStructHelper {

    private static org.omg.CORBA.TypeCode _type;

    /**
     * Sets the Any's type first, marshals the value into a fresh stream, then loads those bytes
     * back into the Any so it holds the encoded form.
     */
    public static void insert( org.omg.CORBA.Any any, AcctTenorSubStruct value ) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream,value);
        any.read_value(_stream.create_input_stream(),type());
    }

    public static AcctTenorSubStruct extract( org.omg.CORBA.Any any ) {
        // Uses exact TypeCode equality, so an Any of any other type throws BAD_TYPECODE before
        // anything is read.
        if( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if( _type == null ) {
            org.omg.CORBA.StructMember []  _s0 = new org.omg.CORBA.StructMember[2];

            org.omg.CORBA.TypeCode _tc_AcctTenorTyp1_0;
            _tc_AcctTenorTyp1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _s0[0] = new org.omg.CORBA.StructMember("AcctTenorTyp",_tc_AcctTenorTyp1_0,null);

            org.omg.CORBA.TypeCode _tc_AcctTenorVal2_0;
            _tc_AcctTenorVal2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            _s0[1] = new org.omg.CORBA.StructMember("AcctTenorVal",_tc_AcctTenorVal2_0,null);

            _type = _orb().create_struct_tc("IDL:AcctTenorSubStruct:1.0", "AcctTenorSubStruct", _s0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        // The no-argument init returns the shared singleton ORB, used here only as a TypeCode
        // factory.
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:AcctTenorSubStruct:1.0";
    }

    public static AcctTenorSubStruct read( org.omg.CORBA.portable.InputStream _stream ) {
        AcctTenorSubStruct value = new AcctTenorSubStruct();
        value.AcctTenorTyp = _stream.read_string();
        value.AcctTenorVal = _stream.read_double();
        return value;
    }

    public static void write( org.omg.CORBA.portable.OutputStream _stream, AcctTenorSubStruct value ) {
        _stream.write_string(value.AcctTenorTyp);
        _stream.write_double(value.AcctTenorVal);
    }
}
