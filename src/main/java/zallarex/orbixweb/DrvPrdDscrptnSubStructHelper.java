/*
 * Marshals DrvPrdDscrptnSubStruct for CORBA: type() lazily builds a struct TypeCode of five
 * strings, read and write stream the five fields in one fixed order, and insert and extract carry
 * that encoding inside an Any. Because only positions travel on the wire, type(), read and write
 * must keep Lang first and the four text fields after it in the same sequence.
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

public class DrvPrdDscrptnSubStructHelper {

    /**
     * Cached on the first type() call and reused by insert, extract and the list helper.
     */
    private static TypeCode cachedType = null;

    /**
     * Encodes value into the Any's own output stream, then reloads those bytes into the Any with
     * the same TypeCode; value must not be null.
     */
    public static void insert(Any a, DrvPrdDscrptnSubStruct value) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, value);
        a.read_value(out.create_input_stream(), type());
    }

    public static DrvPrdDscrptnSubStruct extract(Any a) {
        // Strict equal requires the same repository id and member names; otherwise BAD_TYPECODE is
        // thrown before any read.
        if (a.type().equal(type())) {
            return read(a.create_input_stream());
        } else {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
    }

    public static TypeCode type() {
        if (cachedType == null) {
            TypeCode tmpMember;
            StructMember[] members = new StructMember[5];
            tmpMember = _orb().get_primitive_tc(TCKind.tk_string);
            members[0] = new StructMember("Lang", tmpMember, null);
            tmpMember = _orb().get_primitive_tc(TCKind.tk_string);
            members[1] = new StructMember("DrvPrdTxt1", tmpMember, null);
            tmpMember = _orb().get_primitive_tc(TCKind.tk_string);
            members[2] = new StructMember("DrvPrdTxt2", tmpMember, null);
            tmpMember = _orb().get_primitive_tc(TCKind.tk_string);
            members[3] = new StructMember("DrvPrdTxt3", tmpMember, null);
            tmpMember = _orb().get_primitive_tc(TCKind.tk_string);
            members[4] = new StructMember("DrvPrdTxt4", tmpMember, null);
            // Repository id from id() is the one extract checks.
            cachedType = _orb().create_struct_tc(id(), "DrvPrdDscrptnSubStruct", members);
        }
        return cachedType;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:DrvPrdDscrptnSubStruct:1.0";
    }

    /**
     * Reads five strings in wire order; stream exceptions propagate.
     */
    public static DrvPrdDscrptnSubStruct read(InputStream in) {
        DrvPrdDscrptnSubStruct result = new DrvPrdDscrptnSubStruct();
        result.Lang = in.read_string();
        result.DrvPrdTxt1 = in.read_string();
        result.DrvPrdTxt2 = in.read_string();
        result.DrvPrdTxt3 = in.read_string();
        result.DrvPrdTxt4 = in.read_string();
        return result;
    }

    /**
     * Writes the fields in the order read expects; value must not be null.
     */
    public static void write(OutputStream out, DrvPrdDscrptnSubStruct value) {
        out.write_string(value.Lang);
        out.write_string(value.DrvPrdTxt1);
        out.write_string(value.DrvPrdTxt2);
        out.write_string(value.DrvPrdTxt3);
        out.write_string(value.DrvPrdTxt4);
    }

}
