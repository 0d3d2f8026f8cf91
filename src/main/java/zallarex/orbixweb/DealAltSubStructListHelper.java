/*
 * Encodes DealAltSubStruct arrays as an unbounded CORBA sequence under an alias TypeCode built on
 * the struct helper's TypeCode. The wire form is an unsigned-long count followed by each element
 * in index order. insert and extract use that same read and write pair through an Any.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DealAltSubStructListHelper {

    private static TypeCode typeCode;

    public static void insert(Any any, DealAltSubStruct[] value) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static DealAltSubStruct[] extract(Any any) {
        if (!any.type().equivalent(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    /**
     * Cached after the first call. create_sequence_tc with bound 0 makes the sequence unbounded,
     * and the alias adds the list's own repository id.
     */
    public static TypeCode type() {
        if (typeCode == null) {
            TypeCode tc1 = DealAltSubStructHelper.type();
            TypeCode tc2 = ORB.init().create_sequence_tc(0, tc1);
            typeCode = ORB.init().create_alias_tc(id(), "DealAltSubStructList", tc2);
        }
        return typeCode;
    }

    public static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:DealAltSubStructList:1.0";
    }

    public static DealAltSubStruct[] read(InputStream in) {
        DealAltSubStruct[] tmp;
        int len0 = in.read_ulong();
        tmp = new DealAltSubStruct[len0];
        try {
            type().content_type();
            for (int x = 0; x < len0; x++) {
                tmp[x] = DealAltSubStructHelper.read(in);
            }
        } catch (BadKind ex) {
        }
        return tmp;
    }

    /**
     * For example, an array of 3 writes the count 3 and then three string, string, long groups.
     * The array and every element must be non-null.
     */
    public static void write(OutputStream out, DealAltSubStruct[] value) {
        out.write_ulong(value.length);
        for (int x = 0; x < value.length; x++) {
            DealAltSubStructHelper.write(out, value[x]);
        }
    }
}
