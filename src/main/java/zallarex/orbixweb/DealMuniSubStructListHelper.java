/*
 * Marshals DealMuniSubStruct arrays as a CORBA sequence: a ulong count, then each element encoded
 * by DealMuniSubStructHelper. type wraps the struct's TypeCode in an unbounded sequence inside an
 * alias and caches it.
 */
package zallarex.orbixweb;

public class DealMuniSubStructListHelper {
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, DealMuniSubStruct[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write(_out,s);
        any.read_value(_out.create_input_stream(),type());
    }
    
    public static DealMuniSubStruct[] extract(org.omg.CORBA.Any any) {
        // Compares with equivalent instead of equal, which by the CORBA rules looks through alias
        // TypeCodes.
        if(!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
        return read(_in);
    }

    public static org.omg.CORBA.TypeCode type() {
        if(_type == null) {
            org.omg.CORBA.TypeCode _DealMuniSubStruct_tc = DealMuniSubStructHelper.type();
            // Bound 0 means the sequence has no length limit.
            org.omg.CORBA.TypeCode _DealMuniSubStruct_seq_tc = _orb().create_sequence_tc(0,_DealMuniSubStruct_tc);
            _type = _orb().create_alias_tc(DealMuniSubStructListHelper.id(),"DealMuniSubStructList", _DealMuniSubStruct_seq_tc);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
       return "IDL:DealMuniSubStructList:1.0";
    }

    public static DealMuniSubStruct[] read(org.omg.CORBA.portable.InputStream _in) {
        // read_ulong returns a Java int, so a count above Integer.MAX_VALUE turns negative and the
        // allocation below throws.
        int len = _in.read_ulong();
        DealMuniSubStruct[] s = new DealMuniSubStruct[len];
        try {
            // a BadKind here leaves the elements unread and null
            type().content_type();
            for ( int i = 0; i < len; i ++ ) {
                s[i] = DealMuniSubStructHelper.read(_in);
            }
        }
        catch (org.omg.CORBA.TypeCodePackage.BadKind bk) {}
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DealMuniSubStruct[] s) {
        // Two elements write 2 and then both structs in turn; an empty array writes just 0, and a
        // null array throws at s.length.
        int len = s.length;
        _out.write_ulong(len);
        for ( int i=0; i < len; i++ ) {
            DealMuniSubStructHelper.write(_out,s[i]);
        }
    }

}
