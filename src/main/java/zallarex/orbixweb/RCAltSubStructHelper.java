/*
 * Marshals a single RCAltSubStruct for CORBA. write emits RCAltSrcSys, RCAltI, RCAltVNum and
 * RCAltITyp in that fixed order, and read consumes them in the same order into a new instance.
 * type() builds a struct TypeCode with those four members once and caches it. insert and extract
 * move a value into and out of an Any through these methods.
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

public class RCAltSubStructHelper {
    private static TypeCode _type;

    public static void insert(Any any, RCAltSubStruct value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    public static RCAltSubStruct extract(Any any) {
        // Unlike the list helpers, this uses equal(), so the member names and the repository id
        // must match exactly, not just the structure.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        } else {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type() {
        if (_type == null) {
               // The member order in this array must match the order that read and write use.
               StructMember[] _s0 = new StructMember[4];
               TypeCode _tc_RCAltSrcSys1_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[0] = new StructMember("RCAltSrcSys",_tc_RCAltSrcSys1_0,null);
               TypeCode _tc_RCAltI2_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[1] = new StructMember("RCAltI",_tc_RCAltI2_0,null);
               // tk_long is the 32-bit IDL long, matching the Java int field and
               // read_long/write_long.
               TypeCode _tc_RCAltVNum3_0 = _orb().get_primitive_tc(TCKind.tk_long);
            _s0[2] = new StructMember("RCAltVNum",_tc_RCAltVNum3_0,null);
               TypeCode _tc_RCAltITyp4_0 = _orb().get_primitive_tc(TCKind.tk_string);
            _s0[3] = new StructMember("RCAltITyp",_tc_RCAltITyp4_0,null);
               _type = _orb().create_struct_tc("IDL:RCAltSubStruct:1.0","RCAltSubStruct",_s0);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:RCAltSubStruct:1.0";
    }

    public static RCAltSubStruct read(InputStream _stream) {
        // The stream carries no member names, so reading out of order would put values into the
        // wrong fields.
        RCAltSubStruct value = new RCAltSubStruct();
        value.RCAltSrcSys = _stream.read_string();
        value.RCAltI = _stream.read_string();
        value.RCAltVNum = _stream.read_long();
        value.RCAltITyp = _stream.read_string();
        return value;
    }

    public static void write(OutputStream _stream, RCAltSubStruct value) {
        _stream.write_string(value.RCAltSrcSys);
        _stream.write_string(value.RCAltI);
        _stream.write_long(value.RCAltVNum);
        _stream.write_string(value.RCAltITyp);
    }
}
