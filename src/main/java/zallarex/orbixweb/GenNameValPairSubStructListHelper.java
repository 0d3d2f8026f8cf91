/*
 * Converts GenNameValPairSubStruct arrays to and from the sequence alias
 * GenNameValPairSubStructList. The encoding is a ulong element count followed by each pair as
 * written by GenNameValPairSubStructHelper, and decoding reverses it. type() caches an alias over
 * an unbounded sequence of the element type code, and extract checks against it before reading.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GenNameValPairSubStructListHelper {
	
    private static TypeCode _type;

    public GenNameValPairSubStructListHelper() {}

    public static void insert(Any any, GenNameValPairSubStruct value[]) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    public static GenNameValPairSubStruct[] extract(Any any) {
        // The comparison ignores aliases: an Any typed as the plain sequence passes too, and
        // anything else throws BAD_TYPECODE.
        if(!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if(_type == null) {
            TypeCode _tc_td_seq_1 = GenNameValPairSubStructHelper.type();
            TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            _type = _orb().create_alias_tc("IDL:GenNameValPairSubStructList:1.0", "GenNameValPairSubStructList", _tc_td_0);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:GenNameValPairSubStructList:1.0";
    }

    public static GenNameValPairSubStruct[] read(InputStream ins) {
        // The count read here fixes the array length, so a count of 0 returns an empty array
        // without touching the element reader.
        int l_seq0 = ins.read_ulong();
        GenNameValPairSubStruct value[] = new GenNameValPairSubStruct[l_seq0];
        try {
            // Throws BadKind if the type code has no content type; the elements then stay unread.
            type().content_type();
            for(int i_seq0 = 0; i_seq0 < l_seq0; i_seq0++)
                value[i_seq0] = GenNameValPairSubStructHelper.read(ins);

        }
        catch(BadKind badkind) { }
        return value;
    }

    public static void write(OutputStream out, GenNameValPairSubStruct value[]) {
        // For example, a two-element array writes the count 2, then GenName and GenValue of
        // element 0, then those of element 1.
        out.write_ulong(value.length);
        for(int i_seq0 = 0; i_seq0 < value.length; i_seq0++)
            GenNameValPairSubStructHelper.write(out, value[i_seq0]);

    }
}
