/*
 * Marshals arrays of GFILoanDealStruct as an unbounded sequence under a named alias. write sends
 * the element count and then each struct through GFILoanDealStructHelper, and read takes that
 * layout back in, so the two must stay in step. insert and extract carry the same encoding through
 * an Any. type() builds the alias TypeCode once and caches it.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;

public class GFILoanDealStructListHelper
{
    private static org.omg.CORBA.TypeCode _type;
    public static void insert (org.omg.CORBA.Any any, zallarex.orbixweb.GFILoanDealStruct[] value)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream ();
        write (_stream, value);
        any.read_value (_stream.create_input_stream (), type ());
    }

    public static zallarex.orbixweb.GFILoanDealStruct[] extract (org.omg.CORBA.Any any)
    {
        // equivalent ignores alias wrapping, which is looser than the strict equal check in the
        // element helper.
        if (! any.type ().equivalent (type ()))
            throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
        return read ( any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.GFILoanDealStructHelper.type ();
            // A bound of 0 means no size limit on the sequence.
            org.omg.CORBA.TypeCode _tc_td_0 = _orb ().create_sequence_tc (0, _tc_td_seq_1);
            _type = _orb ().create_alias_tc (id(), "GFILoanDealStructList", _tc_td_0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb ()
    {
        return ORB.init ();
    }

    public static String id ()
    {
        return "IDL:GFILoanDealStructList:1.0";
    }
    public static zallarex.orbixweb.GFILoanDealStruct[] read (org.omg.CORBA.portable.InputStream _stream)
    {
        // The leading count sets the array length. For example, a count of 3 gives a three-slot
        // array filled by three struct reads.
        int _l_seq0 = _stream.read_ulong ();
        zallarex.orbixweb.GFILoanDealStruct[] value = new zallarex.orbixweb.GFILoanDealStruct[_l_seq0];
        try
        {
            // content_type declares BadKind, which is why the loop sits inside this try.
            type ().content_type ();
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
                value [_i_seq0] = zallarex.orbixweb.GFILoanDealStructHelper.read (_stream);
        }
        catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {} // unreachable
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _stream, zallarex.orbixweb.GFILoanDealStruct[] value)
    {
        // An empty array writes a lone count of 0. A null array fails on value.length.
        _stream.write_ulong (value.length);
        for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++)
            zallarex.orbixweb.GFILoanDealStructHelper.write( _stream, value[_i_seq0]);
    }

}
