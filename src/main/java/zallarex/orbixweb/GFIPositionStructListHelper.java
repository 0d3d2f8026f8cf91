/*
 * Encodes arrays of GFIPositionStruct as a sequence, a length followed by that many structs, each
 * handled by GFIPositionStructHelper. It describes them with an alias typecode over an unbounded
 * sequence of the struct typecode, built once in type() and cached.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

public class GFIPositionStructListHelper {
    private static TypeCode _type;

    public static void insert(
        org.omg.CORBA.Any any,
        GFIPositionStruct[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        write(ostream, s);
        any.read_value(ostream.create_input_stream(), type());
    }

    public static GFIPositionStruct[] extract(org.omg.CORBA.Any any) {
        // Uses equivalent rather than equal, so alias wrappers are ignored and an Any typed as a
        // plain sequence of GFIPositionStruct passes as well.
        if (!any.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE(
                "Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            TypeCode _member =
                zallarex.orbixweb.GFIPositionStructHelper.type();
            TypeCode _sequence =
                _orb().create_sequence_tc(
                    0,
                    _member);
            _type =
                _orb().create_alias_tc(
                    GFIPositionStructListHelper.id(),
                    "GFIPositionStructList",
                    _sequence);
        }
        return _type;
    }

    public static String id() {
        return "IDL:GFIPositionStructList:1.0";
    }

    public static GFIPositionStruct[] read(org.omg.CORBA.portable.InputStream istream) {
        GFIPositionStruct[] value = null;
        // The length prefix is an unsigned 32-bit count read into a Java int; a prefix of 3
        // allocates three slots and then decodes three structs one after another.
        int _len0 = istream.read_ulong();
        value = new GFIPositionStruct[_len0];
        try {
            type().content_type();
            for (int i = 0;
                i < value.length;
                    ++i) {
                value[i] = zallarex.orbixweb.GFIPositionStructHelper.read(istream);
            }
        } catch (BadKind ex) {
        }
        return value;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream ostream,
        GFIPositionStruct[] value) {
        // An empty array writes only the count 0 and no struct data.
        ostream.write_ulong(value.length);
        for (int i = 0;
            i < value.length;
                ++i) {
            zallarex.orbixweb.GFIPositionStructHelper.write(ostream, value[i]);
        }
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

}
