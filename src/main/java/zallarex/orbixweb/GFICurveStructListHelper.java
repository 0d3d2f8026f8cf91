/*
 * Marshals arrays of GFICurveStruct as the IDL sequence alias GFICurveStructList. write emits an
 * unsigned length and then each element through GFICurveStructHelper, and read reverses that
 * order. insert and extract move such arrays into and out of a CORBA Any, using the alias type
 * code that type() builds once and caches.
 */
package zallarex.orbixweb;

public class GFICurveStructListHelper {
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any a, GFICurveStruct[] s) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static GFICurveStruct[] extract(org.omg.CORBA.Any a) {
        // extract accepts only an Any whose type is equivalent to this alias; any other Any gets
        // BAD_TYPECODE before a single byte is read.
        if (!(a.type().equivalent(type())))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
        {
            org.omg.CORBA.TypeCode _tc_td_seq_1 = null;
            _tc_td_seq_1 = GFICurveStructHelper.type();
            org.omg.CORBA.TypeCode _tc_td_0 = null;
            // A bound of 0 makes the sequence unbounded, so the type code allows any element
            // count.
            _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            _type = _orb().create_alias_tc(zallarex.orbixweb.GFICurveStructListHelper.id(), "GFICurveStructList", _tc_td_0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:GFICurveStructList:1.0";
    }

    public static GFICurveStruct[] read(org.omg.CORBA.portable.InputStream in) {
        // The count is read first and sizes the array, so a count of 0 gives an empty array and
        // the loop reads nothing more.
        int _l_seq0 = in.read_ulong();
        GFICurveStruct[] s = new GFICurveStruct[_l_seq0];
        try
        {
            type().content_type();
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
                s[_i_seq0] = GFICurveStructHelper.read(in);
        }
        catch (org.omg.CORBA.TypeCodePackage.BadKind bk)
        {
        }
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, GFICurveStruct[] s) {
        // s.length is used before anything is written, so a null array fails at once; the count
        // written here is what read uses to size its array.
        out.write_ulong(s.length);
        for (int _i_seq0 = 0; _i_seq0 < s.length; _i_seq0++)
            GFICurveStructHelper.write(out, s[_i_seq0]);
    }

} // class GFICurveStructListHelper
