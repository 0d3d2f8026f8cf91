/*
 * Marshals an unbounded sequence of GFIAllocationStruct as a Java array. write emits a ulong count
 * and then each element through GFIAllocationStructHelper, and read takes them back in the same
 * order. insert and extract carry the array through an Any, and type() lazily caches the alias
 * TypeCode that wraps the sequence.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : GFIAllocationStructList
 */

public class GFIAllocationStructListHelper
{
    private static TypeCode _type;

    /**
     * Insert GFIAllocationStructList into an any
     */
    public static void insert( org.omg.CORBA.Any any , GFIAllocationStruct[] s )
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value(out.create_input_stream(),type());
    }
    /**
     * Extract GFIAllocationStructList from an any    
     */
    public static GFIAllocationStruct[] extract(Any any)
    {
        // equivalent() looks through the alias, so a plain sequence of GFIAllocationStruct is also
        // accepted.
        if ( !any.type().equivalent( type() ) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream instream = any.create_input_stream();
        GFIAllocationStruct[] value = read(instream );
        return value;
    }
    public static TypeCode type()
    {
        if ( _type == null )
        {
            final TypeCode _tc_td_seq_1 = zallarex.orbixweb.GFIAllocationStructHelper.type();
            final TypeCode _tc_td_0 = _orb().create_sequence_tc( 0 , _tc_td_seq_1 );
            _type = _orb().create_alias_tc(
                "IDL:GFIAllocationStructList:1.0",
                "GFIAllocationStructList",
                _tc_td_0
                );
        }    
        return _type;
    }
    public static ORB _orb()
    {
        return ORB.init();
    }
    public static String id()
    {
        return "IDL:GFIAllocationStructList:1.0";
    }
    public static GFIAllocationStruct[] read(InputStream _s)
    {
        GFIAllocationStruct[] _vv = null;
        int _l_seq0 = _s.read_ulong();
        // A count of 2147483648 or more comes back from read_ulong as a negative int and is
        // rejected with MARSHAL.
        if (_l_seq0 < 0)
            throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + _l_seq0);
        java.util.ArrayList<GFIAllocationStruct> _list = new java.util.ArrayList<GFIAllocationStruct>();
        try 
        {
            type().content_type();

            // Elements are read one after another; each GFIAllocationStructHelper.read leaves the
            // stream at the start of the next element.
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
            {
                _list.add(zallarex.orbixweb.GFIAllocationStructHelper.read(_s));
            }
        }
        catch(BadKind _e)
        {
        }
        _vv = _list.toArray(new GFIAllocationStruct[_list.size()]);
        return _vv;
    }           

    public static void write(OutputStream _out, GFIAllocationStruct[] value)
    {

        // value must not be null, since value.length throws NullPointerException otherwise. An
        // empty array writes only a zero count.
        _out.write_ulong(value.length);
        for(int _i_seq0=0; _i_seq0<value.length; _i_seq0++)
        {
           zallarex.orbixweb.GFIAllocationStructHelper.write(_out,value[_i_seq0]);
        }
    }

}
