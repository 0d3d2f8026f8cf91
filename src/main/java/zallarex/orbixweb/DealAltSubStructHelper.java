/*
 * Moves DealAltSubStruct values between CORBA streams and Any containers and describes them with a
 * cached struct TypeCode. read and write handle the three fields in the order string, string,
 * long, matching the members listed in type(). insert and extract run them over the Any's own
 * streams.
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

public class DealAltSubStructHelper {

    private static TypeCode typeCode;

    /**
     * The value is written to an Any-created stream and then loaded back into the Any under this
     * TypeCode; value must be non-null.
     */
    public static void insert(Any any, DealAltSubStruct value) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static DealAltSubStruct extract(Any any) {
        // equal, unlike the list helper's equivalent check, also rejects an Any typed with an
        // alias of this struct.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode == null) {
            StructMember[] members = new StructMember[3];
            TypeCode tcValue;

            tcValue = ORB.init().get_primitive_tc(TCKind.tk_string);
            members[0] = new StructMember("DealAltTyp", tcValue, null);

            tcValue = ORB.init().get_primitive_tc(TCKind.tk_string);
            members[1] = new StructMember("DealAltI", tcValue, null);

            tcValue = ORB.init().get_primitive_tc(TCKind.tk_long);
            members[2] = new StructMember("DealAltVNum", tcValue, null);

            typeCode = ORB.init().create_struct_tc(id(), "DealAltSubStruct", members);
        }
        return typeCode;
    }

    public static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:DealAltSubStruct:1.0";
    }

    /**
     * The wire layout is two strings then a 4-byte long, so DealAltVNum is the last value
     * consumed.
     */
    public static DealAltSubStruct read(InputStream in) {
        DealAltSubStruct tmp = new DealAltSubStruct();
        tmp.DealAltTyp = in.read_string();
        tmp.DealAltI = in.read_string();
        tmp.DealAltVNum = in.read_long();
        return tmp;
    }

    public static void write(OutputStream out, DealAltSubStruct value) {
        out.write_string(value.DealAltTyp);
        out.write_string(value.DealAltI);
        out.write_long(value.DealAltVNum);
    }
}
