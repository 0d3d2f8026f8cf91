/*
 * Converts GFIDealStruct arrays as an unbounded CORBA sequence aliased to the name
 * GFIDealStructList. On the wire the sequence is a ulong element count followed by each element,
 * written by GFIDealStructHelper. type() caches an alias TypeCode that wraps the sequence
 * TypeCode, which in turn wraps the element struct's TypeCode.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIDealStructListHelper {

    private static TypeCode _type;

    public static void insert(Any any, GFIDealStruct[] value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    public static GFIDealStruct[] extract(Any any) {
        // equivalent() ignores aliases and names, so an Any typed as the bare sequence is also
        // accepted.
        if (!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream _stream = any.create_input_stream();
        GFIDealStruct[] value = read(_stream);
        return value;
    }

    public static TypeCode type() {

        if (_type == null) {
            TypeCode elemType = GFIDealStructHelper.type();
            // A bound of 0 makes the sequence unbounded.
            TypeCode seqType = _orb().create_sequence_tc(0, elemType);
            _type = _orb().create_alias_tc("IDL:GFIDealStructList:1.0", "GFIDealStructList", seqType);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:GFIDealStructList:1.0";
    }

    public static GFIDealStruct[] read(InputStream _stream) {
        // The count prefix sizes the array before any element is read; for example, a prefix of 2
        // allocates two slots and reads two structs.
        int _len0 = _stream.read_ulong();
        GFIDealStruct[] value = new GFIDealStruct[_len0];
        try {
            type().content_type();
            for (int __ax = 0; __ax < _len0; __ax++)
                value[__ax] = GFIDealStructHelper.read(_stream);
        } catch (BadKind ex) {
        }
        return value;
    }

    public static void write(OutputStream _stream, GFIDealStruct[] value) {
        // The length prefix comes first, so a 3-element array writes 3 and then three structs in
        // index order.
        _stream.write_ulong(value.length);
        for (int ax = 0; ax < value.length; ax++) {
            GFIDealStructHelper.write(_stream, value[ax]);
        }
    }

}
