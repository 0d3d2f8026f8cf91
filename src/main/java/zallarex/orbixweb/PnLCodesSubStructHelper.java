/*
 * Marshals a PnLCodesSubStruct, whose wire form is just its one PnLDeptC string, and builds its
 * one-member struct TypeCode on first use. insert and extract carry the struct through an Any
 * using write and read. extract first checks the Any's TypeCode.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PnLCodesSubStructHelper {
    private static TypeCode _type;
    public static void insert(Any any, PnLCodesSubStruct value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    public static PnLCodesSubStruct extract(Any any) {
        // Only a TypeCode equal to this struct's passes; otherwise BAD_TYPECODE is thrown and
        // nothing is read.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // Set the members of the struct
            StructMember[] _s0 = new StructMember[1];
            TypeCode _tc_PnLDeptC1_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[0] = new StructMember("PnLDeptC", _tc_PnLDeptC1_0, null);
            // Set the TypeCode for the struct
            _type = _orb().create_struct_tc("IDL:PnLCodesSubStruct:1.0", "PnLCodesSubStruct",
                    _s0);
        }
        return _type;
    }

    /*
     Local method for obtaining the ORB
    */
    public static ORB _orb()  {
        return ORB.init( );
    }

public static String id() {
        // Matches the repository id passed to create_struct_tc in type().
        return "IDL:PnLCodesSubStruct:1.0";
    }

    public static PnLCodesSubStruct read(InputStream _stream) {
        // Create an empty struct
        PnLCodesSubStruct value = new PnLCodesSubStruct();

        // A single string read consumes the whole struct, mirroring the single write_string in
        // write.
        value.PnLDeptC = _stream.read_string();
        return value;
    }

    public static void write(OutputStream _stream, PnLCodesSubStruct value) {
        _stream.write_string(value.PnLDeptC);
    }

}
