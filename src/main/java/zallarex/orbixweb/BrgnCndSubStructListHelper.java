/*
 * Converts BrgnCndSubStruct arrays to and from CDR streams and Any values, and describes them with
 * a TypeCode that aliases an unbounded sequence of the element struct's TypeCode. insert and
 * extract go through write and read, and each element is handed to BrgnCndSubStructHelper, so the
 * per-element layout is defined there.
 */
package zallarex.orbixweb;

public class BrgnCndSubStructListHelper {
    /**
     * Cached TypeCode; null until the first type() call builds it, then reused by every later
     * call.
     */
    private static org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any,zallarex.orbixweb.BrgnCndSubStruct[] value) {
        any.type(type());
        // The array is marshaled into a scratch stream and read back, so the Any ends up holding
        // decoded data rather than the caller's array reference.
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream,value);
        any.read_value(_stream.create_input_stream(),type());
    }
    public static zallarex.orbixweb.BrgnCndSubStruct[] extract(org.omg.CORBA.Any any) {
        // equivalent() ignores alias wrappers and names, so an Any typed as a plain sequence of
        // the same struct also passes.
        if (!any.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.BrgnCndSubStructHelper.type();
            // Bound 0 makes the sequence unbounded.
            org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc(0,_tc_td_seq_1);
            _type = _orb().create_alias_tc(id(),"BrgnCndSubStructList",_tc_td_0);
        }
        return _type;
    }
    public static org.omg.CORBA.ORB _orb() {
        // The no-argument init returns the singleton ORB, which is used here only as a TypeCode
        // factory.
        return org.omg.CORBA.ORB.init();
    }
    public static java.lang.String id() {
        return "IDL:BrgnCndSubStructList:1.0";
    }
    public static zallarex.orbixweb.BrgnCndSubStruct[] read(org.omg.CORBA.portable.InputStream _stream) {
        // read_ulong returns a Java int, so a count above Integer.MAX_VALUE arrives negative and
        // the allocation throws NegativeArraySizeException.
        int _l_seq0 = _stream.read_ulong();
        zallarex.orbixweb.BrgnCndSubStruct[] value = new zallarex.orbixweb.BrgnCndSubStruct[_l_seq0];
        try {
            // The result is discarded; if BadKind were raised the loop is skipped and the array
            // comes back with every slot null.
            type().content_type();
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0 ; _i_seq0++ ) {
                value[_i_seq0] = zallarex.orbixweb.BrgnCndSubStructHelper.read(_stream);
            }
        } catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {
        }
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _stream,zallarex.orbixweb.BrgnCndSubStruct[] value) {
        // Count first, then the elements: two structs write 2 followed by both encodings, and an
        // empty array writes only 0, which read turns back into a zero-length array.
        _stream.write_ulong(value.length);
        for (int _i_seq0 = 0; _i_seq0 < value.length ; _i_seq0++ ) {
            zallarex.orbixweb.BrgnCndSubStructHelper.write(_stream,value[_i_seq0]);
        }
    }
}
