/*
 * Converts RDSLoanRateSubStruct values to and from CORBA streams and Any containers, and describes
 * their layout as a TypeCode. insert and extract go through write and read. Both rely on the
 * TypeCode that type() builds on its first call and keeps in a static field. read, write and the
 * member list in type() must agree on the four fields and their order: three strings, then a char.
 */
package zallarex.orbixweb;

public class RDSLoanRateSubStructHelper {
    /**
     * Null until type() first runs; later calls return this cached object.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, RDSLoanRateSubStruct value) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        // Loads the encoded bytes back into the Any, so the Any keeps its own encoded copy rather
        // than the struct object.
        any.read_value(_stream.create_input_stream(), type());
    }

    public static RDSLoanRateSubStruct extract(org.omg.CORBA.Any any) {
        // equal() is strict, so an Any typed with an alias of this struct fails here with
        // BAD_TYPECODE.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }

        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];

            org.omg.CORBA.TypeCode _member_type;

            _member_type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[0] = new org.omg.CORBA.StructMember("LnRtngTypC", _member_type, null);

            _member_type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[1] = new org.omg.CORBA.StructMember("LnRtngTypVal", _member_type, null);

            _member_type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[2] = new org.omg.CORBA.StructMember("LnRtngEffD", _member_type, null);

            // tk_char pairs with read_char and write_char below; changing the member kind without
            // changing those calls breaks the layout.
            _member_type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
            members[3] = new org.omg.CORBA.StructMember("LnRtngStatC", _member_type, null);

            // This repository id and the one returned by id() are separate literals and must stay
            // identical.
            _type = _orb().create_struct_tc("IDL:RDSLoanRateSubStruct:1.0", "RDSLoanRateSubStruct", members);
        }

        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        // The no-argument ORB.init() returns the singleton ORB, so repeated calls here reuse it.
        return org.omg.CORBA.ORB.init();
    }
    
    public static String id() {
        return "IDL:RDSLoanRateSubStruct:1.0";
    }

    public static RDSLoanRateSubStruct read(org.omg.CORBA.portable.InputStream _stream) {
        RDSLoanRateSubStruct value = new RDSLoanRateSubStruct();

        // Fields are read in the order the struct TypeCode lists them; each read advances the
        // stream past that field.
        value.LnRtngTypC = _stream.read_string();
        value.LnRtngTypVal = _stream.read_string();
        value.LnRtngEffD = _stream.read_string();
        value.LnRtngStatC = _stream.read_char();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, RDSLoanRateSubStruct value) {
        // A null value throws NullPointerException here, before anything is written.
        _stream.write_string(value.LnRtngTypC);
        _stream.write_string(value.LnRtngTypVal);
        _stream.write_string(value.LnRtngEffD);
        _stream.write_char(value.LnRtngStatC);
    }
}
