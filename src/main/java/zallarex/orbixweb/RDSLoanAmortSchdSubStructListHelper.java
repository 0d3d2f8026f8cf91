/*
 * Converts between an array of RDSLoanAmortSchdSubStruct and its CORBA stream and Any forms, as an
 * aliased unbounded sequence. write sends a ulong count and then each element through
 * RDSLoanAmortSchdSubStructHelper, and read consumes them in the same order. insert and extract
 * wrap that pair around an Any, and type() builds the alias typecode once and keeps it in a static
 * field.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RDSLoanAmortSchdSubStructListHelper {
    /**
     * Filled on the first call to type() and reused afterwards.
     */
    private static TypeCode _type;

    public static void insert(Any any, RDSLoanAmortSchdSubStruct[] value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        // Copies the marshalled bytes back into the Any under the alias typecode; the Any carries
        // the new value only after this call.
        any.read_value(_stream.create_input_stream(), type());
    }

    public static RDSLoanAmortSchdSubStruct[] extract(Any any) {
        // equivalent() looks through aliases and ignores names, so an Any typed as the bare
        // unbounded sequence of the element struct also passes this check.
        if (!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            TypeCode _tc_td_seq_1 = RDSLoanAmortSchdSubStructHelper.type();
            // A bound of 0 makes the sequence unbounded.
            TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            _type = _orb().create_alias_tc("IDL:RDSLoanAmortSchdSubStructList:1.0",
                    "RDSLoanAmortSchdSubStructList", _tc_td_0);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:RDSLoanAmortSchdSubStructList:1.0";
    }

    public static RDSLoanAmortSchdSubStruct[] read(InputStream _stream) {
        // The count precedes the elements on the wire; a count of 0 yields an empty array and no
        // element reads.
        int _l_seq0 = _stream.read_ulong();
        RDSLoanAmortSchdSubStruct[] value = new RDSLoanAmortSchdSubStruct[_l_seq0];
        try {
            TypeCode type_tc = type();
            TypeCode content_tc = type_tc.content_type();
            {
                int _i_seq0 = 0;
                for (; (_i_seq0 < _l_seq0); _i_seq0++) {
                    value[_i_seq0] = RDSLoanAmortSchdSubStructHelper.read(_stream);
                }
            }
        } catch (BadKind ex) {
        }
        return value;
    }

    public static void write(OutputStream _stream, RDSLoanAmortSchdSubStruct[] value) {
        // For a 4-element array this writes the count 4 and then four string-double-string
        // records; a null array fails here with NullPointerException.
        _stream.write_ulong(value.length);
        int _i_seq0 = 0;
        for (; (_i_seq0 < value.length); _i_seq0++) {
            RDSLoanAmortSchdSubStructHelper.write(_stream, value[_i_seq0]);
        }
    }

}
