/*
 * Converts arrays of PrcCntrlTrdReqSubStruct to and from the CORBA wire form of a named sequence,
 * and into or out of an Any. On the wire a list is an unsigned count followed by each element in
 * order, each handled by PrcCntrlTrdReqSubStructHelper. type() builds the sequence TypeCode once,
 * and insert, extract and read all go through it.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PrcCntrlTrdReqSubStructListHelper
{
    /**
     * Null until the first type() call; from then on it holds the alias TypeCode for the life of
     * the class.
     */
    private static TypeCode _type = null;

    public static void insert(Any a, PrcCntrlTrdReqSubStruct[] that)
    {
        a.type(type());
        OutputStream _out = a.create_output_stream();
        write(_out, that);
        a.read_value(_out.create_input_stream(), type());
    }

    public static PrcCntrlTrdReqSubStruct[] extract(Any a)
    {
        if ( !a.type().equivalent( type() ) )
            throw new BAD_TYPECODE( "Error inserting/extracting value from typecode." );
        InputStream _in = a.create_input_stream();
        return PrcCntrlTrdReqSubStructListHelper.read(_in);
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
          TypeCode _tc_td_seq_1 = PrcCntrlTrdReqSubStructHelper.type();
          TypeCode _tc_td_0 =
          _orb().create_sequence_tc(0, _tc_td_seq_1);
          _type =
          _orb().create_alias_tc("IDL:PrcCntrlTrdReqSubStructList:1.0", "PrcCntrlTrdReqSubStructList", _tc_td_0);
        }
        return _type; 
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:PrcCntrlTrdReqSubStructList:1.0";
    }

    public static PrcCntrlTrdReqSubStruct[] read(InputStream _in)
    {
        
        // A count of 2 gives a two-slot array filled by two element reads, and a count of 0 gives
        // an empty array. A count above Integer.MAX_VALUE arrives as a negative int, so the
        // allocation throws NegativeArraySizeException.
        int _l_seq0 = _in.read_ulong();
        PrcCntrlTrdReqSubStruct[] _value = new PrcCntrlTrdReqSubStruct[_l_seq0]; 

        try
        {
            type().content_type();
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
            {
                _value[_i_seq0] =  PrcCntrlTrdReqSubStructHelper.read(_in);
            }
        }
        catch (BadKind _ex) {} // Will never happen since we know 
                                // the typecode is a valid 
                                // sequence.


        return _value;
    }

    public static void write(OutputStream _out, PrcCntrlTrdReqSubStruct[] _value)
    {
        // The count goes first because read sizes its array from it before reading any element.
        _out.write_ulong(_value.length);
        for (int _i_seq0 = 0; _i_seq0 < _value.length; _i_seq0++)
        {
        PrcCntrlTrdReqSubStructHelper.write(_out, _value[_i_seq0]);
        }
    }

}
