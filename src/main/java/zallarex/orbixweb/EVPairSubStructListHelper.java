/*
 * Marshals EVPairSubStruct arrays as an unbounded sequence aliased under its own repository id.
 * write sends the count and then each pair through EVPairSubStructHelper, and read reads the
 * count, sizes the array and decodes that many pairs. insert and extract wrap the same encoding in
 * an Any.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class EVPairSubStructListHelper {

    private static TypeCode cachedType = null;

    public static void insert(Any a, EVPairSubStruct[] value) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, value);
        a.read_value(out.create_input_stream(), type());
    }

    public static EVPairSubStruct[] extract(Any a) {
        // equivalent sees through the alias and ignores names, so an Any typed as the raw sequence
        // of EVPairSubStruct is also accepted.
        if (a.type().equivalent(type())) {
            return read(a.create_input_stream());
        } else {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
    }

    public static TypeCode type() {
        if (cachedType == null) {
            TypeCode tmpMember;
            tmpMember = EVPairSubStructHelper.type();
            // Bound 0 makes the sequence unbounded.
            TypeCode typ = _orb().create_sequence_tc(0, tmpMember);
            cachedType = _orb().create_alias_tc(id(), "EVPairSubStructList", typ);
        }
        return cachedType;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:EVPairSubStructList:1.0";
    }

    public static EVPairSubStruct[] read(InputStream in) {
        EVPairSubStruct[] result;
        int len4;
        // Count prefix: 4 means four pairs, i.e. eight strings, follow; 0 gives an empty array.
        len4 = in.read_ulong();
        result = new EVPairSubStruct[len4];
        try {
            type().content_type();
            for (int Orbix_Counter = 0; Orbix_Counter < len4; Orbix_Counter++) {
                result[Orbix_Counter] = EVPairSubStructHelper.read(in);
            }
        } catch (BadKind e) {
        }
        return result;
    }

    public static void write(OutputStream out, EVPairSubStruct[] value) {
        // Array and every element must be non-null.
        out.write_ulong(value.length);
        for (int Orbix_Counter2 = 0; Orbix_Counter2 < value.length; Orbix_Counter2++) {
            EVPairSubStructHelper.write(out, value[Orbix_Counter2]);
        }
    }

}
