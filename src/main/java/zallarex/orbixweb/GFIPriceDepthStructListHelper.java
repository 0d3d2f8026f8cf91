/*
 * Converts arrays of GFIPriceDepthStruct to and from CORBA streams and Any values as an aliased
 * unbounded sequence. write emits the array length as an unsigned long, then writes each element
 * through GFIPriceDepthStructHelper, and read follows the same order. type builds the alias type
 * code once and caches it in a static field that insert, extract and the list holder reuse.
 */
package zallarex.orbixweb;

/**
 * Helper for the GFIPriceDepthStructList sequence.
 */
public class GFIPriceDepthStructListHelper {

    /**
     * Filled lazily by type() on first use and never reset afterwards.
     */
    private static org.omg.CORBA.TypeCode _type;

    public GFIPriceDepthStructListHelper() {
    }

    /**
     * Sets the Any's type first, writes the array to a fresh output stream, then reads that stream
     * back into the Any so the Any holds the encoded value.
     */
    public static void insert(org.omg.CORBA.Any a, zallarex.orbixweb.GFIPriceDepthStruct[] t) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    public static zallarex.orbixweb.GFIPriceDepthStruct[] extract(org.omg.CORBA.Any a) {
        // Throws BAD_TYPECODE before any bytes are read if the Any's type code is not equivalent
        // to this sequence's.
        if (!a.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.TypeCode t0;
            t0 = zallarex.orbixweb.GFIPriceDepthStructHelper.type();
            // A bound of 0 makes the sequence unbounded; the alias then names it with id().
            t0 = _orb().create_sequence_tc(0, t0);
            _type = _orb().create_alias_tc(id(), "GFIPriceDepthStructList", t0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:GFIPriceDepthStructList:1.0";
    }

    public static zallarex.orbixweb.GFIPriceDepthStruct[] read(org.omg.CORBA.portable.InputStream i) {
        int size0;
        zallarex.orbixweb.GFIPriceDepthStruct value0[];
        // The element count comes straight from the stream; an unsigned value above
        // Integer.MAX_VALUE arrives negative and makes the array allocation throw.
        size0 = i.read_ulong();
        value0 = new zallarex.orbixweb.GFIPriceDepthStruct[size0];
        try {
            type().content_type();
            for (int i0 = 0; i0 < size0; i0++) {
                value0[i0] = zallarex.orbixweb.GFIPriceDepthStructHelper.read(i);
            }
        } catch (org.omg.CORBA.TypeCodePackage.BadKind b) {
        };
        return value0;
    }

    public static void write(org.omg.CORBA.portable.OutputStream o, zallarex.orbixweb.GFIPriceDepthStruct[] value0) {
        // value0 must be non-null; the length is written first so that read can size the array
        // before decoding the elements.
        o.write_ulong(value0.length);
        for (int i0 = 0; i0 < value0.length; i0++) {
            zallarex.orbixweb.GFIPriceDepthStructHelper.write(o, value0[i0]);
        }
    }

}
