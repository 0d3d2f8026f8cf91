package zallarex.orbixweb;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RDSLoanDrawSubStructHelper {
    //  Helper is a utility class 

    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any,RDSLoanDrawSubStruct s) {
        // The type is set first, then the struct is marshalled into the Any's output stream and
        // read back under the same type code, so the Any ends up holding the encoded value.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value(out.create_input_stream(),type());
    }

    public static RDSLoanDrawSubStruct extract(org.omg.CORBA.Any any) {
        // Uses strict equal, unlike the list helpers, so an Any typed with an alias of this struct
        // is rejected with BAD_TYPECODE.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // One member per field, in the order read and write use; adding a field means changing
            // the array size, this list, read and write together.
            org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember[14];
            
            org.omg.CORBA.TypeCode _tc_DrwDnStatC1_0;
            
            _tc_DrwDnStatC1_0 = _orb().get_primitive_tc(TCKind.tk_char);
            // The third argument is an IDLType definition and is left null; only the name and type
            // code go into the struct type code.
            _s0[0] = new StructMember("DrwDnStatC",_tc_DrwDnStatC1_0,null);
            
            org.omg.CORBA.TypeCode _tc_DrwDnID2_0;
            
            // tk_long is the 32-bit IDL long, matching Java int, while chars use tk_char and
            // Strings use unbounded tk_string.
            _tc_DrwDnID2_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[1] = new StructMember("DrwDnID",_tc_DrwDnID2_0,null);
            
            org.omg.CORBA.TypeCode _tc_StrtD3_0;
            
            _tc_StrtD3_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[2] = new StructMember("StrtD",_tc_StrtD3_0,null);
            
            org.omg.CORBA.TypeCode _tc_EndD4_0;
            
            _tc_EndD4_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[3] = new StructMember("EndD",_tc_EndD4_0,null);
            
            org.omg.CORBA.TypeCode _tc_FixRateF5_0;
            
            _tc_FixRateF5_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[4] = new StructMember("FixRateF",_tc_FixRateF5_0,null);
            
            org.omg.CORBA.TypeCode _tc_BsRtPrcOptn6_0;
            
            _tc_BsRtPrcOptn6_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[5] = new StructMember("BsRtPrcOptn",_tc_BsRtPrcOptn6_0,null);
            
            org.omg.CORBA.TypeCode _tc_BaseR7_0;
            
            _tc_BaseR7_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[6] = new StructMember("BaseR",_tc_BaseR7_0,null);
            
            org.omg.CORBA.TypeCode _tc_Sprd8_0;
            
            _tc_Sprd8_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[7] = new StructMember("Sprd",_tc_Sprd8_0,null);
            
            org.omg.CORBA.TypeCode _tc_AllInR9_0;
            
            _tc_AllInR9_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[8] = new StructMember("AllInR",_tc_AllInR9_0,null);
            
            org.omg.CORBA.TypeCode _tc_DrwDnAmt10_0;
            
            _tc_DrwDnAmt10_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[9] = new StructMember("DrwDnAmt",_tc_DrwDnAmt10_0,null);
            
            org.omg.CORBA.TypeCode _tc_DrwDnCrcyC11_0;
            
            _tc_DrwDnCrcyC11_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[10] = new StructMember("DrwDnCrcyC",_tc_DrwDnCrcyC11_0,null);
            
            org.omg.CORBA.TypeCode _tc_RollOvrF12_0;
            
            _tc_RollOvrF12_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[11] = new StructMember("RollOvrF",_tc_RollOvrF12_0,null);
            
            org.omg.CORBA.TypeCode _tc_LstRResetD13_0;
            
            _tc_LstRResetD13_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[12] = new StructMember("LstRResetD",_tc_LstRResetD13_0,null);
            
            org.omg.CORBA.TypeCode _tc_LnRResetFreq14_0;
            
            _tc_LnRResetFreq14_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[13] = new StructMember("LnRResetFreq",_tc_LnRResetFreq14_0,null);
            
            
            // The repository id from id() and this name identify the struct; type codes with
            // different ids are not equal, which is what extract's check relies on.
            _type = _orb().create_struct_tc(id(),"RDSLoanDrawSubStruct",_s0);
            
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        // The no-argument ORB.init() returns the singleton ORB, used here only as a type code
        // factory.
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:RDSLoanDrawSubStruct:1.0";
    }

    public static RDSLoanDrawSubStruct read(org.omg.CORBA.portable.InputStream in) {
        // CDR carries no field names, so fields must be read in exactly the order write emits
        // them. For example, swapping BaseR and Sprd here would silently exchange the two doubles.
        RDSLoanDrawSubStruct _s = new RDSLoanDrawSubStruct();
        _s.DrwDnStatC = in.read_char();
        _s.DrwDnID = in.read_long();
        _s.StrtD = in.read_string();
        _s.EndD = in.read_string();
        _s.FixRateF = in.read_char();
        _s.BsRtPrcOptn = in.read_string();
        _s.BaseR = in.read_double();
        _s.Sprd = in.read_double();
        _s.AllInR = in.read_double();
        _s.DrwDnAmt = in.read_double();
        _s.DrwDnCrcyC = in.read_string();
        _s.RollOvrF = in.read_char();
        _s.LstRResetD = in.read_string();
        _s.LnRResetFreq = in.read_long();
        return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,RDSLoanDrawSubStruct s) {
        // s must be non-null, because the first field access would throw NullPointerException.
        out.write_char(s.DrwDnStatC);
        out.write_long(s.DrwDnID);
        out.write_string(s.StrtD);
        out.write_string(s.EndD);
        out.write_char(s.FixRateF);
        out.write_string(s.BsRtPrcOptn);
        out.write_double(s.BaseR);
        out.write_double(s.Sprd);
        out.write_double(s.AllInR);
        out.write_double(s.DrwDnAmt);
        out.write_string(s.DrwDnCrcyC);
        out.write_char(s.RollOvrF);
        out.write_string(s.LstRResetD);
        out.write_long(s.LnRResetFreq);
    }

}
