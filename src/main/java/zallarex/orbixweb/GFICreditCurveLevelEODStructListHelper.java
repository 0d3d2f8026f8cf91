/*
 * Marshals arrays of GFICreditCurveLevelEODStruct as an unbounded CORBA sequence under an alias
 * type code, passing each element to GFICreditCurveLevelEODStructHelper. write sends a ulong count
 * followed by the elements, and read consumes the same layout; for two structs the stream carries
 * 2 and then two full struct encodings.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GFICreditCurveLevelEODStructListHelper {
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, zallarex.orbixweb.GFICreditCurveLevelEODStruct[] t) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    public static zallarex.orbixweb.GFICreditCurveLevelEODStruct[] extract(org.omg.CORBA.Any a) {
        // Unlike the single-struct helper, this check uses equivalent, which compares type codes
        // without regard to alias and member names.
        if (!a.type().equivalent(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.GFICreditCurveLevelEODStructHelper.type();
            // A bound of 0 makes the sequence unbounded; the alias then wraps it under the list
            // repository id from id().
            org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            _type = _orb().create_alias_tc(zallarex.orbixweb.GFICreditCurveLevelEODStructListHelper.id(), "GFICreditCurveLevelEODStructList", _tc_td_0);
        }
        return _type;
    }

    public static ORB _orb() { return org.omg.CORBA.ORB.init(); }

    public static String id() {
        return "IDL:GFICreditCurveLevelEODStructList:1.0";
    }

    public static zallarex.orbixweb.GFICreditCurveLevelEODStruct[] read(InputStream _in) {
        // The count is read as a ulong into an int and used directly as the array size.
        int _l_seq0 = _in.read_ulong();
        zallarex.orbixweb.GFICreditCurveLevelEODStruct[] _value = new zallarex.orbixweb.GFICreditCurveLevelEODStruct[_l_seq0];
        try {
            type().content_type();
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++) {
                _value[_i_seq0] = zallarex.orbixweb.GFICreditCurveLevelEODStructHelper.read(_in);
            }
        } catch (BadKind _ex) {}
        return _value;
    }

    public static void write(OutputStream _out, zallarex.orbixweb.GFICreditCurveLevelEODStruct[] _s) {
        // _s must not be null; an empty array writes only the count 0.
        _out.write_ulong(_s.length);
        for (int _i_seq0 = 0; _i_seq0 < _s.length; _i_seq0++) {
            zallarex.orbixweb.GFICreditCurveLevelEODStructHelper.write(_out, _s[_i_seq0]);
        }
    }
}
