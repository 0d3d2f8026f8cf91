/*
 * Marshals RDSLnFcltyRltnshpSubStruct to and from CORBA streams and Any values as an IDL struct.
 * write sends the five fields in a fixed order (long, string, long, string, string), and read
 * builds a new instance from them in that same order. type() describes the same member list as a
 * struct typecode, built once and cached. insert and extract go through write and read, using that
 * typecode to label and to check the Any.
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

public class RDSLnFcltyRltnshpSubStructHelper {
    /**
     * Built on the first call to type(); the list helper also takes it as its element typecode.
     */
    private static TypeCode _type;

    public static void insert(Any any, RDSLnFcltyRltnshpSubStruct value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        // The Any holds the new value only once read_value has copied the marshalled bytes in
        // under this typecode.
        any.read_value(_stream.create_input_stream(), type());
    }

    public static RDSLnFcltyRltnshpSubStruct extract(Any any) {
        // equal() needs a matching typecode down to names, so an Any labelled with an alias of
        // this struct is rejected with BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // Five members whose order and kinds must match read and write, since this typecode is
            // how an Any's contents get interpreted.
            StructMember[] _s0 = new StructMember[5];
            // tk_long is the 32-bit IDL integer that maps to Java int.
            TypeCode _tc_PrntLnFcltyI1_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[0] = new StructMember("PrntLnFcltyI", _tc_PrntLnFcltyI1_0, null);
            TypeCode _tc_PrntLnFcltyCusp2_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[1] = new StructMember("PrntLnFcltyCusp", _tc_PrntLnFcltyCusp2_0, null);
            TypeCode _tc_ChldLnFcltyI3_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[2] = new StructMember("ChldLnFcltyI", _tc_ChldLnFcltyI3_0, null);
            TypeCode _tc_ChldLnFcltyCusp4_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[3] = new StructMember("ChldLnFcltyCusp", _tc_ChldLnFcltyCusp4_0, null);
            TypeCode _tc_FcltyRltnTypC5_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[4] = new StructMember("FcltyRltnTypC", _tc_FcltyRltnTypC5_0, null);
            // The member names are carried inside the typecode and count for equal() in extract,
            // though not for the byte layout.
            _type = _orb().create_struct_tc(RDSLnFcltyRltnshpSubStructHelper.id(), "RDSLnFcltyRltnshpSubStruct", _s0);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:RDSLnFcltyRltnshpSubStruct:1.0";
    }

    public static RDSLnFcltyRltnshpSubStruct read(InputStream _stream) {
        RDSLnFcltyRltnshpSubStruct value = new RDSLnFcltyRltnshpSubStruct();
        // Reads must follow the order of write exactly; swapping the two long fields would put
        // each value in the other field without any error.
        value.PrntLnFcltyI = _stream.read_long();
        value.PrntLnFcltyCusp = _stream.read_string();
        value.ChldLnFcltyI = _stream.read_long();
        value.ChldLnFcltyCusp = _stream.read_string();
        value.FcltyRltnTypC = _stream.read_string();
        return value;
    }

    public static void write(OutputStream _stream, RDSLnFcltyRltnshpSubStruct value) {
        // A null struct reference fails here with NullPointerException on the first field access.
        _stream.write_long(value.PrntLnFcltyI);
        _stream.write_string(value.PrntLnFcltyCusp);
        _stream.write_long(value.ChldLnFcltyI);
        _stream.write_string(value.ChldLnFcltyCusp);
        _stream.write_string(value.FcltyRltnTypC);
    }

}
