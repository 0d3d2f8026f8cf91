/*
 * Marshals one RCAltTxnSubStruct for CORBA. write emits RCTxnAltSrcSys, RCTxnAltI, RCTxnAltVNum
 * and RCTxnAltITyp in that order, and read rebuilds a new instance in the same order. type()
 * caches a struct TypeCode whose four members follow that order. insert and extract pass values
 * through an Any using these methods.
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

public class RCAltTxnSubStructHelper {
    private static TypeCode _type;

    public static void insert(Any any, RCAltTxnSubStruct value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    public static RCAltTxnSubStruct extract(Any any) {
        // equal() demands an exact TypeCode match, including the member names and the repository
        // id.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        } else {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type() {
        if (_type == null) {
               // The slot positions here must follow the stream order used by read and write.
               StructMember[] _s0 = new StructMember[4];
               TypeCode _tc_RCTxnAltSrcSys1_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[0] = new StructMember("RCTxnAltSrcSys",_tc_RCTxnAltSrcSys1_0,null);
               TypeCode _tc_RCTxnAltI2_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[1] = new StructMember("RCTxnAltI",_tc_RCTxnAltI2_0,null);
               // tk_long is the 32-bit IDL long that the int field maps to.
               TypeCode _tc_RCTxnAltVNum3_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[2] = new StructMember("RCTxnAltVNum",_tc_RCTxnAltVNum3_0,null);
               TypeCode _tc_RCTxnAltITyp4_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[3] = new StructMember("RCTxnAltITyp",_tc_RCTxnAltITyp4_0,null);
               // The repository id here and the one returned by id() must stay identical.
               _type = _orb().create_struct_tc("IDL:RCAltTxnSubStruct:1.0","RCAltTxnSubStruct",_s0);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:RCAltTxnSubStruct:1.0";
    }

    public static RCAltTxnSubStruct read(InputStream _stream) {
        // The stream holds no member names, so these four reads must stay in the same order as
        // write.
        RCAltTxnSubStruct value = new RCAltTxnSubStruct();
        value.RCTxnAltSrcSys = _stream.read_string();
        value.RCTxnAltI = _stream.read_string();
        value.RCTxnAltVNum = _stream.read_long();
        value.RCTxnAltITyp = _stream.read_string();
        return value;
    }

    public static void write(OutputStream _stream, RCAltTxnSubStruct value) {
        _stream.write_string(value.RCTxnAltSrcSys);
        _stream.write_string(value.RCTxnAltI);
        _stream.write_long(value.RCTxnAltVNum);
        _stream.write_string(value.RCTxnAltITyp);
    }
}
