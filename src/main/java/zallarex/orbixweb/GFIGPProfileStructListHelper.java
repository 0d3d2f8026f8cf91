/*
 * Marshals arrays of GFIGPProfileStruct as an IDL sequence: a length prefix followed by each
 * element encoded by GFIGPProfileStructHelper. type() describes the sequence as an alias named
 * GFIGPProfileStructList over an unbounded sequence of the struct. insert and extract move arrays
 * into and out of an Any through write and read.
 */
package zallarex.orbixweb;

public class GFIGPProfileStructListHelper {

    public static void insert(org.omg.CORBA.Any a, zallarex.orbixweb.GFIGPProfileStruct[] s) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static zallarex.orbixweb.GFIGPProfileStruct[] extract(org.omg.CORBA.Any a) {
        // Unlike the exact equal check in the struct helper, equivalent looks through aliases, so
        // an Any typed as a plain sequence of the struct is also accepted.
        if (!a.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }
    private static org.omg.CORBA.TypeCode typeCode = null;
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            org.omg.CORBA.TypeCode tcSeq = GFIGPProfileStructHelper.type();
            // A bound of 0 makes the sequence unbounded, and the alias then gives it the list
            // repository id.
            org.omg.CORBA.TypeCode tcAlias =
                    _orb().create_sequence_tc(
                        0,
                        tcSeq);
            typeCode =
                    _orb().create_alias_tc(GFIGPProfileStructListHelper.id(), "GFIGPProfileStructList", tcAlias);
        }
        return typeCode;
    }
    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    public static String id() {
        return "IDL:GFIGPProfileStructList:1.0";
    }
    public static zallarex.orbixweb.GFIGPProfileStruct[] read(org.omg.CORBA.portable.InputStream in) {
        zallarex.orbixweb.GFIGPProfileStruct[] a;
        int len0 = 0;
        len0 = in.read_ulong();
        // read_ulong returns a Java int, so a length of 2^31 or more arrives negative. For
        // example, 0x80000000 reads as -2147483648, which is rejected here with MARSHAL before the
        // loop is entered.
        if (len0 < 0) {
            throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + len0);
        }
        java.util.List<zallarex.orbixweb.GFIGPProfileStruct> elements =
                new java.util.ArrayList<zallarex.orbixweb.GFIGPProfileStruct>();
        try {
            // fails with BadKind if the type is not an alias, leaving the elements unread
            type().content_type();
            for (int i0 = 0; i0 < len0; i0++) {
                elements.add(GFIGPProfileStructHelper.read(in));
            }
        } catch (org.omg.CORBA.TypeCodePackage.BadKind bk) {}
        // A zero-length sequence yields an empty array, never null.
        a = elements.toArray(new zallarex.orbixweb.GFIGPProfileStruct[elements.size()]);
        return a;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.GFIGPProfileStruct[] s) {
        // The array length becomes the ulong prefix that read expects. A null array throws
        // NullPointerException here before anything is written.
        out.write_ulong(s.length);
        for (int i0 = 0; i0 < s.length; i0++) {
            GFIGPProfileStructHelper.write(out, s[i0]);
        }
    }
}
