/*
 * Marshals arrays of DOrdMuniSubStruct as an unbounded CORBA sequence named by an alias TypeCode.
 * write sends the element count as an unsigned long, followed by each element through
 * DOrdMuniSubStructHelper, and read reverses that. insert and extract wrap the same pair around an
 * Any.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DOrdMuniSubStructListHelper {

    private static TypeCode typeCode;

    public static void insert(Any any, DOrdMuniSubStruct[] value) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static DOrdMuniSubStruct[] extract(Any any) {
        // equivalent ignores aliases, so an Any typed as the bare sequence of this struct is
        // accepted as well as one typed with this alias.
        if (!any.type().equivalent(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode == null) {
            TypeCode tc1 = DOrdMuniSubStructHelper.type();
            // A bound of 0 makes the sequence unbounded.
            TypeCode tc2 = ORB.init().create_sequence_tc(0, tc1);
            typeCode = ORB.init().create_alias_tc(id(), "DOrdMuniSubStructList", tc2);
        }
        return typeCode;
    }

    public static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:DOrdMuniSubStructList:1.0";
    }

    /**
     * A leading count of 2 yields a two-element array filled by two struct reads; a count of 0
     * yields an empty array.
     */
    public static DOrdMuniSubStruct[] read(InputStream in) {
        DOrdMuniSubStruct[] tmp;
        int len0 = in.read_ulong();
        tmp = new DOrdMuniSubStruct[len0];
        try {
            type().content_type();
            for (int x = 0; x < len0; x++) {
                tmp[x] = DOrdMuniSubStructHelper.read(in);
            }
        } catch (BadKind ex) {
        }
        return tmp;
    }

    public static void write(OutputStream out, DOrdMuniSubStruct[] value) {
        out.write_ulong(value.length);
        for (int x = 0; x < value.length; x++) {
            DOrdMuniSubStructHelper.write(out, value[x]);
        }
    }
}
