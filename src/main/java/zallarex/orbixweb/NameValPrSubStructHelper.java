/*
 * Marshals a NameValPrSubStruct as two strings, NamePair then ValPair, and describes it with a
 * struct TypeCode that is built once and cached. insert writes the struct into an Any through a
 * temporary stream. extract checks the Any's TypeCode and then reads the fields back in the same
 * order.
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

public class NameValPrSubStructHelper {
    /**
     * Null until type() first runs; after that every call reuses it.
     */
    private static TypeCode _type;
    public static void insert(Any any, NameValPrSubStruct value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    public static NameValPrSubStruct extract(Any any) {
        // equal() is stricter than the equivalent() check the list helpers use, so an alias of
        // this struct does not match.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // Set the members of the struct
            StructMember[] _s0 = new StructMember[2];
            TypeCode _tc_NamePair1_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[0] = new StructMember("NamePair", _tc_NamePair1_0, null);
            TypeCode _tc_ValPair2_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[1] = new StructMember("ValPair", _tc_ValPair2_0, null);
            // Set the TypeCode for the struct
            _type = _orb().create_struct_tc("IDL:NameValPrSubStruct:1.0", "NameValPrSubStruct",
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
        return "IDL:NameValPrSubStruct:1.0";
    }

    public static NameValPrSubStruct read(InputStream _stream) {
        // Create an empty struct
        NameValPrSubStruct value = new NameValPrSubStruct();

        // Fields are read in the same order that write emits them and that the TypeCode lists
        // them. Swapping either line would put the ValPair text into NamePair.
        value.NamePair = _stream.read_string();
        value.ValPair = _stream.read_string();
        return value;
    }

    public static void write(OutputStream _stream, NameValPrSubStruct value) {
        _stream.write_string(value.NamePair);
        _stream.write_string(value.ValPair);
    }

}
