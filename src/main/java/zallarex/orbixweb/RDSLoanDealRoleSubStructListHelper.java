package zallarex.orbixweb;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RDSLoanDealRoleSubStructListHelper {
    //  Helper is a utility class 

    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any,RDSLoanDealRoleSubStruct[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value(out.create_input_stream(),type());
    }

    public static RDSLoanDealRoleSubStruct[] extract(org.omg.CORBA.Any any) {
        // Compares with equivalent rather than equal, which looks through alias type codes. On a
        // mismatch BAD_TYPECODE is thrown before anything is read.
        if (!any.type().equivalent(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            
            org.omg.CORBA.TypeCode _tc_td_seq_1;
            
            _tc_td_seq_1 = RDSLoanDealRoleSubStructHelper.type();
            
            org.omg.CORBA.TypeCode _tc_td_0;
            
            // A bound of 0 makes the sequence unbounded, so any array length is described by this
            // type code.
            _tc_td_0 = _orb().create_sequence_tc(0,_tc_td_seq_1);
            
            
            _type = _orb().create_alias_tc(id(),"RDSLoanDealRoleSubStructList",_tc_td_0);
            
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:RDSLoanDealRoleSubStructList:1.0";
    }

    public static RDSLoanDealRoleSubStruct[] read(org.omg.CORBA.portable.InputStream in) {
        RDSLoanDealRoleSubStruct _out[];
        // The count comes first. For example, 3 allocates three slots followed by three element
        // reads, and 0 gives an empty array with no element reads.
        int _l_seq0 = in.read_ulong();
        _out = new RDSLoanDealRoleSubStruct[_l_seq0];
        try {
            type().content_type();
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++) {
                _out[_i_seq0] = RDSLoanDealRoleSubStructHelper.read(in);
            }
        } catch (org.omg.CORBA.TypeCodePackage.BadKind bk) {}
        return _out;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,RDSLoanDealRoleSubStruct[] s) {
        // The length must precede the elements so read can size its array; a null array throws
        // NullPointerException here.
        out.write_ulong(s.length);
        for (int _i_seq0 = 0; _i_seq0 < s.length; _i_seq0++) {
            RDSLoanDealRoleSubStructHelper.write(out,s[_i_seq0]);
        }
    }

}
