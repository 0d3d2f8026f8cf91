/*
 * Marshals AltExeISubStruct to and from CORBA streams and Any values, and provides its four-member
 * struct type code. read and write process three strings and then one 32-bit integer in a fixed
 * order, ExeAltTyp, ExeAltSubTyp, ExeAltI, ExeAltVNum. insert and extract are built on that pair,
 * and type() creates the type code once from the default ORB and caches it.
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

public class AltExeISubStructHelper {
    /**
     * Built on the first type() call and returned as-is afterwards.
     */
    private static TypeCode cachedType;

    public static void insert(final Any any, final AltExeISubStruct value) {
        // The type must be set before the value is copied in, because read_value loads the encoded
        // bytes under that same type code.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static AltExeISubStruct extract(final Any any) {
        // equal insists on an exact match, member names included, so a struct with the same layout
        // under other names is rejected.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (cachedType == null) {
            StructMember[] _members_ = new StructMember[4];
            TypeCode _tc_ = null;
            _tc_ = _orb().get_primitive_tc(TCKind.tk_string);
            _members_[0] = new StructMember("ExeAltTyp", _tc_, null);
            _tc_ = _orb().get_primitive_tc(TCKind.tk_string);
            _members_[1] = new StructMember("ExeAltSubTyp", _tc_, null);
            _tc_ = _orb().get_primitive_tc(TCKind.tk_string);
            _members_[2] = new StructMember("ExeAltI", _tc_, null);
            // tk_long is IDL's signed 32-bit integer, which matches the Java int field ExeAltVNum.
            _tc_ = _orb().get_primitive_tc(TCKind.tk_long);
            _members_[3] = new StructMember("ExeAltVNum", _tc_, null);
            cachedType = _orb().create_struct_tc(id(), "AltExeISubStruct", _members_);
        }

        return cachedType;
    }


    public static ORB _orb() {
        // Use the default single ORB.
        return ORB.init();
    }

    public static String id() {
        return "IDL:AltExeISubStruct:1.0";
    }

    /**
     * Fields are read in exactly the order write emits them, three strings then the integer. Any
     * mismatch would misalign every value after it on the stream, not only this struct.
     */
    public static AltExeISubStruct read(final InputStream in) {
        AltExeISubStruct value = new AltExeISubStruct();
        value.ExeAltTyp = in.read_string();
        value.ExeAltSubTyp = in.read_string();
        value.ExeAltI = in.read_string();
        value.ExeAltVNum = in.read_long();
        return value;
    }

    public static void write(final OutputStream out, final AltExeISubStruct value) {
        out.write_string(value.ExeAltTyp);
        out.write_string(value.ExeAltSubTyp);
        out.write_string(value.ExeAltI);
        // write_long sends all 32 bits, so negative numbers such as -1 round-trip unchanged
        // through read_long.
        out.write_long(value.ExeAltVNum);
    }

}
