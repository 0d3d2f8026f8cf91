/*
 * Converts PrdAddnInfoSubStruct arrays to and from the wire form of a named unbounded sequence,
 * and into or out of an Any. Each list is an unsigned element count followed by the elements, each
 * marshalled by PrdAddnInfoSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PrdAddnInfoSubStructListHelper
{
    private static TypeCode _type = null;

    /**
     * Sets the Any's TypeCode, marshals the array into a stream the Any creates, then loads those
     * bytes back into the Any as its value under the same TypeCode.
     */
    public static void insert(Any a, PrdAddnInfoSubStruct[] that)
    {
        a.type(type());
        OutputStream _out = a.create_output_stream();
        write(_out, that);
        a.read_value(_out.create_input_stream(), type());
    }

    public static PrdAddnInfoSubStruct[] extract(Any a)
    {
        if ( !a.type().equivalent( type() ) )
            throw new BAD_TYPECODE( "Error inserting/extracting value from typecode." );
        InputStream _in = a.create_input_stream();
        return PrdAddnInfoSubStructListHelper.read(_in);
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
          TypeCode _tc_td_seq_1 = PrdAddnInfoSubStructHelper.type();
          // Bound 0 means the sequence has no maximum length; the alias then gives it the
          // repository id and name, the id being the one id() also returns.
          TypeCode _tc_td_0 =
          _orb().create_sequence_tc(0, _tc_td_seq_1);
          _type =
          _orb().create_alias_tc("IDL:PrdAddnInfoSubStructList:1.0", "PrdAddnInfoSubStructList", _tc_td_0);
        }
        return _type; 
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:PrdAddnInfoSubStructList:1.0";
    }

    public static PrdAddnInfoSubStruct[] read(InputStream _in)
    {
        
        // A count of 3 gives a three-slot array and three element reads, and a count of 0 gives an
        // empty array.
        int _l_seq0 = _in.read_ulong();
        PrdAddnInfoSubStruct[] _value = new PrdAddnInfoSubStruct[_l_seq0]; 

        try
        {
            type().content_type();
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
            {
                _value[_i_seq0] =  PrdAddnInfoSubStructHelper.read(_in);
            }
        }
        catch (BadKind _ex) {} // Will never happen since we know 
                                // the typecode is a valid 
                                // sequence.


        return _value;
    }

    public static void write(OutputStream _out, PrdAddnInfoSubStruct[] _value)
    {
        _out.write_ulong(_value.length);
        for (int _i_seq0 = 0; _i_seq0 < _value.length; _i_seq0++)
        {
        PrdAddnInfoSubStructHelper.write(_out, _value[_i_seq0]);
        }
    }

}
