package zallarex.orbixweb;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RDSLoanDrawSubStructListHelper {
    //  Helper is a utility class 

    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any,RDSLoanDrawSubStruct[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value(out.create_input_stream(),type());
    }

    public static RDSLoanDrawSubStruct[] extract(org.omg.CORBA.Any any) {
        // equivalent looks through aliases, so a bare sequence type code of the same element still
        // matches; anything else throws BAD_TYPECODE.
        if (!any.type().equivalent(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            
            org.omg.CORBA.TypeCode _tc_td_seq_1;
            
            _tc_td_seq_1 = RDSLoanDrawSubStructHelper.type();
            
            org.omg.CORBA.TypeCode _tc_td_0;
            
            // Bound 0 declares an unbounded sequence whose element type is the struct's own type
            // code.
            _tc_td_0 = _orb().create_sequence_tc(0,_tc_td_seq_1);
            
            
            _type = _orb().create_alias_tc(id(),"RDSLoanDrawSubStructList",_tc_td_0);
            
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:RDSLoanDrawSubStructList:1.0";
    }

    public static RDSLoanDrawSubStruct[] read(org.omg.CORBA.portable.InputStream in) {
        RDSLoanDrawSubStruct _out[];
        // A count of 2 yields a two-slot array filled by two element reads. A count above
        // Integer.MAX_VALUE arrives as a negative int and makes the allocation throw
        // NegativeArraySizeException.
        int _l_seq0 = in.read_ulong();
        _out = new RDSLoanDrawSubStruct[_l_seq0];
        try {
            type().content_type();
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++) {
                _out[_i_seq0] = RDSLoanDrawSubStructHelper.read(in);
            }
        } catch (org.omg.CORBA.TypeCodePackage.BadKind bk) {}
        return _out;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,RDSLoanDrawSubStruct[] s) {
        // Writes the length before the elements so read can size its array; a null array throws
        // NullPointerException.
        out.write_ulong(s.length);
        for (int _i_seq0 = 0; _i_seq0 < s.length; _i_seq0++) {
            RDSLoanDrawSubStructHelper.write(out,s[_i_seq0]);
        }
    }

}
