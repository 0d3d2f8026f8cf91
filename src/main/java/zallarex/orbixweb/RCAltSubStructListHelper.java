/*
 * Converts RCAltSubStruct arrays to and from the CORBA encoding of an unbounded sequence aliased
 * as RCAltSubStructList, and into and out of Any values. An array travels as a ulong count
 * followed by each element, encoded by RCAltSubStructHelper. insert and extract reuse write and
 * read on an Any's streams. type() caches the alias TypeCode after its first build.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RCAltSubStructListHelper {
    private static TypeCode _type;

    public static void insert(Any any, RCAltSubStruct[] value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        // Reading the bytes back in leaves the Any carrying both the value and the alias TypeCode.
        any.read_value(_stream.create_input_stream(), type());
    }

    public static RCAltSubStruct[] extract(Any any) {
        // equivalent() looks through aliases, so the bare sequence type is accepted too.
        if (!any.type().equivalent(type())) {
            throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        } else {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            TypeCode _tc_td_seq_1 = RCAltSubStructHelper.type();
               // A bound of 0 means there is no length limit.
               TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            _type = _orb().create_alias_tc("IDL:RCAltSubStructList:1.0","RCAltSubStructList",_tc_td_0);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:RCAltSubStructList:1.0";
    }

    public static RCAltSubStruct[] read(InputStream _stream) {
        int _l_seq0 = _stream.read_ulong();
        RCAltSubStruct[] value = new RCAltSubStruct[_l_seq0];
        try {
            // Elements are only read when the type has a content type
            type().content_type();
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++) {
                value[_i_seq0] = RCAltSubStructHelper.read(_stream);
            }
        } catch (BadKind ex) {}
        return value;
    }

    public static void write(OutputStream _stream, RCAltSubStruct[] value) {
        // An empty array writes only a count of 0, and read then returns an empty array.
        _stream.write_ulong(value.length);
        for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++) {
            RCAltSubStructHelper.write(_stream, value[_i_seq0]);
        }
    }
}
