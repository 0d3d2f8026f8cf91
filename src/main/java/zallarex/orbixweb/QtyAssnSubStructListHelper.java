/*
 * Converts QtyAssnSubStruct arrays to and from the CORBA encoding of an unbounded sequence aliased
 * as QtyAssnSubStructList, and into and out of Any values. write and read frame an array as a
 * ulong count followed by each element in order, encoded by QtyAssnSubStructHelper. insert and
 * extract run those two methods over an Any's own streams. type() builds the alias TypeCode once
 * and caches it.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class QtyAssnSubStructListHelper {
    private static TypeCode _type;

    public static void insert(Any any, QtyAssnSubStruct[] value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        // The written bytes are read back into the Any so that it holds the value under the alias
        // TypeCode.
        any.read_value(_stream.create_input_stream(), type());
    }

    public static QtyAssnSubStruct[] extract(Any any) {
        // equivalent() looks through aliases, so an Any typed as the bare sequence also passes.
        if (!any.type().equivalent(type())) {
            throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        } else {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            TypeCode _tc_td_seq_1 = QtyAssnSubStructHelper.type();
               // A bound of 0 makes the sequence unbounded.
               TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            _type = _orb().create_alias_tc("IDL:QtyAssnSubStructList:1.0","QtyAssnSubStructList",_tc_td_0);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:QtyAssnSubStructList:1.0";
    }

    public static QtyAssnSubStruct[] read(InputStream _stream) {
        int _l_seq0 = _stream.read_ulong();
        QtyAssnSubStruct[] value = new QtyAssnSubStruct[_l_seq0];
        try {
            // Elements are only read when the type has a content type
            type().content_type();
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++) {
                value[_i_seq0] = QtyAssnSubStructHelper.read(_stream);
            }
        } catch (BadKind ex) {}
        return value;
    }

    public static void write(OutputStream _stream, QtyAssnSubStruct[] value) {
        // Example: a three-element array writes 3 and then elements 0, 1 and 2, and read allocates
        // its array from that count.
        _stream.write_ulong(value.length);
        for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++) {
            QtyAssnSubStructHelper.write(_stream, value[_i_seq0]);
        }
    }
}
