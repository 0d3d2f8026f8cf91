/*
 * Converts RDSLoanPayHistSubStruct values to and from CORBA streams and Any containers, and
 * describes their layout as a TypeCode. insert and extract go through write and read. Both set or
 * check the TypeCode that type() builds on its first call and keeps in a static field. read, write
 * and the member list in type() must all use the same field order, or encoded data will not line
 * up.
 */
package zallarex.orbixweb;

public class RDSLoanPayHistSubStructHelper {
    /**
     * Null until type() first runs; later calls return this cached object.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, RDSLoanPayHistSubStruct value) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        // Loads the encoded bytes back into the Any, so the Any carries its own encoded copy under
        // this TypeCode.
        any.read_value(_stream.create_input_stream(), type());
    }

    public static RDSLoanPayHistSubStruct extract(org.omg.CORBA.Any any) {
        // equal() is strict, so an Any typed with an alias of this struct is rejected here with
        // BAD_TYPECODE.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }

        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];

            org.omg.CORBA.TypeCode _member_type;

            _member_type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[0] = new org.omg.CORBA.StructMember("PayD", _member_type, null);

            _member_type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
            members[1] = new org.omg.CORBA.StructMember("PayAmt", _member_type, null);

            _member_type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[2] = new org.omg.CORBA.StructMember("PayCrcyC", _member_type, null);

            // The repository id here and the string in id() are separate literals, so a change to
            // one must be made to the other as well.
            _type = _orb().create_struct_tc("IDL:RDSLoanPayHistSubStruct:1.0", "RDSLoanPayHistSubStruct", members);
        }

        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        // The no-argument ORB.init() returns the process-wide singleton ORB, so repeated calls
        // here reuse it.
        return org.omg.CORBA.ORB.init();
    }
    
    public static String id() {
        return "IDL:RDSLoanPayHistSubStruct:1.0";
    }

    public static RDSLoanPayHistSubStruct read(org.omg.CORBA.portable.InputStream _stream) {
        RDSLoanPayHistSubStruct value = new RDSLoanPayHistSubStruct();

        // Order is string, double, string, matching members 0 to 2 in type(); reading out of order
        // would misread every later field.
        value.PayD = _stream.read_string();
        value.PayAmt = _stream.read_double();
        value.PayCrcyC = _stream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, RDSLoanPayHistSubStruct value) {
        // A null value throws NullPointerException here, before anything is written.
        _stream.write_string(value.PayD);
        _stream.write_double(value.PayAmt);
        _stream.write_string(value.PayCrcyC);
    }
}
