/*
 * Marshals SICSubStruct values for CORBA as a struct of two strings, SICCd then SICName. write and
 * read keep that field order, insert and extract wrap them around an Any, and type() builds the
 * matching TypeCode once and caches it statically.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class SICSubStructHelper {
    private static TypeCode typeCode;

    public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.SICSubStruct value) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        zallarex.orbixweb.SICSubStructHelper.write(out, value);
        any.read_value(out.create_input_stream(), zallarex.orbixweb.SICSubStructHelper.type());
    }

    public static zallarex.orbixweb.SICSubStruct extract(org.omg.CORBA.Any any) {
        // equal rejects any TypeCode differing in kind, names or id from this struct's, throwing
        // before reading.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return zallarex.orbixweb.SICSubStructHelper.read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode == null)
        {
            // Two members, declared in the same order as read and write stream them.
            StructMember[] members = new StructMember[2];
            TypeCode tc = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[0] = new StructMember("SICCd", tc, null);
            tc = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[1] = new StructMember("SICName", tc, null);
            typeCode = org.omg.CORBA.ORB.init().create_struct_tc("IDL:SICSubStruct:1.0", "SICSubStruct", members);
        }
        return typeCode;
    }

    public static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:SICSubStruct:1.0";
    }

    public static zallarex.orbixweb.SICSubStruct read(org.omg.CORBA.portable.InputStream _in) {
        zallarex.orbixweb.SICSubStruct _xt = new zallarex.orbixweb.SICSubStruct();
        // Field order is fixed by the wire: SICCd is read first, so swapping these two lines would
        // exchange the fields.
        _xt.SICCd = _in.read_string();
        _xt.SICName = _in.read_string();
        return _xt;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.SICSubStruct value) {
        // Both fields are written in sequence; value must not be null.
        _out.write_string(value.SICCd);
        _out.write_string(value.SICName);
    }

}
