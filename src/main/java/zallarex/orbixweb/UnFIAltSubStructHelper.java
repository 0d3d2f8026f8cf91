/*
 * Moves UnFIAltSubStruct values between CORBA streams and Any containers and supplies its struct
 * TypeCode, which is built once and cached. read, write and type() all walk the three string
 * fields in the same order, so they must change together.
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

public class UnFIAltSubStructHelper {

    private static TypeCode cachedType;

    public UnFIAltSubStructHelper() {
    }

    /**
     * Sets the type, encodes the value into the Any's own output stream, and then loads those
     * bytes back in through read_value.
     */
    public static void insert(Any any, UnFIAltSubStruct that) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static UnFIAltSubStruct extract(Any any) {
        // Requires an exact TypeCode match through equal; otherwise BAD_TYPECODE is thrown before
        // any bytes are read.
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if(cachedType == null) {
            // Three tk_string members, indexes 0 to 2, in the order read and write use.
            StructMember members[] = new StructMember[3];
            TypeCode unFiAltIType = _orb().get_primitive_tc(TCKind.tk_string);
            members[0] = new StructMember("UnFiAltI", unFiAltIType, null);
            TypeCode unFiAltITypType = _orb().get_primitive_tc(TCKind.tk_string);
            members[1] = new StructMember("UnFiAltITyp", unFiAltITypType, null);
            TypeCode unFIAltNmType = _orb().get_primitive_tc(TCKind.tk_string);
            members[2] = new StructMember("UnFIAltNm", unFIAltNmType, null);
            cachedType = _orb().create_struct_tc(id(), "UnFIAltSubStruct", members);
        }
        return cachedType;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:UnFIAltSubStruct:1.0";
    }

    public static UnFIAltSubStruct read(InputStream in) {
        UnFIAltSubStruct that = new UnFIAltSubStruct();
        that.UnFiAltI = in.read_string();
        that.UnFiAltITyp = in.read_string();
        that.UnFIAltNm = in.read_string();
        return that;
    }

    /**
     * A null struct throws NullPointerException at the first field.
     */
    public static void write(OutputStream out, UnFIAltSubStruct that) {
        out.write_string(that.UnFiAltI);
        out.write_string(that.UnFiAltITyp);
        out.write_string(that.UnFIAltNm);
    }
}
