/*
 * Marshals arrays of GFIGPPreferenceStruct as an unbounded CORBA sequence under an alias named
 * GFIGPPreferenceStructList, and moves them into and out of an Any. write emits the element count
 * and then each element through GFIGPPreferenceStructHelper; read reverses those steps, so both
 * depend on that helper's eleven-field order. type() builds the alias TypeCode on first use from
 * the element TypeCode and caches it in a static field used by insert and extract.
 */
package zallarex.orbixweb;

public class GFIGPPreferenceStructListHelper {
    /**
     * Null until type() is first called; reused after that.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, GFIGPPreferenceStruct[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write(_out, s);
        // The Any is loaded by reading back the freshly written bytes, so it holds the encoded
        // array rather than a reference to s.
        any.read_value(_out.create_input_stream(), type());
    } // insert

    public static GFIGPPreferenceStruct[] extract(org.omg.CORBA.Any any) {
        // equivalent() ignores aliasing, unlike the equal() test in
        // GFIGPPreferenceStructHelper.extract.
        if(!any.type().equivalent(type()))
	        throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
        return read(_in);
    } // extract

    public static org.omg.CORBA.TypeCode type() {
        if(_type == null) {
                org.omg.CORBA.TypeCode _seq_type = zallarex.orbixweb.GFIGPPreferenceStructHelper.type();
                // A bound of 0 makes the sequence unbounded.
                _seq_type = _orb().create_sequence_tc(0, _seq_type);
                _type = _orb().create_alias_tc(id(), "GFIGPPreferenceStructList", _seq_type);
        } // if

        return _type;
    } // type

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    } // _orb

    public static String id() {
        return "IDL:GFIGPPreferenceStructList:1.0";
    } // id

    public static GFIGPPreferenceStruct[] read(org.omg.CORBA.portable.InputStream in) {
        GFIGPPreferenceStruct[] s;

        // The count prefix sizes the array before any element is read: a prefix of 2 gives two
        // slots filled by two struct reads, and 0 returns an empty array.
        int _len0 = in.read_ulong();
        s = new GFIGPPreferenceStruct[_len0];
        try {
            type().content_type();
            for (int i = 0; i < s.length; i++) {
                s[i] = zallarex.orbixweb.GFIGPPreferenceStructHelper.read(in);
            } // for
        } // try
        catch(org.omg.CORBA.TypeCodePackage.BadKind ex) {}

        return s;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream out, GFIGPPreferenceStruct[] s) {
        // The count goes first because read() sizes its array from it; a null array throws
        // NullPointerException here.
        out.write_ulong(s.length);
        for (int i = 0; i < s.length; i++) {
            zallarex.orbixweb.GFIGPPreferenceStructHelper.write(out, s[i]);
        }  // for
    } // write
}
