package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * <p>    AmtSubStructListHelper helper class for AmtSubStructList.
 * <br>    IDL        : Sequence AmtSubStructList                           
 * <br>    TypeCode   : IDL:AmtSubStructList:1.0                           
 * <br>    Repository ID : IDL:AmtSubStructList:1.0
 * </p>
 */
public class AmtSubStructListHelper
{

    /**
     * Cached alias TypeCode, built lazily on first use.
     */
    private static TypeCode _type;

    /**
     *    Method to insert an AmtSubStructList value into an any
     */
    public static void insert(Any any, AmtSubStruct[] value)
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
        any.read_value(_stream.create_input_stream(), type());
    }

    /**
     *    Method to extract an AmtSubStructList value from an any
     */
    public static AmtSubStruct[] extract(Any any)
    {
        // equivalent check, so alias differences are tolerated here.
        if (!any.type().equivalent(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     *    The TypeCode for AmtSubStructList
     */
    public static TypeCode type()
    {
        if(_type == null)
        {
            TypeCode _tc_td_seq_10 = AmtSubStructHelper.type();
            // Bound 0 marks the sequence as unbounded.
            TypeCode _tc_td_00 = _orb().create_sequence_tc(0, _tc_td_seq_10);
            _type = _orb().create_alias_tc("IDL:AmtSubStructList:1.0", "AmtSubStructList", _tc_td_00);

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
     *    Repository ID or ID for AmtSubStructList
     */
    public static String id()
    {
        return "IDL:AmtSubStructList:1.0";
    }

    /**
     *    Read an AmtSubStructList from an InputStream
     */
    public static AmtSubStruct[] read(InputStream _stream)
    {
        // The count sizes the array; an empty sequence yields a zero-length array.
        int _l_seq0 = _stream.read_ulong();
        AmtSubStruct[] value = new AmtSubStruct[_l_seq0];
        try
        {
            TypeCode _type = type();
            // The content type is not used below; BadKind is caught and ignored.
            _type = _type.content_type();
            for(int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
                value[_i_seq0] = AmtSubStructHelper.read(_stream);
        }
        catch(BadKind ex){}
        return value;
    }

    /**
     *    Write an AmtSubStructList into an OutputStream
     */
    public static void write(OutputStream _stream, AmtSubStruct[] value)
    {
        // Count first, then each element; a null array or element fails.
        _stream.write_ulong(value.length);
        for(int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++)
            AmtSubStructHelper.write(_stream, value[_i_seq0]);
    }

}
