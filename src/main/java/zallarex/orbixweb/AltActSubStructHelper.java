/*
 * Marshals AltActSubStruct to and from CORBA streams and Any values, and supplies its struct type
 * code. read and write handle the two strings in a fixed order, ActAltITyp then ActAltI, and the
 * holder and the list helper reuse this pair. insert and extract build on the same pair, and
 * type() builds the type code once from the default ORB.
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

public class AltActSubStructHelper {
    /**
     * Built on the first type() call and returned unchanged by every later call.
     */
    private static TypeCode cachedType;

    public static void insert(final Any any, final AltActSubStruct value) {
        // The struct is written into a scratch stream, and those bytes are then loaded into the
        // Any under the same type code.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static AltActSubStruct extract(final Any any) {
        // equal demands an exact match, member names included, which is stricter than the
        // equivalent test in AltActSubStructListHelper.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (cachedType == null) {
            StructMember[] _members_ = new StructMember[2];
            TypeCode _tc_ = null;
            _tc_ = _orb().get_primitive_tc(TCKind.tk_string);
            _members_[0] = new StructMember("ActAltITyp", _tc_, null);
            _tc_ = _orb().get_primitive_tc(TCKind.tk_string);
            _members_[1] = new StructMember("ActAltI", _tc_, null);
            cachedType = _orb().create_struct_tc(id(), "AltActSubStruct", _members_);
        }

        return cachedType;
    }


    public static ORB _orb() {
        // Use the default single ORB.
        return ORB.init();
    }

    public static String id() {
        return "IDL:AltActSubStruct:1.0";
    }

    /**
     * Strings are read in the same order write emits them; swapping the two lines would silently
     * exchange the field values.
     */
    public static AltActSubStruct read(final InputStream in) {
        AltActSubStruct value = new AltActSubStruct();
        value.ActAltITyp = in.read_string();
        value.ActAltI = in.read_string();
        return value;
    }

    public static void write(final OutputStream out, final AltActSubStruct value) {
        out.write_string(value.ActAltITyp);
        out.write_string(value.ActAltI);
    }

}
