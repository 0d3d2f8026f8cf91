/*
 * Marshals AltActSubStruct arrays as an unbounded IDL sequence aliased to AltActSubStructList. On
 * the wire, a sequence is a 32-bit element count followed by each struct as AltActSubStructHelper
 * encodes it. read and write mirror that layout, and insert, extract and the holder go through
 * them.
 */
package zallarex.orbixweb;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AltActSubStructListHelper {
    private static TypeCode cachedType;

    public static void insert(final Any any, final AltActSubStruct[] value) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static AltActSubStruct[] extract(final Any any) {
        // equivalent looks through alias wrappers and ignores member names, so an Any typed as a
        // plain sequence of the struct also passes.
        if (!any.type().equivalent(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (cachedType == null) {
            TypeCode _seq_tc_ = null;
            TypeCode _tc_ = null;
            _tc_ = AltActSubStructHelper.type();
            // Bound 0 makes the sequence unbounded.
            _seq_tc_ = _orb().create_sequence_tc(0, _tc_);
            cachedType = _orb().create_alias_tc(id(), "AltActSubStructList", _seq_tc_);

        }
        return cachedType;
    }


    /**
    * Return the ORB singleton. Since we default to using the singleton ORB, this
    * method simply returns ORB.init(). If necessary, this can be replaced with
    * code to return a specific ORB.
    */
    public static ORB _orb() {
        // Use the default single ORB.
        return ORB.init();
    }

    public static String id() {
        return "IDL:AltActSubStructList:1.0";
    }

    public static AltActSubStruct[] read(final InputStream in) {
        AltActSubStruct[] value;
        int _len0 = in.read_ulong();
        // read_ulong returns the unsigned count in a signed int, so counts above 2147483647 come
        // out negative. Masking restores the real figure for the message: 0x80000000 reads as
        // -2147483648 and is reported as 2147483648.
        if (_len0 < 0) {
            throw new MARSHAL("Sequence length out of range: " + (_len0 & 0xFFFFFFFFL));
        }
        List<AltActSubStruct> items = new ArrayList<AltActSubStruct>();
        try {
            TypeCode memberType = type();
            memberType.content_type();
            for (int _o1 = 0; _o1 < _len0; ++_o1) {
                items.add(AltActSubStructHelper.read(in));
            }
        } catch (BadKind ex) {
        }
        // A count of 0 yields an empty array, not null.
        value = items.toArray(new AltActSubStruct[items.size()]);
        return value;
    }

    public static void write(final OutputStream out, final AltActSubStruct[] value) {
        // A null array, or a null element reaching AltActSubStructHelper.write, throws
        // NullPointerException. An empty array writes only the count 0.
        out.write_ulong(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            AltActSubStructHelper.write(out, value[_i0]);
        }
    }

}
