/*
 * Marshals arrays of GFILoanAmortPayStruct as a CORBA sequence under a named alias. write sends
 * the element count and then each element through GFILoanAmortPayStructHelper, and read takes that
 * same layout back in, so the two must change together. insert and extract carry the same encoding
 * through an Any. type() builds the alias TypeCode on the first call and caches it.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;

public class GFILoanAmortPayStructListHelper
{
    /**
     * Filled by the first type() call and returned as is on every later call.
     */
    private static org.omg.CORBA.TypeCode _type;
    public static void insert (org.omg.CORBA.Any any, zallarex.orbixweb.GFILoanAmortPayStruct[] value)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream ();
        write (_stream, value);
        // The array is marshalled into a scratch stream and read back, so the Any holds encoded
        // data rather than the Java array.
        any.read_value (_stream.create_input_stream (), type ());
    }

    public static zallarex.orbixweb.GFILoanAmortPayStruct[] extract (org.omg.CORBA.Any any)
    {
        // equivalent sees through aliases, so an Any tagged with the bare sequence type is also
        // accepted.
        if (! any.type ().equivalent (type ()))
            throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        return read ( any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.GFILoanAmortPayStructHelper.type ();
            // A bound of 0 makes the sequence unbounded, so any element count is valid.
            org.omg.CORBA.TypeCode _tc_td_0 = _orb ().create_sequence_tc (0, _tc_td_seq_1);
            _type = _orb ().create_alias_tc (id(), "GFILoanAmortPayStructList", _tc_td_0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb ()
    {
        return ORB.init ();
    }

    public static String id ()
    {
        return "IDL:GFILoanAmortPayStructList:1.0";
    }
    public static zallarex.orbixweb.GFILoanAmortPayStruct[] read (org.omg.CORBA.portable.InputStream _stream)
    {
        // The count comes first. For example, a two-element array arrives as ulong 2 followed by
        // two struct encodings, giving an array of length 2.
        int _l_seq0 = _stream.read_ulong ();
        zallarex.orbixweb.GFILoanAmortPayStruct[] value = new zallarex.orbixweb.GFILoanAmortPayStruct[_l_seq0];
        try
        {
            type ().content_type ();
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
                value [_i_seq0] = zallarex.orbixweb.GFILoanAmortPayStructHelper.read (_stream);
        }
        catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {} // unreachable
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _stream, zallarex.orbixweb.GFILoanAmortPayStruct[] value)
    {
        // An empty array writes only a count of 0. A null array fails here on value.length.
        _stream.write_ulong (value.length);
        for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++)
            zallarex.orbixweb.GFILoanAmortPayStructHelper.write( _stream, value[_i_seq0]);
    }

}
