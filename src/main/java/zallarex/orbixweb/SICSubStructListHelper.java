/*
 * Marshals SICSubStruct arrays as a CORBA sequence: a ulong count, then each pair of strings
 * through SICSubStructHelper. type() caches an alias over an unbounded sequence of the element
 * TypeCode, and insert and extract wrap write and read around an Any.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class SICSubStructListHelper {
    private static TypeCode typeCode;

    public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.SICSubStruct[] value) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        zallarex.orbixweb.SICSubStructListHelper.write(out, value);
        any.read_value(out.create_input_stream(), zallarex.orbixweb.SICSubStructListHelper.type());
    }

    public static zallarex.orbixweb.SICSubStruct[] extract(org.omg.CORBA.Any any) {
        // equivalent sees through the alias and ignores names, so a plain sequence of this struct
        // is accepted too.
        if (!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return zallarex.orbixweb.SICSubStructListHelper.read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode == null)
        {
            TypeCode _content_tc = zallarex.orbixweb.SICSubStructHelper.type();
            TypeCode tc = _orb().create_sequence_tc(0, _content_tc);
            typeCode = _orb().create_alias_tc("IDL:SICSubStructList:1.0", "SICSubStructList", tc);
        }
        return typeCode;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:SICSubStructList:1.0";
    }

    public static zallarex.orbixweb.SICSubStruct[] read(org.omg.CORBA.portable.InputStream _in) {
        // The count sizes the array first; e.g. a count of 3 reads six strings, two per element.
        zallarex.orbixweb.SICSubStruct[] _xt = new zallarex.orbixweb.SICSubStruct[_in.read_ulong()];
        int _o = 0;
        try {
            type().content_type();
            for (_o = 0; _o < _xt.length; _o++)
                _xt[_o] = zallarex.orbixweb.SICSubStructHelper.read(_in);
        } catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {
        }
        return _xt;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, SICSubStruct[] value) {
        // Length precedes the elements so read can allocate before decoding; a null array throws
        // here.
        _out.write_ulong(value.length);
        for (int _o = 0; _o < value.length; _o++)
            zallarex.orbixweb.SICSubStructHelper.write(_out, value[_o]);
    }

}
