/*
 * Converts GFIChangeNotificationStruct arrays to and from the CORBA sequence
 * GFIChangeNotificationStructList. write and read handle the wire form, a ulong count followed by
 * each element through GFIChangeNotificationStructHelper. insert and extract wrap that same form
 * inside an Any, and type() supplies the one cached TypeCode they check against.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIChangeNotificationStructListHelper { 

    // Write GFIChangeNotificationStructList instance to Any
    public static void insert(
        Any                   any,
        GFIChangeNotificationStruct  value[]
    )
    {
        // read_value at the end replaces both the Any's value and its type with the encoded
        // sequence, so the Any ends up holding the sequence and its alias TypeCode.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    // Read GFIChangeNotificationStructList instance from Any
    public static GFIChangeNotificationStruct[] extract(Any any) {
        // An Any holding any other TypeCode is rejected before decoding, so the stream is only
        // read as this sequence.
        if (!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream in = any.create_input_stream();
        return read(in);
    }

    // Return unique TypeCode for GFIChangeNotificationStructList instance
    // within an ORB
    private static TypeCode typeCode = null;

    public static TypeCode type() {
        // Built on the first call and reused after that; bound 0 in create_sequence_tc makes the
        // sequence unbounded.
        if (typeCode == null) {
            TypeCode tc = GFIChangeNotificationStructHelper.type();
            tc = _orb().create_sequence_tc(0, tc);
            typeCode = _orb().create_alias_tc(id(), "GFIChangeNotificationStructList", tc);
        }
        return typeCode;
    }

    public static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }

    // Return unique RepositoryId for "GFIChangeNotificationStructList"
    private static final String _id = "IDL:GFIChangeNotificationStructList:1.0";

    public static String id() {
        return _id;
    }

    // Read GFIChangeNotificationStructList from input stream
    public static GFIChangeNotificationStruct[] read(InputStream in) {
        // The count comes first on the wire. A count of 0 gives an empty array, and a ulong above
        // Integer.MAX_VALUE reads as a negative int, which makes the array creation throw.
        GFIChangeNotificationStruct _value[] = new GFIChangeNotificationStruct[in.read_ulong()];

        try {
            type().content_type();
            for (int i=0; i<_value.length; i++) {
                _value[i] = GFIChangeNotificationStructHelper.read(in);
            }
        } catch (BadKind ex) {} // should never ever come here

        return _value;
    }

   // Write GFIChangeNotificationStructList to output stream
    public static void write(OutputStream out, GFIChangeNotificationStruct[] _value) {
        // Mirrors read: the count, then the elements in index order, so read on the same bytes
        // rebuilds an array of the same length.
        out.write_ulong(_value.length);
        for (int i=0; i<_value.length; i++)
            GFIChangeNotificationStructHelper.write(out, _value[i]);
    }
}
