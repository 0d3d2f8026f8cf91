/*
 * Converts PrdCrpsAddnInfoSubStruct arrays to and from the wire form of a named sequence, and into
 * or out of an Any. The layout is an unsigned count followed by each element as
 * PrdCrpsAddnInfoSubStructHelper lays it out, and that helper's type() also supplies the element
 * TypeCode nested in this one.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PrdCrpsAddnInfoSubStructListHelper
{
    private static TypeCode _type = null;

    public static void insert(Any a, PrdCrpsAddnInfoSubStruct[] that)
    {
        a.type(type());
        OutputStream _out = a.create_output_stream();
        write(_out, that);
        a.read_value(_out.create_input_stream(), type());
    }

    public static PrdCrpsAddnInfoSubStruct[] extract(Any a)
    {
        // equivalent ignores the alias wrapper, so an Any typed with the plain sequence TypeCode
        // also passes.
        if ( !a.type().equivalent( type() ) )
            throw new BAD_TYPECODE( "Error inserting/extracting value from typecode." );
        InputStream _in = a.create_input_stream();
        return PrdCrpsAddnInfoSubStructListHelper.read(_in);
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
          TypeCode _tc_td_seq_1 = PrdCrpsAddnInfoSubStructHelper.type();
          TypeCode _tc_td_0 =
          _orb().create_sequence_tc(0, _tc_td_seq_1);
          _type =
          _orb().create_alias_tc("IDL:PrdCrpsAddnInfoSubStructList:1.0", "PrdCrpsAddnInfoSubStructList", _tc_td_0);
        }
        return _type; 
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:PrdCrpsAddnInfoSubStructList:1.0";
    }

    public static PrdCrpsAddnInfoSubStruct[] read(InputStream _in)
    {
        
        // A count whose top bit is set comes back as a negative int, and the array allocation
        // throws NegativeArraySizeException before any element is read.
        int _l_seq0 = _in.read_ulong();
        PrdCrpsAddnInfoSubStruct[] _value = new PrdCrpsAddnInfoSubStruct[_l_seq0]; 

        try
        {
            type().content_type();
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
            {
                _value[_i_seq0] =  PrdCrpsAddnInfoSubStructHelper.read(_in);
            }
        }
        catch (BadKind _ex) {} // Will never happen since we know 
                                // the typecode is a valid 
                                // sequence.


        return _value;
    }

    public static void write(OutputStream _out, PrdCrpsAddnInfoSubStruct[] _value)
    {
        // For an array of 2 this writes the count 2 and then two element bodies, the layout that
        // read consumes.
        _out.write_ulong(_value.length);
        for (int _i_seq0 = 0; _i_seq0 < _value.length; _i_seq0++)
        {
        PrdCrpsAddnInfoSubStructHelper.write(_out, _value[_i_seq0]);
        }
    }

}
