/*
 * Marshals arrays of EVTripletSubStruct as an unbounded CORBA sequence under the alias
 * EVTripletSubStructList. write emits the element count as an unsigned long, then writes each
 * element through EVTripletSubStructHelper; read reverses this. type() wraps the element TypeCode
 * in a sequence and then an alias, and caches the result statically. insert and extract move
 * arrays through an Any with these routines.
 */
package zallarex.orbixweb;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.OutputStream;

public class EVTripletSubStructListHelper
{
    private static TypeCode _type;

    public static void insert ( org.omg.CORBA.Any any, EVTripletSubStruct[] val )
    {
        any.type ( type() );
        OutputStream _os = any.create_output_stream();
        write ( _os, val );
        any.read_value ( _os.create_input_stream (), type () );
    }

    public static EVTripletSubStruct[] extract ( org.omg.CORBA.Any any )
    {
        // equivalent looks through the alias layer, so an Any typed as a bare sequence of the same
        // struct is also accepted.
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
                _tc_td_seq_1 = EVTripletSubStructHelper.type(); 
            }
            TypeCode _tc_td_0;
            {
                // A bound of 0 makes the sequence unbounded.
                _tc_td_0 = _orb().create_sequence_tc ( 0,  _tc_td_seq_1 );
            }
            _type = _orb().create_alias_tc ( id(), "EVTripletSubStructList", _tc_td_0 );
        }        
        return _type;
    }

    
    public static ORB _orb()
    {
        return ORB.init();
    }
    
    
    public static String id()
    {
        return "IDL:EVTripletSubStructList:1.0";
    }
    
    
    public static EVTripletSubStruct[] read ( org.omg.CORBA.portable.InputStream _is )
    {
        EVTripletSubStruct[] _s;
        // A count above Integer.MAX_VALUE arrives here as a negative int, and creating the array
        // then throws NegativeArraySizeException. For example, two elements on the wire read as 2,
        // followed by two groups of string, double, string.
        int _l_seq0 = _is.read_ulong();
        _s = new EVTripletSubStruct[_l_seq0];
        try
        {
            // The result is discarded; if BadKind were thrown, the loop would be skipped and every
            // slot left null.
            type().content_type();

            for ( int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++ )
            {
                _s[_i_seq0] = EVTripletSubStructHelper.read ( _is ); 
            }
        }
        catch ( BadKind e )
        {
        }
        return _s;
    }
    
    
    public static void write ( org.omg.CORBA.portable.OutputStream _os, EVTripletSubStruct[] _s )
    {
        // A null array throws NullPointerException here, before anything is written.
        _os.write_ulong ( _s.length );
        for ( int _i_seq0 = 0; _i_seq0 < _s.length; _i_seq0++ )
        {
            EVTripletSubStructHelper.write ( _os, _s[_i_seq0] );
        }
    }
    
}
