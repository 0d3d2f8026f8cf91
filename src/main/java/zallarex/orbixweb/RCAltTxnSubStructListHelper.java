/*
 * Converts RCAltTxnSubStruct arrays to and from the CORBA encoding of an unbounded sequence
 * aliased as RCAltTxnSubStructList, and into and out of Any values. Each array is a ulong count
 * followed by its elements, encoded by RCAltTxnSubStructHelper. insert and extract reuse write and
 * read on an Any's streams. type() caches the alias TypeCode that it builds around the element
 * TypeCode.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RCAltTxnSubStructListHelper {
    private static TypeCode _type;

    public static void insert(Any any, RCAltTxnSubStruct[] value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        // Reading the bytes back stores the value in the Any under the alias TypeCode.
        any.read_value(_stream.create_input_stream(), type());
    }

    public static RCAltTxnSubStruct[] extract(Any any) {
        // equivalent() looks through aliases, so the bare sequence type also passes.
        if (!any.type().equivalent(type())) {
            throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        } else {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            TypeCode _tc_td_seq_1 = RCAltTxnSubStructHelper.type();
               TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            _type = _orb().create_alias_tc("IDL:RCAltTxnSubStructList:1.0","RCAltTxnSubStructList",_tc_td_0);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:RCAltTxnSubStructList:1.0";
    }

    public static RCAltTxnSubStruct[] read(InputStream _stream) {
        // Example: a count of 2 allocates a two-slot array, and then two elements are read in
        // order.
        int _l_seq0 = _stream.read_ulong();
        RCAltTxnSubStruct[] value = new RCAltTxnSubStruct[_l_seq0];
        try {
            // Elements are only read when the type has a content type
            type().content_type();
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++) {
                value[_i_seq0] = RCAltTxnSubStructHelper.read(_stream);
            }
        } catch (BadKind ex) {}
        return value;
    }

    public static void write(OutputStream _stream, RCAltTxnSubStruct[] value) {
        _stream.write_ulong(value.length);
        for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++) {
            RCAltTxnSubStructHelper.write(_stream, value[_i_seq0]);
        }
    }
}
