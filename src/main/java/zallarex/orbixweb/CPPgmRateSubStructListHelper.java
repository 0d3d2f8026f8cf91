/*
 * Converts CPPgmRateSubStruct arrays to and from CDR streams and Any values under a TypeCode
 * aliasing an unbounded sequence of the struct. insert and extract route through write and read,
 * and each element is encoded by CPPgmRateSubStructHelper.
 */
package zallarex.orbixweb;

public class CPPgmRateSubStructListHelper {
    /**
     * Null until type() first runs; holds the alias TypeCode afterwards.
     */
    private static org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any,zallarex.orbixweb.CPPgmRateSubStruct[] value) {
        any.type(type());
        // Round-tripping through a scratch stream leaves decoded data in the Any rather than the
        // caller's array.
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream,value);
        any.read_value(_stream.create_input_stream(),type());
    }
    public static zallarex.orbixweb.CPPgmRateSubStruct[] extract(org.omg.CORBA.Any any) {
        // equivalent() looks through aliases and names, so a bare sequence of the same struct is
        // accepted.
        if (!any.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.CPPgmRateSubStructHelper.type();
            // Bound 0 means unbounded; the alias built next attaches the repository id.
            org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc(0,_tc_td_seq_1);
            _type = _orb().create_alias_tc(id(),"CPPgmRateSubStructList",_tc_td_0);
        }
        return _type;
    }
    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    public static java.lang.String id() {
        return "IDL:CPPgmRateSubStructList:1.0";
    }
    public static zallarex.orbixweb.CPPgmRateSubStruct[] read(org.omg.CORBA.portable.InputStream _stream) {
        // A count above Integer.MAX_VALUE comes back negative and new throws
        // NegativeArraySizeException.
        int _l_seq0 = _stream.read_ulong();
        zallarex.orbixweb.CPPgmRateSubStruct[] value = new zallarex.orbixweb.CPPgmRateSubStruct[_l_seq0];
        try {
            // The value is unused; a BadKind here would skip the loop and leave every slot null.
            type().content_type();
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0 ; _i_seq0++ ) {
                value[_i_seq0] = zallarex.orbixweb.CPPgmRateSubStructHelper.read(_stream);
            }
        } catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {
        }
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _stream,zallarex.orbixweb.CPPgmRateSubStruct[] value) {
        // Count first, then elements: one struct writes 1 followed by its four strings, and an
        // empty array writes only 0.
        _stream.write_ulong(value.length);
        for (int _i_seq0 = 0; _i_seq0 < value.length ; _i_seq0++ ) {
            zallarex.orbixweb.CPPgmRateSubStructHelper.write(_stream,value[_i_seq0]);
        }
    }
}
