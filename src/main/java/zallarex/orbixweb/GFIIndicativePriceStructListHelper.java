/*
 * Marshals arrays of GFIIndicativePriceStruct as an unbounded IDL sequence. write sends an
 * unsigned length and then each element through the struct helper, and read mirrors that. type()
 * wraps a sequence TypeCode of the struct TypeCode in an alias and caches it in _type; insert and
 * extract move whole arrays through an Any.
 */
package zallarex.orbixweb;

public class GFIIndicativePriceStructListHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, GFIIndicativePriceStruct value[])
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    public static GFIIndicativePriceStruct[] extract(org.omg.CORBA.Any any)
    {
        // Uses equivalent rather than equal, so the check looks through the alias and compares the
        // underlying sequence structure.
        if (!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.TypeCode _tc_td_seq_1 = GFIIndicativePriceStructHelper.type();
            // A bound of 0 makes the sequence unbounded.
            org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            _type = _orb().create_alias_tc("IDL:GFIIndicativePriceStructList:1.0", "GFIIndicativePriceStructList", _tc_td_0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
            {
        return org.omg.CORBA.ORB.init();
            }

    public static String id()
            {
        return "IDL:GFIIndicativePriceStructList:1.0";
            }

    public static GFIIndicativePriceStruct[] read(org.omg.CORBA.portable.InputStream _stream)
    {
        GFIIndicativePriceStruct value[] = null;
        // The count arrives as an unsigned 32-bit value held in a Java int. A count above
        // Integer.MAX_VALUE turns negative, and the allocation throws NegativeArraySizeException.
        // A count of 0 gives an empty array, not null.
        int _l_seq0 = _stream.read_ulong();
        value = new GFIIndicativePriceStruct[_l_seq0];
        try
        {
            // The result is discarded. If this call threw BadKind, the loop would be skipped and
            // the array returned with every element null.
            type().content_type();
            for (int _i_seq0=0; _i_seq0<_l_seq0; _i_seq0++)
                value[_i_seq0] = GFIIndicativePriceStructHelper.read(_stream);
        }

        catch(org.omg.CORBA.TypeCodePackage.BadKind _ex) { }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, GFIIndicativePriceStruct value[])
    {
        // A null array throws NullPointerException here, before anything is written.
        _stream.write_ulong(value.length);
        for (int _i_seq0=0; _i_seq0<value.length; _i_seq0++)
            GFIIndicativePriceStructHelper.write(_stream, value[_i_seq0]);
    }

}
