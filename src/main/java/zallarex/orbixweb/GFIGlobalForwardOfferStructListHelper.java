/*
 * Converts arrays of GFIGlobalForwardOfferStruct to and from CORBA streams and Any values, as an
 * unbounded sequence aliased under the name GFIGlobalForwardOfferStructList. write sends the
 * element count as an unsigned long and then each element through
 * GFIGlobalForwardOfferStructHelper, and read reverses this. insert and extract route Any values
 * through the same pair. The alias TypeCode is built on first use and cached in _type.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFIGlobalForwardOfferStructListHelper {

    private static TypeCode _type;

    public static void insert(Any any, GFIGlobalForwardOfferStruct[] s) {
        any.type(type());
        OutputStream _out = any.create_output_stream();
        write(_out, s);
        // Writing to the Any's own output stream and reading that data back leaves the Any holding
        // the marshalled sequence under the alias TypeCode.
        any.read_value(_out.create_input_stream(), type());
    }

    public static GFIGlobalForwardOfferStruct[] extract(Any any) {
        // equivalent, unlike the equal check in GFIGroupExecSrcStructHelper, ignores alias
        // wrapping, so an Any typed as the bare sequence of the same struct also passes.
        if (!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

            return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            TypeCode _tc_td_seq_1 = null;
            _tc_td_seq_1 = GFIGlobalForwardOfferStructHelper.type();
            // A bound of 0 makes the sequence unbounded.
            TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            _type = _orb().create_alias_tc("IDL:GFIGlobalForwardOfferStructList:1.0","GFIGlobalForwardOfferStructList",_tc_td_0);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:GFIGlobalForwardOfferStructList:1.0";
    }

    public static zallarex.orbixweb.GFIGlobalForwardOfferStruct[] read(InputStream in) {
        zallarex.orbixweb.GFIGlobalForwardOfferStruct[] s = null;
        // The count is read as an unsigned long into an int and sizes the array before any element
        // is read; a count of 0 yields an empty array.
        int _l_seq0 = in.read_ulong();
        s = new zallarex.orbixweb.GFIGlobalForwardOfferStruct[_l_seq0];
        try {
            // a BadKind here stops reading and leaves the remaining elements null
            type().content_type();
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
                s[_i_seq0] = zallarex.orbixweb.GFIGlobalForwardOfferStructHelper.read(in);

        } catch (BadKind ex) {}
        return s;
    }

    public static void write(OutputStream out, zallarex.orbixweb.GFIGlobalForwardOfferStruct[] s) {
        // A null array fails here on s.length, before anything is written.
        out.write_ulong(s.length);
        for (int _i_seq0 = 0; _i_seq0 < s.length; _i_seq0++)
            zallarex.orbixweb.GFIGlobalForwardOfferStructHelper.write(out, s[_i_seq0]);

    }
}
