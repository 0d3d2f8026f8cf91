package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * <p>    AltTxnSubStructListHelper helper class for AltTxnSubStructList.
 * <br>    IDL        : Sequence AltTxnSubStructList                           
 * <br>    TypeCode   : IDL:AltTxnSubStructList:1.0                           
 * <br>    Repository ID : IDL:AltTxnSubStructList:1.0
 * </p>
 */
public class AltTxnSubStructListHelper
{

    /**
     * Cached alias TypeCode for the sequence, built lazily.
     */
    private static TypeCode _type;

    /**
     *    Method to insert an AltTxnSubStructList value into an any
     */
    public static void insert(Any any, AltTxnSubStruct[] value)
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    /**
     *    Method to extract an AltTxnSubStructList value from an any
     */
    public static AltTxnSubStruct[] extract(Any any)
    {
        // equivalent tolerates alias differences, unlike the single-struct extract.
        if (!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     *    The TypeCode for AltTxnSubStructList
     */
    public static TypeCode type()
    {
        if(_type == null)
        {
            TypeCode _tc_td_seq_10 = AltTxnSubStructHelper.type();
            // Bound 0 means an unbounded sequence.
            TypeCode _tc_td_00 = _orb().create_sequence_tc(0, _tc_td_seq_10);
            _type = _orb().create_alias_tc("IDL:AltTxnSubStructList:1.0", "AltTxnSubStructList", _tc_td_00);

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
     *    Repository ID or ID for AltTxnSubStructList
     */
    public static String id()
    {
        return "IDL:AltTxnSubStructList:1.0";
    }

    /**
     *    Read an AltTxnSubStructList from an InputStream
     */
    public static AltTxnSubStruct[] read(InputStream _stream)
    {
        // Element count read first; it sizes the array, and 0 gives an empty array.
        int _l_seq0 = _stream.read_ulong();
        AltTxnSubStruct[] value = new AltTxnSubStruct[_l_seq0];
        try
        {
            TypeCode _type = type();
            // The content type result is not used for reading; a BadKind here is swallowed
            // silently.
            _type = _type.content_type();
            for(int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
                value[_i_seq0] = AltTxnSubStructHelper.read(_stream);
        }
        catch(BadKind ex){}
        return value;
    }

    /**
     *    Write an AltTxnSubStructList into an OutputStream
     */
    public static void write(OutputStream _stream, AltTxnSubStruct[] value)
    {
        // Writes the count then each element in index order; a null array or element throws.
        _stream.write_ulong(value.length);
        for(int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++)
            AltTxnSubStructHelper.write(_stream, value[_i_seq0]);
    }

}
