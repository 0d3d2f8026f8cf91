/*
 * Marshals EVPairSubStruct for CORBA: type() lazily builds a two-member struct TypeCode, read and
 * write move EVTyp then EVVal as strings, and insert and extract carry that encoding inside an
 * Any. The member order in type(), read and write must stay the same.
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

public class EVPairSubStructHelper {

    /**
     * Built once on the first type() call, then shared with insert, extract and the list helper.
     */
    private static TypeCode cachedType = null;

    /**
     * Writes value into the Any's stream and reloads the bytes under the same TypeCode; value must
     * not be null.
     */
    public static void insert(Any a, EVPairSubStruct value) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, value);
        a.read_value(out.create_input_stream(), type());
    }

    public static EVPairSubStruct extract(Any a) {
        // Strict equal: repository id and member names must match, else BAD_TYPECODE.
        if (a.type().equal(type())) {
            return read(a.create_input_stream());
        } else {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
    }

    public static TypeCode type() {
        if (cachedType == null) {
            TypeCode tmpMember;
            StructMember[] members = new StructMember[2];
            tmpMember = _orb().get_primitive_tc(TCKind.tk_string);
            members[0] = new StructMember("EVTyp", tmpMember, null);
            tmpMember = _orb().get_primitive_tc(TCKind.tk_string);
            members[1] = new StructMember("EVVal", tmpMember, null);
            cachedType = _orb().create_struct_tc(id(), "EVPairSubStruct", members);
        }
        return cachedType;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:EVPairSubStruct:1.0";
    }

    /**
     * Reads EVTyp then EVVal; stream exceptions propagate.
     */
    public static EVPairSubStruct read(InputStream in) {
        EVPairSubStruct result = new EVPairSubStruct();
        result.EVTyp = in.read_string();
        result.EVVal = in.read_string();
        return result;
    }

    public static void write(OutputStream out, EVPairSubStruct value) {
        out.write_string(value.EVTyp);
        out.write_string(value.EVVal);
    }

}
