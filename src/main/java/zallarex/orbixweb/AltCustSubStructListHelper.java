/*
 * Moves AltCustSubStruct arrays to and from an unbounded IDL sequence aliased to
 * AltCustSubStructList. The wire form is a 32-bit element count followed by each struct as
 * AltCustSubStructHelper encodes it. read and write follow that layout symmetrically, and insert,
 * extract and the holder pass through them.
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

public class AltCustSubStructListHelper {
    private static TypeCode cachedType;

    public static void insert(final Any any, final AltCustSubStruct[] value) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static AltCustSubStruct[] extract(final Any any) {
        // equivalent strips aliases and disregards member names, so an Any typed as a plain
        // sequence of the struct is also let through.
        if (!any.type().equivalent(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (cachedType == null) {
            TypeCode _seq_tc_ = null;
            TypeCode _tc_ = null;
            _tc_ = AltCustSubStructHelper.type();
            // Bound 0 means the sequence has no maximum length.
            _seq_tc_ = _orb().create_sequence_tc(0, _tc_);
            cachedType = _orb().create_alias_tc(id(), "AltCustSubStructList", _seq_tc_);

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
        return "IDL:AltCustSubStructList:1.0";
    }

    public static AltCustSubStruct[] read(final InputStream in) {
        AltCustSubStruct[] value;
        int _len0 = in.read_ulong();
        // read_ulong hands back the unsigned count as a signed int, so counts past 2147483647 show
        // as negative. Masking gives the true number for the message: 0x80000001 reads as
        // -2147483647 and is reported as 2147483649.
        if (_len0 < 0) {
            throw new MARSHAL("Sequence length out of range: " + (_len0 & 0xFFFFFFFFL));
        }
        List<AltCustSubStruct> items = new ArrayList<AltCustSubStruct>();
        try {
            TypeCode memberType = type();
            memberType.content_type();
            for (int _o1 = 0; _o1 < _len0; ++_o1) {
                items.add(AltCustSubStructHelper.read(in));
            }
        } catch (BadKind ex) {
        }
        // A zero count produces an empty array rather than null.
        value = items.toArray(new AltCustSubStruct[items.size()]);
        return value;
    }

    public static void write(final OutputStream out, final AltCustSubStruct[] value) {
        // Passing a null array, or a null element that reaches AltCustSubStructHelper.write,
        // throws NullPointerException. An empty array writes just the count 0.
        out.write_ulong(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            AltCustSubStructHelper.write(out, value[_i0]);
        }
    }

}
