package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * <p>    AltLoanFcltyISubStructListHelper helper class for AltLoanFcltyISubStructList.
 * <br>    IDL        : Sequence AltLoanFcltyISubStructList                           
 * <br>    TypeCode   : IDL:AltLoanFcltyISubStructList:1.0                           
 * <br>    Repository ID : IDL:AltLoanFcltyISubStructList:1.0
 * </p>
 */
public class AltLoanFcltyISubStructListHelper
{

    /**
     * Cached alias TypeCode, built lazily on first use like the element type.
     */
    private static TypeCode _type;

    /**
     *    Method to insert an AltLoanFcltyISubStructList value into an any
     */
    public static void insert(Any any, AltLoanFcltyISubStruct[] value)
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    /**
     *    Method to extract an AltLoanFcltyISubStructList value from an any
     */
    public static AltLoanFcltyISubStruct[] extract(Any any)
    {
        // Uses equivalent, so an any whose TypeCode is the unaliased sequence or another alias of
        // it is also accepted.
        if (!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     *    The TypeCode for AltLoanFcltyISubStructList
     */
    public static TypeCode type()
    {
        if(_type == null)
        {
            TypeCode _tc_td_seq_10 = AltLoanFcltyISubStructHelper.type();
            // Bound 0 makes this an unbounded sequence, so any array length is accepted on write.
            TypeCode _tc_td_00 = _orb().create_sequence_tc(0, _tc_td_seq_10);
            // Wraps the sequence in an alias so the list carries its own repository id.
            _type = _orb().create_alias_tc("IDL:AltLoanFcltyISubStructList:1.0", "AltLoanFcltyISubStructList", _tc_td_00);

        }
        return _type;
    }

    /**
     *    Utility method: get orb reference
     */
    public static ORB _orb()
    {
        return ORB.init();
    }

    /**
     *    Repository ID or ID for AltLoanFcltyISubStructList
     */
    public static String id()
    {
        return "IDL:AltLoanFcltyISubStructList:1.0";
    }

    /**
     *    Read an AltLoanFcltyISubStructList from an InputStream
     */
    public static AltLoanFcltyISubStruct[] read(InputStream _stream)
    {
        // The count comes from the stream and sizes the array directly; a count of 0 yields an
        // empty array, never null.
        int _l_seq0 = _stream.read_ulong();
        AltLoanFcltyISubStruct[] value = new AltLoanFcltyISubStruct[_l_seq0];
        try
        {
            TypeCode _type = type();
            // The content type is looked up but not used by the loop; BadKind from it is swallowed
            // and leaves the array unfilled.
            _type = _type.content_type();
            for(int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
                value[_i_seq0] = AltLoanFcltyISubStructHelper.read(_stream);
        }
        catch(BadKind ex){}
        return value;
    }

    /**
     *    Write an AltLoanFcltyISubStructList into an OutputStream
     */
    public static void write(OutputStream _stream, AltLoanFcltyISubStruct[] value)
    {
        // Length goes first as a ulong so read can size its array before reading elements; a null
        // array throws here.
        _stream.write_ulong(value.length);
        for(int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++)
            AltLoanFcltyISubStructHelper.write(_stream, value[_i_seq0]);
    }

}
