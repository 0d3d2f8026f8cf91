/*
 * Marshals DrvPrdDscrptnSubStruct arrays as an unbounded sequence under an alias TypeCode with its
 * own repository id. write emits the length then each element through
 * DrvPrdDscrptnSubStructHelper, and read takes the length, allocates that many slots and decodes
 * each in turn. insert and extract place the same bytes in, and take them out of, an Any.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DrvPrdDscrptnSubStructListHelper {

    private static TypeCode cachedType = null;

    public static void insert(Any a, DrvPrdDscrptnSubStruct[] value) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, value);
        a.read_value(out.create_input_stream(), type());
    }

    public static DrvPrdDscrptnSubStruct[] extract(Any a) {
        // equivalent looks through the alias and ignores names, so a plain sequence of the same
        // struct is accepted too.
        if (a.type().equivalent(type())) {
            return read(a.create_input_stream());
        } else {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
    }

    public static TypeCode type() {
        if (cachedType == null) {
            TypeCode tmpMember;
            tmpMember = DrvPrdDscrptnSubStructHelper.type();
            // Bound 0 marks the sequence as unbounded.
            TypeCode typ = _orb().create_sequence_tc(0, tmpMember);
            cachedType = _orb().create_alias_tc(id(), "DrvPrdDscrptnSubStructList", typ);
        }
        return cachedType;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:DrvPrdDscrptnSubStructList:1.0";
    }

    public static DrvPrdDscrptnSubStruct[] read(InputStream in) {
        DrvPrdDscrptnSubStruct[] result;
        int len2;
        // Length prefix from write: 2 allocates two slots and performs two struct reads; 0 yields
        // an empty array.
        len2 = in.read_ulong();
        result = new DrvPrdDscrptnSubStruct[len2];
        try {
            type().content_type();
            for (int Orbix_Counter = 0; Orbix_Counter < len2; Orbix_Counter++) {
                result[Orbix_Counter] = DrvPrdDscrptnSubStructHelper.read(in);
            }
        } catch (BadKind e) {
        }
        return result;
    }

    public static void write(OutputStream out, DrvPrdDscrptnSubStruct[] value) {
        // Needs a non-null array with non-null elements.
        out.write_ulong(value.length);
        for (int Orbix_Counter2 = 0; Orbix_Counter2 < value.length; Orbix_Counter2++) {
            DrvPrdDscrptnSubStructHelper.write(out, value[Orbix_Counter2]);
        }
    }

}
