/*
 * Converts AltCPPgmSubStruct arrays to and from an unbounded IDL sequence aliased to
 * AltCPPgmSubStructList. The encoding is a 32-bit element count followed by each struct as
 * AltCPPgmSubStructHelper writes it. read and write mirror each other on that layout, and insert,
 * extract and the holder route through them.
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

public class AltCPPgmSubStructListHelper {
    private static TypeCode cachedType;

    public static void insert(final Any any, final AltCPPgmSubStruct[] value) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static AltCPPgmSubStruct[] extract(final Any any) {
        // equivalent looks past alias wrappers and member names, so an Any typed as a bare
        // sequence of the struct is accepted too.
        if (!any.type().equivalent(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (cachedType == null) {
            TypeCode _seq_tc_ = null;
            TypeCode _tc_ = null;
            _tc_ = AltCPPgmSubStructHelper.type();
            // A bound of 0 declares the sequence unbounded.
            _seq_tc_ = _orb().create_sequence_tc(0, _tc_);
            cachedType = _orb().create_alias_tc(id(), "AltCPPgmSubStructList", _seq_tc_);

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
        return "IDL:AltCPPgmSubStructList:1.0";
    }

    public static AltCPPgmSubStruct[] read(final InputStream in) {
        AltCPPgmSubStruct[] value;
        int _len0 = in.read_ulong();
        // read_ulong yields the unsigned count inside a signed int, so any count over 2147483647
        // turns negative. The mask recovers the true value for the message: 0xFFFFFFFF reads as -1
        // and is reported as 4294967295.
        if (_len0 < 0) {
            throw new MARSHAL("Sequence length out of range: " + (_len0 & 0xFFFFFFFFL));
        }
        List<AltCPPgmSubStruct> items = new ArrayList<AltCPPgmSubStruct>();
        try {
            TypeCode memberType = type();
            memberType.content_type();
            for (int _o1 = 0; _o1 < _len0; ++_o1) {
                items.add(AltCPPgmSubStructHelper.read(in));
            }
        } catch (BadKind ex) {
        }
        // With a count of 0 the result is an empty array, never null.
        value = items.toArray(new AltCPPgmSubStruct[items.size()]);
        return value;
    }

    public static void write(final OutputStream out, final AltCPPgmSubStruct[] value) {
        // A null array, or a null element passed on to AltCPPgmSubStructHelper.write, throws
        // NullPointerException. An empty array emits only the count 0.
        out.write_ulong(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            AltCPPgmSubStructHelper.write(out, value[_i0]);
        }
    }

}
