/*
 * Marshals RollClndrSubStruct arrays as a CORBA sequence: write emits a ulong length and then each
 * element through RollClndrSubStructHelper, and read reverses it. The TypeCode is an alias over an
 * unbounded sequence of the element TypeCode, built once by type() and cached; insert and extract
 * wrap write and read around an Any.
 */
package zallarex.orbixweb;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class RollClndrSubStructListHelper {
    private static TypeCode typeCode;

    public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.RollClndrSubStruct[] value) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        zallarex.orbixweb.RollClndrSubStructListHelper.write(out, value);
        any.read_value(out.create_input_stream(), zallarex.orbixweb.RollClndrSubStructListHelper.type());
    }

    public static zallarex.orbixweb.RollClndrSubStruct[] extract(org.omg.CORBA.Any any) {
        // equivalent ignores alias wrapping and names, so an Any typed as the plain sequence of
        // this struct also passes, unlike the element helper's equal.
        if (!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return zallarex.orbixweb.RollClndrSubStructListHelper.read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode == null)
        {
            TypeCode _content_tc = zallarex.orbixweb.RollClndrSubStructHelper.type();
            // Bound 0 makes the sequence unbounded.
            TypeCode tc = _orb().create_sequence_tc(0, _content_tc);
            typeCode = _orb().create_alias_tc("IDL:RollClndrSubStructList:1.0", "RollClndrSubStructList", tc);
        }
        return typeCode;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:RollClndrSubStructList:1.0";
    }

    public static zallarex.orbixweb.RollClndrSubStruct[] read(org.omg.CORBA.portable.InputStream _in) {
        // The count sizes the array before any element is read; a ulong above Integer.MAX_VALUE
        // comes back negative and the allocation throws.
        zallarex.orbixweb.RollClndrSubStruct[] _xt = new zallarex.orbixweb.RollClndrSubStruct[_in.read_ulong()];
        int _o = 0;
        try {
            type().content_type();
            for (_o = 0; _o < _xt.length; _o++)
                _xt[_o] = zallarex.orbixweb.RollClndrSubStructHelper.read(_in);
        } catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {
        }
        return _xt;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, RollClndrSubStruct[] value) {
        _out.write_ulong(value.length);
        for (int _o = 0; _o < value.length; _o++)
            zallarex.orbixweb.RollClndrSubStructHelper.write(_out, value[_o]);
    }

}
