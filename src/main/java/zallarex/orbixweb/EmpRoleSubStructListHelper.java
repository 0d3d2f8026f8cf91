/*
 * Marshals EmpRoleSubStruct arrays as an unbounded sequence aliased to EmpRoleSubStructList. The
 * wire form is an unsigned long count followed by each element in EmpRoleSubStructHelper's layout,
 * so read and write here depend on that helper's field order. type() builds the alias over the
 * sequence over the struct once and caches it statically. insert and extract connect these
 * routines to an Any.
 */
package zallarex.orbixweb;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.OutputStream;

public class EmpRoleSubStructListHelper
{
    private static TypeCode _type;

    public static void insert ( org.omg.CORBA.Any any, EmpRoleSubStruct[] val )
    {
        any.type ( type() );
        OutputStream _os = any.create_output_stream();
        write ( _os, val );
        any.read_value ( _os.create_input_stream (), type () );
    }

    public static EmpRoleSubStruct[] extract ( org.omg.CORBA.Any any )
    {
        // equivalent strips aliases before comparing, so an Any holding an unaliased sequence of
        // the same struct also passes.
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
                _tc_td_seq_1 = EmpRoleSubStructHelper.type(); 
            }
            TypeCode _tc_td_0;
            {
                // A first argument of 0 means the length has no upper bound.
                _tc_td_0 = _orb().create_sequence_tc ( 0,  _tc_td_seq_1 );
            }
            _type = _orb().create_alias_tc ( id(), "EmpRoleSubStructList", _tc_td_0 );
        }        
        return _type;
    }

    
    public static ORB _orb()
    {
        return ORB.init();
    }
    
    
    public static String id()
    {
        return "IDL:EmpRoleSubStructList:1.0";
    }
    
    
    public static EmpRoleSubStruct[] read ( org.omg.CORBA.portable.InputStream _is )
    {
        EmpRoleSubStruct[] _s;
        // Counts above Integer.MAX_VALUE come back negative, and the allocation below then throws
        // NegativeArraySizeException; a count of 0 yields an empty array.
        int _l_seq0 = _is.read_ulong();
        _s = new EmpRoleSubStruct[_l_seq0];
        try
        {
            // Only a possible exception matters here; on BadKind the array is returned with all
            // slots null.
            type().content_type();

            for ( int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++ )
            {
                _s[_i_seq0] = EmpRoleSubStructHelper.read ( _is ); 
            }
        }
        catch ( BadKind e )
        {
        }
        return _s;
    }
    
    
    public static void write ( org.omg.CORBA.portable.OutputStream _os, EmpRoleSubStruct[] _s )
    {
        // A three-element array, for example, writes 3 and then three groups of four strings.
        _os.write_ulong ( _s.length );
        for ( int _i_seq0 = 0; _i_seq0 < _s.length; _i_seq0++ )
        {
            EmpRoleSubStructHelper.write ( _os, _s[_i_seq0] );
        }
    }
    
}
