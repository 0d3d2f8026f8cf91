/*
 * Marshals an unbounded CORBA sequence of GFIAllocationContainerStruct as a Java array, handing
 * each element to GFIAllocationContainerStructHelper. write emits a ulong count followed by the
 * elements in index order, and read consumes them in that same order, so the two must stay in
 * step. insert and extract move the array into and out of an Any through these stream methods.
 * type() lazily builds and caches the alias TypeCode that both of them use.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : GFIAllocationContainerStructList
 */

public class GFIAllocationContainerStructListHelper
{
    /**
     * Cached alias TypeCode; it stays null until the first type() call builds it, and is reused
     * after that.
     */
    private static TypeCode _type;

    /**
     * Insert GFIAllocationContainerStructList into an any
     */
    public static void insert( org.omg.CORBA.Any any , GFIAllocationContainerStruct[] s )
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value(out.create_input_stream(),type());
    }
    /**
     * Extract GFIAllocationContainerStructList from an any    
     */
    public static GFIAllocationContainerStruct[] extract(Any any)
    {
        // equivalent() looks through aliases, so an Any typed as the bare sequence with the same
        // element type passes as well as one typed with this named alias.
        if ( !any.type().equivalent( type() ) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream instream = any.create_input_stream();
        GFIAllocationContainerStruct[] value = read(instream );
        return value;
    }
    public static TypeCode type()
    {
        if ( _type == null )
        {
            final TypeCode _tc_td_seq_1 = zallarex.orbixweb.GFIAllocationContainerStructHelper.type();
            // A bound of 0 makes the sequence unbounded.
            final TypeCode _tc_td_0 = _orb().create_sequence_tc( 0 , _tc_td_seq_1 );
            _type = _orb().create_alias_tc(
                "IDL:GFIAllocationContainerStructList:1.0",
                "GFIAllocationContainerStructList",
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
        return "IDL:GFIAllocationContainerStructList:1.0";
    }
    public static GFIAllocationContainerStruct[] read(InputStream _s)
    {
        GFIAllocationContainerStruct[] _vv = null;
        int _l_seq0 = _s.read_ulong();
        // read_ulong returns a Java int, so a count above 2147483647 arrives as a negative number
        // and is rejected here rather than producing an empty loop.
        if (_l_seq0 < 0)
            throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + _l_seq0);
        java.util.ArrayList<GFIAllocationContainerStruct> _list = new java.util.ArrayList<GFIAllocationContainerStruct>();
        try 
        {
            type().content_type();

            for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
            {
                _list.add(zallarex.orbixweb.GFIAllocationContainerStructHelper.read(_s));
            }
        }
        catch(BadKind _e)
        {
        }
        _vv = _list.toArray(new GFIAllocationContainerStruct[_list.size()]);
        return _vv;
    }           

    public static void write(OutputStream _out, GFIAllocationContainerStruct[] value)
    {

        _out.write_ulong(value.length);
        for(int _i_seq0=0; _i_seq0<value.length; _i_seq0++)
        {
           zallarex.orbixweb.GFIAllocationContainerStructHelper.write(_out,value[_i_seq0]);
        }
    }

}
