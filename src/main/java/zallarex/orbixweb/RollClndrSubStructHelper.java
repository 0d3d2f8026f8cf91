/*
 * Converts RollClndrSubStruct values to and from CORBA streams and Any containers, describing them
 * as a struct with one string member. insert and extract wrap write and read, and both rely on
 * type(), which builds the TypeCode on first call and caches it in a static field.
 */
package zallarex.orbixweb;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class RollClndrSubStructHelper {
    private static TypeCode typeCode;

    public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.RollClndrSubStruct value) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        zallarex.orbixweb.RollClndrSubStructHelper.write(out, value);
        // Reading the written stream back into the Any stores the encoded value under this
        // TypeCode.
        any.read_value(out.create_input_stream(), zallarex.orbixweb.RollClndrSubStructHelper.type());
    }

    public static zallarex.orbixweb.RollClndrSubStruct extract(org.omg.CORBA.Any any) {
        // equal demands an exact TypeCode match, names and repository id included; a mismatch
        // throws before reading.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return zallarex.orbixweb.RollClndrSubStructHelper.read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode == null)
        {
            StructMember[] members = new StructMember[1];
            TypeCode tc = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[0] = new StructMember("StlRollClndr", tc, null);
            // The repository id here must stay equal to the string id() returns, and the member
            // name must match the field that read and write stream.
            typeCode = _orb().create_struct_tc("IDL:RollClndrSubStruct:1.0", "RollClndrSubStruct", members);
        }
        return typeCode;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:RollClndrSubStruct:1.0";
    }

    public static zallarex.orbixweb.RollClndrSubStruct read(org.omg.CORBA.portable.InputStream _in) {
        zallarex.orbixweb.RollClndrSubStruct _xt = new zallarex.orbixweb.RollClndrSubStruct();
        _xt.StlRollClndr = _in.read_string();
        return _xt;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.RollClndrSubStruct value) {
        _out.write_string(value.StlRollClndr);
    }

}
