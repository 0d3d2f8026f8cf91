package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
//  Helper class.  Performs basic IDL to Java mappings.
//
public class GFIDefOfferProfileStructListHelper {
    //
    //  Inserts an object of this type into an Any.
    //
    public static void insert(Any _any, GFIDefOfferProfileStruct[] _value) {
        // Same labelling order as the struct helper: TypeCode first, then the marshalled data.
        _any.type(type());
        OutputStream _out = _any.create_output_stream();
        write(_out, _value);
        _any.read_value(_out.create_input_stream(), type());
    }

    //
    //  Extracts an object of this type from an Any.
    //
    public static GFIDefOfferProfileStruct[] extract(Any _any) {
        // equivalent() ignores alias wrapping and names, so an unaliased sequence of the same
        // struct is also accepted here.
        if (!_any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE(
                    "Error inserting/extracting value from typecode.");
        return read(_any.create_input_stream());
    }

    //  TypeCode for this type.
    private static TypeCode _tc;

    //
    //  Returns the TypeCode for this type.
    //
    public static TypeCode type() {
        if (_tc == null) {
            TypeCode _type;
            // Bound 0 makes the sequence unbounded; the alias then gives it its own repository id.
            _type = _orb()
                    .create_sequence_tc(
                            0,
                            GFIDefOfferProfileStructHelper
                                    .type());
            _tc = _orb().create_alias_tc(id(), "GFIDefOfferProfileStructList",
                    _type);
        }
        return _tc;
    }

    //
    //  Returns the ORB.
    //
    public static ORB _orb() {
        return ORB.init();
    }

    //
    //  Returns the type id associated with this helper class.
    //
    public static String id() {
        return "IDL:GFIDefOfferProfileStructList:1.0";
    }

    //
    //  Reads an instance of this type from the stream.
    //
    public static GFIDefOfferProfileStruct[] read(InputStream _in) {
        GFIDefOfferProfileStruct[] _value;
        // The length is read as an unsigned long into an int, so a count above Integer.MAX_VALUE
        // comes out negative and the array allocation throws.
        int _arr_len = _in.read_ulong();
        _value = new GFIDefOfferProfileStruct[_arr_len];
        try {
            // content_type() can throw BadKind only on non-sequence kinds; if that happened the
            // loop would be skipped and an array of nulls returned.
            type().content_type();
            for (int _i = 0; _i < _arr_len; _i++)
                _value[_i] = GFIDefOfferProfileStructHelper.read(_in);
        } catch (BadKind e) {}
        return _value;
    }

    //
    //  Writes an instance of this type to the stream.
    //
    public static void write(OutputStream _out, GFIDefOfferProfileStruct[] _value) {
        // The element count is written first so read() can size the array; a null array fails
        // here.
        _out.write_ulong(_value.length);
        for (int _i = 0; _i < _value.length; _i++)
            GFIDefOfferProfileStructHelper.write(_out, _value[_i]);
    }
}
