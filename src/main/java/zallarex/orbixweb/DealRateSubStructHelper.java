/*
 * Marshals DealRateSubStruct values for CORBA. type() builds and caches a struct TypeCode of nine
 * string members. read and write move the nine fields through portable streams in one fixed order,
 * and insert and extract wrap that same encoding inside an Any. The stream carries no field names,
 * so the member order in type(), read and write must match; reordering any one of them shifts
 * values into the wrong fields.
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

public class DealRateSubStructHelper {

    /**
     * Built on the first type() call and reused afterwards; the list helper also takes its element
     * TypeCode from here.
     */
    private static TypeCode cachedType = null;

    /**
     * Writes value into a fresh stream taken from the Any, then loads those bytes back into the
     * Any under the same TypeCode, so the Any holds the encoded fields rather than the object.
     * value must not be null.
     */
    public static void insert(Any a, DealRateSubStruct value) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, value);
        a.read_value(out.create_input_stream(), type());
    }

    public static DealRateSubStruct extract(Any a) {
        // Strict equal, so the repository id and every member name must match; on any mismatch
        // BAD_TYPECODE is thrown and nothing is read.
        if (a.type().equal(type())) {
            return read(a.create_input_stream());
        } else {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
    }

    public static TypeCode type() {
        if (cachedType == null) {
            TypeCode tmpMember;
            // Nine slots, one per field, in the order read and write use.
            StructMember[] members = new StructMember[9];
            tmpMember = _orb().get_primitive_tc(TCKind.tk_string);
            members[0] = new StructMember("MdRtLngTrm", tmpMember, null);
            tmpMember = _orb().get_primitive_tc(TCKind.tk_string);
            members[1] = new StructMember("MdRtShrtTrm", tmpMember, null);
            tmpMember = _orb().get_primitive_tc(TCKind.tk_string);
            members[2] = new StructMember("MdRtCmmnt", tmpMember, null);
            tmpMember = _orb().get_primitive_tc(TCKind.tk_string);
            members[3] = new StructMember("SPRtLngTrm", tmpMember, null);
            tmpMember = _orb().get_primitive_tc(TCKind.tk_string);
            members[4] = new StructMember("SPRtShrtTrm", tmpMember, null);
            tmpMember = _orb().get_primitive_tc(TCKind.tk_string);
            members[5] = new StructMember("SPRtCmmnt", tmpMember, null);
            tmpMember = _orb().get_primitive_tc(TCKind.tk_string);
            members[6] = new StructMember("FtchRtLngTrm", tmpMember, null);
            tmpMember = _orb().get_primitive_tc(TCKind.tk_string);
            members[7] = new StructMember("FtchRtShrtTrm", tmpMember, null);
            tmpMember = _orb().get_primitive_tc(TCKind.tk_string);
            members[8] = new StructMember("FtchRtCmmnt", tmpMember, null);
            // The id from id() is what extract later compares against.
            cachedType = _orb().create_struct_tc(id(), "DealRateSubStruct", members);
        }
        return cachedType;
    }

    public static ORB _orb() {
        // ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
        // factory.
        return ORB.init();
    }

    public static String id() {
        return "IDL:DealRateSubStruct:1.0";
    }

    /**
     * Fills a new instance with nine strings in wire order; any exception from the stream
     * propagates and no partial object is returned.
     */
    public static DealRateSubStruct read(InputStream in) {
        DealRateSubStruct result = new DealRateSubStruct();
        result.MdRtLngTrm = in.read_string();
        result.MdRtShrtTrm = in.read_string();
        result.MdRtCmmnt = in.read_string();
        result.SPRtLngTrm = in.read_string();
        result.SPRtShrtTrm = in.read_string();
        result.SPRtCmmnt = in.read_string();
        result.FtchRtLngTrm = in.read_string();
        result.FtchRtShrtTrm = in.read_string();
        result.FtchRtCmmnt = in.read_string();
        return result;
    }

    /**
     * Emits the nine strings in the same order read consumes them; value must not be null.
     */
    public static void write(OutputStream out, DealRateSubStruct value) {
        out.write_string(value.MdRtLngTrm);
        out.write_string(value.MdRtShrtTrm);
        out.write_string(value.MdRtCmmnt);
        out.write_string(value.SPRtLngTrm);
        out.write_string(value.SPRtShrtTrm);
        out.write_string(value.SPRtCmmnt);
        out.write_string(value.FtchRtLngTrm);
        out.write_string(value.FtchRtShrtTrm);
        out.write_string(value.FtchRtCmmnt);
    }

}
