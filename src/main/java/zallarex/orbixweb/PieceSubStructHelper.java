/*
 * Converts PieceSubStruct to and from CORBA streams and Anys, and supplies its struct TypeCode. On
 * the wire, PieceID and PieceTyp go as strings and then PieceQty as a double, matching the member
 * order declared in type(). The TypeCode is created on the first type() call and then served from
 * a static field.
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

public class PieceSubStructHelper {
    private static TypeCode _type;
    public static void insert(Any any, PieceSubStruct value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    public static PieceSubStruct extract(Any any) {
        // equal() demands the exact struct TypeCode; a mismatch throws BAD_TYPECODE before any
        // field is read.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // Set the members of the struct
            StructMember[] _s0 = new StructMember[3];
            TypeCode _tc_PieceID1_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[0] = new StructMember("PieceID", _tc_PieceID1_0, null);
            TypeCode _tc_PieceTyp2_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[1] = new StructMember("PieceTyp", _tc_PieceTyp2_0, null);
            TypeCode _tc_PieceQty3_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[2] = new StructMember("PieceQty", _tc_PieceQty3_0, null);
            // Set the TypeCode for the struct
            _type = _orb().create_struct_tc("IDL:PieceSubStruct:1.0", "PieceSubStruct",
                    _s0);
        }
        return _type;
    }

    /*
     Local method for obtaining the ORB
    */
    public static ORB _orb()  {
        // ORB.init() without arguments returns the shared singleton ORB, which is used here to
        // build TypeCodes.
        return ORB.init( );
    }

public static String id() {
        return "IDL:PieceSubStruct:1.0";
    }

    public static PieceSubStruct read(InputStream _stream) {
        // Create an empty struct
        PieceSubStruct value = new PieceSubStruct();

        value.PieceID = _stream.read_string();
        value.PieceTyp = _stream.read_string();
        // The double follows the two strings, as in write.
        value.PieceQty = _stream.read_double();
        return value;
    }

    public static void write(OutputStream _stream, PieceSubStruct value) {
        _stream.write_string(value.PieceID);
        _stream.write_string(value.PieceTyp);
        _stream.write_double(value.PieceQty);
    }

}
