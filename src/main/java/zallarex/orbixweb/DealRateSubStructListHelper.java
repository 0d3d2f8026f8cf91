/*
 * Marshals arrays of DealRateSubStruct as an unbounded sequence aliased under its own repository
 * id. write sends the element count and then each element through DealRateSubStructHelper; read
 * mirrors it by reading the count, sizing the array and decoding that many elements. insert and
 * extract wrap the same encoding in an Any.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DealRateSubStructListHelper {

    private static TypeCode cachedType = null;

    public static void insert(Any a, DealRateSubStruct[] value) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, value);
        a.read_value(out.create_input_stream(), type());
    }

    public static DealRateSubStruct[] extract(Any a) {
        // equivalent resolves aliases and ignores names, so an Any typed as the bare sequence of
        // DealRateSubStruct also passes.
        if (a.type().equivalent(type())) {
            return read(a.create_input_stream());
        } else {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
    }

    public static TypeCode type() {
        if (cachedType == null) {
            TypeCode tmpMember;
            tmpMember = DealRateSubStructHelper.type();
            // Bound 0 means unbounded; the element TypeCode comes from the struct helper's cache.
            TypeCode typ = _orb().create_sequence_tc(0, tmpMember);
            cachedType = _orb().create_alias_tc(id(), "DealRateSubStructList", typ);
        }
        return cachedType;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:DealRateSubStructList:1.0";
    }

    public static DealRateSubStruct[] read(InputStream in) {
        DealRateSubStruct[] result;
        int len7;
        // Count prefix written by write: 3 gives a three-slot array filled by three struct reads,
        // and 0 gives an empty array with nothing else read.
        len7 = in.read_ulong();
        result = new DealRateSubStruct[len7];
        try {
            type().content_type();
            for (int Orbix_Counter = 0; Orbix_Counter < len7; Orbix_Counter++) {
                result[Orbix_Counter] = DealRateSubStructHelper.read(in);
            }
        } catch (BadKind e) {
        }
        return result;
    }

    public static void write(OutputStream out, DealRateSubStruct[] value) {
        // value must not be null, and neither may any element.
        out.write_ulong(value.length);
        for (int Orbix_Counter2 = 0; Orbix_Counter2 < value.length; Orbix_Counter2++) {
            DealRateSubStructHelper.write(out, value[Orbix_Counter2]);
        }
    }

}
