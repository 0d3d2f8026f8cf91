/*
 * Marshals DealBondSubStruct arrays as a CORBA sequence: a ulong count, then each element encoded
 * by DealBondSubStructHelper. type wraps the struct's TypeCode in a sequence inside an alias and
 * caches the result.
 */
package zallarex.orbixweb;

public class DealBondSubStructListHelper {
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, DealBondSubStruct[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write(_out,s);
        any.read_value(_out.create_input_stream(),type());
    }
    
    public static DealBondSubStruct[] extract(org.omg.CORBA.Any any) {
        // Uses equivalent rather than equal, which under the CORBA rules looks through alias
        // TypeCodes when comparing.
        if(!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
        return read(_in);
    }

    public static org.omg.CORBA.TypeCode type() {
        if(_type == null) {
            org.omg.CORBA.TypeCode _DealBondSubStruct_tc = DealBondSubStructHelper.type();
            // A bound of 0 makes the sequence unbounded.
            org.omg.CORBA.TypeCode _DealBondSubStruct_seq_tc = _orb().create_sequence_tc(0,_DealBondSubStruct_tc);
            _type = _orb().create_alias_tc(DealBondSubStructListHelper.id(),"DealBondSubStructList", _DealBondSubStruct_seq_tc);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
       return "IDL:DealBondSubStructList:1.0";
    }

    public static DealBondSubStruct[] read(org.omg.CORBA.portable.InputStream _in) {
        // The count lands in a Java int, so a ulong above Integer.MAX_VALUE turns negative and the
        // array allocation throws.
        int len = _in.read_ulong();
        DealBondSubStruct[] s = new DealBondSubStruct[len];
        try {
            // a BadKind here leaves the elements unread and null
            type().content_type();
            for ( int i = 0; i < len; i ++ ) {
                s[i] = DealBondSubStructHelper.read(_in);
            }
        }
        catch (org.omg.CORBA.TypeCodePackage.BadKind bk) {}
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DealBondSubStruct[] s) {
        // A three-element array writes 3, then three structs back to back; an empty array writes
        // only 0, and a null array throws at s.length.
        int len = s.length;
        _out.write_ulong(len);
        for ( int i=0; i < len; i++ ) {
            DealBondSubStructHelper.write(_out,s[i]);
        }
    }

}
