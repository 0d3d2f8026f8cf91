/*
 * Moves AltCustSubStruct between CORBA streams and Any values, and builds its struct type code.
 * read and write carry the two strings in a fixed order, CustAltI then CustAltITyp, and the holder
 * and the list helper depend on that pair. insert and extract sit on top of it, and type() creates
 * the type code once from the default ORB.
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

public class AltCustSubStructHelper {
    /**
     * Set by the first type() call and then shared by all later calls.
     */
    private static TypeCode cachedType;

    public static void insert(final Any any, final AltCustSubStruct value) {
        // The value is marshalled into a stream created by the Any, then loaded back into the Any
        // together with the same type code.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static AltCustSubStruct extract(final Any any) {
        // equal needs an exact match, member names included, whereas AltCustSubStructListHelper
        // only tests equivalent.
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
            _members_[0] = new StructMember("CustAltI", _tc_, null);
            _tc_ = _orb().get_primitive_tc(TCKind.tk_string);
            _members_[1] = new StructMember("CustAltITyp", _tc_, null);
            cachedType = _orb().create_struct_tc(id(), "AltCustSubStruct", _members_);
        }

        return cachedType;
    }


    public static ORB _orb() {
        // Use the default single ORB.
        return ORB.init();
    }

    public static String id() {
        return "IDL:AltCustSubStruct:1.0";
    }

    /**
     * This order must match write; reversing it would put the identifier into the type field and
     * the type into the identifier field.
     */
    public static AltCustSubStruct read(final InputStream in) {
        AltCustSubStruct value = new AltCustSubStruct();
        value.CustAltI = in.read_string();
        value.CustAltITyp = in.read_string();
        return value;
    }

    public static void write(final OutputStream out, final AltCustSubStruct value) {
        out.write_string(value.CustAltI);
        out.write_string(value.CustAltITyp);
    }

}
