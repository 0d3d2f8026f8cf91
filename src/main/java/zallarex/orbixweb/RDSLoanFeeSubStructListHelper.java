package zallarex.orbixweb;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RDSLoanFeeSubStructListHelper {
    //  Helper is a utility class 

    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any,RDSLoanFeeSubStruct[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value(out.create_input_stream(),type());
    }

    public static RDSLoanFeeSubStruct[] extract(org.omg.CORBA.Any any) {
        // equivalent ignores aliasing, so an Any typed as the plain sequence is accepted; any
        // other type throws BAD_TYPECODE.
        if (!any.type().equivalent(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            
            org.omg.CORBA.TypeCode _tc_td_seq_1;
            
            _tc_td_seq_1 = RDSLoanFeeSubStructHelper.type();
            
            org.omg.CORBA.TypeCode _tc_td_0;
            
            // Bound 0 means unbounded; the element type is the struct type code from the element
            // helper.
            _tc_td_0 = _orb().create_sequence_tc(0,_tc_td_seq_1);
            
            
            _type = _orb().create_alias_tc(id(),"RDSLoanFeeSubStructList",_tc_td_0);
            
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:RDSLoanFeeSubStructList:1.0";
    }

    public static RDSLoanFeeSubStruct[] read(org.omg.CORBA.portable.InputStream in) {
        RDSLoanFeeSubStruct _out[];
        // For example, 0 gives an empty array and no element reads, while 4 gives four reads into
        // four slots in stream order.
        int _l_seq0 = in.read_ulong();
        _out = new RDSLoanFeeSubStruct[_l_seq0];
        try {
            type().content_type();
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++) {
                _out[_i_seq0] = RDSLoanFeeSubStructHelper.read(in);
            }
        } catch (org.omg.CORBA.TypeCodePackage.BadKind bk) {}
        return _out;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,RDSLoanFeeSubStruct[] s) {
        // The length goes first so read knows how many structs follow; a null array throws
        // NullPointerException.
        out.write_ulong(s.length);
        for (int _i_seq0 = 0; _i_seq0 < s.length; _i_seq0++) {
            RDSLoanFeeSubStructHelper.write(out,s[_i_seq0]);
        }
    }

}
