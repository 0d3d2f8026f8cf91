/*
 * Marshals RDSLoanDealRoleSubStruct to and from CORBA streams and Any values as an IDL struct of
 * three strings followed by one char. write and read keep that field order, and type() describes
 * the same four members as a struct typecode, built once and cached. insert labels the Any with
 * that typecode before copying the marshalled bytes in, and extract checks it before reading.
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

public class RDSLoanDealRoleSubStructHelper {
    /**
     * Built on the first call to type() and reused for every insert and extract.
     */
    private static TypeCode _type;

    public static void insert(Any any, RDSLoanDealRoleSubStruct value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        // The Any holds the new value only once read_value has copied the marshalled bytes in
        // under this typecode.
        any.read_value(_stream.create_input_stream(), type());
    }

    public static RDSLoanDealRoleSubStruct extract(Any any) {
        // equal() needs a matching typecode down to names, so an Any labelled with an alias of
        // this struct is rejected with BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // Four members whose order and kinds must match read and write.
            StructMember[] _s0 = new StructMember[4];
            TypeCode _tc_LnDealRolTypC1_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[0] = new StructMember("LnDealRolTypC", _tc_LnDealRolTypC1_0, null);
            TypeCode _tc_LnDealPartyLglNam2_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[1] = new StructMember("LnDealPartyLglNam", _tc_LnDealPartyLglNam2_0, null);
            TypeCode _tc_LnDealPartyCntryC3_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[2] = new StructMember("LnDealPartyCntryC", _tc_LnDealPartyCntryC3_0, null);
            // tk_char marks the last member as a single IDL char, matching read_char and
            // write_char below.
            TypeCode _tc_LnDealPartyStatC4_0 = _orb().get_primitive_tc(TCKind.tk_char);
            _s0[3] = new StructMember("LnDealPartyStatC", _tc_LnDealPartyStatC4_0, null);
            _type = _orb().create_struct_tc(RDSLoanDealRoleSubStructHelper.id(), "RDSLoanDealRoleSubStruct", _s0);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:RDSLoanDealRoleSubStruct:1.0";
    }

    /**
     * Reads must follow the order of write; the three strings share a kind, so swapping two of
     * them would misplace values without any error.
     */
    public static RDSLoanDealRoleSubStruct read(InputStream _stream) {
        RDSLoanDealRoleSubStruct value = new RDSLoanDealRoleSubStruct();
        value.LnDealRolTypC = _stream.read_string();
        value.LnDealPartyLglNam = _stream.read_string();
        value.LnDealPartyCntryC = _stream.read_string();
        value.LnDealPartyStatC = _stream.read_char();
        return value;
    }

    public static void write(OutputStream _stream, RDSLoanDealRoleSubStruct value) {
        // A null struct reference fails here with NullPointerException on the first field access.
        _stream.write_string(value.LnDealRolTypC);
        _stream.write_string(value.LnDealPartyLglNam);
        _stream.write_string(value.LnDealPartyCntryC);
        _stream.write_char(value.LnDealPartyStatC);
    }

}
