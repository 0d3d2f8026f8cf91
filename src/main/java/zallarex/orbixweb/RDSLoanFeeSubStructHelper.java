package zallarex.orbixweb;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RDSLoanFeeSubStructHelper {
    //  Helper is a utility class 

    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any,RDSLoanFeeSubStruct s) {
        any.type(type());
        // The value is marshalled into the Any's own stream and read back under the type set just
        // above, leaving the Any holding the encoded struct.
        OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value(out.create_input_stream(),type());
    }

    public static RDSLoanFeeSubStruct extract(org.omg.CORBA.Any any) {
        // Strict equal rejects even an alias of this struct and throws BAD_TYPECODE before
        // reading.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Four members in wire order; the array size, this list, read and write must change
            // together.
            org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember[4];
            
            org.omg.CORBA.TypeCode _tc_RDSLnFeeTypC1_0;
            
            _tc_RDSLnFeeTypC1_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[0] = new StructMember("RDSLnFeeTypC",_tc_RDSLnFeeTypC1_0,null);
            
            org.omg.CORBA.TypeCode _tc_LnFeeAmt2_0;
            
            _tc_LnFeeAmt2_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[1] = new StructMember("LnFeeAmt",_tc_LnFeeAmt2_0,null);
            
            org.omg.CORBA.TypeCode _tc_LnFeeCrcyC3_0;
            
            _tc_LnFeeCrcyC3_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[2] = new StructMember("LnFeeCrcyC",_tc_LnFeeCrcyC3_0,null);
            
            org.omg.CORBA.TypeCode _tc_LnFeeRecurF4_0;
            
            _tc_LnFeeRecurF4_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[3] = new StructMember("LnFeeRecurF",_tc_LnFeeRecurF4_0,null);
            
            
            // The repository id and name identify the struct, and extract's equal check depends on
            // them.
            _type = _orb().create_struct_tc(id(),"RDSLoanFeeSubStruct",_s0);
            
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:RDSLoanFeeSubStruct:1.0";
    }

    public static RDSLoanFeeSubStruct read(org.omg.CORBA.portable.InputStream in) {
        // The order must mirror write exactly, since CDR has no field tags. For example, reading
        // the double before the first string would misparse every later field.
        RDSLoanFeeSubStruct _s = new RDSLoanFeeSubStruct();
        _s.RDSLnFeeTypC = in.read_string();
        _s.LnFeeAmt = in.read_double();
        _s.LnFeeCrcyC = in.read_string();
        _s.LnFeeRecurF = in.read_char();
        return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,RDSLoanFeeSubStruct s) {
        // s must be non-null; the first access throws NullPointerException otherwise.
        out.write_string(s.RDSLnFeeTypC);
        out.write_double(s.LnFeeAmt);
        out.write_string(s.LnFeeCrcyC);
        out.write_char(s.LnFeeRecurF);
    }

}
