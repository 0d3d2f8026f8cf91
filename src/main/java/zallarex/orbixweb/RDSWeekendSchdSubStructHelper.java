/*
 * Converts RDSWeekendSchdSubStruct values to and from CORBA streams and Any containers. Its
 * encoding is the single WkEndDay string. insert and extract go through write and read, and both
 * rely on the one-member struct TypeCode that type() builds on its first call and caches in a
 * static field.
 */
package zallarex.orbixweb;

public class RDSWeekendSchdSubStructHelper {
    /**
     * Null until type() first runs; later calls return this cached object.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, RDSWeekendSchdSubStruct value) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        // Loads the encoded bytes back into the Any, so the Any holds its own encoded copy.
        any.read_value(_stream.create_input_stream(), type());
    }

    public static RDSWeekendSchdSubStruct extract(org.omg.CORBA.Any any) {
        // equal() is strict, so an Any typed with an alias of this struct is rejected with
        // BAD_TYPECODE.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }

        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];

            org.omg.CORBA.TypeCode _member_type;

            _member_type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[0] = new org.omg.CORBA.StructMember("WkEndDay", _member_type, null);

            // This repository id and the one returned by id() are separate literals and must stay
            // identical.
            _type = _orb().create_struct_tc("IDL:RDSWeekendSchdSubStruct:1.0", "RDSWeekendSchdSubStruct", members);
        }

        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        // The no-argument ORB.init() returns the singleton ORB, so repeated calls here reuse it.
        return org.omg.CORBA.ORB.init();
    }
    
    public static String id() {
        return "IDL:RDSWeekendSchdSubStruct:1.0";
    }

    public static RDSWeekendSchdSubStruct read(org.omg.CORBA.portable.InputStream _stream) {
        RDSWeekendSchdSubStruct value = new RDSWeekendSchdSubStruct();

        value.WkEndDay = _stream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, RDSWeekendSchdSubStruct value) {
        // A null value throws NullPointerException here, before anything is written.
        _stream.write_string(value.WkEndDay);
    }
}
