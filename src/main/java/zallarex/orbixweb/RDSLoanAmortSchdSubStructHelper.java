/*
 * Marshals RDSLoanAmortSchdSubStruct to and from CORBA streams and Any values as an IDL struct of
 * string, double, string. write and read keep that field order, and type() describes the same
 * three members as a struct typecode, built once and cached. insert labels the Any with that
 * typecode before copying the marshalled bytes in, and extract checks it before reading.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RDSLoanAmortSchdSubStructHelper {
    /**
     * Built on the first call to type(); the list helper also takes it as its element typecode.
     */
    private static TypeCode _type;

    public static void insert(Any any, RDSLoanAmortSchdSubStruct value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    public static RDSLoanAmortSchdSubStruct extract(Any any) {
        // equal() needs a matching typecode down to names, so an Any labelled with an alias of
        // this struct is rejected with BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // Three members whose order and kinds must match read and write.
            StructMember[] _s0 = new StructMember[3];
            TypeCode _tc_PayD1_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[0] = new StructMember("PayD", _tc_PayD1_0, null);
            // tk_double is the 64-bit IDL floating type that maps to Java double.
            TypeCode _tc_PayAmt2_0 = _orb().get_primitive_tc(TCKind.tk_double);
            _s0[1] = new StructMember("PayAmt", _tc_PayAmt2_0, null);
            TypeCode _tc_PayCrcyC3_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[2] = new StructMember("PayCrcyC", _tc_PayCrcyC3_0, null);
            _type = _orb().create_struct_tc(RDSLoanAmortSchdSubStructHelper.id(), "RDSLoanAmortSchdSubStruct", _s0);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:RDSLoanAmortSchdSubStruct:1.0";
    }

    public static RDSLoanAmortSchdSubStruct read(InputStream _stream) {
        RDSLoanAmortSchdSubStruct value = new RDSLoanAmortSchdSubStruct();
        // Reads must follow the order of write; moving PayD after PayAmt would misread the double
        // as string data.
        value.PayD = _stream.read_string();
        value.PayAmt = _stream.read_double();
        value.PayCrcyC = _stream.read_string();
        return value;
    }

    public static void write(OutputStream _stream, RDSLoanAmortSchdSubStruct value) {
        // A null struct reference fails here with NullPointerException on the first field access.
        _stream.write_string(value.PayD);
        _stream.write_double(value.PayAmt);
        _stream.write_string(value.PayCrcyC);
    }

}
