/*
 * Converts AltCPPgmSubStruct to and from CORBA streams and Any values, and provides its struct
 * type code. read and write move the two strings in a fixed order, AltCPPgmTyp then AltCPPgmI, and
 * the holder and the list helper both rely on that pair. insert and extract wrap the same pair,
 * while type() assembles the type code once through the default ORB.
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

public class AltCPPgmSubStructHelper {
    /**
     * Filled by the first type() call; every later call returns this same object.
     */
    private static TypeCode cachedType;

    public static void insert(final Any any, final AltCPPgmSubStruct value) {
        // The struct is encoded into the Any's own output stream, and those bytes are then read
        // back into the Any under the same type code.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static AltCPPgmSubStruct extract(final Any any) {
        // equal requires an exact type code match, member names included, unlike the looser
        // equivalent check in AltCPPgmSubStructListHelper.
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
            _members_[0] = new StructMember("AltCPPgmTyp", _tc_, null);
            _tc_ = _orb().get_primitive_tc(TCKind.tk_string);
            _members_[1] = new StructMember("AltCPPgmI", _tc_, null);
            cachedType = _orb().create_struct_tc(id(), "AltCPPgmSubStruct", _members_);
        }

        return cachedType;
    }


    public static ORB _orb() {
        // Use the default single ORB.
        return ORB.init();
    }

    public static String id() {
        return "IDL:AltCPPgmSubStruct:1.0";
    }

    /**
     * The field order here must mirror write, or the two strings would land in each other's
     * fields.
     */
    public static AltCPPgmSubStruct read(final InputStream in) {
        AltCPPgmSubStruct value = new AltCPPgmSubStruct();
        value.AltCPPgmTyp = in.read_string();
        value.AltCPPgmI = in.read_string();
        return value;
    }

    public static void write(final OutputStream out, final AltCPPgmSubStruct value) {
        out.write_string(value.AltCPPgmTyp);
        out.write_string(value.AltCPPgmI);
    }

}
