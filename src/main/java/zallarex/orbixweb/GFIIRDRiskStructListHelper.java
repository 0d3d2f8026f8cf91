/*
 * Marshals arrays of GFIIRDRiskStruct as a CORBA sequence aliased under the repository id from
 * id(). write emits the element count as an unsigned long and then each element through
 * GFIIRDRiskStructHelper, and read consumes them in that same order. insert and extract carry the
 * array through an Any by way of those two methods. The alias TypeCode is built on the first
 * type() call and cached for later calls.
 */
package zallarex.orbixweb;

public class GFIIRDRiskStructListHelper {
    public GFIIRDRiskStructListHelper() {};
    /**
     * Null until type() first runs, then reused by every later call.
     */
    private static org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFIIRDRiskStruct[] value) {
        // The Any is given the alias TypeCode before the data is marshalled, so extract's
        // equivalence check will accept it.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        // The array is written to a scratch output stream, and the Any then reads those bytes
        // back, so it holds marshalled data rather than the array reference.
        any.read_value(out.create_input_stream(), type());
    }
    public static zallarex.orbixweb.GFIIRDRiskStruct[] extract(org.omg.CORBA.Any any) {
        // Rejects an Any whose TypeCode is not equivalent to the alias with BAD_TYPECODE before
        // any bytes are read.
        if(!any.type().equivalent(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type() {
        if(_type == null) {
            org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.GFIIRDRiskStructHelper.type();
            // A bound of 0 makes the sequence unbounded, so any element count is allowed.
            org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            _type = _orb().create_alias_tc(id(), "GFIIRDRiskStructList", _tc_td_0);
        }
        return _type;
    }
    /**
     * The no-argument ORB.init() returns the singleton ORB, which is used here only to create
     * TypeCodes.
     */
    public static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
    public static String id() { return "IDL:GFIIRDRiskStructList:1.0"; }
    public static zallarex.orbixweb.GFIIRDRiskStruct[] read(org.omg.CORBA.portable.InputStream _stream) {
        // The count comes first and sizes the array; a count of 0 yields an empty array and no
        // element reads.
        int _l_seq0 = _stream.read_ulong();
        zallarex.orbixweb.GFIIRDRiskStruct[] value = new zallarex.orbixweb.GFIIRDRiskStruct[_l_seq0];
        try {
            type().content_type();
            for(int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++) value[_i_seq0] = zallarex.orbixweb.GFIIRDRiskStructHelper.read(_stream);
        } catch(org.omg.CORBA.TypeCodePackage.BadKind ex) {};
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _stream, zallarex.orbixweb.GFIIRDRiskStruct[] value) {
        // Example: a two-element array writes 2 and then two struct encodings; a null array fails
        // here on length.
        _stream.write_ulong(value.length);
        for(int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++) zallarex.orbixweb.GFIIRDRiskStructHelper.write(_stream, value[_i_seq0]);
    }
}
