/*
 * Marshals EntUsrSubStruct arrays as an unbounded sequence under the alias EntUsrSubStructList.
 * write puts the length as an unsigned long and then each element through EntUsrSubStructHelper;
 * read takes the length, allocates the array and fills it in order. type() layers an alias over a
 * sequence over the element TypeCode, builds it once and caches it. insert and extract use these
 * routines for Any values.
 */
package zallarex.orbixweb;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.OutputStream;

public class EntUsrSubStructListHelper
{
    private static TypeCode _type;

    public static void insert ( org.omg.CORBA.Any any, EntUsrSubStruct[] val )
    {
        any.type ( type() );
        OutputStream _os = any.create_output_stream();
        write ( _os, val );
        any.read_value ( _os.create_input_stream (), type () );
    }

    public static EntUsrSubStruct[] extract ( org.omg.CORBA.Any any )
    {
        // equivalent looks through the alias, so a plain sequence of the same struct type is
        // accepted too.
        if ( !any.type().equivalent ( type() ) )
        {
            throw new BAD_TYPECODE( "Error inserting/extracting value from typecode." ); 
        }
        return read ( any.create_input_stream() );
    }
    
    public static TypeCode type ( )
    {
        if ( _type == null ) {
            TypeCode _tc_td_seq_1;
            {
                // Calling the element helper may build and cache its TypeCode as a side effect.
                _tc_td_seq_1 = EntUsrSubStructHelper.type(); 
            }
            TypeCode _tc_td_0;
            {
                _tc_td_0 = _orb().create_sequence_tc ( 0,  _tc_td_seq_1 );
            }
            _type = _orb().create_alias_tc ( id(), "EntUsrSubStructList", _tc_td_0 );
        }        
        return _type;
    }

    
    public static ORB _orb()
    {
        return ORB.init();
    }
    
    
    public static String id()
    {
        return "IDL:EntUsrSubStructList:1.0";
    }
    
    
    public static EntUsrSubStruct[] read ( org.omg.CORBA.portable.InputStream _is )
    {
        EntUsrSubStruct[] _s;
        // A value over Integer.MAX_VALUE wraps to a negative number, and creating the array then
        // throws NegativeArraySizeException.
        int _l_seq0 = _is.read_ulong();
        _s = new EntUsrSubStruct[_l_seq0];
        try
        {
            // The returned content type is unused; a BadKind here would skip the filling and
            // return the array with null slots.
            type().content_type();

            for ( int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++ )
            {
                _s[_i_seq0] = EntUsrSubStructHelper.read ( _is ); 
            }
        }
        catch ( BadKind e )
        {
        }
        return _s;
    }
    
    
    public static void write ( org.omg.CORBA.portable.OutputStream _os, EntUsrSubStruct[] _s )
    {
        // For example, an empty array writes only the count 0.
        _os.write_ulong ( _s.length );
        for ( int _i_seq0 = 0; _i_seq0 < _s.length; _i_seq0++ )
        {
            EntUsrSubStructHelper.write ( _os, _s[_i_seq0] );
        }
    }
    
}
